/*
 * Immutable bundle of visual and caching choices. It covers whether light mode is on, animations,
 * blur, image scale factor, rgb565, image fading, memory-cache fraction, disk-cache megabytes and
 * two EPG counts. Two presets exist: high, the rich default, and low, the reduced set that
 * PerformanceSettings picks for weak devices or on request. Equality and hashing cover all ten
 * fields.
 */
package app.sollero;

import l.o_2;

import o.i_2;

public final class LightnessSettings {
    public final double memoryCachePct;
    public final boolean enabled;
    public final boolean animations;
    public final boolean rgb565;
    public final int epgPerRequest;
    /**
     * High preset: light mode off, animations, blur and fading on, factor 1.0, no rgb565, memory
     * fraction 0.25, 80 MB disk, 3 EPG per request and 200 EPG channels.
     */
    public static final LightnessSettings high = new LightnessSettings(false, true, true, 1.0f, false, true, 0.25d, 80, 3, 200);
    /**
     * Low preset: light mode on, animations, blur and fading off, factor 0.75, rgb565 on, memory
     * fraction 0.15, 40 MB disk, 1 EPG per request and 60 EPG channels.
     */
    public static final LightnessSettings low = new LightnessSettings(true, false, false, 0.75f, true, false, 0.15d, 40, 1, 60);
    public final boolean fadeImage;
    public final int epgChannels;
    public final float imageFactor;
    public final boolean blur;
    public final long diskCacheMb;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LightnessSettings) {
                LightnessSettings settings = (LightnessSettings) other;
                // Float.compare and Double.compare make NaN equal to itself and tell 0.0 from
                // -0.0, unlike ==.
                if (this.enabled == settings.enabled && this.animations == settings.animations && this.blur == settings.blur
                        && Float.compare(this.imageFactor, settings.imageFactor) == 0 && this.rgb565 == settings.rgb565
                        && this.fadeImage == settings.fadeImage
                        && Double.compare(this.memoryCachePct, settings.memoryCachePct) == 0
                        && this.diskCacheMb == settings.diskCacheMb && this.epgPerRequest == settings.epgPerRequest
                        && this.epgChannels == settings.epgChannels) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels are printed in Portuguese, for example enabled appears as ligado and epgChannels
        // as epgCanais.
        StringBuilder sb = new StringBuilder("Leveza(ligado=");
        sb.append(this.enabled);
        sb.append(", animacoes=");
        sb.append(this.animations);
        sb.append(", desfoque=");
        sb.append(this.blur);
        sb.append(", fatorImagem=");
        sb.append(this.imageFactor);
        sb.append(", rgb565=");
        sb.append(this.rgb565);
        sb.append(", esmaecerImagem=");
        sb.append(this.fadeImage);
        sb.append(", cacheMemoriaPct=");
        sb.append(this.memoryCachePct);
        sb.append(", cacheDiscoMb=");
        sb.append(this.diskCacheMb);
        sb.append(", epgPorVez=");
        sb.append(this.epgPerRequest);
        sb.append(", epgCanais=");
        sb.append(this.epgChannels);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields as equals, keeping hashes consistent with equality.
        return Integer.hashCode(this.epgChannels) + i_2.a(this.epgPerRequest, o_2.b((Double.hashCode(this.memoryCachePct) + o_2.c(o_2.c(o_2.a(this.imageFactor, o_2.c(o_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.animations), 31, this.blur), 31), 31, this.rgb565), 31, this.fadeImage)) * 31, 31, this.diskCacheMb), 31);
    }

    public LightnessSettings(boolean enabled, boolean animations, boolean blur, float imageFactor, boolean rgb565,
            boolean fadeImage, double memoryCachePct, long diskCacheMb, int epgPerRequest, int epgChannels) {

        this.enabled = enabled;
        this.animations = animations;
        this.blur = blur;
        this.imageFactor = imageFactor;
        this.rgb565 = rgb565;
        this.fadeImage = fadeImage;
        this.memoryCachePct = memoryCachePct;
        this.diskCacheMb = diskCacheMb;
        this.epgPerRequest = epgPerRequest;
        this.epgChannels = epgChannels;
    }
}
