/*
 * Five CapsuleStyle presets, built once when the class initialises and shared by every caller
 * after that.
 */
package app.ui.catalog;

public abstract class CapsuleDefaults {
    public static final CapsuleStyle EXTRA_LARGE;
    public static final CapsuleStyle MEDIUM;
    public static final CapsuleStyle COMPACT;
    public static final CapsuleStyle LARGE;
    public static final CapsuleStyle SMALL;

    static {
        // bebasSize and nameSize are used only by EXTRA_LARGE; the other presets pass their sizes
        // inline.
        long bebasSize = a.a_2.D(19);
        long nameSize = a.a_2.D(13);
        EXTRA_LARGE = new CapsuleStyle(10, 10, bebasSize, new T0.m_2(nameSize), a.a_2.D(11), a.a_2.D(9));
        MEDIUM = new CapsuleStyle(8, 7, a.a_2.D(16), new T0.m_2(a.a_2.D(11)), a.a_2.D(10), a.a_2.D(8));
        // COMPACT is the only preset with a null nome, and CapsuleStyle.hashCode counts a null
        // nome as 0.
        COMPACT = new CapsuleStyle(7, 6, a.a_2.D(13), null, a.a_2.D(10), a.a_2.D(8));
        LARGE = new CapsuleStyle(8, 8, a.a_2.D(18), new T0.m_2(a.a_2.D(12)), a.a_2.D(11), a.a_2.D(9));
        SMALL = new CapsuleStyle(7, 6, a.a_2.D(14), new T0.m_2(a.a_2.D(11)), a.a_2.D(10), a.a_2.D(8));
    }
}
