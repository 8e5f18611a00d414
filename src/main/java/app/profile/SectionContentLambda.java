/*
 * Renders one clickable card for a section, picked by variant: 0 draws a StreamingCard through
 * ComposeWidgetsKt.labeledIcon, 1 a ProgressItem through CardsUi.ProgressCard, and any other value
 * a FavoriteItem through CardsUi.CardItem. Each path merges the caller's change bits with bits
 * derived from composer checks, and may call composer.O() instead of drawing. Otherwise it builds
 * or reuses a click object for the item and handler and attaches it to the modifier with
 * androidx.compose.foundation.a_2.f. The one lambda field is the handler for every variant.
 */
package app.profile;

import app.catalog3.StreamingCard;
import app.player.ClickAction;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.ui3.ProviderCallback;
import app.ui4.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements Function4 {
    public final int variant;
    public final Function1 lambda;


    public SectionContentLambda(Function1 lambda, int i) {
        this.variant = i;
        this.lambda = lambda;
    }

    private final Unit streamingCardContent(StreamingCard streamingCard, a0.q_2 modifier, O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(streamingCard, "c");
        Intrinsics.checkNotNullParameter(modifier, "mod");
        int i2;
        // Bits under mask 6 describe the card argument. When the caller left them 0 they are
        // derived here: 4 if the composer check reports true, 2 otherwise. Bit 8 of i chooses
        // composer.h or composer.f for that check.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(streamingCard) : composer.h(streamingCard)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits under mask 48 play the same role for modifier, giving 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 147 keeps bit 0, the low bit of each argument pair and bit 128. It equals 146 only
        // when both arguments got the low choice (2 and 16), bit 128 came from the caller and bit
        // 0 is clear. Example: i = 0 with both checks true gives i2 = 4 | 32 = 36, and 36 & 147 =
        // 0, so the card is drawn.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float f = 193;
            float f2 = 171;
            long fontSize = a.a_2.D(30);
            composer.U(-829949090);
            Function1 onClick = this.lambda;
            boolean changed = composer.f(onClick);
            // z is true when the card bits equal 4, or when bit 8 is set and composer.h reports
            // true for the card, or when the handler check reports true.
            boolean z = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(streamingCard)) | changed;
            Object remembered = composer.K();
            // A new ClickAction is built and handed to composer.e0 when z is true or composer.K()
            // returned O.l_2.a; otherwise the returned object is reused.
            if (z || remembered == O.l_2.a) {
                remembered = new ClickAction(onClick, 15, streamingCard);
                composer.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
            // The literal sizes and the value from a.a_2.D(30) go straight to labeledIcon along
            // with the card's name and color.
            ComposeWidgetsKt.labeledIcon(streamingCard.name, streamingCard.color, f, f2, fontSize, clickableModifier, 12, composer, 1600896, 0);
        }
        return Unit.INSTANCE;
    }

    private final Unit progressItemContent(ProgressItem progressItem, a0.q_2 modifier, O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(progressItem, "w");
        Intrinsics.checkNotNullParameter(modifier, "mod");
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(progressItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-440043598);
            Function1 onClick = this.lambda;
            boolean changed = composer.f(onClick);
            // itemFlags keeps only the item's own bits and is forwarded to ProgressCard as its
            // change argument.
            int itemFlags = i2 & 14;
            // Unlike the streaming path there is no bit-8 check: only itemFlags == 4 or a true
            // handler check forces a new ClickAction.
            boolean z = itemFlags == 4 | changed;
            Object remembered = composer.K();
            if (z || remembered == O.l_2.a) {
                remembered = new ClickAction(onClick, 16, progressItem);
                composer.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            CardsUi.ProgressCard(progressItem, androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7), composer, itemFlags);
        }
        return Unit.INSTANCE;
    }

    private final Unit favoriteItemContent(FavoriteItem favoriteItem, a0.q_2 modifier, O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(favoriteItem, "item");
        Intrinsics.checkNotNullParameter(modifier, "mod");
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(favoriteItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-829927819);
            Function1 onClick = this.lambda;
            boolean changed = composer.f(onClick);
            int itemFlags = i2 & 14;
            boolean z = itemFlags == 4 | changed;
            Object remembered = composer.K();
            if (z || remembered == O.l_2.a) {
                // Favorite clicks use ProviderCallback with onClick cast to a4.c_2; the cast
                // throws ClassCastException if the lambda is not an a4.c_2.
                remembered = new ProviderCallback(3, (a4.c_2) onClick, favoriteItem);
                composer.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);

            CardsUi.CardItem(favoriteItem, androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7), composer, itemFlags);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object n1, Object n2, Object n3, Object n4) {
        // n4 must be a Number holding the caller's change bits; arguments of the wrong type for
        // the chosen variant throw ClassCastException.
        switch (this.variant) {
            case 0:
                return streamingCardContent((StreamingCard) n1, (a0.q_2) n2, (O.p_2) n3, ((Number) n4).intValue());
            case 1:
                return progressItemContent((ProgressItem) n1, (a0.q_2) n2, (O.p_2) n3, ((Number) n4).intValue());
            default:
                return favoriteItemContent((FavoriteItem) n1, (a0.q_2) n2, (O.p_2) n3, ((Number) n4).intValue());
        }
    }
}
