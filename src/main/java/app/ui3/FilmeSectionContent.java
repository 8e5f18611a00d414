/*
 * Keeps the twelve arguments of one HomeScreenKt.menuItem call so the runtime can replay that call
 * with only the flags altered.
 */
package app.ui3;

import callbacks.Function2;
import core.Unit;
import runtime.ComposeRuntime;

/**
 * Restart block that calls HomeScreenKt.menuItem again with the arguments captured at
 * construction. The shape field holds a u.d0_2.
 */
public final class FilmeSectionContent implements Function2 {

    public final String label;

    public final boolean enabled;

    public final long color;

    public final u.d0_2 shape;

    public final float elevation;

    public final a0.q_2 modifier;

    public final T0.e_2 alignment;

    public final float width;

    public final boolean selected;

    public final a4.a_2 onClick;

    /**
     * Caller's changed flags; invoke sets bit 1 on them before the replay, which forces the item
     * to recompose rather than skip.
     */
    public final int flags;

    /**
     * Passed unchanged as menuItem's last argument, after the composer and the updated flags.
     */
    public final int index;

    public FilmeSectionContent(String str, boolean z, long j, u.d0_2 paddingValues, float f, a0.q_2 modifier, T0.e_2 alignment, float f2, boolean z2, a4.a_2 actionCallback, int i, int i2) {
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
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        HomeScreenKt.menuItem(this.label, this.enabled, this.color, this.shape, this.elevation, this.modifier, this.alignment, this.width, this.selected, this.onClick, composer, iUpdateChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
