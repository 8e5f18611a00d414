/*
 * Packs the arguments of one of several composable calls into five untyped slots plus flags, so
 * that invoke can repeat that call with the composer it is handed. kind picks the target, and each
 * branch casts holder, value, label, binding and handler back to the types that target needs. The
 * constructor used must therefore put every argument in the slot its branch reads. Every branch
 * turns the lowest bit of flags on before passing it through O.d_2.a0.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import app.accounts.DecoderType;
import app.accounts.LocalProfile;
import app.accounts.PlayerBuffer;
import app.accounts.SavedList;

import app.checkout.PaidSummary;

import app.sollero.PerformanceMode;
import app.sollero.DeviceSpecs;

import app.profile.ProfileMenuKt;
import app.profile.ProfileType;

import app.screens.ScreenUtils;

import app.ui.ComposableSectionsKt;

import app.ui2.ScreenLayout;

import app.ui3.AppScreens;
import app.ui3.GameScreenKt;
import app.ui3.HomeScreenKt;

import java.util.List;
import java.util.Map;

public final class ComposableCall implements Function2 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 9, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public final Object holder;
    public final Object value;
    public final int flags;
    public final Object binding;
    public final Object handler;
    public final Object label;

    /**
     * This constructor fills the slots in the order holder, value, label, binding, handler. The
     * String-first overload below uses a different order, and Java chooses between the two by the
     * static type of the first argument.
     */
    public ComposableCall(Object obj, Object objB, Object objC, Object objC2, Object obj2, int i, int i2) {
        this.kind = i2;
        this.holder = obj;
        this.value = objB;
        this.label = objC;
        this.binding = objC2;
        this.handler = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object objB, Object o) {
        // A slot holding the wrong type is only caught here, as a ClassCastException when the
        // branch runs, not when the object is built.
        switch (this.kind) {
            case 0:
                ((Number) o).intValue();
                // Kind 0 makes the same O2.t_2.b call as ComposableAction, except that it passes
                // null where that class passes its callback and 0 where it passes defaultFlags.
                O2.t_2.b(this.value, (String) this.label, this.holder, null, this.binding, this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1), 0, 0);
                return Unit.INSTANCE;
            case 1:
                ((Number) o).intValue();
                ScreenUtils.showListExpiry((ScreenLayout) this.holder, (String) this.label, (String) this.value, (PaidSummary) this.binding, (a4.a_2) this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) o).intValue();
                ComposableSectionsKt.showChoiceSheet((ScreenLayout) this.holder, (PerformanceMode) this.value, (DeviceSpecs) this.label, (Function1) this.binding, (a4.a_2) this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) o).intValue();
                // Kind 3 reads the String-first constructor's layout: label is the String, holder
                // is the a0.q_2, and value, binding and handler are the middle arguments.
                GameScreenKt.LetterTile((String) this.label, (a4.c_2) this.value, (a4.a_2) this.binding, (f0.p_2) this.handler, (a0.q_2) this.holder, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) o).intValue();
                // The settings section this kind restarted is not in the app (nothing builds kind 4).
                return Unit.INSTANCE;
            case 5:
                ((Number) o).intValue();
                AppScreens.decoderDialog((ScreenLayout) this.holder, (DecoderType) this.value, (PlayerBuffer) this.label, (Function2) this.binding, (a4.a_2) this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) o).intValue();
                // Kinds 6 and 7 both read a HomeState from holder but cast the other slots to
                // different types, so an object built for one kind cannot be used for the other.
                HomeScreenKt.mobileLayout((app.ui3.HomeState) this.holder, (LocalProfile) this.value, (a4.c_2) this.label, (a4.a_2) this.binding, (a4.a_2) this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) o).intValue();
                HomeScreenKt.tvLayout((app.ui3.HomeState) this.holder, (a4.c_2) this.value, (a4.a_2) this.label, (a4.a_2) this.binding, (a4.c_2) this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) o).intValue();
                // Its composable (showPicker(layout, list, onChoose, onConfirm, onClose)) is written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
            case 9:
                ((Number) o).intValue();
                ProfileMenuKt.ProfileMenu((ProfileType) this.holder, (LocalProfile) this.value, (a4.c_2) this.label, (a4.a_2) this.binding, (a4.f_2) this.handler, (O.p_2) objB, O.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) o).intValue();
                // Same layout as kind 3: three Strings in label, value and binding, with the
                // modifier in holder.
                // Its composable (aboutScreen(title, version, text, onClose, modifier)) is written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts str in label, objB in value, objC in binding, objC2 in handler and the a0.q_2 in
     * holder.
     */
    public ComposableCall(String str, Object objB, Object objC, Object objC2, a0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.value = objB;
        this.binding = objC;
        this.handler = objC2;
        this.holder = modifier;
        this.flags = i;
    }

    /**
     * Fixes kind at 1, the branch that reads holder as ScreenLayout, value as String and binding
     * as PaidSummary.
     */
    public ComposableCall(ScreenLayout screenLayout, String label, String value, PaidSummary paidSummary, a4.a_2 actionCallback, int i) {
        this.kind = 1;
        this.holder = screenLayout;
        this.label = label;
        this.value = value;
        this.binding = paidSummary;
        this.handler = actionCallback;
        this.flags = i;
    }
}
