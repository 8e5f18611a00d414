// Stand-in for Compose's Density interface under its obfuscated name: a() density, p() fontScale,
// L(dp) Dp.toPx, g(dp) Dp.roundToPx, n0(sp) TextUnit.toPx.
package T0;

public interface b_2 {
    float a();

    float p();

    default float L(float dp) {
        return dp * a();
    }

    default int g(float dp) {
        float px = L(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float n0(long sp) {
        return m_2.c(sp) * p() * a();
    }
}
