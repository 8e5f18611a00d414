// Stand-in for okhttp3.ResponseBody under the name http.ResponseBody (see t4.G).
package http;

public class ResponseBody extends t4.G {
    public ResponseBody(okhttp3.ResponseBody body) { super(body); }
}
