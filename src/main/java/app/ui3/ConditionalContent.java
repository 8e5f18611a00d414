/*
 * Chooses between two plan-detail layouts with the same nine stored arguments. When j runs it
 * either skips drawing or calls TvPairingScreens.planDetailsPanel or planDetailsContainer,
 * depending on compact.
 */
package app.ui3;

public final class ConditionalContent implements a4.e_2 {
    public final boolean compact;
    public final W.b_2 content;
    public final a4.a_2 onAction;
    public final boolean selected;
    public final boolean highlight;
    public final String title;
    public final String subtitle;
    public final String price;
    public final String period;
    public final a4.a_2 onClick;

    public ConditionalContent(boolean compact, W.b_2 content, a4.a_2 onAction, boolean selected, boolean highlight, String title, String subtitle, String price, String period, a4.a_2 onClick) {
        this.compact = compact;
        this.content = content;
        this.onAction = onAction;
        this.selected = selected;
        this.highlight = highlight;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.period = period;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        // Drawing is skipped only when the low two bits of p1 equal 2 and composer.B() is true;
        // for example p1 = 2 may skip, while p1 = 3 or 0 always draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Each branch calls U with its own key before drawing, and the single p(false) after
            // the if follows either branch.
            if (compact) {
                composer.U(-1772721543);
                TvPairingScreens.planDetailsPanel(content, onAction, selected, highlight, title, subtitle, price, period, onClick, composer, 6);
            } else {
                composer.U(-1772717226);
                TvPairingScreens.planDetailsContainer(content, onAction, selected, highlight, title, subtitle, price, period, onClick, composer, 6);
            }
            composer.p(false);
        }
        return N3.o_2.a;
    }
}
