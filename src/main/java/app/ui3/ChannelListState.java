/*
 * Immutable snapshot of a channel list screen. It holds the account, loading, fullscreen,
 * searching, hasMore and ready flags, the category and channel lists, the search text, an error,
 * favorites and recent items, and a set of callbacks. The constructor rejects null for the two
 * lists, the search text and each ValueCallback, ActionCallback and focus Callback. It then copies
 * each argument into a final field in order.
 */
package app.ui3;

import app.accounts.AccountConfig;
import app.catalog3.LiveCategory;
import app.player.FavoriteItem;
import kotlin.jvm.internal.Intrinsics;
import focus.Callback;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import java.util.List;
import java.util.Map;

public final class ChannelListState {
    public final AccountConfig source;
    public final boolean loading;
    /**
     * Must be non-null; a null argument throws from checkNotNullParameter, which reports it under
     * the name cats.
     */
    public final List categories;
    public final String title;
    public final LiveCategory playerState;
    public final List channels;
    public final boolean fullscreen;
    /**
     * May be null, since only the lists, the query and the callbacks are checked.
     */
    public final String error;
    /**
     * Declared as Object, though the constructor only ever stores a Map here, which may be null.
     */
    public final Object favorites;
    public final FavoriteItem theme;
    public final List recentItems;
    public final long elapsed;
    /**
     * Must be non-null, but an empty string is accepted.
     */
    public final String query;
    public final boolean searching;
    public final boolean hasMore;
    public final boolean ready;
    public final Callback focusCategory;
    public final ValueCallback isFavorite;
    public final ValueCallback onSearch;
    public final ValueCallback onCategory;
    public final ValueCallback onChannel;
    public final ValueCallback onFavorite;
    public final ActionCallback onFullscreen;
    public final ActionCallback onGuide;
    public final ActionCallback onChangeCategory;
    public final ActionCallback onRetry;
    public final ActionCallback onBack;
    /**
     * The only callback left unchecked, so it may be null and must be tested before it is invoked.
     */
    public final Function2 onCancel;

    /**
     * The parameters follow the field order. Swapping two booleans, Strings or ValueCallbacks
     * still compiles, so check each position when adding a field.
     */
    public ChannelListState(AccountConfig accountConfig, boolean z, List list, String str, LiveCategory liveCategory, List list2, boolean z2, String str2, Map map, FavoriteItem favoriteItem, List list3, long j, String str3, boolean z3, boolean z4, boolean z5, Callback callback, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, Function2 function2) {
        // The checks run before any field is set, so a null argument throws and no instance is
        // returned.
        Intrinsics.checkNotNullParameter(list, "cats");
        Intrinsics.checkNotNullParameter(list2, "canais");
        Intrinsics.checkNotNullParameter(str3, "busca");
        Intrinsics.checkNotNullParameter(callback, "focoCat");
        Intrinsics.checkNotNullParameter(valueCallback, "ehFav");
        Intrinsics.checkNotNullParameter(valueCallback2, "aoBusca");
        Intrinsics.checkNotNullParameter(valueCallback3, "aoCat");
        Intrinsics.checkNotNullParameter(valueCallback4, "aoCanal");
        Intrinsics.checkNotNullParameter(valueCallback5, "aoFav");
        Intrinsics.checkNotNullParameter(actionCallback, "aoTelaCheia");
        Intrinsics.checkNotNullParameter(actionCallback2, "aoGuia");
        Intrinsics.checkNotNullParameter(actionCallback3, "aoTrocarCat");
        Intrinsics.checkNotNullParameter(actionCallback4, "aoTentarDeNovo");
        Intrinsics.checkNotNullParameter(actionCallback5, "voltar");
        this.source = accountConfig;
        this.loading = z;
        this.categories = list;
        this.title = str;
        this.playerState = liveCategory;
        this.channels = list2;
        this.fullscreen = z2;
        this.error = str2;
        this.favorites = map;
        this.theme = favoriteItem;
        this.recentItems = list3;
        this.elapsed = j;
        this.query = str3;
        this.searching = z3;
        this.hasMore = z4;
        this.ready = z5;
        this.focusCategory = callback;
        this.isFavorite = valueCallback;
        this.onSearch = valueCallback2;
        this.onCategory = valueCallback3;
        this.onChannel = valueCallback4;
        this.onFavorite = valueCallback5;
        this.onFullscreen = actionCallback;
        this.onGuide = actionCallback2;
        this.onChangeCategory = actionCallback3;
        this.onRetry = actionCallback4;
        this.onBack = actionCallback5;
        this.onCancel = function2;
    }
}
