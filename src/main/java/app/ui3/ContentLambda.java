/*
 * Packs the arguments for one of two drawing calls into an object whose j method later replays
 * them with a composer. The constructor used fixes kind: the text and search-tab constructor sets
 * 0 and routes to SearchComponentsKt.drawSection, while the favorite-item constructor sets 1 and
 * routes to AppHelpersKt.showEpisodeItem. content, params and transform are shared slots typed
 * Object, so each branch casts them back to the types its constructor stored.
 */
package app.ui3;

import a4.a_2;
import a4.c_2;
import a4.e_2;
import app.accounts.AccountConfig;
import app.catalog3.SearchTab;
import app.player.FavoriteItem;
import app.util.AppHelpersKt;
import O.d_2;
import O.p_2;

public final class ContentLambda implements e_2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final boolean enabled;
    public final Object params;
    public final long timeMs;
    /**
     * Holds onAction (an a_2) for kind 1 or onChange (a c_2) for kind 0; the switch casts it to
     * match the kind.
     */
    public final N3.c_2 transform;

    public ContentLambda(FavoriteItem favoriteItem, int flags, boolean enabled, AccountConfig accountConfig, long timeMs, a_2 onAction, int mask) {
        this.kind = 1;
        this.content = favoriteItem;
        this.flags = flags;
        this.enabled = enabled;
        this.params = accountConfig;
        this.timeMs = timeMs;
        this.transform = onAction;
    }

    public ContentLambda(String text, long timeMs, SearchTab searchTab, c_2 onChange, boolean enabled, int flags) {
        this.kind = 0;
        this.content = text;
        this.timeMs = timeMs;
        this.params = searchTab;
        this.transform = onChange;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updatedFlags = d_2.a0(this.flags | 1);
                c_2 onChange = (c_2) this.transform;
                boolean isEnabled = this.enabled;
                SearchComponentsKt.drawSection((String) this.content, this.timeMs, (SearchTab) this.params, onChange, isEnabled, composer, updatedFlags);
                break;
            default:
                // Unlike kind 0, the stored flags go to showEpisodeItem as a plain argument, and
                // the last argument is built from the constant 1.
                int defaultFlags = d_2.a0(1);
                FavoriteItem favoriteItem = (FavoriteItem) this.content;
                AccountConfig accountConfig = (AccountConfig) this.params;
                long time = this.timeMs;
                a_2 onAction = (a_2) this.transform;
                AppHelpersKt.showEpisodeItem(favoriteItem, this.flags, this.enabled, accountConfig, time, onAction, composer, defaultFlags);
                break;
        }
        return N3.o_2.a;
    }
}
