/*
 * Submit handler for a search form. When j4.i_2.N0 returns true for the current query, it writes
 * emptyMessage into resultState and does not call onSubmit. Otherwise it reads the query,
 * minLength, maxLength and flagState and passes the four values to onSubmit.
 */
package app.profile;

import N3.Unit;
import a4.Function0;

public final class SearchSubmitAction implements Function0 {
    public final String emptyMessage;
    public final a4.g onSubmit;
    public final O.a0_2 queryState;
    public final O.a0_2 resultState;
    public final O.a0_2 minLength;
    public final O.a0_2 maxLength;
    public final O.a0_2 flagState;

    public SearchSubmitAction(
        String emptyMessage,
        a4.g onSubmit,
        O.a0_2 queryState,
        O.a0_2 resultState,
        O.a0_2 minLength,
        O.a0_2 maxLength,
        O.a0_2 flagState
    ) {
        this.emptyMessage = emptyMessage;
        this.onSubmit = onSubmit;
        this.queryState = queryState;
        this.resultState = resultState;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        O.a0_2 queryState = this.queryState;
        // queryState must hold a String, because the cast runs before N0 is called.
        if (j4.i_2.N0((String) queryState.getValue())) {
            this.resultState.setValue(this.emptyMessage);
        } else {
            String query = (String) queryState.getValue();
            // minLength and maxLength must hold Numbers. Each value is unboxed and reboxed as an
            // Integer, so a Long or Double value is truncated to int.
            Integer min = ((Number) this.minLength.getValue()).intValue();
            Integer max = ((Number) this.maxLength.getValue()).intValue();
            Boolean flag = (Boolean) this.flagState.getValue();
            // A null in flagState throws NullPointerException here, before onSubmit is called.
            flag.booleanValue();
            // Arguments go in the order query, min, max, flag. resultState is left unchanged on
            // this path.
            this.onSubmit.invoke(query, min, max, flag);
        }
        return Unit.a;
    }
}
