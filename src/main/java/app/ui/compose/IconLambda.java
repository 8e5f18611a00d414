/*
 * Captures a full DetalheUi.cartaoDetalhes call for one FavoriteItem and replays it when invoked
 * with a composer. The captured call includes its layout values, padding, two boolean switches,
 * the onImageSelected callback, the changed bits and the defaults mask. All fields are final and
 * set only in the constructor, so each replay passes the same values.
 */
package app.ui.compose;

import foundation.PaddingValues;
import functions.ActionCallback;
import functions.Function2;
import app.player.FavoriteItem;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class IconLambda implements Function2 {
    public final FavoriteItem item;
    public final Modifier modifier;
    public final float strokeWidth;
    public final long backgroundColor;
    public final PaddingValues contentPadding;
    public final float dyOffset;
    public final boolean showMedia;
    public final ActionCallback onImageSelected;
    public final boolean enableElevation;
    public final int changed;
    public final int defaults;

    public IconLambda(FavoriteItem item, Modifier modifier, float strokeWidth, long backgroundColor, PaddingValues contentPadding, float dyOffset, boolean showMedia, ActionCallback onImageSelected, boolean enableElevation, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.dyOffset = dyOffset;
        this.showMedia = showMedia;
        this.onImageSelected = onImageSelected;
        this.enableElevation = enableElevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg plays no part: the changed bits get bit 0 set (0x10 becomes 0x11) and pass
        // through updateChangedFlags, while defaults is forwarded as stored, after the composer.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean enableElevation = this.enableElevation;
        int defaults = this.defaults;
        DetalheUi.cartaoDetalhes(this.item, this.modifier, this.strokeWidth, this.backgroundColor, this.contentPadding, this.dyOffset, this.showMedia, this.onImageSelected, enableElevation, (Composer) composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
