/*
 * Image-request interceptor that rewrites each request before passing it down the chain, behaving
 * according to mode. Mode 0 reads a Boolean from the supplier and rebuilds the request only when
 * that value is true. Any other mode reads LightnessSettings, and when they are enabled it swaps
 * large TMDB size segments for smaller ones. It also applies the rgb565 flag and the fade choice,
 * and shrinks the target size by imageFactor.
 */
package app.sollero;

import java.util.regex.Matcher;

public final class ImageUrlInterceptor implements T2.i_2 {
    public final int mode;
    public final a4.a_2 settingsSource;

    /**
     * The supplier must yield a Boolean for mode 0 and a LightnessSettings for any other mode, or
     * the casts in a() fail.
     */
    public ImageUrlInterceptor(a4.a_2 settingsSource, int mode) {
        this.mode = mode;
        this.settingsSource = settingsSource;
    }

    /**
     * Only dimensions of type Z2.a_2 are scaled, and others are returned unchanged. A positive
     * value is multiplied and clamped to at least 1. For example, 500 × 0.75 gives 375, and 1 ×
     * 0.75 truncates to 0 and becomes 1. Zero or negative values are kept as they are.
     */
    public static Z2.c_2 scaleSize(Z2.c_2 dimension, float f) {
        if (dimension instanceof Z2.a_2) {
            j4.f_2 pattern = TmdbPatterns.imageUrlPattern;
            int value = ((Z2.a_2) dimension).b;
            if (value > 0) {
                value = Math.max(1, (int) (value * f));
            }
            return new Z2.a_2(value);
        }
        return dimension;
    }

    @Override
    public final Object a(T2.k_2 chain, R3.d_2 frame) {
        a4.a_2 source = this.settingsSource;
        switch (this.mode) {
            case 0: {
                // When the value is false the original request continues untouched.
                boolean bypassCache = (Boolean) ((N2.ValueSupplier) source).b();
                Y2.i_2 original = chain.d;
                if (!bypassCache) {
                    return chain.j(original, (T3.c_2) frame);
                }
                Y2.h_2 builder = Y2.i_2.a(original);
                builder.k = Boolean.FALSE;
                Y2.i_2 requestBuild = builder.a();
                return chain.j(requestBuild, (T3.c_2) frame);
            }
            default: {
                // Light mode: smaller TMDB image sizes and a scaled-down target size
                LightnessSettings nivel = (LightnessSettings) ((N2.ValueSupplier) source).b();
                Y2.i_2 original = chain.d;
                if (!nivel.enabled) {
                    return chain.j(original, (T3.c_2) frame);
                }
                Object body = original.b;
                Y2.h_2 builder2 = Y2.i_2.a(original);
                resize: {
                    if (body instanceof String) {
                        j4.f_2 patterns = TmdbPatterns.imageUrlPattern;
                        String body2 = (String) body;
                        Matcher matcher = TmdbPatterns.imageUrlPattern.k.matcher(body2);
                        // matches() requires the whole string to fit the pattern, so URLs with
                        // anything before the host or outside TMDB's image path are left as they
                        // are.
                        j4.d_2 matchResultFind = !matcher.matches() ? null : new j4.d_2(matcher, body2);
                        if (matchResultFind != null) {
                            String str = (String) ((j4.c_2) matchResultFind.a()).get(2);
                            String str2;
                            // Only three size segments are remapped: w500 becomes w342, and both
                            // w1280 and original become w780. The hashCode switch is followed by
                            // equals to rule out collisions. Any other size, such as w185, jumps
                            // out of the block with the URL unchanged, but the rgb565, fade and
                            // size settings below still apply.
                            switch (str.hashCode()) {
                                case 3597598:
                                    if (!str.equals("w500")) {
                                        break resize;
                                    }
                                    str2 = "w342";
                                    break;
                                case 111408592:
                                    if (!str.equals("w1280")) {
                                        break resize;
                                    }
                                    str2 = "w780";
                                    break;
                                case 1379043793:
                                    if (!str.equals("original")) {
                                        break resize;
                                    }
                                    str2 = "w780";
                                    break;
                                default:
                                    break resize;
                            }
                            Object prefix = ((j4.c_2) matchResultFind.a()).get(1);
                            Object suffix = ((j4.c_2) matchResultFind.a()).get(3);
                            // The two captured parts around the size are kept verbatim, so only
                            // that segment changes.
                            body = prefix + str2 + suffix;
                        }
                    }
                }
                builder2.c = body;
                builder2.l = nivel.rgb565;
                // Fading lasts 100 ms when enabled. Otherwise the shared a3.e_2.a object is
                // installed in place of a fade.
                int fadeMillis = !nivel.fadeImage ? 0 : 100;
                builder2.g_2 = fadeMillis > 0 ? new a3.a_2(fadeMillis) : a3.e_2.a;
                Y2.i_2 requestBuild2 = builder2.a();
                Z2.h_2 size = chain.f;
                float factor = nivel.imageFactor;
                // A copy of the chain carries the reduced size, so with the low factor of 0.75 a
                // 400×600 target becomes 300×450.
                return T2.k_2.g(chain, 0, null, new Z2.h_2(scaleSize(size.a, factor), scaleSize(size.b, factor)), 3)
                        .j(requestBuild2, (T3.c_2) frame);
            }
        }
    }
}
