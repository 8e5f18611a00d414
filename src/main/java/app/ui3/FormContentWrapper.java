/*
 * Repeats one FormScreens.formContent call from the captured model, form state, field, callbacks
 * and content, so the form can be drawn again from this object alone.
 */
package app.ui3;

import app.form.Field;
import app.form.FormState;
import app.screen.FormScreens;
import app.viewmodel.FormModel;

public final class FormContentWrapper implements a4.e_2 {

    public final FormModel model;

    public final FormState formState;

    public final Field field;

    public final a4.e_2 onFieldChange;

    public final a4.c_2 onValueChange;

    public final a4.c_2 onSubmit;

    public final a4.a_2 onDismiss;

    public final W.b_2 content;

    public FormContentWrapper(FormModel model, FormState formState, Field field, a4.e_2 onFieldChange, a4.c_2 onValueChange, a4.c_2 onSubmit, a4.a_2 onDismiss, W.b_2 content, int flags) {
        this.model = model;
        this.formState = formState;
        this.field = field;
        this.onFieldChange = onFieldChange;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The changed argument is only cast to Integer; its value is not used.
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // formContent always gets the mask derived from the fixed 12582913, not one built from the
        // caller's changed value.
        int updatedChanged = O.d_2.a0(12582913);
        FormScreens.formContent(this.model, this.formState, this.field, this.onFieldChange, this.onValueChange, this.onSubmit, this.onDismiss, this.content, composer, updatedChanged);
        return N3.o_2.a;
    }
}
