/*
 * Deferred call picked by variant: 0 draws ScheduleScreenKt.DateHeader for time in the TimeZone
 * held by target, any other value draws UiComponents.relogio for time with target cast to a0.n_2.
 * The integer argument of j is ignored, and target must hold the type its variant casts to.
 */
package app.ui3;

import java.util.TimeZone;

public final class TimeZoneLambda implements a4.e_2 {
    public final int variant;
    public final long time;
    public final Object target;

    public TimeZoneLambda(long j, Object obj, int i, int i2) {
        this.variant = i2;
        this.time = j;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                ScheduleScreenKt.DateHeader(this.time, (TimeZone) this.target, composer, O.d_2.a0(1));
                return N3.o_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                app.ui.widgets.UiComponents.relogio(this.time, (a0.n_2) this.target, composer2, O.d_2.a0(7));
                return N3.o_2.a;
        }
    }
}
