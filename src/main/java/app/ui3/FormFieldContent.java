/*
 * Repeats one FormScreens.formFields call: fourteen captured arguments and two stored change masks
 * are passed back, with the composer given to j.
 */
package app.ui3;

import app.components.FieldStyle;
import app.form.Field;
import app.screen.FormScreens;
import java.util.List;

public final class FormFieldContent implements a4.e_2 {

    public final Field field;

    public final FieldController controller;

    public final FieldStyle style;

    public final N3.h_2 selection;

    public final List options;

    public final boolean enabled;

    public final boolean focused;

    public final boolean required;

    public final String label;

    public final a4.e_2 onFieldChange;

    public final a4.a_2 onClear;

    public final a4.c_2 onValueChange;

    public final a4.a_2 onSubmit;

    public final W.b_2 trailing;

    /**
     * Mask stored from the first call; bit 1 is set on it before it is passed back.
     */
    public final int changed;

    /**
     * Second mask, passed through a0 as stored, without setting bit 1.
     */
    public final int changedExtra;

    public FormFieldContent(Field field, FieldController controller, FieldStyle style, N3.h_2 selection, List options, boolean enabled, boolean focused, boolean required, String label, a4.e_2 onFieldChange, a4.a_2 onClear, a4.c_2 onValueChange, a4.a_2 onSubmit, W.b_2 trailing, int changed, int changedExtra) {
        this.field = field;
        this.controller = controller;
        this.style = style;
        this.selection = selection;
        this.options = options;
        this.enabled = enabled;
        this.focused = focused;
        this.required = required;
        this.label = label;
        this.onFieldChange = onFieldChange;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.trailing = trailing;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The changedObject argument is only cast; both masks come from the stored fields.
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = O.d_2.a0(this.changed | 1);
        int updatedChangedExtra = O.d_2.a0(this.changedExtra);
        FormScreens.formFields(this.field, this.controller, this.style, this.selection, this.options, this.enabled, this.focused, this.required, this.label, this.onFieldChange, this.onClear, this.onValueChange, this.onSubmit, this.trailing, composer, updatedChanged, updatedChangedExtra);
        return N3.o_2.a;
    }
}
