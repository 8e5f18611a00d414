/*
 * Renders one row of a lazy list. invoke takes an ItemScope, the row index, the Composer and
 * change flags, reads items.get(index) and draws it according to variant. Variants 0 to 2 wrap
 * ButtonContent variants 1, 2 and 0 in SlideScreens.focusScaledBox. Variant 3 draws a ProgressItem
 * with ProScreenKt.ProgressCard, and variant 4 draws a StreamingCard through
 * ComposeWidgetsKt.labeledIcon. Variant 5 and the default draw a FavoriteItem with
 * ProScreenKt.ItemCard and CatalogScreens.ItemCard. Each drawn row gets a callback pairing
 * onItemClick with its item, kept in the composer (inside ButtonContent for variants 0 to 2).
 */
package app.profile;

import java.util.List;

import app.catalog3.StreamingCard;
import app.detail.CatalogScreens;
import app.detail.ProScreenKt;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.ui3.ClickLambda;
import app.ui3.ResultLambda;
import app.ui4.ComposeWidgetsKt;
import base.Unit;
import composables.ComposableLambda2;
import functions.AddAction;
import lazylist.ItemScope;
import modifiers.ModifierCompanion;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements AddAction {
    // Selects which of the merged item bodies runs.
    public final int variant;
    /**
     * The element type must match the variant: FavoriteItem for 0 to 2, 5 and the default,
     * ProgressItem for 3, StreamingCard for 4. A mismatch throws ClassCastException when that row
     * is drawn.
     */
    public final List items;
    /**
     * Shared by every row; each row's remembered callback captures it together with that row's
     * element.
     */
    public final a4.c_2 onItemClick;

    /**
     * Argument order is list, callback, variant. super(4) declares the four-argument arity that
     * invoke implements.
     */
    public ListItemContent(List list, a4.c_2 valueCallback, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // One dirty variable per branch; each branch assigns only its own.
        int dirty;
        int dirty2;
        int dirty3;
        int dirty4;
        int dirty5;
        int dirty6;
        int dirty7;
        switch (this.variant) {
            case 0:
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int mask = ((Number) flagsArg).intValue();
                // Scope bits are computed only when the caller left them unset: 2 means unchanged,
                // 4 changed. Otherwise the caller's mask is taken as is.
                if ((mask & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | mask;
                }
                else {
                    dirty = mask;
                }
                // Index bits likewise, compared as an int: 16 unchanged, 32 changed.
                if ((mask & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this group.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // An index outside the list makes get throw IndexOutOfBoundsException. The
                    // cast fixes the element type for this branch.
                    FavoriteItem favoriteItem = (FavoriteItem) this.items.get(index);
                    composer.startReplaceGroup(1471801869);
                    // focusScaledBox gets 11 and false. The content is ButtonContent variant 1,
                    // the 133 by 200 card, wrapped by ComposableLambda2.create under a fixed key.
                    SlideScreens.focusScaledBox(11, false, ComposableLambda2.create(-1967797779, new ButtonContent(1, this.onItemClick, favoriteItem), composer), (O.p_2) composer, 390);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int mask2 = ((Number) flagsArg).intValue();
                if ((mask2 & 6) == 0) {
                    dirty2 = (composer2.changed(scope2) ? 4 : 2) | mask2;
                }
                else {
                    dirty2 = mask2;
                }
                if ((mask2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    FavoriteItem favoriteItem2 = (FavoriteItem) this.items.get(index2);
                    composer2.startReplaceGroup(1472065741);
                    // Same as variant 0, but with ButtonContent variant 2, whose card differs from
                    // variant 1 only in its click callback.
                    SlideScreens.focusScaledBox(11, false, ComposableLambda2.create(-2045788050, new ButtonContent(2, this.onItemClick, favoriteItem2), composer2), (O.p_2) composer2, 390);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope scope3 = (ItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int mask3 = ((Number) flagsArg).intValue();
                if ((mask3 & 6) == 0) {
                    dirty3 = (composer3.changed(scope3) ? 4 : 2) | mask3;
                }
                else {
                    dirty3 = mask3;
                }
                if ((mask3 & 48) == 0) {
                    dirty3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    FavoriteItem favoriteItem3 = (FavoriteItem) this.items.get(index3);
                    composer3.startReplaceGroup(1471540012);
                    // Only this branch passes 67 to focusScaledBox and uses ButtonContent variant
                    // 0, the square card.
                    SlideScreens.focusScaledBox(67, false, ComposableLambda2.create(-1889807508, new ButtonContent(0, this.onItemClick, favoriteItem3), composer3), (O.p_2) composer3, 390);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope scope4 = (ItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int mask4 = ((Number) flagsArg).intValue();
                if ((mask4 & 6) == 0) {
                    dirty4 = (composer4.changed(scope4) ? 4 : 2) | mask4;
                }
                else {
                    dirty4 = mask4;
                }
                if ((mask4 & 48) == 0) {
                    dirty4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    ProgressItem progressItem = (ProgressItem) this.items.get(index4);
                    // Two nested replace groups open here. The inner one closes right after the
                    // callback is settled, the outer one after the card, and the order must stay
                    // nested.
                    composer4.startReplaceGroup(-1883170394);
                    composer4.startReplaceGroup(1186179146);
                    a4.c_2 valueCallback = this.onItemClick;
                    boolean changed = composer4.changed(valueCallback) | composer4.changed(progressItem);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // ClickAction receives the callback, 16 and the item. It is rebuilt only
                        // on the first pass or when onItemClick or progressItem changes.
                        remembered = new app.player.ClickAction(valueCallback, 16, progressItem);
                        composer4.updateRememberedValue(remembered);
                    }
                    a4.a_2 actionCallback = (a4.a_2) remembered;
                    composer4.endGroup(false);
                    ProScreenKt.ProgressCard(progressItem, actionCallback, (O.p_2) composer4, 0);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope scope5 = (ItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int mask5 = ((Number) flagsArg).intValue();
                if ((mask5 & 6) == 0) {
                    dirty5 = (composer5.changed(scope5) ? 4 : 2) | mask5;
                }
                else {
                    dirty5 = mask5;
                }
                if ((mask5 & 48) == 0) {
                    dirty5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    StreamingCard streamingCard = (StreamingCard) this.items.get(index5);
                    composer5.startReplaceGroup(1280644471);
                    String str = streamingCard.name;
                    float width = 160;
                    float height = 90;
                    long textSize = ResourceStrings.fontSize(24);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer5.startReplaceGroup(179860854);
                    a4.c_2 valueCallback2 = this.onItemClick;
                    // Unlike the other branches, the card is checked with changedInstance instead
                    // of changed.
                    boolean changed2 = composer5.changed(valueCallback2) | composer5.changedInstance(streamingCard);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ResultLambda(valueCallback2, streamingCard, 1);
                        composer5.updateRememberedValue(remembered2);
                    }
                    a4.a_2 actionCallback2 = (a4.a_2) remembered2;
                    composer5.endGroup(false);
                    // The label is streamingCard.name and the colour streamingCard.color. The icon
                    // is 160 by 90 with text size fontSize(24). Its modifier starts from
                    // ModifierCompanion.INSTANCE, joined only with the remembered callback through
                    // a_2.f.
                    ComposeWidgetsKt.labeledIcon(str, streamingCard.color, width, height, textSize, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, actionCallback2, 7), 12, composer5, 1600896, 0);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope scope6 = (ItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int mask6 = ((Number) flagsArg).intValue();
                if ((mask6 & 6) == 0) {
                    dirty6 = (composer6.changed(scope6) ? 4 : 2) | mask6;
                }
                else {
                    dirty6 = mask6;
                }
                if ((mask6 & 48) == 0) {
                    dirty6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if ((dirty6 & 147) == 146 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    FavoriteItem favoriteItem4 = (FavoriteItem) this.items.get(index6);
                    composer6.startReplaceGroup(1280987176);
                    composer6.startReplaceGroup(179869933);
                    a4.c_2 valueCallback3 = this.onItemClick;
                    boolean changed3 = composer6.changed(valueCallback3) | composer6.changed(favoriteItem4);
                    Object remembered3 = composer6.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        // ClickLambda variant 7 here and 9 in the default branch; each pairs
                        // onItemClick with this row's item.
                        remembered3 = new ClickLambda(7, valueCallback3, favoriteItem4);
                        composer6.updateRememberedValue(remembered3);
                    }
                    a4.a_2 actionCallback3 = (a4.a_2) remembered3;
                    composer6.endGroup(false);
                    ProScreenKt.ItemCard(favoriteItem4, actionCallback3, (O.p_2) composer6, 0);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope7 = (ItemScope) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int mask7 = ((Number) flagsArg).intValue();
                if ((mask7 & 6) == 0) {
                    dirty7 = (composer7.changed(scope7) ? 4 : 2) | mask7;
                }
                else {
                    dirty7 = mask7;
                }
                if ((mask7 & 48) == 0) {
                    dirty7 |= composer7.changedInt(index7) ? 32 : 16;
                }
                if ((dirty7 & 147) == 146 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    FavoriteItem favoriteItem5 = (FavoriteItem) this.items.get(index7);
                    composer7.startReplaceGroup(-286047211);
                    composer7.startReplaceGroup(-563416063);
                    a4.c_2 valueCallback4 = this.onItemClick;
                    boolean changed4 = composer7.changed(valueCallback4) | composer7.changed(favoriteItem5);
                    Object remembered4 = composer7.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ClickLambda(9, valueCallback4, favoriteItem5);
                        composer7.updateRememberedValue(remembered4);
                    }
                    a4.a_2 actionCallback4 = (a4.a_2) remembered4;
                    composer7.endGroup(false);
                    // null fills the second parameter. The modifier is d_2.o applied to
                    // ModifierCompanion.INSTANCE and 100.
                    CatalogScreens.ItemCard(favoriteItem5, null, actionCallback4, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 100), (O.p_2) composer7, 3120, 0);
                    composer7.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
