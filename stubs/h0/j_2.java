// Stand-in for Compose's Path under its obfuscated name: keeps the operations it is given
// (f moveTo, e lineTo, h quadraticTo, c close); nothing is drawn.
package h0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<float[]> ops = new ArrayList<>();

    private void op(float code, float... args) {
        float[] o = new float[args.length + 1];
        o[0] = code;
        System.arraycopy(args, 0, o, 1, args.length);
        ops.add(o);
    }

    public void f(float x, float y) {
        op(0, x, y);
    }

    public void e(float x, float y) {
        op(1, x, y);
    }

    public void h(float x1, float y1, float x2, float y2) {
        op(2, x1, y1, x2, y2);
    }

    public void c() {
        op(3);
    }

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void close() {
        c();
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }
}
