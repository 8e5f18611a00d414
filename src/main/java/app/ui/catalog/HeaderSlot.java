/*
 * Replays a CatalogComposables.CategoryButton call with the title, onBack action, icon and height
 * captured at construction. j ignores the value of its Integer argument. Only changed has bit 0
 * set before going through O.d_2.a0; defaults is forwarded unchanged.
 */
package app.ui.catalog;

public final class HeaderSlot implements a4.e_2 {
    public final String title;
    public final a4.a_2 onBack;
    public final f0.p_2 icon;
    public final float height;
    public final int changed;
    public final int defaults;

    public HeaderSlot(String title, a4.a_2 onBack, f0.p_2 icon, float height, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.icon = icon;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        int flags = O.d_2.a0(changed | 1);
        String title = this.title;
        float height = this.height;
        int defaults = this.defaults;
        // onBack fills CategoryButton's second argument, so it acts as the button's click action.
        CatalogComposables.CategoryButton(title, this.onBack, this.icon, height, composer, flags, defaults);
        return N3.o_2.a;
    }
}
