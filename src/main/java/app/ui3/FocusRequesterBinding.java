package app.ui3;

public final class FocusRequesterBinding extends b4.h_2 implements a4.c_2 {
    public final f0.p_2 focusRequester;
    public final O.e0_2 focusState;

    public FocusRequesterBinding(f0.p_2 focusRequester, O.e0_2 focusState) {
        super(1, b4.i_2.class, "quandoNova", "Resultados$quandoNova(Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/MutableIntState;I)Landroidx/compose/ui/Modifier;", 0);
        this.focusRequester = focusRequester;
        this.focusState = focusState;
    }

    @Override
    public final Object a(Object value) {
        // The single argument must be a Number. Its int value is passed with the stored requester
        // and state to GameScreenKt.focusModifier.
        int index = ((Number) value).intValue();
        return GameScreenKt.focusModifier(this.focusRequester, this.focusState, index);
    }
}
