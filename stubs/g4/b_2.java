// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (g4.b_2): a real IntProgression whose
// iterator is g4.c_2 (m is hasNext, a() nextInt); l is its last value. g4.d_2 (IntRange) extends it.
package g4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getLast();
    }

    @Override
    public c_2 iterator() { return new c_2(getFirst(), getLast(), getStep()); }
}
