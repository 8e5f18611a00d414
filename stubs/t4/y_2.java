// Stand-in for okhttp3.OkHttpClient under its obfuscated name (t4.y_2): a real OkHttpClient, so Kotlin code and the
// code's Java share one client. b(request) is newCall for the code's request (t4.A_2), giving a calls.HttpCall
// (f() execute, e(callback) enqueue). http.HttpClientImpl extends it.
package t4;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2(okhttp3.OkHttpClient.Builder builder) { super(builder); }

    /** newCall */
    public calls.HttpCall b(A_2 request) { return new calls.HttpCall(newCall(request.okhttp)); }
}
