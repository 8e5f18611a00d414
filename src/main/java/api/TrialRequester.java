/*
 * Asks the server for trial credentials by posting a MAC and key to /api/app/<appId>/teste, and
 * returns every outcome wrapped in N3.k_2. k makes an instance bound to a continuation, and j runs
 * m. AppHelpersKt.parseCredentials turns a 200 reply into credentials. Any failure ends as an
 * IllegalStateException carrying either the server's erro text or one of three fixed Portuguese
 * messages.
 */
package api;

import app.util.AppHelpersKt;
import org.json.JSONObject;

public final class TrialRequester extends T3.i_2 implements a4.e_2 {

    public Object result;

    public final ContractApi api;

    public final String appId;

    public final String mac;

    public final String key;

    public TrialRequester(ContractApi api, String appId, String mac, String key,
        R3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.appId = appId;
        this.mac = mac;
        this.key = key;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        TrialRequester requester = new TrialRequester(api, appId, mac, key, continuation);
        requester.result = obj;
        return requester;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((TrialRequester) k((R3.d_2) continuation, coroutineScope)).m(N3.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        String s;
        String s1 = null;
        D4.d_2.G(obj);
        // With no base URL, m fails at once with the unavailable-trial message, before any request
        // is made.
        if (ContractApi.normalizeBaseUrl(api).length() == 0) {
            N3.j_2 failure = D4.d_2.m(new IllegalStateException("Teste grátis indisponível."));
            return new N3.k_2(failure);
        }
        String path = appId;
        String macAddress = mac;
        s = key;
        try {
            String url = ContractApi.normalizeBaseUrl(api) + "/api/app/" + path + "/teste";
            b4.j_2.e(macAddress, "mac");
            b4.j_2.e(s, "chave");
            // The key passes through j4.i_2.h1 before sending, while mac is sent as given.
            JSONObject payload = new JSONObject().put("mac", macAddress).put("chave", j4.i_2.h1(s).toString());
            b4.j_2.d(payload, "put(...)");
            N3.h_2 response = ContractApi.postJson(url, payload, api.httpClient);
            int i = ((Number) response.k).intValue();
            String text = (String) response.l;
            // For a non-200 status, the erro field of the body replaces the default message when
            // it is present and not rejected by j4.i_2.N0; a body that is not JSON keeps the
            // default.
            if (i != 200)
            {
                String message = "Não foi possível gerar o teste agora.";
                Object parsed;
                try {
                    String s2 = text == null ? "" : text;
                    parsed = new JSONObject(s2).optString("erro");
                } catch (Throwable ex) {
                    parsed = D4.d_2.m(ex);
                }
                String error = (String) (parsed instanceof N3.j_2 ? null : parsed);
                if (error != null)
                {
                    if (j4.i_2.N0(error)) {
                        error = null;
                    }
                    if (error != null)
                    {
                        message = error;
                    }
                }
                throw new IllegalStateException(message);
            }
            obj = AppHelpersKt.parseCredentials(text);
        }
        catch (Throwable throwable) {
            obj = D4.d_2.m(throwable);
        }
        Throwable failure = N3.k_2.a(obj);
        // Only an IllegalStateException with a non-null message keeps that message. For example, a
        // 403 with {"erro":"X"} ends as X, while any other exception type, or a null message,
        // becomes the no-connection text.
        if (failure != null)
        {
            try
            {
                String message = failure.getMessage();
                if (message != null)
                {
                    if (failure instanceof IllegalStateException)
                    {
                        s1 = message;
                    }
                    if (s1 == null)
                    {
                        s1 = "Sem conexão com o painel. Tente de novo.";
                    }
                } else
                {
                    s1 = "Sem conexão com o painel. Tente de novo.";
                }
                // Throwing and catching here only turns the chosen message into an N3.j_2 value
                // through D4.d_2.m.
                throw new IllegalStateException(s1);
            }
            catch (Throwable throwable)
            {
                obj = D4.d_2.m(throwable);
            }
        }
        return new N3.k_2(obj);
    }
}
