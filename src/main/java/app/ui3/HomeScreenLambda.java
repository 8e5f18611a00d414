/*
 * Serves two composable bodies in one class, chosen by kind and set by the constructor used. Kind
 * 0 draws five top-bar menu items, home, live, movies, series and football, each highlighted
 * through the shared ViewModelState under its own key and wired to a remembered click action. Kind
 * 1 lays out a list whose padding and spacing depend on selected, and whose content is a
 * remembered ListContentLambda2 of kind 2. The fields are typed Object because each kind stores
 * different types in them, and invoke casts them back according to kind.
 */
package app.ui3;

import T0.IconLambda;
import u.Arrangement;
import u.PaddingValues;
import u.SpacingValue;

public final class HomeScreenLambda implements a4.Function2 {
    /**
     * 0 from the constructor taking padding values, 1 from the one taking a ChannelPattern; invoke
     * treats any value other than 0 as the list body.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Kind 0 keeps padding values here and kind 1 a List; likewise, navigator holds a
     * ViewModelState or a ChannelPattern, and onAction a value callback or a MutableState.
     */
    public final Object data;
    public final Object navigator;
    public final Object onAction;

    public HomeScreenLambda(u.d0_2 paddingValues, app.ui4.ViewModelState viewModelState, boolean selected, a4.c_2 valueCallback) {
        this.kind = 0;
        this.data = paddingValues;
        this.navigator = viewModelState;
        this.selected = selected;
        this.onAction = valueCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.Composer composer = (O.Composer) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        N3.Unit unit = N3.Unit.INSTANCE;
        Object empty = O.ComposerEmpty.INSTANCE;
        Object actionObject = this.onAction;
        Object navigatorObject = this.navigator;
        Object dataObject = this.data;
        switch (kind) {
            case 0:
                // When the low two change bits equal 2 and the composer reports skipping, the
                // whole group is skipped and none of the menu items is redrawn.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = a.ResourceStrings.stringResource(2131689934, composer);
                    long colorOf = a.ResourceStrings.sp(16);
                    a0.Modifier modifier = a0.ModifierCompanion.INSTANCE;
                    app.ui4.ViewModelState viewModelState = (app.ui4.ViewModelState) navigatorObject;
                    // Each item passes its own key, here "topo:inicio", so the shared state can
                    // highlight exactly one of them.
                    a0.Modifier highlightIfSelected = app.ui4.ComposeWidgetsKt.highlightIfSelected(modifier, viewModelState, "topo:inicio");
                    // Every startReplaceableGroup is closed by endGroup before the next item
                    // starts, and the groups must open in the same order on every pass so that
                    // remembered slots line up.
                    composer.startReplaceableGroup(-1568894510);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The home item's action captures no value, so it is created once and
                        // never rebuilt.
                        rememberedValue = (a4.a_2) () -> N3.o_2.a;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    a4.a_2 actionCallback = (a4.a_2) rememberedValue;
                    composer.endGroup(false);
                    u.d0_2 paddingValues = (u.d0_2) dataObject;
                    // Only this first item passes true as the second argument; the other four pass
                    // false.
                    HomeScreenKt.menuItem(stringResource, true, colorOf, paddingValues, 10, (a0.q_2) highlightIfSelected, null, 0.0f, this.selected, actionCallback, (O.p_2) composer, 805331376, 192);
                    String stringResource2 = a.ResourceStrings.stringResource(2131689944, composer);
                    long colorOf2 = a.ResourceStrings.sp(16);
                    a0.Modifier highlightIfSelected2 = app.ui4.ComposeWidgetsKt.highlightIfSelected(modifier, viewModelState, "topo:aovivo");
                    composer.startReplaceableGroup(-1568889435);
                    a4.c_2 valueCallback = (a4.c_2) actionObject;
                    // The wrapper is rebuilt whenever the callback instance changes, so a click
                    // never reaches a stale callback.
                    boolean changed = composer.changed(valueCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // The live, movies, series and football items wrap the same callback with
                        // kinds 4, 5, 6 and 7 in that order.
                        rememberedValue2 = new ValueActionLambda(valueCallback, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    a4.a_2 actionCallback2 = (a4.a_2) rememberedValue2;
                    composer.endGroup(false);
                    HomeScreenKt.menuItem(stringResource2, false, colorOf2, paddingValues, 10, (a0.q_2) highlightIfSelected2, null, 0.0f, this.selected, actionCallback2, (O.p_2) composer, 25008, 192);
                    String stringResource3 = a.ResourceStrings.stringResource(2131689932, composer);
                    long colorOf3 = a.ResourceStrings.sp(16);
                    a0.Modifier highlightIfSelected3 = app.ui4.ComposeWidgetsKt.highlightIfSelected(modifier, viewModelState, "topo:filmes");
                    composer.startReplaceableGroup(-1568883899);
                    boolean changed2 = composer.changed(valueCallback);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueActionLambda(valueCallback, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    a4.a_2 actionCallback3 = (a4.a_2) rememberedValue3;
                    composer.endGroup(false);
                    HomeScreenKt.menuItem(stringResource3, false, colorOf3, paddingValues, 10, (a0.q_2) highlightIfSelected3, null, 0.0f, this.selected, actionCallback3, (O.p_2) composer, 25008, 192);
                    String stringResource4 = a.ResourceStrings.stringResource(2131689941, composer);
                    long colorOf4 = a.ResourceStrings.sp(16);
                    a0.Modifier highlightIfSelected4 = app.ui4.ComposeWidgetsKt.highlightIfSelected(modifier, viewModelState, "topo:series");
                    composer.startReplaceableGroup(-1568878363);
                    boolean changed3 = composer.changed(valueCallback);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ValueActionLambda(valueCallback, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    a4.a_2 actionCallback4 = (a4.a_2) rememberedValue4;
                    composer.endGroup(false);
                    HomeScreenKt.menuItem(stringResource4, false, colorOf4, paddingValues, 10, (a0.q_2) highlightIfSelected4, null, 0.0f, this.selected, actionCallback4, (O.p_2) composer, 25008, 192);
                    String stringResource5 = a.ResourceStrings.stringResource(2131689933, composer);
                    long colorOf5 = a.ResourceStrings.sp(16);
                    a0.Modifier highlightIfSelected5 = app.ui4.ComposeWidgetsKt.highlightIfSelected(modifier, viewModelState, "topo:futebol");
                    // Only the football item gets an icon; the other items pass null in that slot.
                    IconLambda iconLambda = new IconLambda(20);
                    composer.startReplaceableGroup(-1568872316);
                    boolean changed4 = composer.changed(valueCallback);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ValueActionLambda(valueCallback, 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    a4.a_2 actionCallback5 = (a4.a_2) rememberedValue5;
                    composer.endGroup(false);
                    HomeScreenKt.menuItem(stringResource5, false, colorOf5, paddingValues, 10, (a0.q_2) highlightIfSelected5, iconLambda, 0.0f, this.selected, actionCallback5, (O.p_2) composer, 1597872, 128);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected = this.selected;
                    // The first padding value is 18 when not selected and 0 when selected, and the
                    // spacing between items is 8 or 6 in the same way.
                    PaddingValues paddingValues2 = androidx.compose.foundation.layout.PaddingKt.PaddingValues(selected ? 0 : 18, 0.0f, 2);
                    SpacingValue spacedBy = Arrangement.spacedBy(!selected ? 8 : 6);
                    composer.startReplaceableGroup(406753792);
                    java.util.List list = (java.util.List) dataObject;
                    // The bitwise | instead of || makes every changed call run on each pass, which
                    // keeps the composer's slot reads in the same order.
                    boolean changed5 = composer.changedInstance(list) | composer.changed(selected);
                    N3.ChannelPattern channelPattern = (N3.ChannelPattern) navigatorObject;
                    boolean changed6 = composer.changedInstance(channelPattern) | changed5;
                    O.MutableState mutableState = (O.MutableState) actionObject;
                    boolean changed7 = composer.changed(mutableState) | changed6;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed7 || rememberedValue6 == empty) {
                        // Kind 2 reaches ListContentLambda2's default branch, which casts onSelect
                        // to N3.h_2 and state to O.MutableState, so the pattern and state must be
                        // passed in these positions.
                        rememberedValue6 = new ListContentLambda2(list, selected, channelPattern, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    a4.ValueCallback valueCallback2 = (a4.ValueCallback) rememberedValue6;
                    composer.endGroup(false);
                    // The padding, spacing and remembered content are handed on together.
                    Z2.c_2.k(null, null, paddingValues2, spacedBy, null, null, false, valueCallback2, composer, 0, 235);
                }
                break;
        }
        return unit;
    }

    /**
     * Sets kind 1; selected is stored for both kinds, but only this kind uses it to pick the
     * padding and spacing.
     */
    public HomeScreenLambda(N3.ChannelPattern channelPattern, O.MutableState mutableState, java.util.List list, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.data = list;
        this.navigator = channelPattern;
        this.onAction = mutableState;
    }
}
