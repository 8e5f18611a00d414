/*
 * Holds four buffer durations in milliseconds, compared and hashed by value, with a text form that
 * uses the constructor's parameter names.
 */
package app.accounts;

import hashing.HashUtils;

public final class BufferConfig {
    public final int minMs;
    public final int playbackMs;
    public final int maxMs;
    public final int rebufferMs;

    /**
     * Parameters come in the order min, max, playback, rebuffer, not the field order. Swapping the
     * middle two arguments would silently exchange playbackMs and maxMs.
     */
    public BufferConfig(int minimoMs, int maximoMs, int paraTocarMs, int aposTravarMs) {
        this.minMs = minimoMs;
        this.maxMs = maximoMs;
        this.playbackMs = paraTocarMs;
        this.rebufferMs = aposTravarMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferConfig)) {
            return false;
        }
        BufferConfig config = (BufferConfig) obj;
        if (this.minMs != config.minMs || this.maxMs != config.maxMs || this.playbackMs != config.playbackMs || this.rebufferMs != config.rebufferMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, so it agrees with equals.
        return Integer.hashCode(this.rebufferMs) + HashUtils.combine(this.playbackMs, HashUtils.combine(this.maxMs, Integer.hashCode(this.minMs) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NumerosBuffer(minimoMs=" + this.minMs + ", maximoMs=" + this.maxMs + ", paraTocarMs=" + this.playbackMs + ", aposTravarMs=" + this.rebufferMs + ")";
    }
}
