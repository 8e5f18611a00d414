/*
 * Supplies composable content that shows a clickable poster button. It draws only when details,
 * its item and the item's URL are all non-null. The click action is kept in a composer slot and
 * rebuilt only when onClick or details change. The button's inner content is a PixState built from
 * the two paddings and the text style.
 */
package app.player;

public final class PosterContent implements a4.e_2 {
    public final ProgressItem details;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final u.d0_2 colors;
    public final a0.q_2 modifier;
    public final a4.g onClick;
    public final H0.H textStyle;

    public PosterContent(ProgressItem details, a0.q_2 modifier, a4.g onClick, u.d0_2 colors, float horizontalPadding, float verticalPadding, H0.H textStyle) {
        this.details = details;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Nothing is drawn when details or its item is null, and the composition still returns
            // unit.
            if (details != null) {
                FavoriteItem item = details.item;
                if (item != null) {
                    final String posterUrl = item.url;
                    // Only items with a stream URL get a clickable poster
                    if (posterUrl != null) {
                        final float cornerDp = 8;

                        final A.d_2 shape = A.e_2.b(cornerDp);

                        final u.d0_2 defaultPadding = L.g.a;

                        final L.f_2 clickablePadding = L.g.a(
                                h0.w_2.c,
                                composer
                        );

                        final a0.q_2 clickableModifier = ContentScreens.applyFocusBorder(
                                modifier,
                                A.e_2.b(cornerDp),
                                composer
                        );

                        // Remembered click action, recreated when the callback or item changes
                        composer.U(30477863);

                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the result is true if either the callback or the details changed.
                        final boolean shouldCreate = composer.f(onClick)
                                | composer.f(details);

                        // On first composition the slot holds the empty marker O.l_2.a, which
                        // forces the lambda to be created even though nothing has changed.
                        final Object clickHandler = composer.K();

                        final Object clickAction;
                        if (shouldCreate || clickHandler == O.l_2.a) {
                            // Plays the item at its saved position; a missing URL is handed on
                            // as an empty string.
                            clickAction = (a4.a_2) () -> {
                                FavoriteItem favoriteItem = details.item;
                                onClick.g(favoriteItem, favoriteItem.name, favoriteItem.url == null ? "" : favoriteItem.url, Boolean.TRUE);
                                return N3.o_2.a;
                            };
                            // Stores the new lambda in the slot, so later passes with unchanged
                            // inputs reuse it instead of allocating a new one.
                            composer.e0(clickAction);
                        } else {
                            clickAction = clickHandler;
                        }

                        // Closes the group opened by U above. The two calls must stay paired, or
                        // the composer's slot positions go out of step.
                        composer.p(false);

                        L.K_2.a(
                                (a4.a_2) clickAction,
                                clickableModifier,
                                false,
                                shape,
                                clickablePadding,
                                null,
                                null,
                                colors,
                                W.g.b(
                                        176396497,
                                        new PixState(horizontalPadding, verticalPadding, textStyle, 2),
                                        composer
                                ),
                                composer,
                                805306368,
                                356
                        );
                    }
                }
            }
        } else {
            composer.O();
        }
        return N3.o_2.a;
    }
}
