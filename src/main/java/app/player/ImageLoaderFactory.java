/*
 * Builds one of two cache objects from LightnessSettings, chosen by kind and built afresh on each
 * call: kind 0 builds W2.a_2 sized by memoryCachePct, and any other kind builds Q2.a_2 under the
 * app cache directory, sized by diskCacheMb.
 */
package app.player;

import android.content.Context;
import app.sollero.LightnessSettings;
import com.brirotor.iptv.ConectaApp;

import java.io.File;

public final class ImageLoaderFactory implements a4.a_2 {
    public final int kind;
    public final ConectaApp context;
    public final LightnessSettings settings;

    public ImageLoaderFactory(ConectaApp app, LightnessSettings settings, int kind) {
        this.kind = kind;
        this.context = app;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        LightnessSettings settings = this.settings;
        Context context = this.context;

        switch (this.kind) {
            case 0:
                int i = ConectaApp.DEFAULT_STATE;
                W2.a_2 b = new W2.a_2(context);

                double d = settings.memoryCachePct;
                // The fraction must lie in [0.0, 1.0]; NaN fails both comparisons, so it throws
                // like any out-of-range value.
                if (!(0.0d <= d && d <= 1.0d)) {
                    throw new IllegalArgumentException("size must be in the range [0.0, 1.0].".toString());
                }
                b.b = d;

                return b.a();

            default:
                int i3 = ConectaApp.DEFAULT_STATE;
                Q2.a_2 b3 = new Q2.a_2();
                File cacheDir = context.getCacheDir();
                b4.j_2.d(cacheDir, "getCacheDir(...)");
                File imageCacheDir = Y3.a_2.W(cacheDir, "image_cache");
                String separator = I4.y_2.l;
                b3.a = D1.n0_2.J(imageCacheDir);

                // Converts megabytes to bytes in long arithmetic, for example 250 becomes
                // 262144000; a zero or negative setting throws below.
                long j = settings.diskCacheMb * 1024L * 1024L;
                if (j <= 0) {
                    throw new IllegalArgumentException("size must be > 0.".toString());
                }
                b3.c = 0.0d;
                b3.f = j;

                return b3.a();
        }
    }
}
