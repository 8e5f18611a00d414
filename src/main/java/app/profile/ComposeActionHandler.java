/*
 * Wraps a (composer, int) call as a Function2 that forwards the stored index, scale, modifier,
 * listener and slide item to SlideScreens.slideWithDots. The modifier and listener are downcast to
 * the parameter types that function declares.
 */
package app.profile;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionHandler implements Function2 {
    public final int index;
    public final float scale;
    public final Modifier config;
    public final Function1 listener;
    public final W.b_2 wrapper;

    /**
     * The trailing int argument is not kept in any field.
     */
    public ComposeActionHandler(int i, float f, Modifier modifier, Function1 valueCallback, W.b_2 slideItem, int i2) {
        this.index = i;
        this.scale = f;
        this.config = modifier;
        this.listener = valueCallback;
        this.wrapper = slideItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.a0(24625);
        W.b_2 slideItem = this.wrapper;
        SlideScreens.slideWithDots(index, scale, (a0.q_2) config, (a4.c_2) listener, slideItem, composer, changed);
        return Unit.INSTANCE;
    }
}
