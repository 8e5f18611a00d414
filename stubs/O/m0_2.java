// Stand-in under an obfuscated name that R8 filled from two libraries: kind 3 is Compose's vector
// PathBuilder (l its nodes: x moveTo, v lineTo, w lineToRelative, E horizontalLineToRelative,
// u verticalLineToRelative, D horizontalLineTo, o curveTo, p curveToRelative, y reflectiveCurveTo,
// z reflectiveCurveToRelative, n close); kind 6 is Kotlin's Grouping of a collection by identity
// (eachCount and the like read it).
package O;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class m0_2 implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable<?> source;
    public final List<Object[]> l = new ArrayList<>();

    public m0_2(int kind) {
        this(kind, null);
    }

    public m0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Iterable ? (Iterable<?>) source : null;
    }

    private m0_2 node(char command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        l.add(node);
        return this;
    }

    public m0_2 x(float x, float y) {
        return node('M', x, y);
    }

    public m0_2 v(float x, float y) {
        return node('L', x, y);
    }

    public m0_2 w(float dx, float dy) {
        return node('l', dx, dy);
    }

    public m0_2 E(float dx) {
        return node('h', dx);
    }

    public m0_2 D(float x) {
        return node('H', x);
    }

    public m0_2 u(float dy) {
        return node('v', dy);
    }

    public m0_2 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node('C', x1, y1, x2, y2, x3, y3);
    }

    public m0_2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m0_2 y(float x1, float y1, float x2, float y2) {
        return node('S', x1, y1, x2, y2);
    }

    public m0_2 z(float dx1, float dy1, float dx2, float dy2) {
        return node('s', dx1, dy1, dx2, dy2);
    }

    public m0_2 n() {
        return node('Z');
    }

    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return source == null ? java.util.Collections.emptyIterator() : (Iterator<Object>) source.iterator();
    }

    public Object keyOf(Object element) {
        return element;
    }
}
