/*
 * Holds the arguments of a DetalheUi.avatarNome call for one FavoriteItem, with its paddings,
 * title size, content color and modifier, and replays it with each composer passed to invoke.
 */
package app.ui.compose;

import functions.Function2;
import app.player.FavoriteItem;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class ProgressLambda implements Function2 {
    public final FavoriteItem item;
    public final float headerPadding;
    public final float titleSize;
    public final float topPadding;
    public final long contentColor;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProgressLambda(FavoriteItem item, float headerPadding, float titleSize, float topPadding, long contentColor, Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.headerPadding = headerPadding;
        this.titleSize = titleSize;
        this.topPadding = topPadding;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into changed before updateChangedFlags (2 becomes 3), while defaults goes
        // through unchanged; the second invoke argument is not read.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        DetalheUi.avatarNome(this.item, this.headerPadding, this.titleSize, this.topPadding, this.contentColor, modifier, (Composer) composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
