/*
 * Implements a two-argument callback whose behaviour is chosen by an integer selector fixed at
 * construction. Each branch casts the three captured objects to the types it needs. Most branches
 * take a Composer and an Integer, compute a changed-flags value from a constant and pass the three
 * captures plus those two values to a screen function. Selector 0 saves the player decoder and
 * buffer choices and copies them into two states. Selectors 2 and 6 handle drag input, turning
 * pointer movement into either a progress value or stepped sync calls. Every branch returns the
 * Unit instance, so callers rely only on side effects.
 */
package app.ui2;

import N3.Unit;
import O.Composer;
import O.MutableState;
import a0.Modifier;
import a4.Function0;
import a4.Function1;
import a4.Function2;
import app.accounts.DecoderType;
import app.accounts.LocalProfile;
import app.accounts.OutputFormat;
import app.accounts.PlayerBuffer;
import app.accounts.PlayerSettings;
import app.catalog3.MediaMeta;
import app.checkout.ResellerContact;
import app.catalog3.NavTab;
import app.detail.DetailScreenKt;
import app.detail.ProScreenKt;
import app.detail.SettingsScreen;
import app.player.ServerProfile;
import app.player2.PlayerDimens;
import app.player2.PlayerScreens;
import app.profile.DialogComponents;
import app.profile.KidsScreen;
import app.ui.catalog.CatalogComposables;
import app.ui.widgets.Scale;
import app.ui3.AppDependencies;
import app.ui3.FilmeComponents;
import app.ui3.HomeScreenKt;
import app.ui3.LoginScreenKt;
import app.util.AppHelpersKt;
import app.util.FontTypefaceHelper;
import b4.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import g0.Offset;
import s0.PointerInputChange;
import java.util.List;
import java.util.Map;

/**
 * The selector decides how first, second and third are read. If a selector is paired with captures
 * in the wrong slots, the failure is a ClassCastException when invoke runs, not at construction.
 */
public final class DispatchLambda2 implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in argument order and takes the last int as the selector, so callers
     * must pass the value of the case they want.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so every branch can return the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                DecoderType decoderType = (DecoderType) obj;
                PlayerBuffer playerBuffer = (PlayerBuffer) obj2;
                // Both arguments are null-checked before anything is written. A null decoder or
                // buffer therefore throws and leaves the stored settings untouched.
                Intrinsics.checkNotNullParameter(decoderType, "d");
                Intrinsics.checkNotNullParameter(playerBuffer, "b");
                PlayerSettings playerSettings = (PlayerSettings) this.first;
                playerSettings.getClass();
                // The enum constant names are written under two fixed keys. The two states then
                // receive the same values, so the UI shows what was just saved.
                playerSettings.store.put("player_decodificador", decoderType.name());
                playerSettings.store.put("player_buffer", playerBuffer.name());
                ((MutableState) this.second).setValue(decoderType);
                ((MutableState) this.third).setValue(playerBuffer);
                return unit;
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The preceding getClass on the boxed Integer only forces a null check, and its
                // value is ignored. A fresh flags value is computed from a constant and passed
                // last, as in every Composer branch.
                int changedFlags = O.d_2.a0(385);
                AppScreens.PlayerHost((ScreenLayout) this.first, (Scale) this.second, (W.b_2) this.third, composer, changedFlags);
                return unit;
            }
            case 2:
                PointerInputChange dragEvent = (PointerInputChange) obj;
                ((Float) obj2).getClass();
                // upper 32 bits of the packed size hold the width
                float width = ((int) (((s0.C_2) this.first).F >> 32));
                // The Offset.d coordinate of the pointer position is divided by the width and
                // passed to Z3.a_2.I with the bounds 0 and 1. For example, a coordinate of 300
                // over a width of 1200 gives 0.25. The float in obj2 is only null-checked.
                Float progress = Z3.a_2.I(Offset.d(dragEvent.position) / width, 0.0f, 1.0f);
                // The new progress is stored before the change callback runs, so the callback sees
                // the updated value when it reads the state.
                PlayerDimens playerDimens = PlayerScreens.tvDimens;
                ((MutableState) this.second).setValue(progress);
                ((Function0) this.third).invoke();
                return unit;
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                AppHelpersKt.showResellerContact((ResellerContact) this.first, (String) this.second, (a0.n_2) this.third, composer, changedFlags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(385);
                LoginScreenKt.AuthScreen((ScreenLayout) this.first, (Function0) this.second, (Function0) this.third, composer, changedFlags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                FilmeComponents.ContinueButtons((ScreenLayout) this.first, (OutputFormat) this.second, (Function1) this.third, composer, changedFlags);
                return unit;
            }
            case 6:
                PointerInputChange dragChange = (PointerInputChange) obj;
                // Unlike the composable branches, this branch uses the float: it is added to the
                // running total held in the shared FloatRef, which persists across calls.
                float dragAmount = ((Float) obj2).floatValue();
                FloatRef floatRef = (FloatRef) this.first;
                floatRef.element += dragAmount;
                // a step is taken once the accumulated drag passes 80 density units
                float threshold = ((s0.C_2) this.second).a() * 80;
                float accumulated = floatRef.element;
                // A total at or below minus the threshold calls sync.a with 1, and a total at or
                // above the threshold calls it with -1, so the step sign is the opposite of the
                // drag direction. For example, with a threshold of 160, drags of -100 then -70
                // reach -170 and trigger sync.a(1). Between the two bounds nothing happens and the
                // total keeps building.
                if (accumulated <= (-threshold)) {
                    ((AppDependencies) this.third).sync.a(1);
                    // Resetting to zero means the next step needs a full threshold of new drag.
                    // The change is also marked consumed.
                    floatRef.element = 0.0f;
                    dragChange.consume();
                } else if (accumulated >= threshold) {
                    ((AppDependencies) this.third).sync.a(-1);
                    floatRef.element = 0.0f;
                    dragChange.consume();
                }
                return unit;
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(385);
                HomeScreenKt.showChip((MediaMeta) this.first, (String) this.second, (a0.q_2) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                KidsScreen.KidsSettingsScreen((List) this.first, (Map) this.second, (a4.c_2) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                DialogComponents.drawSaveDialog((String) this.first, (a4.g) this.second, (a4.a_2) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(391);
                // The third capture is passed without a cast, so any object is accepted in that
                // slot.
                DetailScreenKt.DetailScreen((NavTab) this.first, (a4.c_2) this.second, this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                SettingsScreen.SettingRow((String) this.first, (String) this.second, (a0.q_2) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                ProScreenKt.Screen((ServerProfile) this.first, (LocalProfile) this.second, (a4.c_2) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                ProScreenKt.Highlights((List) this.first, (Y.x_2) this.second, (a4.c_2) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                FontTypefaceHelper.renderSection((String) this.first, (List) this.second, (Function1) this.third, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.d_2.a0(1);
                // Any selector not listed above, including 14, reaches this search bar branch.
                CatalogComposables.SearchBar((String) this.first, (a4.c_2) this.second, (String) this.third, (O.p_2) composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Takes the selector from the last int. The fourth argument is not stored.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the selector to the drag-to-progress branch. onChange goes into third and
     * progressState into second, which matches the casts in case 2 even though the parameters come
     * in a different order.
     */
    public DispatchLambda2(s0.C_2 pointerScope, Function0 onChange, MutableState progressState) {
        this.selector = 2;
        this.first = pointerScope;
        this.third = onChange;
        this.second = progressState;
    }
}
