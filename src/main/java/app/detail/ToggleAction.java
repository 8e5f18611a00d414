/*
 * No-argument action that toggles the item in FavoritesStore for the given context and then flips
 * the Boolean held in isFavorite. Both kind values run the same steps.
 */
package app.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.player.FavoriteItem;
import app.player.FavoritesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Context context;
    public final FavoriteItem item;
    public final MutableState isFavorite;

    public ToggleAction(Context context, FavoriteItem favoriteItem, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.item = favoriteItem;
        this.isFavorite = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState isFavorite = this.isFavorite;
        switch (this.kind) {
            case 0:
                Y.u_2 favorites = FavoritesStore.favorites;
                // The store is updated first; the state is then flipped from its own current value
                // rather than read back from the store.
                FavoritesStore.toggle(this.context, this.item);
                // The state must hold a non-null Boolean, or unboxing throws a
                // NullPointerException; for example, true becomes false.
                isFavorite.setValue(Boolean.valueOf(!((Boolean) isFavorite.getValue()).booleanValue()));
                return unit;
            default:
                Y.u_2 favorites2 = FavoritesStore.favorites;
                FavoritesStore.toggle(this.context, this.item);
                isFavorite.setValue(Boolean.valueOf(!((Boolean) isFavorite.getValue()).booleanValue()));
                return unit;
        }
    }
}
