/*
 * Item content for lazy lists of VodCategory rows, chosen by variant. Variant 0 draws
 * CatalogScreensKt.CategoryRow, with an extra divider box above the "__all" entry; 1 and any other
 * value draw CatalogComposables.MenuItem. Each call gets an item scope, an index into items, a
 * composer and change bits. The index selects the category, selectedKey decides which row is
 * selected and gets the focus modifier, and clicks go through an ItemClickAction that passes the
 * category to onSelect.
 */
package app.profile;

import app.catalog3.VodCategory;
import app.ui.catalog.CatalogComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SectionItemsContent extends Lambda implements Function4 {

    public final int variant;
    public final List items;

    public final String selectedKey;

    public final Function1 onSelect;

    public final f0.p_2 focusRequester;

    /**
     * i picks the rendering variant; the list, selected key, handler and focus requester are
     * shared by every row of one list.
     */
    public SectionItemsContent(List list, String s, Function1 onSelect, f0.p_2 focusRequester, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selectedKey = s;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    private final Object content(Object obj, Object obj2, Object next, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) next;
                int changed = ((Number) obj3).intValue();
                int i;
                // Mask 6 holds the item scope bits; 4 or 2 is derived from composer.f when the
                // caller left them 0.
                if ((changed & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Mask 48 holds the index bits, derived as 32 or 16 from composer.d(intValue) when
                // absent. A combined value that masks with 147 to 146, with composer.B() true,
                // leads to composer.O() and no row. Example: changed = 0 with both checks false
                // gives 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row is drawn.
                if ((((changed & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // intValue must be a valid index into items, or List.get throws
                    // IndexOutOfBoundsException.
                    VodCategory vodCategory = (VodCategory) this.items.get(intValue);
                    composer.U(-238306972);
                    boolean isAll = vodCategory.id.equals("__all");
                    String categoryId = vodCategory.id;
                    // hasIcon is false for the "__all" entry whatever iconFor returns; for any
                    // other id it is true only when iconFor gives a non-null value.
                    boolean hasIcon = !isAll && CatalogScreensKt.iconFor(categoryId) != null;
                    composer.U(823598902);
                    // showDivider repeats the isAll test, so the divider box is emitted only above
                    // the "__all" row.
                    boolean showDivider = categoryId.equals("__all");
                    a0.q_2 baseModifier = a0.n_2.a;
                    if (showDivider) {
                        u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 8, 5.3f), 1.3f), CatalogScreensKt.colorMuted, h0.r_2.a), composer, 6);
                    }
                    composer.p(false);
                    String selected = this.selectedKey;
                    // Selection compares ids with equals, so a null selectedKey matches no row.
                    boolean equals = categoryId.equals(selected);
                    composer.U(823604665);
                    Function1 onSelect = this.onSelect;
                    // z is true when either composer check, on the handler or on the category,
                    // reports true. Together with the O.l_2.a comparison below it decides whether
                    // a new ItemClickAction replaces the object from composer.K().
                    boolean z = composer.f(onSelect) | composer.f(vodCategory);
                    Object remembered = composer.K();
                    if (z || remembered == O.l_2.a) {
                        // ItemClickAction does not branch on its variant, so 0 here and 2 and 5 in
                        // the other cases all lead to onSelect(category).
                        remembered = new ItemClickAction(onSelect, vodCategory, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Only the selected row gets a modifier built with focusRequester; the other
                    // rows use the plain base modifier.
                    CatalogScreensKt.CategoryRow(vodCategory, equals, hasIcon, (a4.a_2) onClick, categoryId.equals(selected) ? androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester) : baseModifier, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) next;
                int changed = ((Number) obj3).intValue();
                int i;
                if ((changed & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    VodCategory vodCategory = (VodCategory) this.items.get(intValue);
                    // Variant 1 and the default case differ only in their composer.U keys and the
                    // ItemClickAction variant. Both pass the value from a.a_2.D(14) and the fixed
                    // numbers 12, 9 and 9 to MenuItem.
                    composer.U(-1205162624);
                    String selected = this.selectedKey;
                    boolean equals = vodCategory.id.equals(selected);
                    long fontSize = a.a_2.D(14);
                    composer.U(792409483);
                    Function1 onSelect = this.onSelect;
                    boolean z = composer.f(onSelect) | composer.f(vodCategory);
                    Object remembered = composer.K();
                    if (z || remembered == O.l_2.a) {
                        remembered = new ItemClickAction(onSelect, vodCategory, 2);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // isSelected repeats the equals test: one result is MenuItem's selected
                    // argument, the other picks the modifier.
                    boolean isSelected = vodCategory.id.equals(selected);
                    a0.q_2 baseModifier = a0.n_2.a;
                    CatalogComposables.MenuItem(vodCategory, equals, fontSize, 12, 9, 9, onClick, isSelected ? androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester) : baseModifier, false, composer, 224640, 256);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) next;
                int changed = ((Number) obj3).intValue();
                int i;
                if ((changed & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    VodCategory vodCategory = (VodCategory) this.items.get(intValue);
                    composer.U(2050136339);
                    String selected = this.selectedKey;
                    boolean equals = vodCategory.id.equals(selected);
                    long fontSize = a.a_2.D(14);
                    composer.U(2005797781);
                    Function1 onSelect = this.onSelect;
                    boolean z = composer.f(onSelect) | composer.f(vodCategory);
                    Object remembered = composer.K();
                    if (z || remembered == O.l_2.a) {
                        // Variant 5 behaves like variant 2 at click time.
                        remembered = new ItemClickAction(onSelect, vodCategory, 5);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    boolean isSelected = vodCategory.id.equals(selected);
                    a0.q_2 baseModifier = a0.n_2.a;
                    CatalogComposables.MenuItem(vodCategory, equals, fontSize, 12, 9, 9, onClick, isSelected ? androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester) : baseModifier, false, composer, 224640, 256);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }


    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object p2, Object obj3) {
        // invoke only forwards its four arguments to content.
        return content(obj, obj2, p2, obj3);
    }
}
