/*
 * Placement callback that puts child at x 0 and y (offset − p.l_3)/2. For example, offset 100 and
 * l_3 60 give y 20, and an odd difference such as 41 gives 20 because integer division drops the
 * remainder.
 */
package app.ui3;

public final class CenteredLayout implements a4.c_2 {

    public CenteredLayout(w0.P_2 child, int offset) {
        this.child = child;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        w0.O_2 $this$layout = (w0.O_2) obj;
        w0.P_2 p = this.child;
        // Center the child vertically within the available height
        w0.O_2.d($this$layout, p, 0, (this.offset - p.l_3) / 2);
        return N3.o_2.a;
    }

    public final w0.P_2 child;
    public final int offset;
}
