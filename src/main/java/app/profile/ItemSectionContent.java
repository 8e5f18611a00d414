/*
 * Holds the arguments for one KidsContentKt.ContentCard call and replays them each time it is
 * invoked with a composer, returning Unit.
 */
package app.profile;

import app.player.FavoriteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemSectionContent implements Function2 {
    public final float width;

    public final float h;
    public final int flags;
    public final int _changed1;
    public final FavoriteItem item;

    public final A.d_2 padding;
    public final boolean enabled;
    public final a0.q_2 modifier;

    public ItemSectionContent(FavoriteItem item, float width, float h, A.d_2 padding, a0.q_2 modifier, boolean enabled, int flags, int changed1) {
        this.item = item;
        this.width = width;
        this.h = h;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this._changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        boolean isEnabled = enabled;
        int i = this._changed1;
        // The composer argument is cast and passed through, flags gets its lowest bit set with
        // flags | 1 before going to O.d_2.a0, and _changed1 is passed as is.
        KidsContentKt.ContentCard(this.item, this.width, this.h, this.padding, (androidx.compose.ui.Modifier) this.modifier, isEnabled, (O.p_2) composer, O.d_2.a0(this.flags | 1), i);
        return Unit.INSTANCE;
    }
}
