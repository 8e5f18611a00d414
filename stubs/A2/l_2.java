// Stand-in under an obfuscated name used for two library classes: a triple (m_3 first, n second,
// l_3 third; app/ui3/ChannelScreens.java) and Compose's DrawContext (H() size, A() canvas, l_3 the
// transform; app/detail/ListItemLambda.java); app/locale/LocaleDefaults.java makes one with a kind only.
// Nothing is drawn.
package A2;

public class l_2 {
    public final Object m_3;
    public final Object n;
    public Object l_3;
    public long size;
    public final standin.ui.Canvas canvas = new standin.ui.Canvas();

    /** The form app/locale/LocaleDefaults.java makes (a kind only). */
    public l_2(int kind) {
        this(kind, null, null);
    }

    public l_2(Object first, Object second, Object third) {
        this.m_3 = first;
        this.n = second;
        this.l_3 = third;
    }

    public long H() {
        return size;
    }

    public standin.ui.Canvas A() {
        return canvas;
    }

    public boolean equals(Object o) {
        if (!(o instanceof l_2)) return false;
        l_2 t = (l_2) o;
        return java.util.Objects.equals(m_3, t.m_3) && java.util.Objects.equals(n, t.n) && java.util.Objects.equals(l_3, t.l_3);
    }

    public int hashCode() {
        return java.util.Objects.hash(m_3, n, l_3);
    }

    public String toString() {
        return "(" + m_3 + ", " + n + ", " + l_3 + ")";
    }
}
