/*
 * Renders a form field label by passing the stored text, number, float, flag and click action to
 * FormComponents.FieldLabel.
 */
package app.ui3;

public final class ConfigurableContent implements a4.e_2 {

    public final a4.a_2 onClick;

    public final int label;
    public final int text;
    public final boolean enabled;
    public final String value;
    public final float color;

    /**
     * Fields are filled by position, not by parameter name: textValue becomes enabled, textColor
     * becomes onClick, and the last int becomes label.
     */
    public ConfigurableContent(String _value, int text, float _default, boolean textValue, a4.a_2 textColor, int label) {
        this.value = _value;
        this.text = text;
        this.color = _default;
        this.enabled = textValue;
        this.onClick = textColor;
        this.label = label;
    }

    @Override
    public Object j(Object composerArg, Object t) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) t).getClass();
        // label holds the changed flags, and OR-ing 1 sets the low bit before O.d_2.a0, so label 4
        // passes a0(5).
        int changed = O.d_2.a0(this.label | 1);
        boolean enabled = this.enabled;
        a4.a_2 onClick = this.onClick;
        FormComponents.FieldLabel(this.value, this.text, this.color, enabled, onClick, composer, changed);
        return N3.o_2.a;
    }
}
