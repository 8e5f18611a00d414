// Compose stand-in (plain runtime, no renderer): the layout nodes' depth comparator (y0.c0_2).
package y0;

public class c0_2 implements java.util.Comparator<Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
