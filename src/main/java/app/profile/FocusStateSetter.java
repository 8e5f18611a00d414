/*
 * Focus callbacks that write into a MutableState, with kind choosing the rule. Most kinds store
 * whether the node is focused; kind 4 only ever sets true, kind 3 reads the state instead of
 * writing it, and kinds without a case also count a focused child as focus.
 */
package app.profile;

import a4.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import f0.FocusProperties;
import f0.FocusState;
import N3.Unit;
import O.MutableState;

public final class FocusStateSetter implements ValueCallback {
    /**
     * Kinds 0, 1, 2, 5, 6 and 7 behave identically; any value above 7 or below 0 takes the default
     * branch.
     */
    public final int kind;

    public final MutableState state;

    @Override
    public final Object invoke(Object focusState) {
        FocusProperties properties;
        FocusState focus;
        Boolean isFocused;
        switch (kind) {
            case 0: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                isFocused = focus.isFocused();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 1: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                isFocused = focus.isFocused();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 2: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                isFocused = focus.isFocused();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 3: {
                // Here the argument is FocusProperties, not a FocusState; the stored value must be
                // a non-null Boolean, otherwise the cast or its unboxing throws. Its negation is
                // passed on, so true in the state gives false.
                properties = (FocusProperties)focusState;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                ((f0.k_2) properties).d(!((Boolean)state.getValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                // This kind never writes false, so losing focus leaves the state true until other
                // code clears it.
                if (focus.isFocused()) state.setValue(true);

                return Unit.INSTANCE;
            }
            case 5: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                isFocused = focus.isFocused();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 6: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                isFocused = focus.isFocused();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 7: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                isFocused = focus.isFocused();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            default: {
                focus = (FocusState)focusState;
                Intrinsics.checkNotNullParameter(focus, "it");
                // A parent with a focused descendant counts as focused here; e.g. a row whose
                // child button holds focus stores true.
                isFocused = focus.isFocused() || focus.hasFocusedChild();
                state.setValue(isFocused);
                return Unit.INSTANCE;
            }
        }
    }

    public FocusStateSetter(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }
}
