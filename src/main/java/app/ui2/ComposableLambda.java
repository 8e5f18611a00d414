/*
 * Runs one of six composable bodies, chosen by kind, using three captured objects held in the
 * untyped slots first, second and third. Each branch casts obj to O.p_2 as the composer and reads
 * obj2 as a Number of flags. When the low two bits of those flags equal 2 and composer.B() returns
 * true, composer.O() is called and nothing else runs. Otherwise, kinds 0 and 2 hand the slots to a
 * screen function, kind 3 walks the visible channel categories, kind 4 builds a titled container
 * holding a weighted list, and any other kind builds three day tabs with item counts.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.LocalProfile;
import app.catalog3.DayTab;
import app.catalog3.FixtureSchedule;
import app.catalog3.LiveCategory;
import app.detail.ProScreenKt;
import app.player.FavoriteItem;
import app.player.ScreenEventHandler;
import app.player.ServerProfile;
import app.screens.ScreenUtils;
import app.ui.compose.ChannelsViewModel;
import app.ui.widgets.ThemeColors;
import app.ui3.SelectionAction;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class ComposableLambda implements a4.e_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * This constructor fixes kind at 2. The value callback goes into third and the action callback
     * into second, which is the order case 2 casts them back in.
     */
    public ComposableLambda(ServerProfile serverProfile, a4.c_2 valueCallback, a4.a_2 actionCallback) {
        kind = 2;
        this.first = serverProfile;
        third = valueCallback;
        this.second = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // O.l_2.a is the marker compared with the result of composer.K() in kind 3, kind 4 and the
        // default branch, to decide whether a new callback object must be built.
        O.U_2 empty = O.l_2.a;
        N3.o_2 unit = N3.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Example: flags 2 gives 2 & 3 == 2, so the outcome depends on composer.B(); flags
                // 0, 1 or 3 always take the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ProScreenKt.Screen((ServerProfile) first, (LocalProfile) second, (a4.c_2) third, composer, 0);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PlayerArgs player = (PlayerArgs) second;
                    FavoriteItem item = player.item;
                    ScreenLayout layout = (ScreenLayout) first;
                    a4.a_2 callback = (a4.a_2) third;
                    // b1.a_2.r(layout, item, player.resume, callback, composer, 0); (nothing builds this kind)
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ScreenUtils.showContentScreen((ServerProfile) first, (a4.c_2) third, (a4.a_2) second, composer, 0);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ChannelsViewModel viewModel = (ChannelsViewModel) first;
                    for (LiveCategory category : viewModel.getVisibleChannels()) {
                        // The prefix is added only when the category is adult and the view model
                        // reports that a PIN is required. Otherwise the empty string is
                        // concatenated, leaving the starred name unchanged.
                        String label = (category.adult && viewModel.pinRequired() ? "\uD83D\uDD12 " : "").concat(category.getStarredName());
                        Number count = category.count;
                        String formattedCount;
                        // A null count yields a null formattedCount rather than a string.
                        if (count != null) {
                            int countValue = count.intValue();
                            // int defaultCount = FilterTab.defaultCount; (nothing builds this kind)
                            formattedCount = NumberFormat.getIntegerInstance(new Locale("pt", "BR")).format(Integer.valueOf(countValue));
                            b4.j_2.d(formattedCount, "format(...)");
                        } else {
                            formattedCount = null;
                        }
                        String selectedCategory = viewModel.getSelectedCategory();
                        boolean isSelected = b4.j_2.a(category.id, selectedCategory);
                        composer.U(1991764519);
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first one already returns true.
                        boolean changed = composer.f(category) | composer.f(viewModel);
                        Object remembered = composer.K();
                        // The SelectionAction is rebuilt only when either change flag is set or
                        // the marker is returned. The two O.a0_2 slots are not part of that check.
                        if (changed || remembered == empty) {
                            remembered = new SelectionAction(category, viewModel, (O.a0_2) second, (O.a0_2) third);
                            composer.e0(remembered);
                        }
                        a4.a_2 actionCallback = (a4.a_2) remembered;
                        composer.p(false);
                        // FilterTab.showTab(label, formattedCount, isSelected, actionCallback, composer, 0); (nothing builds this kind)
                    }
                }
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            420), 0.92F);
                    float cornerRadius = 18;
                    a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(sizedModifier, A.e_2.b(cornerRadius)), h0.r_2.d(4278721078L),
                            h0.r_2.a);
                    float verticalPadding = 10;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 0.0F, verticalPadding, 1);
                    u.x_2 measurePolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, paddedModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, measurePolicy);
                    O.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // l.o_2.m runs when composer.O_3 is set or when composer.K() differs from
                    // keyHash, so an equal key skips it.
                    if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                        l.o_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    String title = a.a_2.O(2131689618, composer);
                    a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, cornerRadius, 8);
                    long fontSize = a.a_2.D(16);
                    M0.t_2 fontWeight = M0.t_2.s;
                    L.X_2.b(title, titleModifier, ThemeColors.dividerColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 131024);
                    // The weight is the literal 1.0, so this guard passes, and the element below
                    // is built with weight 1.0 and true as its second argument.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    u.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(verticalPadding, 0.0F, 2);
                    composer.U(-280213781);
                    List list = (List) first;
                    boolean listChanged = composer.h(list);
                    String selected = (String) second;
                    // All three slots feed the change check through |, so every composer call
                    // runs. A change in the list, the selected string or the callback rebuilds the
                    // ScreenEventHandler of kind 13.
                    boolean changed = listChanged | composer.f(selected);
                    a4.c_2 valueCallback = (a4.c_2) third;
                    boolean anyChanged = changed | composer.f(valueCallback);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == empty) {
                        remembered = new ScreenEventHandler(list, selected, valueCallback, 13);
                        composer.e0(remembered);
                    }
                    a4.c_2 content = (a4.c_2) remembered;
                    composer.p(false);
                    Z2.c_2.i(layoutWeightElement, null, contentPadding, null, null, null, false, content, composer, 384, 250);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The tabs are fixed at three pairs in the order AGORA, HOJE, AMANHA, each
                    // paired with the string that a.a_2.O returns for its id.
                    N3.h_2[] tabs = new N3.h_2[3];
                    DayTab dayTab = DayTab.AGORA;
                    String nowLabel = a.a_2.O(2131689859, composer);
                    tabs[0] = new N3.h_2(dayTab, nowLabel);
                    DayTab todayTab = DayTab.HOJE;
                    String todayLabel = a.a_2.O(2131689860, composer);
                    tabs[1] = new N3.h_2(todayTab, todayLabel);
                    DayTab tomorrowTab = DayTab.AMANHA;
                    String tomorrowLabel = a.a_2.O(2131689858, composer);
                    tabs[2] = new N3.h_2(tomorrowTab, tomorrowLabel);
                    for (N3.h_2 tab : (List<N3.h_2>) O3.n_2.Q(tabs)) {
                        DayTab day = (DayTab) tab.k;
                        String label = (String) tab.l;
                        // The count is the size of the schedule's list for that day, written in
                        // decimal; for example, 7 items gives "7". It is recomputed on every pass.
                        String count = String.valueOf(((FixtureSchedule) first).itemsFor(day).size());
                        O.U0_2 selectedState = (O.a0_2) second;
                        // Enum values are compared by identity with the state's current value, so
                        // exactly one tab is selected when that value is one of the three days.
                        boolean isSelected = day == (DayTab) selectedState.getValue();
                        composer.U(-150380973);
                        // Only the day feeds the change check. The ActionRunner of kind 18 holds
                        // selectedState and third but is not rebuilt when those objects change.
                        boolean changed = composer.f(day);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(day, selectedState, (O.a0_2) third, 18);
                            composer.e0(remembered);
                        }
                        a4.a_2 actionCallback = (a4.a_2) remembered;
                        composer.p(false);
                        // FilterTab.showTab(label, count, isSelected, actionCallback, composer, 0); (nothing builds this kind)
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for any kind. The caller supplies the slots in first, second, third
     * order, unlike the kind-2 constructor.
     */
    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
