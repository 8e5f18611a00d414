/*
 * Lays out a grid of episodes. When not skipped, it passes Z2.c_2.l a w.a_2(7), a modifier built
 * from a0.n_2.a and 1.0F, and a u.d0_2 made from gridSpacing three times and 24. It also passes
 * spacings of 9 and 6.7, the captured grid state and a ListItemAction holding the five item
 * inputs. The ListItemAction is rebuilt when any of those five inputs is reported changed, or when
 * the stored value equals the O.l_2.a sentinel.
 */
package app.profile;

import N3.Unit;
import a4.Function1;
import a4.Function2;
import app.ui.catalog.CatalogScreenState;
import java.util.List;

public final class ListScreenContent implements Function2 {
    public final w.v_2 client;
    public final List episodes;
    public final CatalogScreenState owner;
    public final int selectedIndex;
    public final f0.p_2 theme;
    public final Function1 onClick;

    public ListScreenContent(
        w.v_2 client,
        List episodes,
        CatalogScreenState owner,
        int selectedIndex,
        f0.p_2 theme,
        Function1 onClick
    ) {
        this.client = client;
        this.episodes = episodes;
        this.owner = owner;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        O.p_2 $composerObj = (O.p_2) $composer;
        // The body is skipped only when the low two bits of changed equal 2 and composer.B() is
        // true. Example: changed = 6 gives 6 & 3 = 2, while 0 or 3 always run the body.
        if ((((Number) changed).intValue() & 3) == 2 && $composerObj.B()) {
            $composerObj.O();
        } else {
            w.a_2 columns = new w.a_2(7);
            a0.q_2 widthFraction = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            float gridGap = CatalogScreensKt.gridSpacing;
            u.d0_2 contentPadding = new u.d0_2(gridGap, gridGap, gridGap, 24);
            u.h_2 horizontalSpacing = u.k_2.h((float) 9);
            u.h_2 verticalSpacing = u.k_2.h((float) 6.7);
            $composerObj.U(-1005904714);
            List episodes = this.episodes;
            // episodes is checked with composer.h, the object inputs with composer.f and the int
            // selectedIndex with composer.d.
            boolean changedEpisodes = $composerObj.h(episodes);
            CatalogScreenState owner = this.owner;
            boolean changedOwner = $composerObj.f(owner);
            int selectedIndex = this.selectedIndex;
            boolean changedIndex = $composerObj.d(selectedIndex);
            f0.p_2 theme = this.theme;
            boolean changedTheme = $composerObj.f(theme);
            Function1 onClick = this.onClick;
            boolean changedClick = $composerObj.f(onClick);
            // The results are joined with non-short-circuit |, so every check runs even after one
            // reports a change.
            boolean changedAll = changedEpisodes | changedOwner | changedIndex | changedTheme | changedClick;
            Object rememberedValue = $composerObj.K();
            if (changedAll || rememberedValue == O.l_2.a) {
                // The action receives the same five values tested above, so a rebuilt action never
                // mixes old and new inputs.
                ListItemAction action = new ListItemAction(episodes, owner, selectedIndex, theme, onClick);
                $composerObj.e0(action);
                rememberedValue = action;
            }
            Function1 episodeListContent = (Function1) rememberedValue;
            $composerObj.p(false);
            w.v_2 gridState = this.client;
            Z2.c_2.l(columns, widthFraction, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, episodeListContent, $composerObj, 1772592, 400);
        }
        return Unit.a;
    }
}
