/*
 * A Function2 whose constructor picks its mode. Mode 0 stores the arguments of a
 * ComposeWidgetsKt.labeledButton call and replays them with the composer passed to invoke. Mode 1
 * stores a list, a map, a state holder, an account config, a duration and a reminder store. The
 * Object fields are shared between the modes, so each field's real type depends on mode.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.accounts.AccountConfig;
import app.catalog.ReminderStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class DualModeLambda implements Function2 {
    public final int mode;
    public final Object items;
    public final boolean enabled;
    public final Object callback;
    public final Object shape;
    public final long duration;
    public final Object theme;
    public final Object title;
    public final int flags;
    public final int defaults;

    /**
     * Sets mode 1. title holds the map and theme holds the reminder store, so any cast in invoke
     * has to match this mode's assignments.
     */
    public DualModeLambda(List list, Map map, O.a0_2 mutableState, AccountConfig accountConfig, long j, ReminderStore xVar, int i, boolean z, int i2) {
        this.mode = 1;
        this.items = list;
        this.title = map;
        this.callback = mutableState;
        this.shape = accountConfig;
        this.duration = j;
        this.theme = xVar;
        this.flags = i;
        this.enabled = z;
        this.defaults = i2;
    }

    /**
     * Sets mode 0. items and title hold the two strings, while callback, shape and theme hold the
     * call's other object arguments.
     */
    public DualModeLambda(String str, boolean z, a4.a_2 function3, a0.q_2 modifier, long j, u.d0_2 paddingValues, String str2, int i, int i2) {
        this.mode = 0;
        this.items = str;
        this.enabled = z;
        this.callback = function3;
        this.shape = modifier;
        this.duration = j;
        this.theme = paddingValues;
        this.title = str2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // Each cast follows the mode 0 constructor. flags gets bit 0 set through O.d_2.a0,
                // and the composer comes from invoke's first argument.
                ComposeWidgetsKt.labeledButton((String) this.items, this.enabled, (a4.a_2) this.callback, (a0.q_2) this.shape, this.duration, (u.d0_2) this.theme, (String) this.title, (Composer) obj, O.d_2.a0(this.flags | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Mode 1 would restart ProgramGuideKt.ProgramDetails, a composable that does not exist (nothing builds it).
                return Unit.INSTANCE;
        }
    }
}
