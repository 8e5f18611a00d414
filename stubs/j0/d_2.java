// Stand-in for Compose's DrawScope under its obfuscated name. The stand-in measures and draws
// nothing, so no scope is ever handed to the draw lambdas; the static draw helpers (Kotlin's
// $default forms: E drawRect(brush), t drawRect(color), j0 drawLine, l0 drawPath, m0 drawRoundRect,
// q drawCircle) draw nothing.
package j0;

public interface d_2 extends T0.b_2 {
    /** size (packed width and height) */
    long c();

    /** drawContext */
    A2.l_2 Z();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    void k(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    static void E(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void t(Object scope, long color, long topLeft, long size, int mask) {
    }

    static void j0(Object scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void l0(Object scope, Object path, long color, Object style, int mask) {
    }

    static void m0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void q(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
