/*
 * Two deferred screen calls share this class, picked by variant: 0 draws
 * ScheduleScreenKt.GameDetailRow with target as a Match and extra as a TimeZone, any other value
 * draws GameScreenKt.KeyButton with target as a String and extra as a modifier. The integer
 * argument of j is ignored.
 */
package app.ui3;

import java.util.TimeZone;

public final class ScreenLambda implements a4.e_2 {
    public final int variant;
    public final Object target;
    public final a4.a_2 onClick;
    public final Object extra;
    public final long time;

    /**
     * target and extra must hold the types the chosen variant casts to, or j throws
     * ClassCastException.
     */
    public ScreenLambda(Object obj, long j, Object obj2, a4.a_2 actionCallback, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.time = j;
        this.extra = obj2;
        this.onClick = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                ScheduleScreenKt.GameDetailRow((app.catalog3.Match) this.target, this.time, (TimeZone) this.extra, this.onClick, composer, O.d_2.a0(1));
                return N3.o_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                a0.q_2 modifier = (a0.q_2) this.extra;
                GameScreenKt.KeyButton((String) this.target, this.time, modifier, this.onClick, composer, O.d_2.a0(49));
                return N3.o_2.a;
            }
        }
    }
}
