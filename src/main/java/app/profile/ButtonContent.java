/*
 * Renders one FavoriteItem through KidsContentKt.ContentCard, in one of three layouts chosen by
 * variant. invoke receives a Modifier, the Composer and change flags, and either skips the group
 * or rebuilds the card. When it rebuilds, it takes a callback made from onItemClick and the item,
 * keeping it in the composer so it is only rebuilt when either changes. It passes that callback
 * through a_2.f into the incoming modifier before drawing. Variant 0 draws a 133 by 133 card with
 * the default corner shape and passes true; variant 1 and every other value draw a 133 by 200 card
 * with shapeOf(11) and pass false.
 */
package app.profile;

import app.player.FavoriteItem;
import app.ui3.ClickLambda;
import base.Unit;
import functions.ActionCallback;
import functions.Content3;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.CornerShape;
import shapes.CornerSizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Content3 {
    // Selects which of the merged content bodies runs.
    public final int variant;
    public final FavoriteItem item;
    /**
     * Captured, together with item, by the remembered ClickLambda in every branch.
     */
    public final a4.c_2 onItemClick;

    /**
     * Argument order is variant, callback, item, which is not the field order; ListItemContent
     * calls it in exactly this order.
     */
    public ButtonContent(int variant, a4.c_2 onItemClick, FavoriteItem item) {
        this.variant = variant;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // The modifier bits are computed only when the caller left bits 2 and 4 clear: 2
                // for unchanged, 4 for changed. For incoming flags 16 and an unchanged modifier,
                // flags becomes 18, and 18 & 19 is 18, so the card may be skipped. With a changed
                // modifier flags becomes 20, and 20 & 19 is 16, so the card is rebuilt. Bit 1 set
                // always forces a rebuild, because 19 includes it.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // Nothing changed and the composer may skip this group.
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    float size = 133;
                    CornerShape shape = CornerSizeKt.defaultShape;
                    FavoriteItem favoriteItem = this.item;
                    // This replace group holds only the remembered callback; it is closed by
                    // endGroup before the card is emitted, so each startReplaceGroup stays paired
                    // with one endGroup.
                    composer.startReplaceGroup(1997633562);
                    a4.c_2 valueCallback = this.onItemClick;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // number of checks is the same whether or not the callback changed.
                    boolean changed = composer.changed(valueCallback) | composer.changed(favoriteItem);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, so the first pass always creates
                    // the callback. Later passes reuse it until onItemClick or the item changes.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickLambda(3, valueCallback, favoriteItem);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.endGroup(false);
                    // The remembered callback is joined to the caller's modifier through a_2.f;
                    // the result is the only modifier the card receives.
                    Modifier modifier2 = androidx.compose.foundation.a_2.f(modifier, false, null, null, actionCallback, 7);
                    // The square card uses 133 for both sides and the default shape. The true
                    // argument and the flag integers differ from the other two variants.
                    KidsContentKt.ContentCard(favoriteItem, size, size, (A.d_2) shape, (androidx.compose.ui.Modifier) modifier2, true, (O.p_2) composer, 197040, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Modifier modifier3 = (Modifier) modifierArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "m");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(modifier3) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Variant 1 and the default branch draw the same 133 by 200 card with
                    // shapeOf(11). They differ only in the group key and in building ClickLambda
                    // variant 4 versus 5.
                    float width = 133;
                    float height = 200;
                    CornerShape shape2 = CornerSizeKt.shapeOf(11);
                    FavoriteItem favoriteItem2 = this.item;
                    composer2.startReplaceGroup(1997642458);
                    a4.c_2 valueCallback2 = this.onItemClick;
                    boolean changed2 = composer2.changed(valueCallback2) | composer2.changed(favoriteItem2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ClickLambda(4, valueCallback2, favoriteItem2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) remembered2;
                    composer2.endGroup(false);
                    Modifier modifier4 = androidx.compose.foundation.a_2.f(modifier3, false, null, null, actionCallback2, 7);
                    KidsContentKt.ContentCard(favoriteItem2, width, height, (A.d_2) shape2, (androidx.compose.ui.Modifier) modifier4, false, (O.p_2) composer2, 432, 32);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier5 = (Modifier) modifierArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(modifier5, "m");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(modifier5) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    float width2 = 133;
                    float height2 = 200;
                    CornerShape shape3 = CornerSizeKt.shapeOf(11);
                    FavoriteItem favoriteItem3 = this.item;
                    composer3.startReplaceGroup(1997650970);
                    a4.c_2 valueCallback3 = this.onItemClick;
                    boolean changed3 = composer3.changed(valueCallback3) | composer3.changed(favoriteItem3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ClickLambda(5, valueCallback3, favoriteItem3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered3;
                    composer3.endGroup(false);
                    Modifier modifier6 = androidx.compose.foundation.a_2.f(modifier5, false, null, null, actionCallback3, 7);
                    // Same card call as variant 1; only the callback behind modifier6 differs.
                    KidsContentKt.ContentCard(favoriteItem3, width2, height2, (A.d_2) shape3, (androidx.compose.ui.Modifier) modifier6, false, (O.p_2) composer3, 432, 32);
                }
                return Unit.INSTANCE;
        }
    }
}
