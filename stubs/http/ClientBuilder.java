// Stand-in for okhttp3.OkHttpClient.Builder under the name http.ClientBuilder: each setting goes to a real builder.
package http;

import java.util.concurrent.TimeUnit;

public class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public ClientBuilder dns(okhttp3.Dns dns) {
        builder.dns(dns);
        return this;
    }

    public ClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public ClientBuilder readTimeoutSeconds(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public ClientBuilder callTimeout(long timeout, TimeUnit unit) {
        builder.callTimeout(timeout, unit);
        return this;
    }
}
