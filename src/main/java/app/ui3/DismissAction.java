/*
 * Callback that hands its stored FavoriteItem to the cache collaborator in AppDependencies and
 * returns Unit. Kind 0 and every other kind take that same path, so kind does not change the
 * effect.
 */
package app.ui3;

import N3.Unit;
import a4.Function0;
import app.player.FavoriteItem;

public final class DismissAction implements Function0 {
    public final AppDependencies dependencies;
    public final FavoriteItem item;
    public final int kind;
    public DismissAction(AppDependencies appDependencies, FavoriteItem favoriteItem, int i) {
        this.kind = i;
        this.dependencies = appDependencies;
        this.item = favoriteItem;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dependencies.cache.accept(this.item);
                return Unit.INSTANCE;
            default:
                this.dependencies.cache.accept(this.item);
                return Unit.INSTANCE;
        }
    }
}
