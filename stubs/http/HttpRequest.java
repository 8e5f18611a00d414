// Stand-in for okhttp3.Request under the name http.HttpRequest (see t4.A_2).
package http;

public class HttpRequest extends t4.A_2 {
    public HttpRequest(okhttp3.Request request) { super(request); }
}
