/*
 * Saves a chosen player option and mirrors it into UI state. Mode 0 takes a Scale and stores its
 * numeric code under escala. Any other mode takes an OutputFormat and stores its enum name under
 * formato. The preference is written before the state is updated, and a null option fails the null
 * check before anything is saved.
 */
package app.ui2;

import app.accounts.ConfigReader;
import app.accounts.OutputFormat;
import app.ui.widgets.Scale;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ValueCallback;
import state.MutableValue;

public final class PlayerOptionSetter implements ValueCallback {
    public final int mode;
    public final ConfigReader settings;
    public final MutableValue state;

    public PlayerOptionSetter(ConfigReader configReader, MutableValue mutableState, int i) {
        this.mode = i;
        this.settings = configReader;
        this.state = mutableState;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.mode) {
            case 0:
                Scale e = (Scale) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                ConfigReader configReader = this.settings;
                int i = e.code;
                // The code is stored as a decimal string, so code 2 becomes "2".
                configReader.prefs.put("escala", String.valueOf(i));
                this.state.setValue(e);
                return Unit.INSTANCE;
            default:
                OutputFormat f = (OutputFormat) obj;
                Intrinsics.checkNotNullParameter(f, "f");
                ConfigReader configReader2 = this.settings;
                configReader2.prefs.put("formato", f.name());
                this.state.setValue(f);
                return Unit.INSTANCE;
        }
    }
}
