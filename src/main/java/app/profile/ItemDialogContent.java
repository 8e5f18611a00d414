/*
 * Keeps the arguments of one ItemDialogs.ItemDetailCard call so that j can draw the card again
 * with the same entry, flag, position, modifier and three actions.
 */
package app.profile;

import app.accounts.SavedList;

// Recomposition lambda that re-invokes ItemDialogs.ItemDialog
public final class ItemDialogContent implements a4.e_2 {
    public final SavedList entry;
    public final boolean enabled;
    public final long position;
    public final a0.q_2 modifier;
    public final a4.a_2 primaryAction;
    public final a4.a_2 secondaryAction;
    public final a4.a_2 tertiaryAction;

    /**
     * The trailing changed argument is accepted but not stored in any field.
     */
    public ItemDialogContent(SavedList entry, boolean enabled, long position, a0.q_2 modifier, a4.a_2 primaryAction, a4.a_2 secondaryAction, a4.a_2 tertiaryAction, int changed) {
        this.entry = entry;
        this.enabled = enabled;
        this.position = position;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // The flags are computed from the constant 1 on every call, independent of the
        // constructor's changed value.
        int changedFlags = O.d_2.a0(1);
        ItemDialogs.ItemDetailCard(this.entry, this.enabled, this.position, this.modifier, this.primaryAction, this.secondaryAction, this.tertiaryAction, $composer, changedFlags);
        return N3.o_2.a;
    }
}
