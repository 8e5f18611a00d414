// Stand-in for Compose's TextOverflow (value: 1 Clip, 2 Ellipsis, 3 Visible), as the app's Text calls
// pass it (an int).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public final int value;

    private TextOverflow(int value) {
        this.value = value;
    }
}
