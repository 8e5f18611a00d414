/*
 * Registers a device with the server by posting its details as JSON to /api/app/<appId>/registro
 * through ContractApi.postJson, and reports whether access is blocked. k makes an instance bound
 * to a continuation, and j runs m. m returns a String only for a 200 reply whose bloqueado flag is
 * true. In every other case, including a missing base URL and any thrown error, it returns null.
 */
package api;

import org.json.JSONObject;

public final class DeviceRegistrar extends T3.i_2 implements a4.e_2 {

    public Object result;

    public final ContractApi api;

    public final DeviceInfo device;

    public final String user;

    public final Integer dnsId;

    public final String appId;

    public DeviceRegistrar(ContractApi api, DeviceInfo device, String user,
        Integer dnsId, String appId, R3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.device = device;
        this.user = user;
        this.dnsId = dnsId;
        this.appId = appId;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        DeviceRegistrar registrar = new DeviceRegistrar(api, device, user, dnsId, appId, continuation);
        registrar.result = value;
        return registrar;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeviceRegistrar) k((R3.d_2) continuation, coroutineScope)).m(N3.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object outcome;
        ContractApi api1;
        DeviceInfo deviceInfo;
        String s;
        String path;
        D4.d_2.G(obj);
        // With no base URL, nothing is sent and null is returned.
        if (ContractApi.normalizeBaseUrl(api).length() == 0) {
            return null;
        }
        api1 = api;
        deviceInfo = device;
        s = user;
        path = appId;
        try {
            JSONObject jsonobject = new JSONObject().put("mac", deviceInfo.mac).put("chave", deviceInfo.key).put("usuario", s);
            Object dns = dnsId;
            // A null dnsId is sent as JSONObject.NULL, so the dns_id key is always present in the
            // body.
            JSONObject body = jsonobject.put("dns_id", dns == null ? JSONObject.NULL : dns)
                    .put("modelo", deviceInfo.model).put("versao", "2.0.3");
            String url = ContractApi.normalizeBaseUrl(api1) + "/api/app/" + path + "/registro";
            b4.j_2.b(body);
            N3.h_2 response = ContractApi.postJson(url, body, api1.httpClient);
            int code = ((Number) response.k).intValue();
            String text = (String) response.l;
            outcome = null;
            if (code == 200) {
                JSONObject reply = new JSONObject(text);
                if (reply.optBoolean("bloqueado")) {
                    String message = reply.optString("mensagem");
                    outcome = message;
                    // For example, {"bloqueado":true,"mensagem":"X"} yields X unless j4.i_2.N0
                    // returns true for it, in which case the fixed notice is returned instead.
                    if (j4.i_2.N0(message)) {
                        outcome = "Acesso bloqueado. Fale com o seu revendedor.";
                    }
                }
            }
        }
        catch (Throwable throwable) {
            outcome = D4.d_2.m(throwable);
        }
        // Errors are caught into an N3.j_2 value and mapped to null, so the caller sees them the
        // same way as an unblocked device.
        return !(outcome instanceof N3.j_2) ? outcome : null;
    }
}
