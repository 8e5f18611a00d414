/*
 * Replays CatalogComposables.CategoryRow for one VodCategory, using everything fixed at
 * construction. That covers the selected state, color, width, height, corner radius, click action,
 * modifier and focusable flag. j uses its first argument as the composer and discards the value of
 * the Integer second one. changed is forwarded with bit 0 set through O.d_2.a0, and defaults is
 * forwarded unchanged.
 */
package app.ui.catalog;

import app.catalog3.VodCategory;

public final class SectionSlot implements a4.e_2 {
    public final VodCategory category;
    public final boolean selected;
    public final long color;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final a4.a_2 onClick;
    public final a0.q_2 modifier;
    public final boolean focusable;
    public final int changed;
    public final int defaults;

    public SectionSlot(VodCategory category, boolean selected, long color, float width, float height, float cornerRadius, a4.a_2 onClick, a0.q_2 modifier, boolean focusable, int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.color = color;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusable = focusable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = O.d_2.a0(this.changed | 1);
        int defaults = this.defaults;
        // The arguments follow the field declaration order, so adding a CategoryRow parameter
        // means adding a field and a constructor argument at the same position.
        CatalogComposables.CategoryRow(this.category, this.selected, this.color, this.width, this.height, this.cornerRadius, this.onClick, this.modifier, this.focusable, composer, flags, defaults);
        return N3.o_2.a;
    }
}
