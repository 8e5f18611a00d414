// Stand-in for okhttp3.Interceptor under its obfuscated name (t4.v_2): a real okhttp3.Interceptor whose
// intercept hands the chain on to a(chain) under the code's names (w.s).
package t4;

public interface v_2 extends okhttp3.Interceptor {
    D_2 a(w.s chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new w.s(chain)).okhttp;
    }
}
