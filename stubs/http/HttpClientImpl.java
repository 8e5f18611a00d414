// Stand-in for okhttp3.OkHttpClient under the name http.HttpClientImpl (see t4.y_2), built from an http.ClientBuilder.
package http;

public class HttpClientImpl extends t4.y_2 {
    public HttpClientImpl(ClientBuilder builder) { super(builder.builder); }

    public HttpClientImpl(okhttp3.OkHttpClient.Builder builder) { super(builder); }

    public calls.HttpCall newCall(HttpRequest request) { return b(request); }
}
