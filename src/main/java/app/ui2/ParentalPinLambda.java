/*
 * Handles a string callback whose branch is chosen by a selector set at construction. Selector 0
 * saves a new adult-content PIN to shared preferences, locks adult content and puts the PIN into
 * the message state. The other selectors try to open the string as a link and show a failure
 * message if that does not succeed. All branches share the context and the message state.
 */
package app.ui2;

import N3.Unit;
import O.MutableState;
import a4.Function1;
import android.content.Context;
import app.player.AdultContentFilter;
import app.util.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalPinLambda implements Function1 {
    public final int selector;
    public final Context context;
    public final MutableState message;

    public ParentalPinLambda(Context context, MutableState mutableState, int i) {
        this.selector = i;
        this.context = context;
        this.message = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState message = this.message;
        Context context = this.context;
        String value = (String) obj;
        switch (this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "nova");
                Intrinsics.checkNotNullParameter(context, "ctx");
                // apply writes the preference asynchronously, so this call returns before the PIN
                // under the conecta_play file reaches disk.
                context.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).edit().putString("adult_pin", value).apply();
                if (j4.i_2.N0(value)) {
                    AdultContentFilter filter = AdultContentFilter.instance;
                    AdultContentFilter.setAdultContentUnlocked(false);
                }
                // Adult content is locked whatever j4.i_2.N0 returns, so every PIN change ends
                // with the filter locked.
                AdultContentFilter filter = AdultContentFilter.instance;
                AdultContentFilter.setAdultContentUnlocked(false);
                message.setValue(value);
                return unit;
            }
            case 1:
                // Selector 1 and the default branch skip a null string silently, while selector 2
                // null-checks it and throws. The message changes only when opening fails; on
                // success it keeps its previous value.
                if (value != null && !AppHelpersKt.openLink(context, value)) {
                    message.setValue("N\u00e3o deu para abrir neste aparelho.");
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(value, "l");
                if (!AppHelpersKt.openLink(context, value)) {
                    message.setValue("N\u00e3o deu para abrir neste aparelho.");
                }
                return unit;
            default:
                if (value != null && !AppHelpersKt.openLink(context, value)) {
                    message.setValue("N\u00e3o deu para abrir neste aparelho.");
                }
                return unit;
        }
    }
}
