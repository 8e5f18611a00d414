// Stand-in for androidx.activity.EdgeToEdge's default navigation bar scrims (obfuscated c.n_2).
package c;

public final class n_2 {
    /** Light scrim: white at 90 %. */
    public static final int a = 0xE6FFFFFF;
    /** Dark scrim: #1b1b1b at 50 %. */
    public static final int b = 0x801B1B1B;

    private n_2() {
    }
}
