/*
 * Renders one of five composable bodies, chosen by the variant fixed at construction, whenever the
 * framework calls invoke with a Composer and a change-flags number. Case 0 shows a player or a
 * missing-URL screen, and case 1 a warning screen. Cases 2 and 3 show live and guide screens whose
 * shape depends on the ScreenLayout, and any other variant builds a column with a row of plan
 * chips above a result list. The Object-typed fields are slots whose meaning changes per variant,
 * so the constructor a caller uses must fill them with the types that variant casts to, or invoke
 * fails with a ClassCastException. Callbacks built during composition are kept in remembered slots
 * and rebuilt only when the callback they wrap changes.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.catalog3.PlanType;
import app.catalog3.NavTab;
import app.detail.DetailScreenKt;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.profile.MediaScreensKt;
import app.ui.ComposableSectionsKt;
import app.ui3.ChannelScreens;
import app.ui3.CropSpec;
import app.ui3.GameScreenKt;
import app.ui3.ActionInvoker;
import app.ui3.PlanSelection;
import app.ui3.SearchLayout;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;
import app.util.ActionButton;
import app.util.AppHelpersKt;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import core.Unit;

import functions.Function2;

import groups.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import keys.ComposeNodeHelper;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxMeasurePolicy;
import layout.MeasureBlock;
import layout.PaddingValues;
import layout.RowColumnHelper;
import layout.SizeKt;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodes;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import kotlin.text.StringsKt;
import runtime.CompositionLocalMap;
import units.ResourceStrings;

public final class ComposableContent implements Function2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int variant;
    /**
     * PlayerArgs in case 0, WarningItem in case 1, LocalProfile in cases 2 and 3, and the value
     * handed to padWithInsets in the default case.
     */
    public final Object payload;
    /**
     * ServerProfile in case 0, a second a4.c_2 callback in case 1, LiveTvItem in case 2, GuideItem
     * in case 3, and in the default case the PlanSelection whose plan marks the selected chip and
     * which ResultList also receives.
     */
    public final Object target;
    /**
     * Forwarded to the screen of every variant except the default, which hands it to ResultList;
     * cases 2 and 3 also wrap it in remembered callbacks.
     */
    public final a4.c_2 onEvent;
    /**
     * Passed unchanged to whatever screen the chosen variant composes.
     */
    public final a4.a_2 onBack;
    /**
     * ScreenLayout in cases 0 to 3, where it picks the branch; in the default case the
     * ViewModelState handed to ResultList.
     */
    public final Object mode;
    /**
     * AccountConfig in cases 0 to 3; in the default case the a4.c_2 that each plan chip's
     * remembered ActionInvoker is built around, together with that chip's PlanType.
     */
    public final Object config;

    /**
     * Generic constructor storing arguments in the order payload, target, onEvent, onBack, mode,
     * config; the caller picks the variant and must supply objects of the types that variant casts
     * to.
     */
    public ComposableContent(Object obj, Object obj2, a4.c_2 valueCallback, a4.a_2 actionCallback, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.payload = obj;
        this.target = obj2;
        this.onEvent = valueCallback;
        this.onBack = actionCallback;
        this.mode = obj3;
        this.config = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case shares one guard: the body runs unless the low two bits of the flags equal 2
        // and the composer reports skipping, in which case skipToGroupEnd keeps the earlier
        // output. For example flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
        // run the body.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PlayerArgs playerArgs = (PlayerArgs) this.payload;
                    String str = playerArgs.item.url;
                    // A null or whitespace-only URL, for example "  ", takes the missing-URL
                    // branch with the server profile and item; past this check str is known to be
                    // non-blank and becomes the playback URL.
                    if (str == null || StringsKt.isBlank(str)) {
                        // Each of the three branches opens its own replace group under a distinct
                        // key and closes it with end(false) right after its single screen call, so
                        // the branches keep separate group structures.
                        composer.startReplaceGroup(1756184561);
                        AppScreens.missingUrl((ServerProfile) this.target, playerArgs.item, this.onEvent, this.onBack, composer, 0);
                        composer.end(false);
                    } else {
                        ScreenLayout screenLayout = (ScreenLayout) this.mode;
                        List playlist = playerArgs.playlist;
                        // Only CEL_DEITADO gets the landscape player, which also needs the
                        // AccountConfig from config; TV, CEL_EM_PE and a null mode all fall
                        // through to the generic player below.
                        if (screenLayout == ScreenLayout.CEL_DEITADO) {
                            composer.startReplaceGroup(1756188798);
                            HostScreens.landscapePlayer((AccountConfig) this.config, playerArgs.item, playlist, this.onBack, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1756191196);
                            FavoriteItem item = playerArgs.item;
                            app.player.PlayerHost.play(item.name, str, item, playlist, playerArgs.resume, this.onBack, (O.p_2) composer, 0);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The payload must be a WarningItem and the target a second a4.c_2, as
                    // set by the six-argument constructor.
                    String message = ((WarningItem) this.payload).type;
                    // The WarningItem's type field is what the warning screen receives as its
                    // message, alongside the layout, the account config and both value callbacks.
                    AppScreens.warning((ScreenLayout) this.mode, message, (AccountConfig) this.config, this.onEvent, this.onBack, (a4.c_2) this.target, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    a4.c_2 valueCallback = this.onEvent;
                    ScreenLayout screenLayout2 = (ScreenLayout) this.mode;
                    LocalProfile localProfile = (LocalProfile) this.payload;
                    AccountConfig accountConfig = (AccountConfig) this.config;
                    LiveTvItem liveTvItem = (LiveTvItem) this.target;
                    // TV shows its live screen (categories, channels, preview), CEL_DEITADO the
                    // live page inside the landscape tab frame, every other layout the live page
                    // (categories and channel search) over the AO_VIVO tab bar.
                    if (screenLayout2 == ScreenLayout.TV) {
                        composer3.startReplaceGroup(1755999189);
                        // getClass() dereferences target, so a null LiveTvItem throws
                        // NullPointerException here, before any screen is composed.
                        liveTvItem.getClass();
                        composer3.startReplaceGroup(1756004031);
                        // The ItemCallback wrapper (variant 2) is rebuilt only when valueCallback
                        // differs from the value seen on the last pass or the slot still holds
                        // EMPTY; otherwise the stored wrapper is reused across recompositions.
                        boolean changed = composer3.changed(valueCallback);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ItemCallback(valueCallback, 2);
                            composer3.updateRememberedValue(remembered);
                        }
                        a4.e_2 function2 = (a4.e_2) remembered;
                        composer3.end(false);
                        // The inner group holding the remembered wrapper is closed before this
                        // call and the outer TV group right after it, so every start has a
                        // matching end.
                        MediaScreensKt.MediaDetailScreen(accountConfig, localProfile, function2, this.onBack, (O.p_2) composer3, 0);
                        composer3.end(false);
                    } else if (screenLayout2 == ScreenLayout.CEL_DEITADO) {
                        composer3.startReplaceGroup(1756010044);
                        // The landscape frame gets the AO_VIVO tab, the raw valueCallback, and a
                        // composable lambda under a fixed key built from a ScreenContentLambda
                        // (variant 7) that carries the config, profile, item and both callbacks.
                        DetailScreenKt.DetailScreen(NavTab.AO_VIVO, valueCallback, ComposableLambda2.composableLambda(324160662, new ScreenContentLambda(accountConfig, localProfile, liveTvItem, valueCallback, this.onBack, 7), composer3), (O.p_2) composer3, 390);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1756018051);
                        liveTvItem.getClass();
                        composer3.startReplaceGroup(1756023999);
                        boolean changed2 = composer3.changed(valueCallback);
                        Object remembered2 = composer3.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new ItemCallback(valueCallback, 3);
                            composer3.updateRememberedValue(remembered2);
                        }
                        a4.e_2 function22 = (a4.e_2) remembered2;
                        // A second change check on the same valueCallback, under its own key,
                        // guards the second remembered wrapper, so both ItemCallback variant 3 and
                        // the billing ItemCallback variant 9 are refreshed together when the
                        // callback changes.
                        boolean changed3 = ComposerKt.changedInNextGroup(composer3, false, 1756026543, valueCallback);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                            remembered3 = new app.billing.ui.ItemCallback(valueCallback, 9);
                            composer3.updateRememberedValue(remembered3);
                        }
                        a4.c_2 valueCallback2 = (a4.c_2) remembered3;
                        composer3.end(false);
                        // The search screen's content slot shows a MenuItemContent (variant 1)
                        // over valueCallback, wrapped as a composable lambda under a fixed key.
                        ComposableLambda content = ComposableLambda2.composableLambda(191917512, new MenuItemContent(valueCallback, 1), composer3);
                        // Only layouts other than TV and CEL_DEITADO reach this call, and the
                        // layout is forwarded as it is rather than as a constant.
                        SearchLayout.search(screenLayout2, accountConfig, localProfile, function22, valueCallback2, this.onBack, content, (O.p_2) composer3, 12582912);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    a4.c_2 valueCallback3 = this.onEvent;
                    ScreenLayout screenLayout3 = (ScreenLayout) this.mode;
                    LocalProfile localProfile2 = (LocalProfile) this.payload;
                    AccountConfig accountConfig2 = (AccountConfig) this.config;
                    GuideItem guideItem = (GuideItem) this.target;
                    // All three branches call LiveTvScreen with the guide item's name and a
                    // remembered ItemCallback over valueCallback3; they differ only in the
                    // ItemCallback variant (5, 6, 7) and in passing a constant layout for TV and
                    // CEL_DEITADO versus the actual layout otherwise.
                    if (screenLayout3 == ScreenLayout.TV) {
                        composer4.startReplaceGroup(1756036370);
                        // GuideItem.name is read directly, so a null target throws here in
                        // whichever branch runs.
                        String str2 = guideItem.name;
                        composer4.startReplaceGroup(1756041119);
                        boolean changed4 = composer4.changed(valueCallback3);
                        Object remembered4 = composer4.rememberedValue();
                        if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                            remembered4 = new ItemCallback(valueCallback3, 5);
                            composer4.updateRememberedValue(remembered4);
                        }
                        a4.e_2 function23 = (a4.e_2) remembered4;
                        composer4.end(false);
                        ChannelScreens.LiveTvScreen(ScreenLayout.TV, accountConfig2, localProfile2, str2, function23, this.onBack, (O.p_2) composer4, 0);
                        composer4.end(false);
                    } else if (screenLayout3 == ScreenLayout.CEL_DEITADO) {
                        composer4.startReplaceGroup(1756047081);
                        String str3 = guideItem.name;
                        composer4.startReplaceGroup(1756050495);
                        boolean changed5 = composer4.changed(valueCallback3);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                            remembered5 = new ItemCallback(valueCallback3, 6);
                            composer4.updateRememberedValue(remembered5);
                        }
                        a4.e_2 function24 = (a4.e_2) remembered5;
                        composer4.end(false);
                        ChannelScreens.LiveTvScreen(ScreenLayout.CEL_DEITADO, accountConfig2, localProfile2, str3, function24, this.onBack, (O.p_2) composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1756053370);
                        String str4 = guideItem.name;
                        composer4.startReplaceGroup(1756059359);
                        boolean changed6 = composer4.changed(valueCallback3);
                        Object remembered6 = composer4.rememberedValue();
                        if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                            remembered6 = new ItemCallback(valueCallback3, 7);
                            composer4.updateRememberedValue(remembered6);
                        }
                        a4.e_2 function25 = (a4.e_2) remembered6;
                        composer4.end(false);
                        // screenLayout3 here is any value other than TV and CEL_DEITADO, including
                        // a null mode, and it is passed through unchanged.
                        ChannelScreens.LiveTvScreen(screenLayout3, accountConfig2, localProfile2, str4, function25, this.onBack, (O.p_2) composer4, 0);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Builds a column node that stays open until the final end(true); a row of
                    // plan chips nests inside it and is closed by the earlier end(true), and the
                    // result list follows the row inside the column.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full-width column scrolled by the scroll state held in payload. Its children are
                    // spaced 14 apart.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(AppHelpersKt.padWithInsets(androidx.compose.foundation.layout.d_2.b(SizeKt.fill(modifierCompanion, 1.0f), 1.0f), (p.A0) this.payload), 0.0f, 6, 0.0f, 0.0f, 13);
                    BoxMeasurePolicy measurePolicy = BoxHelper.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.columnAlign, composer5, 6);
                    // The compound key hash and current local map are captured before the node
                    // starts, because they are written into the node after it is created or
                    // reused.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer5, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused via useNode and the setters below write into it.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeConstants.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are written in this order
                    // on every pass that reaches here, for the column and again for the row.
                    ComposerHelpers.update(composer5, nodeSetter, measurePolicy);
                    NodeSetter nodeSetter2 = ComposeNodeConstants.setLocalMap;
                    ComposerHelpers.update(composer5, nodeSetter2, localMap);
                    NodeSetter nodeSetter3 = ComposeNodeConstants.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current compound hash, so an unchanged hash is not
                    // rewritten.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer5, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeConstants.setModifier;
                    ComposerHelpers.update(composer5, nodeSetter4, materialized);
                    // Row of chips with children 8 apart and the row alignment, built with the
                    // same create-or-reuse sequence and setters as the column.
                    MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.rowAlign, composer5, 6);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer5, modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.update(composer5, nodeSetter, rowPolicy);
                    ComposerHelpers.update(composer5, nodeSetter2, localMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelper.applyKeyHash(keyHash2, composer5, keyHash2, nodeSetter3);
                    }
                    ComposerHelpers.update(composer5, nodeSetter4, materialized2);
                    // The chip loop sits in one replace group and each chip's callback in its own
                    // inner group, so one inner group is opened and closed per entry of
                    // PlanType.ENTRIES.
                    composer5.startReplaceGroup(1235866791);
                    Iterator it = PlanType.ENTRIES.iterator();
                    PlanSelection planSelection = (PlanSelection) this.target;
                    while (it.hasNext()) {
                        PlanType planType = (PlanType) it.next();
                        String str5 = planType.label;
                        // The chip is selected when its PlanType is the same object (==) as
                        // planSelection.plan; if plan matches no entry, no chip is selected.
                        boolean z = planType == planSelection.plan;
                        composer5.startReplaceGroup(-948288002);
                        a4.c_2 onPlanSelected = (a4.c_2) this.config;
                        // The non-short-circuiting | runs both changed() checks on every pass; the
                        // ActionInvoker (variant 2) binding this plan to the callback is rebuilt
                        // when either the callback or the plan changes.
                        boolean changed7 = composer5.changed(onPlanSelected) | composer5.changed(planType);
                        Object remembered7 = composer5.rememberedValue();
                        if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                            remembered7 = new ActionInvoker(onPlanSelected, planType, 2);
                            composer5.updateRememberedValue(remembered7);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered7;
                        composer5.end(false);
                        // Each chip shows its PlanType label with 14 sp text and padding of 16 on
                        // the sides and 8 above and below.
                        ComposeWidgetsKt.chip(str5, z, onClick, null, ResourceStrings.sp(14), new PaddingValues(16, 8, 16, 8), null, composer5, 221184, 72);
                    }
                    // end(false) closes the chip replace group and end(true) then closes the row
                    // node, so the result list composes inside the column below the row.
                    composer5.end(false);
                    composer5.end(true);
                    CropSpec cropSpec = new CropSpec(5, 10);
                    // ResultList receives the same PlanSelection the chips read, both callbacks, a
                    // CropSpec(5, 10), two true flags, SearchLayout.DEFAULT and the ViewModelState
                    // held in mode.
                    GameScreenKt.ResultList(planSelection, this.onEvent, this.onBack, cropSpec, true, true, SearchLayout.DEFAULT, (ViewModelState) this.mode, (O.p_2) composer5, 1794048, 0);
                    // Closes the column node; any removed or reordered end call would leave groups
                    // or nodes unbalanced.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the slots cases 2 and 3 read: layout into mode, account into config, profile into
     * payload, and the item into target, which those cases cast to LiveTvItem or GuideItem.
     */
    public ComposableContent(ScreenLayout screenLayout, AccountConfig accountConfig, LocalProfile localProfile, ContentItem contentItem, a4.c_2 valueCallback, a4.a_2 actionCallback, int i) {
        this.variant = i;
        this.mode = screenLayout;
        this.config = accountConfig;
        this.payload = localProfile;
        this.target = contentItem;
        this.onEvent = valueCallback;
        this.onBack = actionCallback;
    }

    /**
     * Always variant 1. The second callback is stored in target, which case 1 casts back to
     * a4.c_2.
     */
    public ComposableContent(ScreenLayout screenLayout, WarningItem warningItem, AccountConfig accountConfig, a4.c_2 valueCallback, a4.a_2 actionCallback, a4.c_2 valueCallback2) {
        this.variant = 1;
        this.mode = screenLayout;
        this.payload = warningItem;
        this.config = accountConfig;
        this.onEvent = valueCallback;
        this.onBack = actionCallback;
        this.target = valueCallback2;
    }
}
