/*
 * Stores the arguments of one of two composable calls and replays that call when invoked. The
 * first constructor sets kind 0 for Screens.home, and the second sets kind 1 for
 * PlayerScreens.ResponsiveOverlay. Both fill the same Object-typed fields, so a field's real type
 * depends on kind. invoke casts each field back before making the call.
 */
package app.ui2;

import java.util.List;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.player2.ResizeMode;
import app.player2.PlayerController;
import app.player2.PlayerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeOrOverlayRestart implements Function2 {
    public final int kind;
    public final ScreenLayout owner;
    /**
     * In kind 0, model is an AccountConfig, label a LocalProfile, items and listener Function0,
     * and subtitle and detail Function1. In kind 1, model is a PlayerController, label, subtitle
     * and detail are Strings, items is a List and listener is a ResizeMode.
     */
    public final Object model;
    public final Object label;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final W.b_2 content;
    public final boolean isDismissible;
    public final Object items;
    public final Object listener;
    public final Object subtitle;
    public final Object detail;
    public HomeOrOverlayRestart(ScreenLayout owner, AccountConfig model, LocalProfile label, Function1 onSelect, Function0 onConfirm, Function0 items, Function0 listener, Function1 subtitle, Function1 detail, W.b_2 content, boolean isDismissible, int i) {
        this.kind = 0;
        this.owner = owner;
        this.model = model;
        this.label = label;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.items = items;
        this.listener = listener;
        this.subtitle = subtitle;
        this.detail = detail;
        this.content = content;
        this.isDismissible = isDismissible;
    }

    public HomeOrOverlayRestart(ScreenLayout owner, PlayerController model, String label, String subtitle, String detail, List items, ResizeMode listener, boolean isDismissible, Function1 onSelect, Function0 onConfirm, W.b_2 content, int i) {
        this.kind = 1;
        this.owner = owner;
        this.model = model;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.items = items;
        this.listener = listener;
        this.isDismissible = isDismissible;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only 0 selects home; every other kind, not just 1, takes the overlay branch.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // The flags passed on are always O.d_2.a0(1), and the second invoke argument is
                // not read in either branch.
                int changed = O.d_2.a0(1);
                // The Function fields must also implement a4.c_2 or a4.a_2 as cast here, or a
                // ClassCastException is thrown when invoke runs.
                Screens.home(owner, (AccountConfig) model, (LocalProfile) label,
                        (a4.c_2) onSelect, (a4.a_2) onConfirm,
                        (a4.a_2) items, (a4.a_2) listener,
                        (a4.c_2) subtitle, (a4.c_2) detail, content, isDismissible,
                        (standin.ComposerCore) composer, changed);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                int changed2 = O.d_2.a0(1);
                PlayerScreens.ResponsiveOverlay(owner, (PlayerController) model,
                        (String) label, (String) subtitle, (String) detail, (List) items,
                        (ResizeMode) listener, isDismissible,
                        (a4.c_2) onSelect, (a4.a_2) onConfirm, content, composer2,
                        changed2);
                return Unit.INSTANCE;
        }
    }
}
