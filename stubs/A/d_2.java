// Stand-in for Compose's RoundedCornerShape under its obfuscated name: four corner sizes, each in
// dp or, when percent is set, in percent of the smaller side. Only held: nothing is drawn.
package A;

public class d_2 implements shapes.CornerShape, layout.DpValue {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public d_2(d_2 other) {
        this(other.topStart, other.topEnd, other.bottomEnd, other.bottomStart, other.percent);
    }

    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }

    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : ".dp") + ")";
    }
}
