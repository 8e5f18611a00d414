/*
 * One Function2 type serves three section composables. It picks one by the mode fixed at
 * construction and passes each the same stored text, the callback and the composer.
 */
package app.profile;

import app.detail.ProScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedActionHandler implements Function2 {
    public final int mode;
    public final String query;
    public final a4.c_2 listener;

    /**
     * Argument order differs from the field order: the text comes first, the third int is dropped,
     * and the fourth int becomes mode.
     */
    public IndexedActionHandler(String numberText, a4.c_2 onApply, int i, int i2) {
        this.mode = i2;
        this.query = numberText;
        this.listener = onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 renders SlideScreens.titledRow and mode 1 renders CardsUi.SectionTitle. Any other
        // value, negatives included, falls through to ProScreenKt.Section.
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.d_2.a0(1);
                SlideScreens.titledRow(this.query, this.listener, composer, changed);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = O.d_2.a0(1);
                CardsUi.SectionTitle(this.query, this.listener, composer2, changed2);
                return Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = O.d_2.a0(1);
                ProScreenKt.Section(this.query, this.listener, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
