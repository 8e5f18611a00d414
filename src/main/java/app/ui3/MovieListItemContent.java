package app.ui3;

import N3.Unit;
import O.Composer;
import O.MutableState;
import a0.Modifier;
import a4.Function0;
import a4.Function4;
import app.catalog3.LiveCategory;
import app.ui.catalog.Componentes;
import app.ui4.ComposeWidgetsKt;
import b4.Intrinsics;
import b4.Lambda;
import f0.FocusRequester;
import java.util.List;

/**
 * Lazy-list item content with two shapes. Kind 0 draws LiveCategory rows from a ChannelUiState.
 * Kind 1 draws season buttons from N3.h_2 entries. state and holder hold different types per kind,
 * so the casts in invoke depend on which constructor was used.
 */
public final class MovieListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Object state;
    public final boolean enabled;
    public final Object holder;
    public final int kind;
    public MovieListItemContent(List list, ChannelUiState uiState, boolean z, FocusRequester focusRequester) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = uiState;
        this.enabled = z;
        this.holder = focusRequester;
    }
    public MovieListItemContent(N3.h_2 selectedSeason, MutableState selection, List list, boolean z) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.enabled = z;
        this.state = selectedSeason;
        this.holder = selection;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Low bits carry per-argument change marks. Mask 6 covers itemScope and mask 48
                // covers index. 4 or 32 marks a changed value, and 2 or 16 an unchanged one.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body may be skipped only when both arguments carry the unchanged mark and
                // bit 0 is clear (masked value 146), and B() also permits it.
                if ((changed & 147) != 146 || !composer.B()) {
                    // index must lie within items, or get throws.
                    LiveCategory category = (LiveCategory) this.items.get(index);
                    composer.U(1019409093);
                    ChannelUiState uiState = (ChannelUiState) this.state;
                    String selectedId = uiState.title;
                    boolean isSelected = Intrinsics.areEqual(category.id, selectedId);
                    // A row is locked only when the category is adult and the state is searching
                    // at the same time.
                    boolean isLocked = category.adult && uiState.searching;
                    Modifier modifier;
                    // Only the selected category receives the focus requester
                    if (Intrinsics.areEqual(category.id, selectedId)) {
                        modifier = androidx.compose.ui.focus.a_2.focusRequester(a0.n_2.a, (FocusRequester) this.holder);
                    } else {
                        modifier = a0.n_2.a;
                    }
                    composer.U(1972553634);
                    // The click action is rebuilt only when uiState or category change.
                    // Recompositions with the same pair reuse one CategoryClickAction.
                    boolean changedInputs = composer.h(uiState) | composer.f(category);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == O.l_2.a) {
                        remembered = new CategoryClickAction(uiState, category, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ChannelScreenKt.renderChannelLabel(category, isSelected, this.enabled, isLocked, modifier, onClick, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    // Season entries are N3.h_2 values whose k field must be a String holding the
                    // season name.
                    N3.h_2 season = (N3.h_2) this.items.get(index2);
                    composer2.U(506997321);
                    String seasonName = (String) season.k;
                    O.U_2 empty = O.l_2.a;
                    N3.h_2 selectedSeason = (N3.h_2) this.state;
                    MutableState selection = (MutableState) this.holder;
                    // enabled chooses the compact style, for example name "2" shown as "T2".
                    // Otherwise a label is built by P with the name as its argument, using
                    // different padding.
                    if (this.enabled) {
                        composer2.U(1956017656);
                        String label = "T" + seasonName;
                        // Selection compares names, not objects. With no selected season, nothing
                        // is selected, and seasons sharing a name would all show as selected.
                        boolean isSelected2 = Intrinsics.areEqual(seasonName, selectedSeason != null ? (String) selectedSeason.k : null);
                        composer2.U(1956018625);
                        boolean changedInputs2 = composer2.f(selection) | composer2.f(seasonName);
                        Object remembered2 = composer2.K();
                        if (changedInputs2 || remembered2 == empty) {
                            // Remembered per selection and seasonName. Kind 1 here and kind 2 in
                            // the other branch keep the two styles' actions distinct.
                            remembered2 = new NameSelectAction(seasonName, selection, 1);
                            composer2.e0(remembered2);
                        }
                        Function0 onSelect = (Function0) remembered2;
                        composer2.p(false);
                        ComposeWidgetsKt.labeledButton(label, isSelected2, onSelect, null, a.a_2.D(11), Componentes.paddingResponsivo(12, 5, (O.p_2) composer2, 54), null, composer2, 24576, 72);
                        composer2.p(false);
                    } else {
                        composer2.U(1956021525);
                        String label2 = a.a_2.P(2131690199, new Object[]{seasonName}, composer2);
                        boolean isSelected3 = Intrinsics.areEqual(seasonName, selectedSeason != null ? (String) selectedSeason.k : null);
                        composer2.U(1956023937);
                        boolean changedInputs3 = composer2.f(selection) | composer2.f(seasonName);
                        Object remembered3 = composer2.K();
                        if (changedInputs3 || remembered3 == empty) {
                            remembered3 = new NameSelectAction(seasonName, selection, 2);
                            composer2.e0(remembered3);
                        }
                        Function0 onSelect2 = (Function0) remembered3;
                        composer2.p(false);
                        ComposeWidgetsKt.labeledButton(label2, isSelected3, onSelect2, null, 0L, Componentes.paddingResponsivo(14, 7, (O.p_2) composer2, 54), null, composer2, 0, 88);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
