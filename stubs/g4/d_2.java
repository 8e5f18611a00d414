// Stand-in for kotlin.ranges.IntRange under its obfuscated name (g4.d_2); see g4.b_2.
package g4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
