/*
 * Repeats one SectionComponents.statefulSection call from the captured state, flags, confirm
 * callback, modifier and focus requester.
 */
package app.ui3;

import app.section.SectionComponents;
import app.state.UiState;

public final class StatefulSectionContent implements a4.e_2 {

    public final UiState state;

    public final boolean enabled;

    public final boolean expanded;

    public final a4.a_2 onConfirm;

    public final a0.q_2 modifier;

    public final f0.p_2 focusRequester;

    public StatefulSectionContent(UiState state, boolean enabled, boolean expanded, a4.a_2 onConfirm, a0.q_2 modifier, f0.p_2 focusRequester, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The mask comes from the constant 1, not from the stored flags or the caller's changed
        // value.
        int updatedChanged = O.d_2.a0(1);
        SectionComponents.statefulSection(this.state, this.enabled, this.expanded, this.onConfirm, this.modifier, this.focusRequester, composer, updatedChanged);
        return N3.o_2.a;
    }
}
