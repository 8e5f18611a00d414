// Stand-in for kotlin.Pair under its obfuscated name (N3.h_2): k/l are first/second as the obfuscated code reads
// them, first/second and component1/component2 as the readable code and Kotlin read them. The other Pair names
// (N3.Pair, N3.ChannelPattern, core.Pair, core.ChannelPattern, core.ValuePair, base.ChannelPattern, stdlib.Pair) extend it.
package N3;

public class h_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.k = first;
        this.l = second;
        this.first = first;
        this.second = second;
    }

    public final Object component1() { return first; }

    public final Object component2() { return second; }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(first, ((h_2) other).first)
                && java.util.Objects.equals(second, ((h_2) other).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
