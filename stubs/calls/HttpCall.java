// Stand-in for okhttp3.Call under the name calls.HttpCall: f()/execute() run it (giving an http.HttpResponse),
// e()/enqueue() run it in the background with an http.HttpCallback or an okhttp3.Callback.
package calls;

public class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.Call call) { this.call = call; }

    /** execute */
    public http.HttpResponse f() {
        try {
            return new http.HttpResponse(call.execute());
        } catch (java.io.IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    public http.HttpResponse execute() { return f(); }

    /** enqueue */
    public void e(okhttp3.Callback callback) { call.enqueue(callback); }

    public void enqueue(okhttp3.Callback callback) { e(callback); }

    public void cancel() { call.cancel(); }

    /** Rethrows an I/O failure unchecked, as the code (which declares no checked exceptions) expects. */
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
