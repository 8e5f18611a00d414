/*
 * Mutable holder for a sample count, a sample array and a level.
 */
package app.catalog3;

public final class SignalSample {
    public Integer count;
    public float[] samples;
    public float level;
}
