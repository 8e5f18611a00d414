/*
 * Draws one of six composable content blocks, picked by kind, into the composer passed to invoke:
 * a loading message with a button, renewal prompt buttons, a row of plan chips, a media metadata
 * line, a profile avatar with an optional overlay, and a text field body with a placeholder. Each
 * branch casts captured0 and extra1 to the types it needs and then returns Unit. Every branch
 * first checks the change flags and may skip to the group end. Otherwise it opens composer groups
 * and nodes and closes them in strict pairs, so each start has a matching end before invoke
 * returns.
 */
package app.screen;

import app.accounts.LocalProfile;

import android.support.v4.media.session.AppIcons;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util.ActionButton;

import app.catalog3.MediaMeta;
import app.catalog3.PlanType;

import collections.CollectionsKt;

import draw.ClipKt;

import font.FontWeights;

import functions.ActionCallback;
import functions.Content3;
import functions.Function2;
import functions.ValueCallback;

import app.graphics.Color;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKtLayout;
import layout.MeasureBlock;
import layout.PaddingValues;
import layout.RowColumnHelper;
import layout.SpacingValue;

import material.IconComposable;
import material.TextComposables;

import measure.MeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeUiNodeFactory;
import node.NodeSetter;

import nodehelpers.ComposeNodeHelper;

import app.ui3.ActionInvoker;
import app.ui3.PlanSelection;

import app.profile.ProfileScreenKt;

import res.ResourceStrings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shape.CornerSizeKt;

import stdlib.Unit;

import app.ui5.ButtonStyle;
import app.ui5.ColorPalette;

import app.ui.widgets.ItemStyles;
import app.ui.widgets.ThemeColors;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui4.ComposeWidgetsKt;

/**
 * Composable content blocks of several screens; {@code kind} selects which one is drawn.
 */
public final class RenewalContentLambda implements Content3 {
    /**
     * Branch selector for invoke: 0 through 4 pick a specific block, and any other value falls to
     * the default text field branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: an ActionCallback for 0 and 1, a
     * MediaMeta for 3, a MutableState of Boolean for 4 and the placeholder String for the default
     * branch.
     */
    public final Object captured0;
    /**
     * Second captured object, also cast per kind: the button label in 0, the secondary callback in
     * 1, the PlanSelection in 2, an optional year override in 3, a LocalProfile in 4 and the
     * current field text in the default branch.
     */
    public final Object extra1;

    /**
     * Stores the selector and both captured objects as given. Nothing here checks them against the
     * types invoke casts to, so a mismatch only fails at the cast when invoke runs.
     */
    public RenewalContentLambda(int kind, Object captured0, Object extra1, boolean unused) {
        this.kind = kind;
        this.captured0 = captured0;
        this.extra1 = extra1;
    }

    @Override // functions.Content3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the masked flags equal 16 and the composer is skipping. For
                // example, changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The loading label is pushed 120 units down by its top padding. The button
                    // after it invokes captured0 and takes its label from extra1.
                    TextComposables.Text("Carregando…", PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 120, 0.0f, 0.0f, 13), ThemeColors.textColor, ResourceStrings.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    ActionButton.button((String) this.extra1, (ActionCallback) this.captured0, null, ButtonStyle.PEQUENO, false, composer, 3072, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A null primary callback switches to the one-button form, so renewal is
                    // offered only when a callback exists.
                    if (((ActionCallback) this.captured0) != null) {
                        // Each branch uses its own replace group key, so switching between the two
                        // button sets is treated as replacing content rather than updating it.
                        composer.startReplaceGroup(1094656119);
                        ActionButton.button("Renovar agora", (ActionCallback) this.captured0, null, null, true, composer, 24582, 12);
                        // The dismiss action extra1 is the same callback that the single-button
                        // branch attaches to "Entendi".
                        ActionButton.button("Mais tarde", (ActionCallback) this.extra1, null, ButtonStyle.SECUNDARIO, true, composer, 27654, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1094883504);
                        ActionButton.button("Entendi", (ActionCallback) this.extra1, null, ButtonStyle.SECUNDARIO, true, composer, 27654, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One labeled button is drawn per entry of PlanType.ALL, in that order, and
                    // the entry equal to the current PlanSelection plan is drawn selected.
                    for (PlanType planType : (Iterable<PlanType>) PlanType.ALL) {
                        String label = planType.label;
                        boolean selected = planType == ((PlanSelection) this.extra1).plan;
                        // Every loop pass opens a group with this key, so each plan's remembered
                        // click handler lives in its own group.
                        composer.startReplaceGroup(-1579556773);
                        a4.c_2 onSelect = (a4.c_2) this.captured0;
                        // One click handler per plan type, rebuilt only when its inputs change
                        boolean invalid = composer.changed(onSelect) | composer.changed(planType);
                        Object onClick = composer.rememberedValue();
                        // EMPTY means nothing has been stored yet, as on first composition, so a
                        // handler is created even when neither input changed.
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ActionInvoker((a4.c_2) onSelect, planType, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        a4.a_2 clickCallback = (a4.a_2) onClick;
                        // The group closes before the button call, so only the remember lookup
                        // lives inside it.
                        composer.end(false);
                        // Chips use 12 sp text with 14 units of horizontal and 6 of vertical
                        // padding.
                        ComposeWidgetsKt.labeledButton(label, selected, clickCallback, null, ResourceStrings.sp(12), new PaddingValues(14, 6, 14, 6), null, composer, 221184, 72);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This group wraps the plain metadata texts, and a separate group follows for
                    // the optional rating row.
                    composer.startReplaceGroup(1241296214);
                    MediaMeta mediaMeta = (MediaMeta) this.captured0;
                    String type = mediaMeta.type;
                    String yearOverride = (String) this.extra1;
                    // listOfNotNull drops null entries, so a missing field draws nothing, and a
                    // non-null extra1 replaces the media year. For example, with type set, no
                    // override, year null and duration set, two texts are drawn.
                    for (String text : (java.util.List<String>) CollectionsKt.listOfNotNull(new String[]{type, yearOverride == null ? mediaMeta.year : yearOverride, mediaMeta.duration})) {
                        TextComposables.Text(text, null, 0L, ResourceStrings.sp(14), null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1241299220);
                    String rating = mediaMeta.rating;
                    // Without a rating no row node is created, but the surrounding group is still
                    // closed below.
                    if (rating != null) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        SpacingValue spacing = Arrangement.spacedBy(4);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Row children are vertically centered and spaced 4 apart.
                        MeasureBlock measureBlock = RowColumnHelper.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNodeFactory factory = ComposeNodeConstants.factory;
                        // The node is created or reused first, and only then are its measure
                        // policy, locals, key hash and modifier set, before any children are
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, measureBlock);
                        ComposerHelpers.set(composer, ComposeNodeConstants.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a redundant node update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
                        // The rating icon is 14 scaled by ItemStyles.scaleByStyle and tinted with
                        // the primary color.
                        IconComposable.Icon(AppIcons.ratingIcon(), null, SizeKt.size(modifier, ItemStyles.scaleByStyle(14, (O.p_2) composer)), ThemeColors.primaryColor, composer, 48, 0);
                        TextComposables.Text(rating, null, 0L, ResourceStrings.sp(14), null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // end(true) closes the reusable node opened for the row, while end(false)
                        // elsewhere closes a replace group.
                        composer.end(true);
                    }
                    composer.end(false);
                    String genre = mediaMeta.genre;
                    // The genre is drawn after the rating row, outside both groups, and only when
                    // present.
                    if (genre != null) {
                        TextComposables.Text(genre, null, 0L, ResourceStrings.sp(14), null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                boolean selected = (Boolean) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller gave no flags for the parameter (bits 1 and 2 clear), the
                // composer is asked whether selected changed: 4 means changed, 2 means the same.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed;
                // Skipping requires dirty & 19 to equal 18. For example, changed 16 with selected
                // unchanged gives 18 and may skip, while a change gives 20, which masks to 16 and
                // draws.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKtLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNodeFactory factory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the overlay node below reuses them,
                    // together with factory.
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposerHelpers.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
                    ComposerHelpers.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposerHelpers.set(composer, setModifier, materialized);
                    LocalProfile localProfile = (LocalProfile) this.extra1;
                    // The avatar takes its accent color from the profile icon, uses size 133 and
                    // corner 27, and glows only when selected.
                    ProfileScreenKt.ProfileAvatar(ProfileScreenKt.accentColorAt(localProfile.icon), 133, 27, ProfileScreenKt.withGlow(modifier, selected, 4, (float) 5.3d, 27), ProfileScreenKt.loadAvatarIndex(localProfile.id, (O.p_2) composer), (O.p_2) composer, 432, 0);
                    composer.startReplaceGroup(-1146280342);
                    // The overlay is emitted only while the Boolean held in captured0 is true.
                    if (((Boolean) ((MutableState) this.captured0).getValue()).booleanValue()) {
                        // The overlay uses the same 133 size and 27 corner radius that are passed
                        // to the avatar, so its background fills the avatar's shape.
                        Modifier overlay = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 133), CornerSizeKt.roundedCornerShape(27)), Color.color(2579045404L), Color.rectangleShape);
                        MeasurePolicy overlayPolicy = BoxKtLayout.boxMeasurePolicy(Alignment.center, false);
                        int overlayKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = ComposedModifiers.materialize(composer, overlay);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The overlay box becomes a child of the outer box, since the outer
                            // node is still open at this point.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setMeasurePolicy, overlayPolicy);
                        ComposerHelpers.set(composer, setLocalMap, overlayLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                            ComposeNodeHelper.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, setModifier, overlayMaterialized);
                        // A centered, white, bold 20 sp label taken from a string resource.
                        TextComposables.Text(ResourceStrings.stringResource(2131690162, composer), null, Colors.white, ResourceStrings.sp(20), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                    }
                    // This closes the overlay replace group and then the outer box node, in the
                    // reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Function2 content = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The flag handling matches the avatar branch, except that the content lambda is
                // compared by instance.
                int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKtLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNodeFactory factory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.set(composer, ComposeNodeConstants.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
                    composer.startReplaceGroup(-1788208219);
                    // Placeholder shown while the field is still empty
                    if (((String) this.extra1).length() == 0) {
                        // The placeholder is emitted before content, so content is laid out after
                        // it in the same box.
                        TextComposables.Text((String) this.captured0, null, ThemeColors.overlayColor, ResourceStrings.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // Only bits 1 to 3 of dirty are forwarded and the rest are dropped; for
                    // example, dirty 20 becomes 4.
                    content.invoke(composer, Integer.valueOf(dirty & 14));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch ends here with Unit, since Content3 returns an object.
        return Unit.INSTANCE;
    }

    /**
     * This alternate constructor takes extra1 first but fills the same fields, so callers must
     * mind the argument order.
     */
    public RenewalContentLambda(Object extra1, int kind, Object captured0) {
        this.kind = kind;
        this.extra1 = extra1;
        this.captured0 = captured0;
    }
}
