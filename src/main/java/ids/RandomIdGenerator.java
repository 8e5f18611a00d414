package ids;

import java.util.concurrent.TimeUnit;

import net.dns.SharedDns;

/**
 * A factory run once, on first use, by a Lazy; variant 21: the HTTP client the player's data
 * source downloads streams with (the app's DNS, 20 s timeouts).
 */
public final class RandomIdGenerator implements a4.a_2 {
    public final int variant;

    public RandomIdGenerator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return new http.HttpClientImpl(new okhttp3.OkHttpClient.Builder().dns(SharedDns.INSTANCE)
                .connectTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS));
    }
}
