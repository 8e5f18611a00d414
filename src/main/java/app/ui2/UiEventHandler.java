/*
 * Handles one of several UI events chosen by branch, using four untyped slots whose meaning
 * changes per case. Profile choice, player controls, live category choice, channel selection, logo
 * lookup and two lazy layouts each cast input and the slots to that case's types, then update
 * state holders or call the matching model or player. Every case returns N3.o_2.a except the throw
 * in case 4's inner default.
 */
package app.ui2;

import java.util.List;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.accounts.ProfileStore;
import app.catalog.CaseDispatcher;
import app.catalog3.LiveCategory;
import app.catalog3.PlayerMode;
import app.catalog3.SearchUtils;
import app.catalog3.UiLambda;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ItemAccessor;
import app.player.StreamCatalog;
import app.player2.ListItemLambda;
import app.player2.PlayerControl;
import app.player2.PlayerController;
import app.profile.ListItemGetter;
import app.ui.catalog.CatalogScreenState;
import app.ui.compose.ChannelsViewModel;
import app.ui3.ItemComposable;

public final class UiEventHandler implements a4.c_2 {
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;
    public final Object primary;
    public final int branch;

    /**
     * Slots are cast only inside a(), so a branch paired with the wrong slot types fails with
     * ClassCastException when the event arrives, not here.
     */
    public UiEventHandler(Object primary, Object secondary, Object tertiary, Object quaternary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
    /**
     * Branch 2: secondary is called first, tertiary is the player, quaternary records some
     * controls and primary receives controls not handled here.
     */
    public UiEventHandler(a4.a_2 secondary, PlayerController tertiary, a4.c_2 primary, O.a0_2 quaternary) {
        branch = 2; 
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    /**
     * Branch 10 has no case of its own and lands in a()'s default grid case, which reads all four
     * slots.
     */
    public UiEventHandler(List secondary, CatalogScreenState tertiary, ContentType quaternary, a4.c_2 primary) {
        branch = 10; 
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    @Override
    public Object a(Object input) {
        String logoUrl = null;
        Object obj = this.primary;
        Object obj2 = N3.o_2.a;
        Object obj3 = this.quaternary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        switch (branch) {
            // Stores the negation of secondary's value in tertiary before clearing secondary to
            // false; swapping these two writes would always store true. quaternary then returns to
            // MainState.INSTANCE.
            case 1:
                LocalProfile profile = (LocalProfile) input;
                b4.j_2.e(profile, "it");
                ((ProfileStore) obj).setActiveProfile(profile.id);
                ((O.a0_2) obj4).setValue(Boolean.valueOf(!((Boolean) ((O.a0_2) obj5).getValue()).booleanValue()));
                ((O.a0_2) obj5).setValue(Boolean.FALSE);
                ((O.a0_2) obj3).setValue(MainState.INSTANCE);

                return obj2;
            case 2:
                PlayerControl control = (PlayerControl) input;
                b4.j_2.e(control, "b");
                ((a4.a_2) obj5).b();
                // These three controls are remembered in quaternary; every control still goes on
                // to the ordinal switch below.
                if(control == PlayerControl.AUDIO || control == PlayerControl.DIAGNOSTICO || control == PlayerControl.EPISODIOS) {
                    ((O.a0_2) obj3).setValue(control);
                }
                // Ordinals 0 and 2 seek by -10000 and +10000, ordinal 1 calls player.U(false)
                // while playing and replay() otherwise, and every other ordinal is forwarded to
                // primary.
                switch(control.ordinal())
                {
                    case  0:
                        ((PlayerController) obj4).seekBy(-10000L);
                        return obj2;
                    case  1:
                        if (((PlayerController) obj4).isPlaying()) {
                            ((PlayerController) obj4).player.U(false);
                        } else {
                            ((PlayerController) obj4).replay();
                        }
                        return obj2;
                    case  2:
                        ((PlayerController) obj4).seekBy(10000L);
                        return obj2;
                    default:
                        ((a4.c_2) obj).a(control);
                }
                return obj2;
            case 3:
                LiveCategory category = (LiveCategory) input;
                b4.j_2.e(category, "c");
                ChannelsViewModel model = (ChannelsViewModel) obj;
                // An adult category while a PIN is required is parked in secondary and tertiary is
                // set true without selecting it; otherwise it is selected by id and quaternary is
                // set false.
                if(category.adult && model.pinRequired()) {
                    ((O.a0_2) obj5).setValue(category);
                    ((O.a0_2) obj4).setValue(Boolean.TRUE);
                } else {
                    model.selectCategory(category.id);
                    ((O.a0_2) obj3).setValue(Boolean.FALSE);
                }

                return obj2;
            case 4:
                FavoriteItem selected = (FavoriteItem) input;
                b4.j_2.e(selected, "k");
                j4.f_2 qualityPattern = SearchUtils.QUALITY_TAG_PATTERN;

                FavoriteItem current = (FavoriteItem) obj;

                // Mode is TelaCheia when b4.j_2.a accepts primary's id, taken as null when primary
                // is null, against selected.id; otherwise Previa.
                PlayerMode mode = b4.j_2.a(current != null ? current.id : null, selected.id) ? PlayerMode.TelaCheia: PlayerMode.Previa;
                int ordinal = mode.ordinal();
                ChannelsViewModel viewModel = (ChannelsViewModel) obj4;
                // Ordinal 0 stores selected in quaternary and calls removeRecent; ordinal 1 passes
                // selected and the categories to secondary's j. Which mode gets which ordinal
                // follows PlayerMode's declaration order.
                switch(ordinal) {
                    case  0:
                        ((O.a0_2) obj3).setValue(selected);
                        viewModel.removeRecent(selected);
                        return obj2;
                    case  1:

                        ((a4.e_2) obj5).j(selected, viewModel.getCategories());
                        return obj2;
                    default:
                        throw new D1.L_2();
                }

            case 6:
                b4.j_2.e((O2.f_2) input, "it");
                // logoUrl stays null unless primary and secondary hold equal strings, so
                // quaternary is cleared on a mismatch and otherwise gets the logo found for
                // tertiary's name.
                if (((String) obj).equals((String) obj5)) {
                    StreamCatalog companion = StreamCatalog.INSTANCE;
                    logoUrl = StreamCatalog.findLogoUrl(((FavoriteItem) obj4).name);
                }
                ((O.a0_2) obj3).setValue(logoUrl);
                return obj2;
            case 9:
                v.h_2 scope3 = (v.h_2) input;
                b4.j_2.e(scope3, "$this$LazyColumn");
                ChannelsViewModel viewModel2 = (ChannelsViewModel) obj;
                // The list is read once and that same list object feeds the count, key, content
                // type and row content; keys ignore the index and come from UiLambda(4) applied to
                // each item.
                List visibleChannels = viewModel2.getVisibleChannels();
                UiLambda wrapTextOr2 = new UiLambda(4);
                int size3 = visibleChannels.size();
                B.LazyItemKey keyLambda3 = new B.LazyItemKey((index, item) -> wrapTextOr2.invoke(item), 16, visibleChannels);
                ItemAccessor function22 = new ItemAccessor(21, visibleChannels);
                ListItemLambda composableLambda3=new ListItemLambda(visibleChannels, viewModel2, (f0.p_2) obj5, (O.a0_2) obj4, (O.a0_2) obj3);
                scope3.X(size3, keyLambda3, function22, new W.b_2(-632812321, composableLambda3, true));
                return obj2;
            // Reached by branch 10 and any branch without its own case; builds a grid over
            // secondary's items with a CaseDispatcher(25) key, a ListItemGetter content type and
            // an ItemComposable using tertiary, quaternary and primary.
            default:
                w.g scope4 = (w.g) input;
                b4.j_2.e(scope4, "$this$LazyVerticalGrid");
                CaseDispatcher function3 = new CaseDispatcher(25);
                List items = (List) obj5;
                int size4 = items.size();
                B.LazyItemKey gridObjectKeyLambda = new B.LazyItemKey(function3, 0, items);
                ListItemGetter gridItemContentTypeFunction = new ListItemGetter(5, items);
                ItemComposable composableLambda4=new ItemComposable( items, (CatalogScreenState) obj4, (ContentType) obj3, (a4.c_2) obj,1);
                scope4.X(size4, gridObjectKeyLambda, gridItemContentTypeFunction, new W.b_2(1229287273, composableLambda4, true));
                return obj2;
        }
    }
}
