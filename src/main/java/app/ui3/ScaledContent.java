/*
 * Replays FormComponents.ProfileCard for one local profile with its stored display values, a
 * modifier and an a4.a_2 callback.
 */
package app.ui3;

import app.accounts.LocalProfile;

public final class ScaledContent implements a4.e_2 {

    public final LocalProfile item;

    public final float itemIndex;
    public final boolean initialize;
    public final boolean isSelected;
    public final boolean initializeViews;
    public final float padding;
    public final long name;
    public final float profileId;
    public final boolean highlighted;
    public final a0.q_2 modifier;
    public final a4.a_2 state;
    public final int value;

    /**
     * Fields are filled by position: columnWidth goes to initializeViews, margin to padding, view
     * to name, getItem to profileId, padding (the callback) to state, and name (the changed flags)
     * to value.
     */
    public ScaledContent(LocalProfile item, float itemIndex, boolean initialize, boolean isSelected, boolean columnWidth, float margin, long view, float getItem, boolean highlighted, a0.q_2 modifier, a4.a_2 padding, int name) {
        this.item = item;
        this.itemIndex = itemIndex;
        this.initialize = initialize;
        this.isSelected = isSelected;
        this.initializeViews = columnWidth;
        this.padding = margin;
        this.name = view;
        this.profileId = getItem;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.state = padding;
        this.value = name;
    }

    @Override
    public Object j(Object onClick, Object t) {
        O.p_2 composer = (O.p_2) onClick;
        ((Integer) t).getClass();
        // value carries the changed flags, and OR-ing 1 sets the low bit, so value 8 passes a0(9).
        int changed = O.d_2.a0(this.value | 1);
        LocalProfile item = this.item;
        a0.q_2 modifier = this.modifier;
        a4.a_2 state = this.state;
        // Arguments follow the constructor order, so reordering either list changes what
        // ProfileCard receives.
        FormComponents.ProfileCard(item, this.itemIndex, this.initialize, this.isSelected, this.initializeViews, this.padding, this.name, this.profileId, this.highlighted, modifier, state, composer, changed);
        return N3.o_2.a;
    }
}
