/*
 * Fetches the app config for appId from the ContractApi base URL and reduces the outcome to one of
 * three values. k makes a fresh instance tied to a continuation, and j runs it by calling m, which
 * does all the work in one pass. ConfigMissing.INSTANCE means there is no base URL, no request or
 * a 404 status. OkResult carries the parsed config for a 2xx status, and TileStyle.INSTANCE covers
 * every other status, network errors and bodies that fail to parse.
 */
package api;

import app.util.AppHelpersKt;

public final class ConfigFetcher extends T3.i_2 implements a4.e_2 {

    public Object result;

    public final ContractApi api;

    public final String appId;

    public ConfigFetcher(ContractApi api, String appId, R3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.appId = appId;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        ConfigFetcher fetcher = new ConfigFetcher(api, appId, continuation);
        fetcher.result = value;
        return fetcher;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((ConfigFetcher) k((R3.d_2) continuation, coroutineScope)).m(N3.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        ContractApi api = this.api;
        Object missing = ConfigMissing.INSTANCE;
        // With no base URL, no request is built or sent.
        if (ContractApi.normalizeBaseUrl(api).length() == 0) {
            return missing;
        }
        Object built;
        try {
            H0.o_2 builder = new H0.o_2();
            builder.G(ContractApi.normalizeBaseUrl(api) + "/api/app/" + appId + "/config");
            builder.z("X-Ekko-Canal", "apk");
            built = builder.j();
        } catch (Throwable th) {
            built = D4.d_2.m(th);
        }
        // A builder failure is caught into an N3.j_2 value, which maps to null here and so to
        // ConfigMissing.
        t4.A_2 request = (t4.A_2) (built instanceof N3.j_2 ? null : built);
        if (request == null) {
            return missing;
        }
        // Status code and, for a successful response, its body; (null, null) when the call fails
        N3.h_2 status;
        try {
            t4.D_2 response = api.httpClient.b(request).f();
            try {
                int i = response.n;
                Integer integer = new Integer(i);
                String s = null;
                t4.G responseBody;
                // The body is read only when response.d() is true and a body exists; otherwise the
                // string stays null.
                if (response.d() && (responseBody = response.q) != null) {
                    s = responseBody.f();
                }
                status = new N3.h_2(integer, s);
            } catch (Throwable throwable) {
                // On a read error the response is handed to d4.a_2.j with the throwable and the
                // error is rethrown, so the outer catch still records (null, null).
                d4.a_2.j(response, throwable);
                throw throwable;
            }
            response.close();
        } catch (Exception exception) {
            status = new N3.h_2(null, null);
        }
        Integer code = (Integer) status.k;
        String s1 = (String) status.l;
        if (code != null && code.intValue() == 404) {
            return missing;
        }
        g4.b_2 range = new g4.d_2(200, 299, 1);
        Object failed = TileStyle.INSTANCE;
        if (code != null) {
            int i = code;
            // Statuses from 200 up to range.l are parsed, and a null body is parsed as the empty
            // string; a parse exception falls through to TileStyle.
            if (200 <= i && i <= range.l) {
                try {
                    return new OkResult(AppHelpersKt.parseConfig(s1 == null ? "" : s1));
                } catch (Exception exception) {
                    // an unreadable config counts as a failed fetch
                }
            }
        }
        return failed;
    }
}
