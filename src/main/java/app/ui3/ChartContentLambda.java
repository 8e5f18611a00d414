/*
 * Captures the arguments of ScheduleScreenKt.GameCard so the card can be drawn again later from a
 * composer alone. j ignores its integer argument and calls GameCard with the stored match, time,
 * modifier, layout and click handler, passing the stored changed flags with bit 0 forced on
 * through O.d_2.a0.
 */
package app.ui3;

public final class ChartContentLambda implements a4.e_2 {
    public final app.catalog3.Match match;
    public final long time;
    public final a0.q_2 modifier;
    public final CardLayout cardLayout;
    public final a4.a_2 onClick;
    public final int changed;

    public ChartContentLambda(app.catalog3.Match match, long time, a0.q_2 modifier, CardLayout cardLayout, a4.a_2 onClick, int changed) {
        this.match = match;
        this.time = time;
        this.modifier = modifier;
        this.cardLayout = cardLayout;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        ScheduleScreenKt.GameCard(this.match, this.time, this.modifier, this.cardLayout, this.onClick, composer, O.d_2.a0(this.changed | 1));
        return N3.o_2.a;
    }
}
