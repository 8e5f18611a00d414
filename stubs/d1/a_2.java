// Stand-in for androidx.core's Insets value under its obfuscated name (d1.a_2), as the Bounds of
// app/update/ModifierHolder.kt (kind 4) print it.
package d1;

public class a_2 {
    public final int left, top, right, bottom;

    public a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
