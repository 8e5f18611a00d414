// Stand-in for Compose's VerticalAlignElement (align in a Row; made with no argument: CenterVertically).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends standin.ui.Mod {
    public VerticalAlignElement() {
        super("align", a0.b_2.u);
    }

    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
