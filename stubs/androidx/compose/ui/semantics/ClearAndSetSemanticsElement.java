// Stand-in for Compose's ClearAndSetSemanticsElement: holds the semantics block (never run).
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends standin.ui.Mod {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }
}
