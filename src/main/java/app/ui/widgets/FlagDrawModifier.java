/*
 * Composed modifier singleton that reads the Boolean DefaultsHolder.defaultLocal and attaches a
 * SwitchLambda(2, flag) to the modifier through draw a_2.b.
 */
package app.ui.widgets;

import app.ui.compose.SwitchLambda;

public final class FlagDrawModifier implements a4.f_2 {
    public static final FlagDrawModifier INSTANCE = new FlagDrawModifier();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.q_2 modifier = (a0.q_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        b4.j_2.e(modifier, "$this$composed");
        // Two groups are opened here, one by each U call, and the two p(false) calls close them,
        // inner first.
        composer.U(-2074910009);
        final boolean flag = ((Boolean) composer.k(DefaultsHolder.defaultLocal)).booleanValue();
        composer.U(188510155);
        // The callback is rebuilt when flag has changed or the slot is still empty, so it always
        // captures the current flag; otherwise the remembered callback is reused.
        boolean changed = composer.g(flag);
        Object remembered = composer.K();
        if (changed || remembered == O.l_2.a) {
            remembered = new SwitchLambda(2, flag);
            composer.e0(remembered);
        }
        a4.c_2 valueCallback = (a4.c_2) remembered;
        composer.p(false);
        a0.q_2 result = androidx.compose.ui.draw.a_2.b(modifier, valueCallback);
        composer.p(false);
        return result;
    }
}
