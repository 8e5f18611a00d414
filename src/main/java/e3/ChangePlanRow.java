package e3;

/**
 * The row under the expired-list column (PixPaymentScreen variant 1): the message, then "Trocar de plano".
 */
public final class ChangePlanRow implements a4.f_2 {
    public final String message;
    public final w3.ExpiredColumnModel model;
    public final a4.a_2 changePlan;

    public ChangePlanRow(String message, w3.ExpiredColumnModel model, a4.a_2 changePlan) {
        this.message = message;
        this.model = model;
        this.changePlan = changePlan;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (message != null) {
            L.X_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                    (O.p_2) composer, 0, 0, 0);
        }
        if (changePlan != null) {
            app.util.ActionButton.button("Trocar de plano", changePlan, null, app.ui5.ButtonStyle.SECUNDARIO, false,
                    (O.p_2) composer, 0, 0);
        }
        return N3.o_2.a;
    }
}
