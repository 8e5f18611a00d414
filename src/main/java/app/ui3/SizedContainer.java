/*
 * Holds the arguments of one ChoiceIcon call so that the call can be made again with a new
 * composer. The stored modifier is cast to ui.Modifier when it is passed on.
 */
package app.ui3;

/**
 * Re-invokes ChoiceIcon with the captured arguments.
 */
public final class SizedContainer implements a4.e_2 {

    public final boolean enabled;

    public final a0.q_2 modifier;

    public final float width;

    public final float height;

    public final float radius;

    public final int changed;

    public SizedContainer(boolean enabled, a0.q_2 modifier, float width, float height, float radius, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is set on the stored mask before a0. The incoming changed value is only cast and
        // then ignored.
        int updatedChanged = O.d_2.a0(this.changed | 1);
        LoginScreenKt.ChoiceIcon(this.enabled, (ui.Modifier) this.modifier, this.width, this.height, this.radius, composer, updatedChanged);
        return N3.o_2.a;
    }
}
