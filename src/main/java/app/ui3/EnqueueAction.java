/*
 * Callback that wraps a favorite, a program slot and an index into a new Selection on every call
 * and passes it on. kind decides whether owner is treated as AppDependencies, which sends the
 * Selection to navigator, or as a Function1 that receives it directly.
 */
package app.ui3;

import N3.Unit;
import a4.Function0;
import a4.Function1;
import app.catalog3.ProgramSlot;
import app.player.FavoriteItem;

public final class EnqueueAction implements Function0 {
    public final FavoriteItem favorite;
    public final ProgramSlot programSlot;
    public final int index;
    public final int kind;
    /**
     * Its required type depends on kind: kind 0 needs an AppDependencies and any other kind a
     * Function1, otherwise the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public EnqueueAction(Object obj, FavoriteItem favoriteItem, ProgramSlot slot, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.favorite = favoriteItem;
        this.programSlot = slot;
        this.index = i;
    }
    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        FavoriteItem favoriteItem = this.favorite;
        ProgramSlot slot = this.programSlot;
        switch (kind) {
            case 0:
                ((AppDependencies) this.owner).navigator.invoke(new Selection(favoriteItem, slot, index));
                return Unit.INSTANCE;
            default:
                Selection selection = new Selection(favoriteItem, slot, index);
                ((Function1) this.owner).invoke(selection);
                return Unit.INSTANCE;
        }
    }
}
