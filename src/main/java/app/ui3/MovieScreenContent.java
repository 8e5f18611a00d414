/*
 * Composable callback that forwards its stored layout, profile, item, text and three callbacks to
 * FontTypefaceHelper.renderSeriesRoute, together with the composer it receives. Both variants make
 * the identical call, so variant has no effect on output, and the int argument from the caller is
 * read but discarded.
 */
package app.ui3;

import N3.Unit;
import O.Composer;
import a4.Function0;
import a4.Function1;
import a4.Function2;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.ui2.ScreenLayout;
import app.util.FontTypefaceHelper;

public final class MovieScreenContent implements Function2 {
    public final ScreenLayout store;
    public final ServerProfile dataSource;
    public final FavoriteItem scope;
    public final String tag;
    /**
     * The three callbacks are not called here; they are only handed on to renderSeriesRoute.
     */
    public final Function2 onAction;
    public final Function1 onValue;
    public final Function0 onClick;
    public final int variant;
    public MovieScreenContent(ScreenLayout layout, ServerProfile profile, FavoriteItem item, String text, Function2 action, Function1 valueCallback, Function0 clickCallback, int flags, int kind) {
        this.variant = kind;
        this.store = layout;
        this.dataSource = profile;
        this.scope = item;
        this.tag = text;
        this.onAction = action;
        this.onValue = valueCallback;
        this.onClick = clickCallback;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed comes from updateChangedFlags(1) on every call, so renderSeriesRoute
                // always receives the same flag value whatever the caller passed.
                int changed = O.d_2.updateChangedFlags(1);
                ScreenLayout layout = this.store;
                ServerProfile profile = this.dataSource;
                FavoriteItem item = this.scope;
                String text = this.tag;
                Function1 valueCallback = this.onValue;
                Function0 clickCallback = this.onClick;
                // Arguments go in a fixed order: layout, profile, item, text, onAction, onValue,
                // onClick, then composer and changed; tag is the field passed as the text.
                FontTypefaceHelper.renderSeriesRoute(layout, profile, item, text, this.onAction, valueCallback, clickCallback, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = O.d_2.updateChangedFlags(1);
                ScreenLayout layout2 = this.store;
                ServerProfile profile2 = this.dataSource;
                FavoriteItem item2 = this.scope;
                String text2 = this.tag;
                Function1 valueCallback2 = this.onValue;
                Function0 clickCallback2 = this.onClick;
                FontTypefaceHelper.renderSeriesRoute(layout2, profile2, item2, text2, this.onAction, valueCallback2, clickCallback2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
