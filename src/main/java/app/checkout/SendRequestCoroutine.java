package app.checkout;

import app.channels.RecentChannelStore;
import org.json.JSONObject;
import results.HttpResult;

/**
 * Posts body as JSON to the renewal service's base URL + path and hands the reply's code and text
 * to parse. Without a valid https base URL nothing is sent and parse sees no code (a network
 * failure).
 */
public final class SendRequestCoroutine extends T3.i_2 implements a4.e_2 {
    public final RecentChannelStore store;
    public final a4.e_2 parse;
    public final String path;
    public final JSONObject body;

    public SendRequestCoroutine(RecentChannelStore store, a4.e_2 parse, String path, JSONObject body, R3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.parse = parse;
        this.path = path;
        this.body = body;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SendRequestCoroutine) k((R3.d_2) continuation, scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        return new SendRequestCoroutine(store, parse, path, body, completion);
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        return send(store, parse, path, body);
    }

    /** The blocking request and parse, as the coroutine runs it on the IO dispatcher. */
    public static Object send(RecentChannelStore store, a4.e_2 parse, String path, JSONObject body) {
        String base = RecentChannelStore.validUrl(store);
        if (base.length() == 0) {
            return parse.j(null, null);
        }
        H0.o_2 builder = new H0.o_2();
        builder.G(base + path);
        builder.builder.post(okhttp3.RequestBody.create(body.toString(), (okhttp3.MediaType) store.extra));
        HttpResult reply = RecentChannelStore.executeRequest(store, builder.j());
        return parse.j(reply.k, reply.l);
    }
}
