package app.ui3;

import callbacks.ActionCallback;
import callbacks.Function2;
import core.Unit;
import layout.PaddingValues;
import modifier.Modifier;
import placement.LayoutAlignment;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block that calls HomeScreenKt.menuItem again with the arguments captured at
 * construction. The shape field holds a PaddingValues.
 */
public final class FilmeSectionContent implements Function2 {

    public final String label;

    public final boolean enabled;

    public final long color;

    public final PaddingValues shape;

    public final float elevation;

    public final Modifier modifier;

    public final LayoutAlignment alignment;

    public final float width;

    public final boolean selected;

    public final ActionCallback onClick;

    public final int flags;

    public final int index;

    public FilmeSectionContent(String str, boolean z, long j, PaddingValues paddingValues, float f, Modifier modifier, LayoutAlignment alignment, float f2, boolean z2, ActionCallback actionCallback, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.color = j;
        this.shape = paddingValues;
        this.elevation = f;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = f2;
        this.selected = z2;
        this.onClick = actionCallback;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. flags | 1 sets the force bit so that the call cannot be
        // skipped.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        HomeScreenKt.menuItem(this.label, this.enabled, this.color, this.shape, this.elevation, this.modifier, this.alignment, this.width, this.selected, this.onClick, composer, iUpdateChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
