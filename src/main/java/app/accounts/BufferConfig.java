package app.accounts;

import hashing.HashUtils;

public final class BufferConfig {
    public final int minMs;
    public final int playMs;
    public final int maxMs;
    public final int lockMs;

    /**
     * The argument order is minimum, maximum, play, lock, which differs from the field order; a
     * swapped call still compiles.
     */
    public BufferConfig(int minimoMs, int maximoMs, int paraTocarMs, int aposTravarMs) {
        this.minMs = minimoMs;
        this.maxMs = maximoMs;
        this.playMs = paraTocarMs;
        this.lockMs = aposTravarMs;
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
        if (this.minMs != config.minMs || this.maxMs != config.maxMs || this.playMs != config.playMs || this.lockMs != config.lockMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, matching equals.
        return Integer.hashCode(this.lockMs) + HashUtils.combine(this.playMs, HashUtils.combine(this.maxMs, Integer.hashCode(this.minMs) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NumerosBuffer(minimoMs=" + this.minMs + ", maximoMs=" + this.maxMs + ", paraTocarMs=" + this.playMs + ", aposTravarMs=" + this.lockMs + ")";
    }
}
