// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource (httpsource.ContentSource): an HTTP data source over
// the app's OkHttp client (http.HttpClientImpl), with its user agent and request properties.
package httpsource;

public class ContentSource implements datasource.ByteSource {
    public final Object callFactory;
    public final String userAgent;
    public final Object requestProperties;

    public ContentSource(Object callFactory, String userAgent, Object requestProperties) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.requestProperties = requestProperties;
    }
}
