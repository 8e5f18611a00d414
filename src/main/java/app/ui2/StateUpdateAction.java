/*
 * Writes a pair of values into two MutableStates when run through invoke or b, with kind choosing
 * the pair. In every branch, state is written first and resultState second.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements a4.a_2 {
    @Override
    public Object b() {
        return invoke();
    }

    public final MutableState state;
    public final MutableState resultState;
    public final int kind;

    public StateUpdateAction(MutableState state, MutableState resultState, int kind) {
        this.kind = kind;
        this.state = state;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(false);
                resultState.setValue(null);
                return Unit.INSTANCE;

            case 5:
                state.setValue(true);
                // Kind 5 writes a Boolean into resultState, so that state must accept a Boolean as
                // well as the screen objects other kinds store.
                resultState.setValue(true);
                return Unit.INSTANCE;

            case 4:
                // state receives null here although other kinds write Booleans, so its type must
                // allow both.
                state.setValue(null);
                // Wrapping ChoiceWrapper lets ResetStateAction kind 0 step back to idle and then to
                // EmptyState.
                NewProfileState result3 = new NewProfileState(ChoiceWrapper.INSTANCE);
                resultState.setValue(result3);
                return Unit.INSTANCE;

            case 3:
                // Kinds 0 and 3 write the same values: false through AppScreens.setBooleanState,
                // then MainState.
                AppScreens.setBooleanState(state, false);
                MainState result2wrapper = MainState.INSTANCE;
                resultState.setValue(result2wrapper);
                return Unit.INSTANCE;

            case 2:
                state.setValue(null);
                // Kinds 1 and 2 write identical values. A later ResetStateAction kind 0 on
                // resultState turns NewProfileState(ListingState) into ListingState.
                NewProfileState result2detailWrapper = new NewProfileState(ListingState.INSTANCE);
                resultState.setValue(result2detailWrapper);
                return Unit.INSTANCE;

            case 1:
                state.setValue(null);
                NewProfileState result = new NewProfileState(ListingState.INSTANCE);
                resultState.setValue(result);
                return Unit.INSTANCE;

            case 0:
                AppScreens.setBooleanState(state, false);
                MainState listWrapper = MainState.INSTANCE;
                resultState.setValue(listWrapper);
                return Unit.INSTANCE;

            default:
                // Unknown kinds behave like kind 6, writing false and then null.
                state.setValue(false);
                resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
