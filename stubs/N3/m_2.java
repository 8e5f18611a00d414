// Stand-in for kotlin.Triple under its obfuscated name (N3.m_2): k, l, m are first, second, third.
package N3;

public class m_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public m_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(k, ((m_2) other).k)
                && java.util.Objects.equals(l, ((m_2) other).l) && java.util.Objects.equals(m, ((m_2) other).m);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(k, l, m); }

    @Override
    public String toString() { return "(" + k + ", " + l + ", " + m + ")"; }
}
