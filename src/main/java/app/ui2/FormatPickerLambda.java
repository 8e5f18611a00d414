package app.ui2;

import N3.Unit;
import O.MutableState;
import a4.Function1;
import a4.Function2;
import app.accounts.ConfigReader;
import app.accounts.OutputFormat;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Selector 0 persists a chosen output format and classifies the result. (Selector 1, the items of
 * a lazy column whose composable does not exist, is left out.)
 */
public final class FormatPickerLambda implements Function1 {
    public final int selector;
    public final Object model;
    public final Object format;
    public final Object listener;
    public final Object pending;
    public final Object result;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                OutputFormat outputFormat = (OutputFormat) obj;
                Intrinsics.checkNotNullParameter(outputFormat, "f");
                ConfigReader configReader = (ConfigReader) this.model;
                configReader.getClass();
                String name = outputFormat.name();
                // The format is stored by enum name and the state is updated before checkFormat
                // runs, so the check receives the new value in formatState.
                configReader.prefs.put("formato", name);
                MutableState formatState = (MutableState) this.format;
                formatState.setValue(outputFormat);
                MutableState listenerState = (MutableState) this.listener;
                MutableState pendingState = (MutableState) this.pending;
                FormatResult formatResult = AppScreens.checkFormat(this.flag, configReader, formatState, listenerState, pendingState);
                int count = formatResult.count;
                Object state;
                // Zero means empty. Exactly one gives single unless forced, and anything else,
                // negative counts included, gives multi. For example, count 1 with forced set
                // yields ListingState.
                if (count == 0) {
                    state = ActionWrapper.INSTANCE;
                } else {
                    ListingState multiResult = ListingState.INSTANCE;
                    state = formatResult.forced || count != 1 ? multiResult : MainState.INSTANCE;
                }
                ((MutableState) this.result).setValue(state);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: the boolean comes third, and the last three states
     * go to listener, pending and result.
     */
    public FormatPickerLambda(ConfigReader configReader, MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.selector = 0;
        this.model = configReader;
        this.format = mutableState;
        this.flag = z;
        this.listener = mutableState2;
        this.pending = mutableState3;
        this.result = mutableState4;
    }
}
