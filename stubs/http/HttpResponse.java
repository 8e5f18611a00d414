// Stand-in for okhttp3.Response under the name http.HttpResponse: code and body (see t4.D_2).
package http;

public class HttpResponse extends t4.D_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.code = n;
        this.body = (ResponseBody) q;
    }

    public final boolean isSuccessful() { return d(); }
}
