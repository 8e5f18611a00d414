// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (g4.c_2): m is hasNext, a() nextInt.
package g4;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() { return m; }

    public int a() { return nextInt(); }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!m) throw new java.util.NoSuchElementException();
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
