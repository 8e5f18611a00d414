/*
 * Replays FormComponents.LabeledContent with the stored label, modifier, number and click action,
 * plus the stored changed and defaults masks.
 */
package app.ui3;

public final class LabeledContent implements a4.e_2 {

    public final int buttonStyle;
    public final int initialValue;
    public final int initialize;
    public final String label;
    public final a4.a_2 onClick;
    public final a0.q_2 update;

    /**
     * Fields are filled by position: the third argument goes to buttonStyle, the fifth to
     * initialize (the changed flags) and the sixth to initialValue (the defaults mask).
     */
    public LabeledContent(String label, a0.q_2 update, int initialValue, a4.a_2 getChannels, int changed, int buttonStyle) {
        this.label = label;
        this.update = update;
        this.buttonStyle = initialValue;
        this.onClick = getChannels;
        this.initialize = changed;
        this.initialValue = buttonStyle;
    }

    @Override
    public Object j(Object onClick, Object t) {
        O.p_2 composer = (O.p_2) onClick;
        ((Integer) t).getClass();
        // Bit 1 is set before conversion, so initialize = 0 passes O.d_2.a0(1).
        int changed = O.d_2.a0(this.initialize | 1);
        a4.a_2 clickAction = this.onClick;
        int defaults = this.initialValue;
        FormComponents.LabeledContent(this.label, this.update, this.buttonStyle, clickAction, composer, changed, defaults);
        return N3.o_2.a;
    }
}
