/*
 * Renders one entry of a list or grid in three forms: an episode row with a thumbnail and text, a
 * live category row, or a match card. Each constructor fixes index and fills the same five shared
 * fields with different objects. g switches on index to decide how to cast those fields, so a
 * field holds only the meaning its constructor gave it. g reads the item at the given position in
 * items, caches a click callback through the composer, and emits the row.
 */
package app.player2;

import O.l0_2;

import app.actions.CallbackAction;

import app.catalog.EpisodeTmdb;
import app.catalog3.EpisodeUtils;
import app.catalog3.LiveCategory;
import app.catalog3.Match;

import app.player.Episode;
import app.player.FavoriteItem;

import app.profile.MediaScreensKt;
import app.profile.StateAction;


import app.ui.catalog.Componentes;

import app.ui.compose.ChannelsViewModel;

import app.ui3.ActionRunnable;
import app.ui3.ChannelListState;

import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;

import kotlin.jvm.internal.Intrinsics;

import N3.Unit;

import u.h0_2;
import u.j0_2;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class ListItemLambda extends b4.k_2 implements a4.g {
    /**
     * Shared slots whose type depends on index. For index 0: selection is the current episode id,
     * data is a Map of EpisodeTmdb, focus is a focus requester, handler is the item actions. For
     * index 2: selection is the ChannelsViewModel, data and handler are two O.a0_2 states. For
     * index 3: selection is a TimeZone, data is the channel list, focus is an O.f0_2, handler is
     * the live actions.
     */
    public final Object data;
    public final Object focus;
    public final Object handler;
    public final List items;
    public final Object selection;
    public final int index;

    /**
     * Match-grid form. Index 3 has no case of its own, so g runs its default branch. Passing
     * objects of other types here makes the casts in that branch throw ClassCastException.
     */
    public ListItemLambda(List list, TimeZone timeZone, a4.c_2 liveActions, List channels, O.f0_2 currentTimeMillis) {
        super(4);
        this.index = 3;
        this.items = list;
        this.selection = timeZone;
        this.handler = liveActions;
        this.data = channels;
        this.focus = currentTimeMillis;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch first merges bits into the incoming mask, then either emits content or calls
        // O() on the composer.
        switch (this.index) {
            case 0:
                // Episode row: thumbnail, title and duration or "watching" label
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in from
                // composer.f(itemScope). When bits 16 and 32 are both clear, 32 or 16 is ORed in
                // from composer.d(intValue). For example, changed = 0 with both checks false gives
                // dirty = 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // Content is emitted whenever the masked value differs from 146. Otherwise it is
                // emitted only when composer.B() is false. With dirty = 18, 18 & 147 is 18, so the
                // row is emitted without consulting B(). The O() branch needs bit 128 set and
                // exactly 2 and 16 in the low bits.
                if ((dirty & 147) != 146 || !composer.B()) {
                    Episode ep = (Episode) this.items.get(intValue);
                    composer.U(257871461);
                    // A null selection matches no episode. ep.episodeId itself must be non-null.
                    boolean isSelected = ep.episodeId.equals((String) this.selection);
                    String label = EpisodeUtils.episodeNumberText(ep, intValue);
                    // The map is keyed by the label from EpisodeUtils.episodeNumberText, not by ep.episodeId. A
                    // missing key leaves tmdb null, which drops both the image fallback and the
                    // runtime.
                    EpisodeTmdb tmdb = (EpisodeTmdb) ((Map) this.data).get(label);
                    float size = 12;
                    A.d_2 smallShape = A.e_2.b(size);
                    a0.n_2 modifier = a0.n_2.a;
                    // Only the selected episode gets the focus modifier, so the focus requester is
                    // attached to at most that one row.
                    a0.q_2 modifierApply = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
                            .d(isSelected ? androidx.compose.ui.focus.a_2.b(modifier, (f0.p_2) this.focus) : modifier);
                    long textColor = ThemeColors.onSurface;
                    // The selected row keeps ThemeColors.surface as its background and gets a
                    // 2-wide ThemeColors.highlight border in the same 12-corner shape. Other rows
                    // use surface passed through h0.w_2.c with 0.35f, and no border.
                    a0.q_2 itemModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.shadow(modifierApply, smallShape, textColor, 4), smallShape),
                            isSelected ? ThemeColors.surface : h0.w_2.c(ThemeColors.surface, 0.35f, 0.0f, 0.0f, 0.0f, 14), h0.r_2.a)
                            .d(isSelected ? Z3.a_2.F(modifier, 2, ThemeColors.highlight, smallShape) : modifier);
                    composer.U(-130212718);
                    a4.c_2 itemActions = (a4.c_2) this.handler;
                    boolean invalid = composer.f(itemActions) | composer.f(ep);
                    Object objK = composer.K();
                    // A new CallbackAction is built only when a check on itemActions or ep reports
                    // a change, or when K() returns the O.l_2.a marker. It is then stored with e0.
                    // Otherwise the stored callback is reused, so the click handler is tied to the
                    // current ep.
                    if (invalid || objK == O.l_2.a) {
                        objK = new CallbackAction(itemActions, 1, ep);
                        composer.e0(objK);
                    }
                    a4.a_2 actionCallback = (a4.a_2) objK;
                    composer.p(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, null, actionCallback, 7);
                    float padding = 8;
                    // Padding of 8 sits inside the clickable area, so the padded margin still
                    // reacts to clicks.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding);
                    a0.h_2 centerVertically = a0.b_2.u;
                    // The row spaces its children by the same 12 used for the corner size and
                    // centers them vertically.
                    j0_2 rowPolicy = h0_2.b(u.k_2.h(size), centerVertically, composer, 54);
                    int rowKey = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, paddedModifier);
                    y0.i_2 constructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    O.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.W(composer, setLocals, rowLocals);
                    y0.h_2 setKey = y0.j_2.g;
                    // The row key is written only while composer.O_3 is set, or when the value
                    // read back from K() differs from rowKey. The box and column below repeat this
                    // same sequence.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        l.o_2.m(rowKey, composer, rowKey, setKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, rowMaterialized);
                    // The thumbnail is a 110 by 62 box clipped with a corner of 8. It is filled
                    // with a two-stop gradient from a fixed color to ThemeColors.secondary, so it
                    // shows even without an image.
                    a0.q_2 thumbModifier = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(modifier, 110, 62), A.e_2.b(padding));
                    h0.w_2[] colors = new h0.w_2[2];
                    long startColor = h0.r_2.d(4280183690L);
                    colors[0] = new h0.w_2(startColor);
                    long endColor = ThemeColors.secondary;
                    colors[1] = new h0.w_2(endColor);
                    List colorList = O3.n_2.Q(colors);
                    a0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(thumbModifier,
                            new app.graphics.G(colorList, null, 0L, 9187343241974906880L), null, 6);
                    w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
                    int boxKey = composer.P_3;
                    l0_2 boxLocals = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.c(composer, gradientModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    O.d_2.W(composer, setLocals, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        l.o_2.m(boxKey, composer, boxKey, setKey);
                    }
                    O.d_2.W(composer, setModifier, boxMaterialized);
                    String imageUrl = ep.image;
                    // Image source order is ep.image first, then tmdb.still. If ep.image is null
                    // and the label has no map entry, imageUrl stays null.
                    if (imageUrl == null) {
                        imageUrl = tmdb != null ? tmdb.still : null;
                    }
                    composer.U(1715325553);
                    // With no URL, no image call is made and only the gradient fills the
                    // thumbnail.
                    if (imageUrl != null) {
                        Componentes.carregarImagem(imageUrl, null, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, null, false, null, composer, 432, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(4), a0.b_2.w, composer, 6);
                    int columnKey = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        l.o_2.m(columnKey, composer, columnKey, setKey);
                    }
                    O.d_2.W(composer, setModifier, columnMaterialized);
                    // The title line joins the label and EpisodeUtils.episodeTitle with ". "
                    // between them, in size 15 text.
                    L.X_2.b(A1.f_2.i(label, ". ", EpisodeUtils.episodeTitle(ep, intValue)), null, 0L, a.a_2.D(15), null, M0.t_2.s, null,
                            0L, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    // Selection takes priority over the runtime. The selected row always shows
                    // "Assistindo agora". Another row shows its minutes with " min" only when both
                    // tmdb and tmdb.minutes are non-null, otherwise details is null.
                    String details = !isSelected ? tmdb != null && tmdb.minutes != null ? l.o_2.d(tmdb.minutes.intValue(), " min") : null : "Assistindo agora";
                    composer.U(1715340007);
                    // A null details string leaves the column with the title line only.
                    if (details != null) {
                        long detailsSize = a.a_2.D(12);
                        L.X_2.b(details, null, h0.w_2.c(textColor, 0.65f, 0.0f, 0.0f, 0.0f, 14), detailsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.a;
            case 2:
                // Live category entry
                v.c_2 itemScope3 = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer8 = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer8.f(itemScope3) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer8.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer8.B()) {
                    // The position reads straight from items, so it must lie within the list's
                    // bounds.
                    LiveCategory category = (LiveCategory) this.items.get(index);
                    composer8.U(879024243);
                    String id3 = category.id;
                    ChannelsViewModel screenViewModel = (ChannelsViewModel) this.selection;
                    // Intrinsics.areEqual compares the ids without throwing on null. A null id
                    // matches a null selected category.
                    boolean categorySelected = Intrinsics.areEqual(id3, screenViewModel.getSelectedCategory());
                    // Locking needs both flags: an adult category shows as locked only while the
                    // view model reports that a PIN is required.
                    boolean locked = category.adult && screenViewModel.isPinRequired();
                    String selectedCategory = screenViewModel.getSelectedCategory();
                    a0.q_2 modifier = a0.n_2.a;
                    // This repeats the selection test against a second getSelectedCategory read,
                    // so the selected category is the one attached to the focus requester.
                    if (Intrinsics.areEqual(category.id, selectedCategory)) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (f0.p_2) this.focus);
                    }
                    composer8.U(-664374840);
                    boolean changedCategory = composer8.f(category) | composer8.f(screenViewModel);
                    Object objK4 = composer8.K();
                    // StateAction is rebuilt when the checks on category or the view model report
                    // a change, or on the O.l_2.a marker. It receives both O.a0_2 states so the
                    // row's selection handler can reach them.
                    if (changedCategory || objK4 == O.l_2.a) {
                        objK4 = new StateAction(category, screenViewModel, (O.a0_2) this.data, (O.a0_2) this.handler);
                        composer8.e0(objK4);
                    }
                    a4.a_2 onSelect = (a4.a_2) objK4;
                    composer8.p(false);
                    // Selection, lock state, focus modifier and callback all come from this
                    // branch, and MediaScreensKt.EpisodeRow draws the category with them.
                    MediaScreensKt.EpisodeRow(category, categorySelected, locked, modifier, onSelect, composer8, 0);
                    composer8.p(false);
                } else {
                    composer8.O();
                }
                return Unit.a;
            default:
                // Match card in a grid
                w.i_2 gridScope = (w.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.p_2 composer9 = (O.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer9.f(gridScope) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer9.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer9.B()) {
                    Match match = (Match) this.items.get(index2);
                    composer9.U(157625898);
                    // The time value is read on every emission from the O.f0_2 held in focus, not
                    // cached, so each card uses the current reading.
                    long now = ((O.f0_2) this.focus).k();
                    // A null TimeZone fails here with NullPointerException, before any callback is
                    // built.
                    Intrinsics.checkNotNull((TimeZone) this.selection);
                    composer9.U(-1380387685);
                    a4.c_2 liveActions = (a4.c_2) this.handler;
                    boolean changedMatch = composer9.f(liveActions) | composer9.f(match);
                    List filteredChannels = (List) this.data;
                    // The channel list takes part in the rebuild test through composer9.h,
                    // alongside the checks on the actions and the match.
                    boolean changedChannels = changedMatch | composer9.h(filteredChannels);
                    Object objK5 = composer9.K();
                    if (changedChannels || objK5 == O.l_2.a) {
                        // The trailing 3 is passed to ActionRunnable together with the actions,
                        // the match and the channel list.
                        objK5 = new ActionRunnable(liveActions, match, filteredChannels, 3);
                        composer9.e0(objK5);
                    }
                    a4.a_2 onOpen = (a4.a_2) objK5;
                    composer9.p(false);
                    // The card receives the match, the time value, the zone and the cached open
                    // callback.
                    app.ui3.ScheduleScreenKt.GameDetailRow(match, now, (TimeZone) this.selection, onOpen, composer9, 0);
                    composer9.p(false);
                } else {
                    composer9.O();
                }
                return Unit.a;
        }
    }

    /**
     * Episode-row form, index 0. str is the id compared against each episode for selection, and
     * map supplies EpisodeTmdb entries keyed by episode label.
     */
    public ListItemLambda(List list, String str, Map map, f0.p_2 focusRequester, a4.c_2 itemActions) {
        super(4);
        this.index = 0;
        this.items = list;
        this.selection = str;
        this.data = map;
        this.focus = focusRequester;
        this.handler = itemActions;
    }

    /**
     * Category-row form, index 2. The two O.a0_2 states go to data and handler and are later
     * handed to StateAction in that order.
     */
    public ListItemLambda(List list, ChannelsViewModel channelsViewModel, f0.p_2 focusRequester, O.a0_2 mutableState, O.a0_2 mutableState2) {
        super(4);
        this.index = 2;
        this.items = list;
        this.selection = channelsViewModel;
        this.focus = focusRequester;
        this.data = mutableState;
        this.handler = mutableState2;
    }
}
