/*
 * Replays a call to UiComponents.linhaRotuloValor with the values captured at construction and the
 * composer supplied on each invocation. Those values are the title and label, the select callback,
 * the modifier, the description, the enabled and selected flags, the count, the dismiss callback,
 * the checked flag, the n0.f_2 value and defaultFlags. Both kind branches make the same call, so
 * kind does not affect the output. The int passed in is unboxed and its value is not used.
 */
package app.ui.widgets;

import a4.Function0;
import a4.Function1;
import a4.Function2;
import N3.Unit;

public final class LegendContent implements Function2 {
    public final int kind;

    public final String title;

    public final String label;

    public final Function1 onSelect;

    public final a0.q_2 modifier;

    public final String contentDescription;

    public final boolean enabled;

    public final boolean selected;

    public final int count;

    public final Function0 onDismiss;

    public final boolean checked;

    public final n0.f_2 shape;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * kind is the last constructor parameter but is stored first. invoke only distinguishes 0 from
     * any other value.
     */
    public LegendContent(String title, String label, Function1 onSelect, a0.q_2 modifier, String contentDescription, boolean enabled, boolean selected, int count, Function0 onDismiss, boolean checked, n0.f_2 shape, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.onDismiss = onDismiss;
        this.checked = checked;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags gets bit 0 set before O.d_2.a0, so a stored 4 is passed in as 5.
                int changed = O.d_2.a0(this.changedFlags | 1);
                UiComponents.linhaRotuloValor(this.title, this.label, this.onSelect, this.modifier, this.contentDescription, this.enabled, this.selected, this.count, this.onDismiss, this.checked, this.shape, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.d_2.a0(this.changedFlags | 1);
                UiComponents.linhaRotuloValor(this.title, this.label, this.onSelect, this.modifier, this.contentDescription, this.enabled, this.selected, this.count, this.onDismiss, this.checked, this.shape, composer2, changed2, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
