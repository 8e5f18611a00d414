// Stand-in for Compose's HorizontalAlignElement (align in a Column).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.ui.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
