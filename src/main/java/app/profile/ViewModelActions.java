/*
 * No-argument actions over one CatalogScreenState, selected by kind. Kinds 0, 3 and 10 advance the
 * panel to getPanel().next(). Kinds 1 and 4 clear the subtitle and add one to reloadKey, while any
 * other value clears the subtitle and adds one to focusIndex. Kinds 2, 6 and 8 set loading to
 * true; 5, 7 and 9 set it to false. Each returns N3.o_2.a.
 */
package app.profile;

import app.ui.catalog.CatalogScreenState;

public final class ViewModelActions implements a4.a_2 {
    public final int kind;
    public final CatalogScreenState viewModel;

    public ViewModelActions(CatalogScreenState catalogScreenState, int kind) {
        this.kind = kind;
        this.viewModel = catalogScreenState;
    }

    @Override
    public final Object b() {
        N3.o_2 unit = N3.o_2.a;
        CatalogScreenState catalogScreenState = this.viewModel;
        switch (this.kind) {
            case 0:
                catalogScreenState.setPanel(catalogScreenState.getPanel().next());
                return unit;
            case 1:
                catalogScreenState.setSubtitle(null);
                // Holds reloadKey despite the local name. The counter is read and then written, so
                // 3 becomes 4.
                O.e0_2 focusIndex = catalogScreenState.reloadKey;
                focusIndex.l(focusIndex.k() + 1);
                return unit;
            case 2:
                catalogScreenState.setLoading(true);
                return unit;
            case 3:
                catalogScreenState.setPanel(catalogScreenState.getPanel().next());
                return unit;
            case 4:
                catalogScreenState.setSubtitle(null);
                O.e0_2 focusIndex2 = catalogScreenState.reloadKey;
                focusIndex2.l(focusIndex2.k() + 1);
                return unit;
            case 5:
                catalogScreenState.setLoading(false);
                return unit;
            case 6:
                catalogScreenState.setLoading(true);
                return unit;
            case 7:
                catalogScreenState.setLoading(false);
                return unit;
            case 8:
                catalogScreenState.setLoading(true);
                return unit;
            case 9:
                catalogScreenState.setLoading(false);
                return unit;
            case 10:
                catalogScreenState.setPanel(catalogScreenState.getPanel().next());
                return unit;
            default:
                catalogScreenState.setSubtitle(null);
                // Reached for kind 11 and any other unlisted value; unlike kinds 1 and 4 it
                // increments focusIndex, not reloadKey.
                O.e0_2 focusIndex3 = catalogScreenState.focusIndex;
                focusIndex3.l(focusIndex3.k() + 1);
                return unit;
        }
    }
}
