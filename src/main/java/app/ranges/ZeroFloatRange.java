/*
 * Float range fixed at 0.0..0.0; all its instances compare equal, share one hash and print the
 * same text.
 */
package app.ranges;

public final class ZeroFloatRange {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ZeroFloatRange) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0F) is 0, so the result is 0 * 31 + 0 = 0.
        int hashcode = Float.hashCode(0.0F);
        hashcode *= 31;
        hashcode += Float.hashCode(0.0F);
        return hashcode;
    }

    @Override
    public final String toString() {
        return 0.0F + ".." + 0.0F;
    }
}
