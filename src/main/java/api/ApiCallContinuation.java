/*
 * Carries state for ContractApi.sendAuthenticated: m saves the incoming value, sets the top bit of
 * label, calls again with itself, and returns the suspension marker unchanged or wraps any other
 * result in N3.k_2.
 */
package api;

public final class ApiCallContinuation extends T3.c_2 {

    public Object result;

    public int label;

    public final ContractApi api;

    public ApiCallContinuation(ContractApi api, T3.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        label |= 0x80000000;
        obj = this.api.sendAuthenticated(null, null, null, this);
        if (obj == S3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new N3.k_2(obj);
    }
}
