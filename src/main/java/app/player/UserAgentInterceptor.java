/*
 * Rewrites each request passing through a() with a fixed browser-like User-Agent and an Accept
 * header, then sends it on through the chain.
 */
package app.player;

import android.os.Build;

public final class UserAgentInterceptor implements t4.v_2 {
    public UserAgentInterceptor() {
    }

    @Override
    public final t4.D_2 a(w.s chain) {
        H0.o_2 builder = chain.i.b();

        // From Android 12 (API level S) on, AVIF is listed first in the Accept value; older
        // versions leave it out.
        String userAgent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                "image/avif,image/webp,image/png,image/*,*/*;q=0.8" :
                "image/webp,image/png,image/*,*/*;q=0.8";

        builder.z("User-Agent",
                "Mozilla/5.0 (Linux; Android 14; TV) AppleWebKit/537.36"
                        + " (KHTML, like Gecko) Chrome/120 Mobile Safari/537.36");
        builder.z("Accept", userAgent);

        return chain.f(builder.j());
    }
}
