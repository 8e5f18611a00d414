package app.ui.items;

import java.util.List;

/** The content of a chip in a lazy row: the chip's text. */
public final class ChipContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List chips;

    public ChipContent(int kind, List chips) {
        this.kind = kind;
        this.chips = chips;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        L.X_2.b(String.valueOf(chips.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (standin.ComposerCore) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
