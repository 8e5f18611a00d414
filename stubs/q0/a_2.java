// Compose stand-in (plain runtime, no renderer): Key (q0.a_2): key constants packed as Compose packs Key (the Android key
// code in the high 32 bits, as b3.a_2.i makes them) and a(x, y), Key equality.
package q0;

public final class a_2 {
    private a_2() {}

    /** Key.DirectionLeft */
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    /** Key.DirectionRight */
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
