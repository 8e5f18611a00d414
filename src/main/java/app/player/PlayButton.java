package app.player;

/**
 * The detail screen's play button: plays the item from the start ("Do início" when a resume point
 * exists, else "Assistir"). url is what plays: the movie's, or a series' first episode of the
 * selected season; while it is unknown the click does nothing.
 */
public final class PlayButton implements a4.e_2, a4.a_2 {
    public final String url;
    public final ProgressItem progressItem;
    public final a0.q_2 modifier;
    public final a4.g onPlay;
    public final FavoriteItem item;
    public final u.d0_2 padding;
    public final float iconSize;
    public final float spacing;
    public final H0.H textStyle;

    public PlayButton(String title, ProgressItem progressItem, a0.q_2 modifier, a4.g onPlay, FavoriteItem item, u.d0_2 padding,
            float iconSize, float spacing, H0.H textStyle) {
        this.url = title;
        this.progressItem = progressItem;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.item = item;
        this.padding = padding;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object b() {
        if (url != null) {
            onPlay.g(item, item.name, url, Boolean.FALSE);
        }
        return N3.o_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            float cornerDp = 8;
            L.K_2.c(this, ContentScreens.applyFocusBorder(modifier, A.e_2.b(cornerDp), composer), false, A.e_2.b(cornerDp), null,
                    null, padding, W.g.b(1702108040, new PixState(iconSize, spacing, textStyle, progressItem != null ? 1 : 0), composer),
                    composer, 805306368);
        }
        return N3.o_2.a;
    }
}
