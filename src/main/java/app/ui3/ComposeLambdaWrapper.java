/*
 * Runs FormComponents.ChipGrid again with the arguments captured from an earlier call. It acts as
 * a composable function of the composer and an Int. Each call sets the lowest bit of the stored
 * changed mask through updateChangedFlags, which Compose uses to force the call to run. It passes
 * defaults unchanged, so the grid is composed with the same count, columns, selection, callback,
 * sizes, color and text size.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import a4.Function2;
import N3.Unit;
import O.ComposablesKt;
import O.ComposerImpl;

public final class ComposeLambdaWrapper implements Function2 {
    public final int itemCount;
    public final int columnCount;
    public final int selection;
    public final Function1 onSelect;
    public final float width;
    public final float height;
    public final float spacing;
    public final long color;
    public final float textSize;
    public final int changed;
    public final int defaults;

    public ComposeLambdaWrapper(int itemCount, int columnCount, int selection, Function1 onSelect, float width, float height,
            float spacing, long color, float textSize, int changed, int defaults) {
        this.itemCount = itemCount;
        this.columnCount = columnCount;
        this.selection = selection;
        this.onSelect = onSelect;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.color = color;
        this.textSize = textSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).intValue();
        // The Int argument is read but unused; only the captured mask is passed on.
        int updatedChanged = ComposablesKt.updateChangedFlags(changed | 1);
        float textSize = this.textSize;
        int defaults = this.defaults;
        // onSelect is cast to the grid's callback type, and this throws if the captured function
        // does not implement it.
        FormComponents.ChipGrid(itemCount, columnCount, selection, (a4.c_2) onSelect, width, height, spacing, color, textSize, (O.p_2) composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
