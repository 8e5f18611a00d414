// Stand-in for Compose's Arrangement: its Horizontal, Vertical and HorizontalOrVertical kinds, the
// constants and spacedBy. Every arrangement is a u.h_2; nothing is measured, so it is only held.
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final u.h_2 Start = new u.h_2("Start", 0f);
    public static final u.h_2 End = new u.h_2("End", 0f);
    public static final u.h_2 Top = new u.h_2("Top", 0f);
    public static final u.h_2 Bottom = new u.h_2("Bottom", 0f);
    public static final u.h_2 Center = new u.h_2("Center", 0f);
    public static final u.h_2 SpaceEvenly = new u.h_2("SpaceEvenly", 0f);
    public static final u.h_2 SpaceBetween = new u.h_2("SpaceBetween", 0f);
    public static final u.h_2 SpaceAround = new u.h_2("SpaceAround", 0f);

    protected Arrangement() {
    }

    public static u.h_2 spacedBy(float space) {
        return new u.h_2("SpacedBy", space);
    }

    /** spacedBy(space, alignment) */
    public static u.h_2 spacedBy(float space, Object alignment) {
        return new u.h_2("SpacedBy", space);
    }
}
