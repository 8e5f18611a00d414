package app.ui.widgets;

public final class ToggleState {
    public final boolean enabled;
    public final O.h0_2 checkedState;

    public ToggleState(boolean z) {
        this.enabled = z;
        // Starts unchecked whatever enabled is; only setChecked changes this observable state.
        this.checkedState = O.d_2.N(Boolean.FALSE, O.U_2.p);
    }

    public final void setChecked(boolean z) {
        this.checkedState.setValue(Boolean.valueOf(z));
    }

    /** The Kotlin fields' view (EstadoFocoTv): TV mode, and whether the field is being edited. */
    public final boolean getModoTv() {
        return enabled;
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> getEditando() {
        return (androidx.compose.runtime.MutableState<Boolean>) (Object) checkedState;
    }
}
