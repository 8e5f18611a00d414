/*
 * Holds one MutableState and a kind, and when run through invoke or b, writes into that state and
 * returns Unit. Most kinds write a constant. Only kind 0 reads the current value first and derives
 * the next one from it, giving a one-step back move through screen states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.accounts.OutputFormat;
import app.checkout.PixScreensKt;
import app.player2.PlayerDimens;
import app.player2.PlayerScreens;
import app.ui3.CardSize;
import app.ui3.FilmeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one fixed value to the state chosen by kind. The state's type must fit the kind:
 * OutputFormat for 23 to 26, ItemStateLambda for 0 and 2, null for 3, 14, 16 and unknown kinds, and
 * Boolean for the rest.
 */
public final class ResetStateAction implements a4.a_2 {
    @Override
    public Object b() {
        return invoke();
    }

    public final MutableState state;
    public final int kind;

    /**
     * kind is fixed for the object's life, so one instance always performs the same write.
     */
    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Formats alternate by parity: even kinds 24 and 26 write DEITADO, and odd kinds 23 and 25
        // write EM_PE.
        OutputFormat standingFormat = OutputFormat.EM_PE;
        OutputFormat lyingFormat = OutputFormat.DEITADO;
        // result is set only inside kind 0, and if it stays null there, the write is skipped.
        ItemStateLambda result = null;
        ChoiceWrapper idle = ChoiceWrapper.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            // Cases run from high to low, so find a kind by its label. TRUE goes to 6, 7, 10, 11,
            // 15, 18, 21 and 27; FALSE goes to 1, 4, 5, 8, 9, 12, 13, 17, 19, 20, 22 and 28.
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 26:
                Object filmeComposables = FilmeComponents.COMPACT;
                mutableState.setValue(lyingFormat);
                return unit;

            case 25:
                Object filmeComposables2 = FilmeComponents.COMPACT;
                mutableState.setValue(standingFormat);
                return unit;

            case 24:
                Object filmeComposables3 = FilmeComponents.COMPACT;
                mutableState.setValue(lyingFormat);
                return unit;

            case 23:
                Object filmeComposables4 = FilmeComponents.COMPACT;
                mutableState.setValue(standingFormat);
                return unit;

            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 16:
                // Writing null here means the state passed with this kind must allow a null value.
                mutableState.setValue(null);
                return unit;

            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 14:
                mutableState.setValue(null);
                return unit;

            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 3:
                PlayerDimens livePlayerDimens = PlayerScreens.tvDimens;
                mutableState.setValue(null);
                return unit;

            case 2:
                // Kind 2 sets the idle value directly, so a kind 0 call right after it yields
                // ListingState.
                mutableState.setValue(idle);
                return unit;

            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 0:
                // Steps back: a wrapped state returns to the one it wraps, idle becomes empty.
                ItemStateLambda ItemStateSafe = (ItemStateLambda) mutableState.getValue();
                // A null current value throws here, and a value that is not an ItemStateLambda
                // fails the cast above first. Kind 0 therefore needs a state that already holds a
                // screen value.
                Intrinsics.checkNotNullParameter(ItemStateSafe, "r");
                if (ItemStateSafe instanceof NewProfileState) {
                    // backTarget may itself be a NewProfileState, in which case each call peels
                    // off one layer. A null backTarget leaves result null, so nothing is written.
                    result = ((NewProfileState) ItemStateSafe).backTarget;
                } else if (ItemStateSafe.equals(idle)) {
                    result = ListingState.INSTANCE;
                }
                // Any other state leaves the value unchanged. Starting from
                // NewProfileState(ChoiceWrapper), the first call gives ChoiceWrapper and the second gives
                // ListingState.
                if (result != null) mutableState.setValue(result);
                return unit;

            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
