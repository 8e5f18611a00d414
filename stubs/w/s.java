// Stand-in for okhttp3.Interceptor.Chain under the obfuscated name w.s: i is the request, f(request) proceed.
package w;

public class s {
    public final okhttp3.Interceptor.Chain chain;
    public final t4.A_2 i;

    public s(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new http.HttpRequest(chain.request());
    }

    /** proceed */
    public t4.D_2 f(t4.A_2 request) {
        try {
            return new http.HttpResponse(chain.proceed(request.okhttp));
        } catch (java.io.IOException e) {
            throw calls.HttpCall.<RuntimeException>sneaky(e);
        }
    }
}
