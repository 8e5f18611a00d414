// Stand-in for Compose's ResourceFont (Font(resId, weight, style)) under its obfuscated name.
package M0;

public class y_2 {
    public final int resId;
    public final t_2 weight;
    public final int style;

    public y_2(int resId, t_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
