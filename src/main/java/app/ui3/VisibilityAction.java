/*
 * Re-invokes one of two composables with captured values, and which constructor built the object
 * fixes the kind. The float-first constructor sets kind 0, which calls BackButtonRow with an a_2
 * callback. The boolean-first constructor sets kind 1, which calls indicadorSelecao with a
 * Modifier. Both branches pass flags | 1 to changedFlags.
 */
package app.ui3;

public final class VisibilityAction implements a4.Function2 {
    public final int kind;
    public final float alpha;
    public final boolean enabled;
    /**
     * Declared as Object because it holds an a_2 for kind 0 and a Modifier for kind 1. invoke
     * casts it according to kind.
     */
    public final Object callback;
    public final int flags;

    public VisibilityAction(float f, boolean z, a4.a_2 actionCallback, int i) {
        this.kind = 0;
        this.alpha = f;
        this.enabled = z;
        this.callback = actionCallback;
        this.flags = i;
    }

    public VisibilityAction(boolean z, float f, a0.Modifier modifier, int i) {
        this.kind = 1;
        this.enabled = z;
        this.alpha = f;
        this.callback = modifier;
        this.flags = i;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                N3.Unit unit = N3.Unit.INSTANCE;
                app.ui3.FormComponents.BackButtonRow(this.alpha, this.enabled, (a4.a_2) this.callback, (O.p_2) (O.Composer) obj, O.ComposerHelpers.changedFlags(this.flags | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                N3.Unit unit2 = N3.Unit.INSTANCE;
                // Here the flag comes before the float, the reverse of the BackButtonRow call
                // above.
                app.ui.compose.DetalheUi.indicadorSelecao(this.enabled, this.alpha, (a0.Modifier) this.callback, (O.Composer) obj, O.ComposerHelpers.changedFlags(this.flags | 1));
                return unit2;
        }
    }
}
