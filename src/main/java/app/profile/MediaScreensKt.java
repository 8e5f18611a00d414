/*
 * Builds a live-channel browser in Jetpack Compose. It shows a category column, a channel column
 * that gains a search field for one special category, an information panel with a preview player,
 * a PIN dialog for locked categories and a reminder dialog. MediaDetailScreen owns the view model
 * and the remembered state, and hands parts of them to MediaInfoSection (which hosts VideoPlayer)
 * and to ReleaseDialog. The composables from MediaDetailScreen to VideoPlayer all follow one
 * order: open a group, fold their arguments into a dirty bitmask, either skip or emit their nodes,
 * and finally store a restart object holding their arguments in the scope's d field.
 * createStarIcon and screenBackground are plain helpers with no composer.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.accounts.PreferencesStore;
import app.catalog3.FilteredCatalog;
import app.catalog3.LiveCategory;
import app.catalog3.ProgramGuide;
import app.catalog3.ProgramSlot;
import app.catalog3.SearchUtils;
import app.catalog3.UiLambda;
import app.player.ActionInvoker;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.player.ImageCaches;
import app.player.PlayerDisposableEffect;
import app.player.PlayerViewFactory;
import app.player.TransferAction;
import app.util.ActionButton;
import app.ui.compose.ChannelsViewModel;
import app.ui.compose.ColorPalette;
import app.ui.compose.DetalheUi;
import app.ui2.ScreenEffectLambda;
import app.ui2.UiEventHandler;
import app.player2.ImageLoaders;
import app.catalog.Reminder;
import app.catalog.ReminderStore;
import app.ui3.CanalSelectAction;
import app.ui3.ChannelSettingsInvoker;
import app.ui3.ClickAction;
import app.ui3.IconFactory;
import app.ui3.ListBuilderLambda;
import app.ui3.MenuAction;
import app.ui3.ScheduleLambda;
import app.ui3.ScreenStateProvider;
import app.ui3.StateUpdater;
import app.ui3.StringActionLambda;
import app.ui3.ToggleOnClick;
import app.ui3.StateChangeAction;
import app.ui.widgets.PanelStyle;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;

public abstract class MediaScreensKt {
    /**
     * colorSelected and colorSurface alias theme colours, while the other colours come from fixed
     * literals passed through h0.r_2.d or h0.r_2.c. EpisodeRow and ChannelRow choose among them by
     * focus and selection, so changing one here recolours the rows those two functions draw.
     */
    public static final long colorSelected = ThemeColors.dividerColor;
    public static final long colorSurface = ThemeColors.backgroundColor;
    public static final long colorAccent = h0.r_2.d(2651919128L);
    public static final long colorYellow = h0.r_2.d(4294953021L);
    public static final long colorGold = h0.r_2.d(4290217483L);
    public static final long colorTransparentDark = h0.r_2.c(184549375);
    public static final long colorTransparentLight = h0.r_2.c(318767103);
    public static final long colorRed = h0.r_2.d(4294917458L);
    /**
     * Both icons are read through getValue only in ChannelRow, which shows iconSelected for a
     * favourite channel and iconUnselected otherwise.
     */
    public static final N3.l_2 iconUnselected = q0.c_2.N(new IconFactory(6));
    public static final N3.l_2 iconSelected = q0.c_2.N(new IconFactory(7));

    /**
     * Gets the view model for the account and profile id, and turns the pending item into the
     * selection after an adult-content check. It then finds the closest reminder for the selected
     * time and launches effects keyed on those values. Last, it lays out the title, clock,
     * category column, channel column and MediaInfoSection inside one root box, with ReleaseDialog
     * or the reminder dialog drawn on top.
     */
    public static final void MediaDetailScreen(AccountConfig account, LocalProfile profile, a4.e_2 aoTelaCheia,
            a4.a_2 voltar, O.p_2 composer, int changed) {
        b4.j_2.e(aoTelaCheia, "aoTelaCheia");
        b4.j_2.e(voltar, "voltar");
        composer.W(438103810);
        // Each parameter gets its own pair of bits: a true probe picks the higher value (4, 32,
        // 256, 2048), a false one the lower (2, 16, 128, 1024). These pairs are later tested by
        // value when keying remembered lambdas, so reordering parameters means shifting every mask
        // that reads them.
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.f(profile) ? 32 : 16)
                | (composer.f(null) ? 256 : 128) | (composer.h(aoTelaCheia) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the four lower-value bits. The body is skipped only when the
        // masked value is exactly 1170 (2 | 16 | 128 | 1024, every probe false and bit 0 clear)
        // and composer.B() also holds. Any true probe removes a lower bit, so for example a true
        // account probe gives 4 instead of 2 and forces the full body.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only the account's pair survives. It is ORed with 0x180 for listarLancamentos and
            // compared with 4 in the channel-list content key, so a true account probe rebuilds
            // that content.
            int accountDirty = dirty & 0xe;
            ChannelsViewModel viewModel = app.ui3.ChannelsModel.rememberChannelsModel(account, profile.id, null, composer);
            composer.U(1881703124);
            // Every slot follows one pattern: composer.K() yields the stored value, and only when
            // that equals the empty marker is a new value built and written back with e0. Here
            // that seeds the pending-item state from ImageCaches.pendingPage a single time, so a
            // later change to pendingPage does not reset it.
            Object pendingValue = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (pendingValue == empty) {
                pendingValue = O.d_2.N(ImageCaches.pendingPage, policy);
                composer.e0(pendingValue);
            }
            O.a0_2 pendingItemState = (O.a0_2) pendingValue;
            Object lockedValue = A1.f_2.e(1881705235, composer, false);
            if (lockedValue == empty) {
                lockedValue = O.d_2.N(null, policy);
                composer.e0(lockedValue);
            }
            // Holds the category whose PIN dialog is open. While it is null, ReleaseDialog is not
            // composed, and together with a null reminder it keeps overlayVisible false.
            O.a0_2 lockedCategoryState = (O.a0_2) lockedValue;
            Object overlayValue = A1.f_2.e(1881707368, composer, false);
            if (overlayValue == empty) {
                overlayValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(overlayValue);
            }
            // Starts false and is shared with SetFlagCoroutine, ResetFlagAfterDelay and the
            // category list handler, so those three see one flag.
            O.a0_2 overlayState = (O.a0_2) overlayValue;
            Object focusRequesterValue = A1.f_2.e(1881709059, composer, false);
            // One focus requester serves the whole screen. It is given to the refocus effect, the
            // initial-focus effect and the category list handler, so all three act on the same
            // target.
            f0.p_2 focusRequester = (f0.p_2) (focusRequesterValue == empty ? A1.f_2.c(composer) : focusRequesterValue);
            Object previewValue = A1.f_2.e(1881710832, composer, false);
            if (previewValue == empty) {
                previewValue = O.d_2.N(null, policy);
                composer.e0(previewValue);
            }
            O.a0_2 previewState = (O.a0_2) previewValue;
            // Records once whether a pending page existed at first composition. Because the slot
            // is filled only while empty, this value stays fixed even after the pending item
            // changes, and it is what SelectMatchingEntry receives.
            Object hadPendingValue = A1.f_2.e(1881712812, composer, false);
            if (hadPendingValue == empty) {
                hadPendingValue = ImageCaches.pendingPage != null;
                composer.e0(hadPendingValue);
            }
            boolean hadPending = (Boolean) hadPendingValue;
            composer.p(false);
            FavoriteItem pending = (FavoriteItem) pendingItemState.getValue();
            composer.U(1881716469);
            FavoriteItem selectedItem;
            // The pending item becomes the selection only if SearchUtils.passesAdultFilter accepts
            // it against the current source and the PIN requirement. Otherwise selectedItem is
            // null, which empties the programme request, the info panel and the store effect's key
            // below.
            if (pending == null) {
                selectedItem = null;
            } else {
                j4.f_2 pattern = SearchUtils.QUALITY_TAG_PATTERN;
                FilteredCatalog source = viewModel.getCurrentSource();
                boolean pinRequired = viewModel.isPinRequired();
                AdultContentFilter filter = AdultContentFilter.instance;
                composer.U(1106712311);
                boolean filterChanged = composer.h(filter);
                Object adultCheck = composer.K();
                if (filterChanged || adultCheck == empty) {
                    // The isAdultContent reference is rebuilt only when the probe on the filter
                    // instance is true, so passesAdultFilter normally receives the same callable
                    // object on each pass.
                    adultCheck = new B.N0_2(1, filter, AdultContentFilter.class, "isAdultContent", "isAdultContent(Ljava/lang/String;)Z", 0, 14);
                    composer.e0(adultCheck);
                }
                b4.h_2 adultReference = (b4.h_2) adultCheck;
                composer.p(false);
                selectedItem = !SearchUtils.passesAdultFilter(pending, source, pinRequired, (a4.c_2) adultReference) ? null : pending;
            }
            composer.p(false);
            // Programmes are requested for the selected id, or for null when nothing is selected.
            // The same list is handed to MediaInfoSection at the end of the layout.
            O.a0_2 selectedTimeState = DetalheUi.selectedTime(composer);
            List programs = DetalheUi.listarLancamentos(account, selectedItem != null ? selectedItem.id : null, true, composer,
                    accountDirty | 0x180);
            composer.U(1881722936);
            String profileId = profile.id;
            boolean profileChanged = composer.f(profileId);
            Object storeValue = composer.K();
            // The reminder store is keyed by profile id and rebuilt when that probe is true, so a
            // new profile never reads the previous profile's reminders. It is built on the
            // application context so that the stored object does not hold the composition's own
            // context.
            if (profileChanged || storeValue == empty) {
                Context applicationContext = context.getApplicationContext();
                b4.j_2.d(applicationContext, "getApplicationContext(...)");
                PreferencesStore preferences = new PreferencesStore(applicationContext);
                storeValue = new ReminderStore(preferences, profileId);
                composer.e0(storeValue);
            }
            ReminderStore reminderStore = (ReminderStore) storeValue;
            // An integer counter starting at 0 that CanalSelectAction receives. Because its value
            // is probed in the lookup key below, writing a new number re-runs findClosest even
            // when the selected time has not moved.
            Object versionValue = A1.f_2.e(1881726407, composer, false);
            if (versionValue == empty) {
                versionValue = O.d_2.L(0);
                composer.e0(versionValue);
            }
            O.e0_2 reminderVersion = (O.e0_2) versionValue;
            composer.p(false);
            long selectedTime = ((Number) selectedTimeState.getValue()).longValue();
            int version = reminderVersion.k();
            composer.U(1881728035);
            // Both the selected time and the counter are probed, and the closest reminder is
            // recomputed when either changes. For example, if the time stays fixed and the counter
            // goes from 0 to 1, the lookup still runs again.
            boolean reminderInputsChanged = composer.e(selectedTime) | composer.d(version);
            Object reminderValue = composer.K();
            if (reminderInputsChanged || reminderValue == empty) {
                reminderValue = reminderStore.findClosest(((Number) selectedTimeState.getValue()).longValue());
                composer.e0(reminderValue);
            }
            Reminder reminder = (Reminder) reminderValue;
            composer.p(false);
            boolean overlayVisible;
            // True while a locked category waits for its PIN or a reminder exists. It is the key
            // of the refocus effect below, so the focus logic reacts whenever either dialog
            // appears or goes away.
            if ((LiveCategory) lockedCategoryState.getValue() == null && reminder == null) {
                overlayVisible = false;
            } else {
                overlayVisible = true;
            }
            // The store effect is keyed on selectedItem itself. Its lambda is rebuilt with the new
            // item whenever the probe on selectedItem is true.
            composer.U(1881732643);
            boolean selectedChanged = composer.f(selectedItem);
            Object selectedEffectValue = composer.K();
            if (selectedChanged || selectedEffectValue == empty) {
                StoreCurrentProfileCoroutine storeSelected = new StoreCurrentProfileCoroutine(selectedItem, null);
                selectedEffectValue = (a4.e_2) (s, c) -> storeSelected.invoke(s, c);
                composer.e0(selectedEffectValue);
            }
            a4.e_2 selectedEffect = (a4.e_2) selectedEffectValue;
            composer.p(false);
            O.d_2.f(composer, selectedEffect, selectedItem);
            // The effect's keys are the view model's isBackEnabled flag, the first category item's
            // id and whether there is no selection. Its lambda is rebuilt when selectedItem or the
            // view model changes, and it receives pendingItemState, the state that feeds
            // selectedItem on the next pass.
            Boolean loading = viewModel.isBackEnabled();
            FavoriteItem firstItem = (FavoriteItem) O3.m_2.i0(viewModel.getCategories());
            String firstItemId = firstItem != null ? firstItem.id : null;
            Boolean noSelection = selectedItem == null;
            composer.U(1881736104);
            boolean firstInputsChanged = composer.f(selectedItem) | composer.f(viewModel);
            Object firstEffectValue = composer.K();
            if (firstInputsChanged || firstEffectValue == empty) {
                LoadItemCoroutine selectFirst = new LoadItemCoroutine(selectedItem, viewModel, (androidx.compose.runtime.MutableState) pendingItemState, null);
                firstEffectValue = (a4.e_2) (s, c) -> selectFirst.invoke(s, c);
                composer.e0(firstEffectValue);
            }
            a4.e_2 firstEffect = (a4.e_2) firstEffectValue;
            composer.p(false);
            O.d_2.h(loading, firstItemId, noSelection, firstEffect, composer);
            // The effect's key is only whether a reminder exists, while its lambda is rebuilt for
            // each new reminder object. SetFlagCoroutine receives both that reminder and
            // overlayState.
            Boolean hasReminder = reminder != null;
            composer.U(1881740301);
            boolean reminderChanged = composer.f(reminder);
            Object reminderEffectValue = composer.K();
            if (reminderChanged || reminderEffectValue == empty) {
                SetFlagCoroutine showOverlay = new SetFlagCoroutine(reminder, (androidx.compose.runtime.MutableState) overlayState, null);
                reminderEffectValue = (a4.e_2) (s, c) -> showOverlay.invoke(s, c);
                composer.e0(reminderEffectValue);
            }
            a4.e_2 reminderEffect = (a4.e_2) reminderEffectValue;
            composer.p(false);
            O.d_2.f(composer, reminderEffect, hasReminder);
            // Keyed on overlayVisible, so ResetFlagAfterDelay is set up again each time a dialog
            // appears or disappears. It receives the shared focus requester and overlayState.
            Boolean overlayKey = overlayVisible;
            composer.U(1881742726);
            boolean overlayChanged = composer.g(overlayVisible);
            Object focusEffectValue = composer.K();
            if (overlayChanged || focusEffectValue == empty) {
                ResetFlagAfterDelay refocus = new ResetFlagAfterDelay(focusRequester, overlayVisible, (androidx.compose.runtime.MutableState) overlayState);
                focusEffectValue = (a4.e_2) (s, c) -> refocus.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(focusEffectValue);
            }
            a4.e_2 focusEffect = (a4.e_2) focusEffectValue;
            composer.p(false);
            O.d_2.f(composer, focusEffect, overlayKey);
            FilteredCatalog reminderSource;
            HashMap byKey;
            FavoriteItem reminderItem;
            // The reminder's channel is looked up by channelId in the current source's byKey map;
            // a missing reminder, source or map gives null. The same adult check as for the
            // selection then applies, so a channel hidden by that check reaches the reminder
            // dialog with channelAvailable false.
            if (reminder != null && (reminderSource = viewModel.getCurrentSource()) != null
                    && (byKey = reminderSource.byKey) != null) {
                reminderItem = (FavoriteItem) byKey.get(reminder.channelId);
            } else {
                reminderItem = null;
            }
            composer.U(1881749397);
            FavoriteItem reminderChannel;
            if (reminderItem == null) {
                reminderChannel = null;
            } else {
                j4.f_2 pattern = SearchUtils.QUALITY_TAG_PATTERN;
                FilteredCatalog source = viewModel.getCurrentSource();
                boolean pinRequired = viewModel.isPinRequired();
                AdultContentFilter filter = AdultContentFilter.instance;
                composer.U(1106745239);
                boolean filterChanged = composer.h(filter);
                Object adultCheck = composer.K();
                if (filterChanged || adultCheck == empty) {
                    adultCheck = new B.N0_2(1, filter, AdultContentFilter.class, "isAdultContent", "isAdultContent(Ljava/lang/String;)Z", 0, 15);
                    composer.e0(adultCheck);
                }
                b4.h_2 adultReference = (b4.h_2) adultCheck;
                composer.p(false);
                reminderChannel = !SearchUtils.passesAdultFilter(reminderItem, source, pinRequired, (a4.c_2) adultReference) ? null : reminderItem;
            }
            composer.p(false);
            composer.U(1881753639);
            // The watch action is keyed on the reminder, the store, the context, the profile pair
            // reading 32, the resolved channel, the view model and the aoTelaCheia pair reading
            // 2048. Any of these rebuilds CanalSelectAction, which also receives the reminder
            // counter and pendingItemState. Both reminder dialog buttons wrap this one action.
            boolean watchInputsChanged = composer.f(reminder) | composer.h(reminderStore) | composer.h(context)
                    | (dirty & 0x70) == 32 | composer.f(reminderChannel) | composer.f(viewModel);
            int fullScreenDirty = dirty & 0x1c00;
            boolean watchChanged = watchInputsChanged | fullScreenDirty == 2048;
            Object watchValue = composer.K();
            if (watchChanged || watchValue == empty) {
                CanalSelectAction action = new CanalSelectAction(reminder, reminderStore, context, profile, reminderChannel,
                        viewModel, (a4.Function2) (p1, p2) -> aoTelaCheia.j(p1, p2), (O.MutableIntState) reminderVersion, (O.MutableState) pendingItemState, 1);
                composer.e0(action);
                watchValue = action;
            }
            a4.c_2 onWatch = (a4.c_2) watchValue;
            Object focusedValue = A1.f_2.e(1881771912, composer, false);
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(focusedValue);
            }
            O.a0_2 focusedState = (O.a0_2) focusedValue;
            composer.p(false);
            // The initial focus target is the selection if there is one, otherwise the first
            // category item. With neither, initialItemId is null.
            FavoriteItem initialItem;
            if (selectedItem == null) {
                initialItem = (FavoriteItem) O3.m_2.i0(viewModel.getCategories());
            } else {
                initialItem = selectedItem;
            }
            String initialItemId;
            if (initialItem != null) {
                initialItemId = initialItem.id;
            } else {
                initialItemId = null;
            }
            Boolean loadingForFocus = viewModel.isBackEnabled();
            composer.U(1881776336);
            // SelectMatchingEntry is rebuilt when the view model or the target id changes. Its
            // keys are the isBackEnabled flag and that id, so it is set up again when the flag
            // flips or the target moves.
            boolean initialChanged = composer.f(viewModel) | composer.f(initialItemId);
            Object initialEffectValue = composer.K();
            if (initialChanged || initialEffectValue == empty) {
                SelectMatchingEntry initialFocus = new SelectMatchingEntry(viewModel, hadPending, initialItemId, focusRequester,
                        (androidx.compose.runtime.MutableState) focusedState, (androidx.compose.runtime.MutableState) previewState);
                initialEffectValue = (a4.e_2) (s, c) -> initialFocus.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(initialEffectValue);
            }
            a4.e_2 initialEffect = (a4.e_2) initialEffectValue;
            composer.p(false);
            O.d_2.g(loadingForFocus, initialItemId, initialEffect, composer);
            v.v_2 channelListState = v.y_2.a(0, 3, composer);
            composer.U(1881786567);
            // Starts true and is handed to ScrollToSelectedEntry together with the channel list
            // state created just above.
            Object autoScrollValue = composer.K();
            if (autoScrollValue == empty) {
                autoScrollValue = O.d_2.N(Boolean.TRUE, policy);
                composer.e0(autoScrollValue);
            }
            O.a0_2 autoScrollState = (O.a0_2) autoScrollValue;
            composer.p(false);
            String selectedCategory = viewModel.getSelectedCategory();
            Boolean loadingForScroll = viewModel.isBackEnabled();
            composer.U(1881789253);
            // The scroll effect's keys are the selected category and the isBackEnabled flag. Its
            // lambda is rebuilt when the view model, the selection or the list state changes.
            boolean scrollChanged = composer.f(viewModel) | composer.f(selectedItem) | composer.f(channelListState);
            Object scrollEffectValue = composer.K();
            if (scrollChanged || scrollEffectValue == empty) {
                ScrollToSelectedEntry scrollTo = new ScrollToSelectedEntry(viewModel, channelListState, (androidx.compose.runtime.MutableState) autoScrollState, selectedItem);
                scrollEffectValue = (a4.e_2) (s, c) -> scrollTo.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(scrollEffectValue);
            }
            a4.e_2 scrollEffect = (a4.e_2) scrollEffectValue;
            composer.p(false);
            O.d_2.g(selectedCategory, loadingForScroll, scrollEffect, composer);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 rootModifier = screenBackground(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            a0.i_2 boxAlignment = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(boxAlignment, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Every layout node in this file is emitted the same way. composer.Y() opens it,
            // composer.O_3 chooses between composer.l(constructor) and composer.h0(), and the W
            // calls set measure policy, locals and modifier. The hash setter runs only when O_3 is
            // set or the stored value differs. The node stays open until a matching
            // composer.p(true), and U calls with literal keys are matched by p(false), so this
            // order must be kept when editing.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title uses the same horizontal padding value, 43, as the row below, so the
            // columns start in line with the title.
            String title = a.a_2.O(2131689509, composer);
            float horizontalPadding = 43;
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 14, 0.0F, 0.0F, 12);
            long titleSize = a.a_2.D(31);
            M0.t_2 titleWeight = M0.t_2.s;
            long titleSpacing = a.a_2.C(-0.3);
            L.X_2.b(title, titleModifier, ThemeColors.dividerColor, titleSize, null, titleWeight, null, titleSpacing, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130896);
            a0.q_2 clockAligned = boxScope.a(modifierCompanion, a0.b_2.m);
            float spacing = 20;
            UiComponents.relogio(a.a_2.D(18), androidx.compose.foundation.layout.a_2.o(clockAligned, 0.0F, spacing, 19, 0.0F, 9), composer, 0);
            // The row holds three columns sized with 200 (categories), 372 (channels and search)
            // and 507 (info panel), separated by spacers of 20 and 28.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), horizontalPadding, 81, 0.0F, 24, 4);
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowMaterialized);
            a0.q_2 categoryListModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 200), 1.0F);
            Iterator iterator = viewModel.getVisibleChannels().iterator();
            int selectedIndex = 0;
            // index of the selected category, -1 when it is not listed
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (b4.j_2.a(((LiveCategory) iterator.next()).id, viewModel.getSelectedCategory())) {
                    break;
                }
                selectedIndex++;
            }
            // A missing category (index -1) starts the list at 0. For example, ids [a, b, c] with
            // b selected start the list at index 1.
            v.v_2 categoryListState = v.y_2.a(selectedIndex < 0 ? 0 : selectedIndex, 2, composer);
            u.h_2 categorySpacing = u.k_2.h(4);
            composer.U(1837530980);
            boolean categoriesChanged = composer.f(viewModel);
            Object categoryContentValue = composer.K();
            if (categoriesChanged || categoryContentValue == empty) {
                // The category list content is rebuilt only when the view model changes. It
                // receives lockedCategoryState and overlayState, the same states that drive the
                // PIN dialog and the refocus effect of this screen.
                categoryContentValue = new UiEventHandler(viewModel, focusRequester, lockedCategoryState, overlayState, 9);
                composer.e0(categoryContentValue);
            }
            a4.c_2 categoryContent = (a4.c_2) categoryContentValue;
            composer.p(false);
            Z2.c_2.i(categoryListModifier, categoryListState, null, categorySpacing, null, null, false, categoryContent,
                    composer, 24582, 236);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 372), 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor2 = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy2 = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy2, columnPolicy);
            y0.h_2 setLocals2 = y0.j_2.e;
            O.d_2.W(composer, setLocals2, columnLocals);
            y0.h_2 setHash2 = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash2);
            }
            y0.h_2 setModifier2 = y0.j_2.d;
            O.d_2.W(composer, setModifier2, columnMaterialized);
            composer.U(2078921880);
            // Only the literal "__buscar" category gets a search field above the channel content.
            // The field's value is the view model's query, and edits go through a
            // StringActionLambda that is rebuilt when the view model changes.
            if (b4.j_2.a(viewModel.getSelectedCategory(), "__buscar")) {
                String searchLabel = a.a_2.O(2131689485, composer);
                String query = viewModel.getQuery();
                composer.U(2078925683);
                boolean queryChanged = composer.f(viewModel);
                Object onQueryValue = composer.K();
                if (queryChanged || onQueryValue == empty) {
                    onQueryValue = new StringActionLambda(viewModel, 1);
                    composer.e0(onQueryValue);
                }
                a4.c_2 onQueryChange = (a4.c_2) onQueryValue;
                composer.p(false);
                UiComponents.linhaRotuloValor(searchLabel, query, onQueryChange,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7), a.a_2.O(2131689506, composer), false, false, 7, null, false, null, composer,
                        12585984, 1888);
            }
            composer.p(false);
            a0.q_2 contentWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // The guard cannot throw for the constant 1.0. The weight makes the content box take
            // the column height left after the optional search field.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 contentModifier = contentWidth.d(new LayoutWeightElement(1.0F, true));
            w0.G contentPolicy = u.q_2.e(boxAlignment, false);
            int contentHash = composer.P_3;
            O.l0_2 contentLocals = composer.m();
            a0.q_2 contentMaterialized = a0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy2, contentPolicy);
            O.d_2.W(composer, setLocals2, contentLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), contentHash)) {
                l.o_2.m(contentHash, composer, contentHash, setHash2);
            }
            O.d_2.W(composer, setModifier2, contentMaterialized);
            // Branch order sets the priority. The loading indicator comes first; the error column
            // follows only when there are no categories and a message exists; then comes the
            // empty-result text. The channel list is used only when categories are present and the
            // flag is off. For example, empty categories with a null message show the empty text,
            // not the error.
            boolean isLoading = viewModel.isBackEnabled();
            a0.i_2 messageAlignment = a0.b_2.o;
            if (isLoading) {
                composer.U(1134040052);
                ActionButton.loadingIndicator(a.a_2.O(2131689640, composer), boxScope.a(modifierCompanion, messageAlignment), 0.0F,
                        0L, 0.0F, composer, 0, 28);
                composer.p(false);
            } else if (viewModel.getCategories().isEmpty() && viewModel.getMessage() != null) {
                composer.U(795724400);
                a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, messageAlignment), 16);
                a0.g errorColumnAlignment = a0.b_2.x;
                u.x_2 errorPolicy = u.w_2.a(u.k_2.h(12), errorColumnAlignment, composer, 54);
                int errorHash = composer.P_3;
                O.l0_2 errorLocals = composer.m();
                a0.q_2 errorMaterialized = a0.a_2.c(composer, errorModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy2, errorPolicy);
                O.d_2.W(composer, setLocals2, errorLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), errorHash)) {
                    l.o_2.m(errorHash, composer, errorHash, setHash2);
                }
                O.d_2.W(composer, setModifier2, errorMaterialized);
                String message = viewModel.getMessage();
                b4.j_2.b(message);
                L.X_2.b(message, null, ThemeColors.errorColor, a.a_2.D(15), null, null, null, 0L, new S0.g(3), 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 130546);
                String retryLabel = a.a_2.O(2131689519, composer);
                composer.U(-664329387);
                boolean retryChanged = composer.f(viewModel);
                Object onRetryValue = composer.K();
                if (retryChanged || onRetryValue == empty) {
                    onRetryValue = new ScreenStateProvider(viewModel, 3);
                    composer.e0(onRetryValue);
                }
                a4.a_2 onRetry = (a4.a_2) onRetryValue;
                composer.p(false);
                UiComponents.botaoComTexto(retryLabel, onRetry, null, PanelStyle.Vidro, a.a_2.D(15), null, null, false, composer,
                        27648, 228);
                // Closes the error column node, then the group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else if (viewModel.getCategories().isEmpty()) {
                composer.U(796285965);
                j4.f_2 pattern = SearchUtils.QUALITY_TAG_PATTERN;
                String category = viewModel.getSelectedCategory();
                // A null category is passed as an empty string, so emptySearchMessage always gets
                // non-null text; the query is passed as it is.
                String emptyMessage = SearchUtils.emptySearchMessage(category == null ? "" : category, viewModel.getQuery());
                a0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 12, 0.0F, 9);
                long emptySize = a.a_2.D(15);
                long emptyLineHeight = a.a_2.D(24);
                L.X_2.b(emptyMessage, emptyModifier, ThemeColors.textColor, emptySize, null, null, null, 0L, null,
                        emptyLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                composer.p(false);
            } else {
                composer.U(1134074665);
                a0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                u.h_2 listSpacing = u.k_2.h((float) 5.3);
                composer.U(1134077827);
                // The channel list content is rebuilt when the view model, the account pair (4),
                // the selected-time state, the aoTelaCheia pair (2048) or the context changes. It
                // receives the selected-time, pending-item and preview states, the same states
                // that drive selectedItem and MediaInfoSection.
                boolean listChanged = composer.f(viewModel) | accountDirty == 4 | composer.f(selectedTimeState)
                        | fullScreenDirty == 2048 | composer.h(context);
                Object listContentValue = composer.K();
                if (listChanged || listContentValue == empty) {
                    ListBuilderLambda content = new ListBuilderLambda(viewModel, account, (functions.Function2) (p1, p2) -> aoTelaCheia.j(p1, p2), context,
                            (runtime.MutableState) selectedTimeState, (runtime.MutableState) pendingItemState, (runtime.MutableState) previewState);
                    composer.e0(content);
                    listContentValue = content;
                }
                a4.c_2 listContent = (a4.c_2) listContentValue;
                composer.p(false);
                Z2.c_2.i(listModifier, channelListState, null, listSpacing, null, null, false, listContent, composer,
                        24582, 236);
                composer.p(false);
            }
            // Closes the content box and then the channel column.
            composer.p(true);
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28));
            // The channel number comes from the view model's source map keyed by the selection's
            // id. An id without an entry, or no selection, gives a null number.
            MediaInfoSection(selectedItem, selectedItem != null ? viewModel.getSourceMap().get(selectedItem.id) : null,
                    programs, ((Number) selectedTimeState.getValue()).longValue(),
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 507), 1.0F),
                    composer, 24576);
            // Closes the row. The dialogs that follow are emitted into the root box after the row,
            // so they draw over it.
            composer.p(true);
            LiveCategory lockedCategory = (LiveCategory) lockedCategoryState.getValue();
            composer.U(1106917795);
            // The PIN dialog is shown while a locked category is held, and a null adult PIN is
            // passed as an empty string. Unlock goes through ResetPlayerAction, rebuilt with the
            // view model and category. Cancel goes through a StateChangeAction built once, because
            // it only captures the state.
            if (lockedCategory != null) {
                String pin = viewModel.getAdultPin();
                if (pin == null) {
                    pin = "";
                }
                composer.U(1837636006);
                boolean unlockChanged = composer.f(viewModel) | composer.f(lockedCategory);
                Object onUnlockValue = composer.K();
                if (unlockChanged || onUnlockValue == empty) {
                    onUnlockValue = new ResetPlayerAction(viewModel, lockedCategory, (androidx.compose.runtime.MutableState) lockedCategoryState, 0);
                    composer.e0(onUnlockValue);
                }
                a4.a_2 onUnlock = (a4.a_2) onUnlockValue;
                Object onCancelValue = A1.f_2.e(1837639062, composer, false);
                if (onCancelValue == empty) {
                    onCancelValue = new StateChangeAction(lockedCategoryState, 17);
                    composer.e0(onCancelValue);
                }
                a4.a_2 onCancel = (a4.a_2) onCancelValue;
                composer.p(false);
                ReleaseDialog(pin, onUnlock, onCancel, composer, 384);
            }
            composer.p(false);
            composer.U(1106926287);
            // The reminder dialog is shown only when no category is locked, so the two dialogs
            // never appear together and the PIN dialog takes precedence. Confirm and dismiss wrap
            // the same onWatch with the integers 11 and 12, and each is rebuilt when onWatch
            // changes.
            if ((LiveCategory) lockedCategoryState.getValue() == null && reminder != null) {
                long reminderTime = ((Number) selectedTimeState.getValue()).longValue();
                boolean channelAvailable = reminderChannel != null;
                composer.U(1837645977);
                boolean confirmChanged = composer.f(onWatch);
                Object onConfirmValue = composer.K();
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new ClickAction(onWatch, 11);
                    composer.e0(onConfirmValue);
                }
                a4.a_2 onConfirm = (a4.a_2) onConfirmValue;
                boolean dismissChanged = A1.f_2.s(composer, false, 1837647066, onWatch);
                Object onDismissValue = composer.K();
                if (dismissChanged || onDismissValue == empty) {
                    onDismissValue = new ClickAction(onWatch, 12);
                    composer.e0(onDismissValue);
                }
                a4.a_2 onDismiss = (a4.a_2) onDismissValue;
                composer.p(false);
                DetalheUi.dialogoAssistir(reminder, reminderTime, true, channelAvailable, onConfirm, onDismiss,
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, a0.b_2.l), 0.0F, 18, 0.0F, 0.0F, 13),
                        composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // The skip path runs composer.O() instead of the body; the restart object below is
            // still registered.
            composer.O();
        }
        // When composer.t() returns a scope, its d field receives an ActionInvoker with all four
        // arguments and the caller's changed value, so the screen can run again with the same
        // inputs. A null scope registers nothing.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(account, profile, aoTelaCheia, voltar, changed, 8);
        }
    }

    /**
     * Draws one category row: a rounded box 49.3 high holding the name. Its fill and text colour
     * are chosen by the row's own focus state first and by the selected flag second.
     */
    public static final void EpisodeRow(LiveCategory item, boolean selected, boolean locked, a0.q_2 modifier,
            a4.a_2 onCallback, O.p_2 composer, int changed) {
        composer.W(1492759057);
        // Five pairs are probed. 0x2493 keeps bit 0 and each lower bit, and 9362 is 2 | 16 | 128 |
        // 1024 | 8192, so skipping needs every probe false, bit 0 clear and composer.B().
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(locked) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onCallback) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-2063846839);
            // Focus is tracked per row in remembered state that starts false, independent of the
            // selected argument.
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focusedState = (O.a0_2) focusedValue;
            composer.p(false);
            A.d_2 shape = A.e_2.b(12);
            // Fill priority: a focused row gets colorSelected; otherwise a selected row gets
            // colorTransparentLight; otherwise the row gets h0.w_2.f. A row that is both focused
            // and selected therefore shows colorSelected.
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), (float) 49.3), shape),
                    ((Boolean) focusedState.getValue()).booleanValue() ? colorSelected : selected ? colorTransparentLight : h0.w_2.f,
                    h0.r_2.a);
            composer.U(-2063837984);
            Object focusHandlerValue = composer.K();
            if (focusHandlerValue == empty) {
                // The focus handler only captures the remembered state, so it is built once and
                // never rebuilt.
                focusHandlerValue = new StateUpdater((O.MutableState) focusedState, 8);
                composer.e0(focusHandlerValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusHandlerValue;
            composer.p(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.c(background, onFocusChanged), false, null, null, onCallback, 7), 16, 0.0F, 2);
            w0.G policy = u.q_2.e(a0.b_2.n, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, policy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // When locked is true, a fixed prefix is joined before the name; otherwise the name is
            // shown alone.
            String label = (locked ? "\ud83d\udd12 " : "").concat(item.name);
            long fontSize = a.a_2.D(20);
            M0.t_2 weight = M0.t_2.q;
            // The text colour follows the same priority as the fill: colorSurface when focused,
            // dividerColor when selected, textColor otherwise.
            L.X_2.b(label, null, ((Boolean) focusedState.getValue()).booleanValue() ? colorSurface
                    : selected ? ThemeColors.dividerColor : ThemeColors.textColor, fontSize, null, weight, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryItemRestart(item, selected, locked, modifier, onCallback, changed, 0);
        }
    }

    /**
     * Draws one channel row: a focusable card with the number, logo, name and the programme at
     * time, followed by a separately focusable star that calls onToggleFavorite. Focus can also be
     * pushed onto the card from outside through requestFocus.
     */
    public static final void ChannelRow(FavoriteItem item, int number, boolean favorite, AccountConfig account, long time,
            a4.a_2 onFocused, a4.a_2 onClick, a4.a_2 onToggleFavorite, boolean requestFocus, a4.a_2 onFocusRequested,
            O.p_2 composer, int changed) {
        composer.W(-1524971313);
        // Nine arguments are probed, two bits each, from (2, 4) up to (33554432, 67108864);
        // onFocusRequested has no pair.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.g(favorite) ? 256 : 128)
                | (composer.f(account) ? 2048 : 1024) | (composer.e(time) ? 16384 : 8192)
                | (composer.h(onFocused) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288)
                | (composer.h(onToggleFavorite) ? 8388608 : 4194304) | (composer.g(requestFocus) ? 67108864 : 33554432);
        // 306783378 is 0x12492492: the lower bit of all nine pairs plus bit 28, which no probe
        // sets. Skipping therefore also needs bit 28 in changed, besides bit 0 clear and
        // composer.B().
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // Moves the account pair down to the first pair's position: 2048 >> 9 is 4 and 1024 >>
            // 9 is 2, masked by 0xe. Then 0x180 is ORed in, the same form MediaDetailScreen passes
            // to listarLancamentos.
            int accountDirty = dirty >> 9 & 0xe | 0x180;
            List programs = DetalheUi.listarLancamentos(account, item.id, false, composer, accountDirty);
            ProgramSlot current;
            // Subtitle cases: no programme list gives a single space, and a slot covering time
            // gives its title. An empty list gives one string resource, and a non-empty list with
            // no current slot gives another. Each branch opens and closes its own keyed group.
            if (programs != null) {
                current = ProgramGuide.findProgramAt(time, programs);
            } else {
                current = null;
            }
            String subtitle;
            if (programs == null) {
                composer.U(-760751154);
                composer.p(false);
                subtitle = " ";
            } else if (current != null) {
                composer.U(-1271465291);
                composer.p(false);
                subtitle = current.title;
            } else {
                subtitle = programs.isEmpty() ? A1.f_2.g(composer, -1271464168, 2131689513, composer, false)
                        : A1.f_2.g(composer, -1271462302, 2131689515, composer, false);
            }
            composer.U(-1271459988);
            Object focusRequesterValue = composer.K();
            O.U_2 empty = O.l_2.a;
            f0.p_2 focusRequester = (f0.p_2) (focusRequesterValue == empty ? A1.f_2.c(composer) : focusRequesterValue);
            composer.p(false);
            Boolean requestFocusKey = requestFocus;
            composer.U(-1271458035);
            // The focus effect is rebuilt only when the requestFocus pair reads 67108864. Its key
            // is requestFocus itself, and RunAfterDelay receives the requester, the flag and a
            // wrapper that calls onFocusRequested.
            int requestFocusChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object focusEffectValue = composer.K();
            if (requestFocusChanged != 0 || focusEffectValue == empty) {
                RunAfterDelay focusRow = new RunAfterDelay(focusRequester, requestFocus, () -> { onFocusRequested.b(); return kotlin.Unit.INSTANCE; });
                focusEffectValue = (a4.e_2) (s, c) -> focusRow.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(focusEffectValue);
            }
            a4.e_2 focusEffect = (a4.e_2) focusEffectValue;
            composer.p(false);
            O.d_2.f(composer, focusEffect, requestFocusKey);
            composer.U(-1271455471);
            Object rowFocusedValue = composer.K();
            O.U_2 policy = O.U_2.p;
            if (rowFocusedValue == empty) {
                rowFocusedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(rowFocusedValue);
            }
            // The card and the star keep separate focus flags, so each part picks its colours
            // without affecting the other.
            O.a0_2 rowFocusedState = (O.a0_2) rowFocusedValue;
            Object starFocusedValue = A1.f_2.e(-1271453679, composer, false);
            if (starFocusedValue == empty) {
                starFocusedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(starFocusedValue);
            }
            O.a0_2 starFocusedState = (O.a0_2) starFocusedValue;
            composer.p(false);
            float padding = 12;
            A.d_2 shape = A.e_2.b(padding);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), (float) 61.3);
            a0.h_2 verticalAlignment = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h((float) 6.7), verticalAlignment, composer, 54);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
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
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rowMaterialized);
            // The focus requester is attached to the card, not the star, so focus requested
            // through requestFocus lands on the card and its handler.
            a0.q_2 cardBase = b1.a_2.C(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.b(
                    u.k0_2.a(modifierCompanion, 1.0F), 1.0F), focusRequester), shape);
            boolean rowFocused = (Boolean) rowFocusedState.getValue();
            long unfocusedColor = colorTransparentDark;
            long focusedColor = MediaScreensKt.colorSelected;
            long cardColor = rowFocused ? focusedColor : unfocusedColor;
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardBase, cardColor, rectangle);
            composer.U(-1363218908);
            // The card's focus handler is rebuilt when the onFocused pair reads 131072.
            // FocusChangeHandler receives onFocused and the card's focus state.
            int onFocusedChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cardFocusValue = composer.K();
            if (onFocusedChanged != 0 || cardFocusValue == empty) {
                cardFocusValue = new FocusChangeHandler(onFocused, rowFocusedState, 3);
                composer.e0(cardFocusValue);
            }
            a4.c_2 onCardFocus = (a4.c_2) cardFocusValue;
            composer.p(false);
            a0.q_2 cardContentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.c(cardModifier, onCardFocus), false, null, null, onClick, 7), padding, 0.0F, 2);
            u.j0_2 cardPolicy = u.h0_2.b(u.k_2.h(padding), verticalAlignment, composer, 54);
            int cardHash = composer.P_3;
            O.l0_2 cardLocals = composer.m();
            a0.q_2 cardMaterialized = a0.a_2.c(composer, cardContentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, cardPolicy);
            O.d_2.W(composer, setLocals, cardLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), cardHash)) {
                l.o_2.m(cardHash, composer, cardHash, setHash);
            }
            O.d_2.W(composer, setModifier, cardMaterialized);
            // The number is drawn in a column 38.7 wide, in colorAccent while the card is focused
            // and in textColor otherwise.
            String numberText = String.valueOf(number);
            a0.q_2 numberModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, (float) 38.7);
            long numberSize = a.a_2.C(17.3);
            M0.t_2 weight = M0.t_2.r;
            boolean numberFocused = (Boolean) rowFocusedState.getValue();
            long highlight = MediaScreensKt.colorAccent;
            L.X_2.b(numberText, numberModifier, numberFocused ? highlight : ThemeColors.textColor, numberSize, null, weight,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            float logoSize = (float) 42.7;
            long logoTextSize = a.a_2.D(13);
            O.a0_2 rowFocusedRead = rowFocusedState;
            // The item's pair (dirty & 0xe) is passed on to channelLogo with 0x6db0 ORed in.
            DetalheUi.channelLogo(item, logoSize, logoSize, 9, logoTextSize, null, composer, dirty & 0xe | 0x6db0, 32);
            a0.q_2 textColumnModifier = u.k0_2.a(modifierCompanion, 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            long nameSize = a.a_2.D(20);
            long nameLineHeight = a.a_2.D(23);
            // While the card is focused, the name uses colorSurface and the subtitle colorAccent;
            // otherwise they use dividerColor and textColor.
            long nameColor = ((Boolean) rowFocusedRead.getValue()).booleanValue() ? colorSurface : ThemeColors.dividerColor;
            L.X_2.b(item.name, null, nameColor, nameSize, null, weight, null, 0L, null, nameLineHeight, 2, false, 1, 0, null,
                    null, composer, 199680, 3126, 119762);
            long subtitleSize = a.a_2.C(15.3);
            long subtitleLineHeight = a.a_2.C(17.6);
            L.X_2.b(subtitle, null, ((Boolean) rowFocusedRead.getValue()).booleanValue() ? highlight : ThemeColors.textColor,
                    subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, null, composer, 3072,
                    3126, 119794);
            // Closes the text column and then the card.
            composer.p(true);
            composer.p(true);
            // The star box uses the card's shape and the same two fills, chosen by the star's own
            // focus flag. Its handler is built once, and pressing the star calls onToggleFavorite.
            a0.q_2 starModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 56), 1.0F), shape),
                    ((Boolean) starFocusedState.getValue()).booleanValue() ? focusedColor : unfocusedColor, rectangle);
            composer.U(-1363179158);
            Object starFocusHandlerValue = composer.K();
            if (starFocusHandlerValue == empty) {
                starFocusHandlerValue = new StateUpdater((O.MutableState) starFocusedState, 7);
                composer.e0(starFocusHandlerValue);
            }
            a4.c_2 onStarFocus = (a4.c_2) starFocusHandlerValue;
            composer.p(false);
            a0.q_2 starClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(starModifier, onStarFocus),
                    false, null, null, onToggleFavorite, 7);
            w0.G starPolicy = u.q_2.e(a0.b_2.o, false);
            int starHash = composer.P_3;
            O.l0_2 starLocals = composer.m();
            a0.q_2 starMaterialized = a0.a_2.c(composer, starClickable);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, starPolicy);
            O.d_2.W(composer, setLocals, starLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), starHash)) {
                l.o_2.m(starHash, composer, starHash, setHash);
            }
            O.d_2.W(composer, setModifier, starMaterialized);
            // The icon, the description resource and its group key all follow favorite.
            n0.f_2 icon = favorite ? (n0.f_2) iconSelected.getValue() : (n0.f_2) iconUnselected.getValue();
            int groupKey;
            int descriptionRes;
            if (favorite) {
                groupKey = -1501368187;
                descriptionRes = 2131689512;
            } else {
                groupKey = -1501366207;
                descriptionRes = 2131689511;
            }
            String description = A1.f_2.g(composer, groupKey, descriptionRes, composer, false);
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 25);
            // Tint cases: a favourite gets colorGold when the star is focused and colorYellow
            // otherwise. A non-favourite gets textColor when unfocused, and keeps highlight's
            // earlier value, colorAccent, when focused.
            if (favorite) {
                if ((Boolean) starFocusedState.getValue()) {
                    highlight = colorGold;
                } else {
                    highlight = colorYellow;
                }
            } else if (!(Boolean) starFocusedState.getValue()) {
                highlight = ThemeColors.textColor;
            }
            L.y_2.a(icon, description, iconModifier, highlight, composer, 384, 0);
            // Closes the star box and then the row.
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Registers a ChannelSettingsInvoker holding all ten arguments and changed, so the row
            // can run again with the same inputs.
            scope.d = new ChannelSettingsInvoker(item, number, favorite, account, time, onFocused, onClick, onToggleFavorite,
                    requestFocus, onFocusRequested, changed);
        }
    }

    /**
     * Shows a PIN entry panel over a full-screen scrim. It focuses the field on entry, shows an
     * error line while errorState is true, and cancels through aoCancelar from the button or a
     * click on the scrim. It confirms through a ToggleOnClick built from pin, aoLiberar and the
     * input and error states.
     */
    public static final void ReleaseDialog(String pin, a4.a_2 aoLiberar, a4.a_2 aoCancelar, O.p_2 composer, int changed) {
        b4.j_2.e(aoLiberar, "aoLiberar");
        b4.j_2.e(aoCancelar, "aoCancelar");
        composer.W(-1564392743);
        // Only pin and aoLiberar are probed. 146 is 2 | 16 | 128, and bit 7 (128) has no probe, so
        // skipping needs changed to carry it. MediaDetailScreen passes 384, which has bit 7 set.
        int dirty = changed | (composer.f(pin) ? 4 : 2) | (composer.h(aoLiberar) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(191746018);
            // The entered text starts empty and the error flag starts false. Both are shared
            // between the field's change handler and the confirm action.
            Object inputValue = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (inputValue == empty) {
                inputValue = O.d_2.N("", policy);
                composer.e0(inputValue);
            }
            O.a0_2 inputState = (O.a0_2) inputValue;
            Object errorValue = A1.f_2.e(191747621, composer, false);
            if (errorValue == empty) {
                errorValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(errorValue);
            }
            O.a0_2 errorState = (O.a0_2) errorValue;
            Object focusRequesterValue = A1.f_2.e(191749216, composer, false);
            f0.p_2 focusRequester = (f0.p_2) (focusRequesterValue == empty ? A1.f_2.c(composer) : focusRequesterValue);
            composer.p(false);
            composer.U(191751194);
            // The confirm action is rebuilt when the aoLiberar pair reads 32 or the pin pair reads
            // 4, so a new pin yields a new confirm object.
            int confirmChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object confirmValue = composer.K();
            if (confirmChanged != 0 || confirmValue == empty) {
                ToggleOnClick confirm = new ToggleOnClick(pin, new functions.ActionCallback() { @Override public Object b() { return aoLiberar.b(); } },
                        (runtime.MutableState) inputState, (runtime.MutableState) errorState, 1);
                composer.e0(confirm);
                confirmValue = confirm;
            }
            a4.a_2 onConfirm = (a4.a_2) confirmValue;
            composer.p(false);
            // The effect is keyed on the unit constant, which never changes. DelayBeforeCheck
            // receives only the focus requester, which is attached to the PIN field further down.
            N3.o_2 unit = N3.o_2.a;
            composer.U(191753758);
            Object focusEffectValue = composer.K();
            if (focusEffectValue == empty) {
                DelayBeforeCheck focusPin = new DelayBeforeCheck(focusRequester);
                focusEffectValue = (a4.e_2) (s, c) -> focusPin.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(focusEffectValue);
            }
            a4.e_2 focusEffect = (a4.e_2) focusEffectValue;
            composer.p(false);
            O.d_2.f(composer, focusEffect, unit);
            b1.a_2.a(false, aoCancelar, composer, 48, 1);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 fullScreen = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long scrimColor = ColorPalette.Tone22;
            V1.y_2 rectangle = h0.r_2.a;
            // The scrim fills the screen with ColorPalette.Tone22. It carries a key handler built
            // once and a click that calls aoCancelar.
            a0.q_2 scrim = u.d_2.j(androidx.compose.foundation.a_2.b(fullScreen, scrimColor, rectangle));
            composer.U(191759479);
            Object keyHandlerValue = composer.K();
            if (keyHandlerValue == empty) {
                keyHandlerValue = new UiLambda(6);
                composer.e0(keyHandlerValue);
            }
            a4.c_2 keyHandler = (a4.c_2) keyHandlerValue;
            composer.p(false);
            a0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(scrim, keyHandler), null,
                    null, false, null, aoCancelar, 28);
            w0.G scrimPolicy = u.q_2.e(a0.b_2.o, false);
            int scrimHash = composer.P_3;
            O.l0_2 scrimLocals = composer.m();
            a0.q_2 scrimMaterialized = a0.a_2.c(composer, scrimModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, scrimPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, scrimLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), scrimHash)) {
                l.o_2.m(scrimHash, composer, scrimHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, scrimMaterialized);
            a0.q_2 panelWidth = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 360);
            float cornerRadius = 18;
            // The panel is 360 wide, with corner radius 18, ThemeColors background and a border of
            // width 1 in borderColor.
            a0.q_2 panel = Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(panelWidth, A.e_2.b(cornerRadius)),
                    ThemeColors.backgroundColor, rectangle), 1, ThemeColors.borderColor, A.e_2.b(cornerRadius));
            composer.U(-928922373);
            Object pointerValue = composer.K();
            if (pointerValue == empty) {
                // The pointer handler is built once and attached to the panel with the unit key,
                // before dialogModifier and the padding of 24 are applied.
                pointerValue = new PointerConsumer(2, null);
                composer.e0(pointerValue);
            }
            a4.e_2 pointerHandler = (a4.e_2) pointerValue;
            composer.p(false);
            a0.q_2 panelModifier = DetalheUi.dialogModifier(androidx.compose.foundation.layout.a_2.k(
                    s0.w_2.a(panel, unit, pointerHandler), 24));
            u.x_2 panelPolicy = u.w_2.a(u.k_2.h(12), a0.b_2.w, composer, 6);
            int panelHash = composer.P_3;
            O.l0_2 panelLocals = composer.m();
            a0.q_2 panelMaterialized = a0.a_2.c(composer, panelModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, panelPolicy);
            O.d_2.W(composer, setLocals, panelLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), panelHash)) {
                l.o_2.m(panelHash, composer, panelHash, setHash);
            }
            O.d_2.W(composer, setModifier, panelMaterialized);
            L.X_2.b(a.a_2.O(2131689501, composer), null, 0L, a.a_2.D(22), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            String description = a.a_2.O(2131689502, composer);
            long descriptionSize = a.a_2.D(14);
            L.X_2.b(description, null, ThemeColors.secondaryTextColor, descriptionSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String pinLabel = a.a_2.O(2131689517, composer);
            String input = (String) inputState.getValue();
            composer.U(-417444069);
            Object onInputValue = composer.K();
            if (onInputValue == empty) {
                // Text changes go to a TextChangeHandler built once, which receives both the input
                // and the error states.
                onInputValue = new TextChangeHandler(inputState, errorState, 5);
                composer.e0(onInputValue);
            }
            a4.c_2 onInputChange = (a4.c_2) onInputValue;
            composer.p(false);
            // The PIN field carries the focus requester targeted by the entry effect. onConfirm is
            // passed as its action as well as to the confirm button.
            UiComponents.linhaRotuloValor(pinLabel, input, onInputChange,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    focusRequester), null, true, false, 7, onConfirm, false, null, composer, 12779904, 1616);
            composer.U(-417437303);
            if ((Boolean) errorState.getValue()) {
                L.X_2.b(a.a_2.O(2131689518, composer), null, ThemeColors.errorColor, a.a_2.D(13), null, M0.t_2.q, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            u.j0_2 buttonsPolicy = u.h0_2.b(u.k_2.h(10), a0.b_2.t, composer, 6);
            int buttonsHash = composer.P_3;
            O.l0_2 buttonsLocals = composer.m();
            a0.q_2 buttonsMaterialized = a0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            O.d_2.W(composer, setLocals, buttonsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsHash)) {
                l.o_2.m(buttonsHash, composer, buttonsHash, setHash);
            }
            O.d_2.W(composer, setModifier, buttonsMaterialized);
            // The cancel button calls aoCancelar directly; the confirm button shares onConfirm
            // with the field.
            UiComponents.botaoComTexto(a.a_2.O(2131689487, composer), aoCancelar, null, PanelStyle.Vidro, a.a_2.D(15), null,
                    null, false, composer, 27696, 228);
            UiComponents.botaoComTexto(a.a_2.O(2131689505, composer), onConfirm, null, null, a.a_2.D(15), null, null, false,
                    composer, 24576, 236);
            A1.f_2.p(composer, true, true, true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuAction(pin, aoLiberar, aoCancelar, changed, 1);
        }
    }

    /**
     * Draws the info panel for the selected channel: a preview box with VideoPlayer, a live badge
     * and logo, then the current title, an info line, a progress bar and the next programme. With
     * a null item, only the preview box, the player without a URL and its cover are drawn.
     */
    public static final void MediaInfoSection(FavoriteItem item, Integer number, List programs, long time, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        composer.W(1315153509);
        // modifier has no probe pair, and the skip value 9362 includes 8192, so skipping needs
        // that bit in changed. MediaDetailScreen passes 24576, which is 16384 + 8192.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(number) ? 32 : 16) | (composer.h(programs) ? 256 : 128)
                | (composer.e(time) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(894315703);
            // The default zone is read once and kept in the slot, so a zone change while the panel
            // stays composed is not picked up.
            Object zoneValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (zoneValue == empty) {
                zoneValue = TimeZone.getDefault();
                composer.e0(zoneValue);
            }
            TimeZone zone = (TimeZone) zoneValue;
            // The preview flag starts false. The DelaySportsCheck lambda is built once, but the
            // effect's key is the item id, and the player gets a URL only while the flag is true.
            Object previewEnabledValue = A1.f_2.e(894320631, composer, false);
            if (previewEnabledValue == empty) {
                previewEnabledValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(previewEnabledValue);
            }
            O.a0_2 previewEnabledState = (O.a0_2) previewEnabledValue;
            composer.p(false);
            String itemId = item != null ? item.id : null;
            composer.U(894322722);
            Object resetValue = composer.K();
            if (resetValue == empty) {
                DelaySportsCheck pausePreview = new DelaySportsCheck((androidx.compose.runtime.MutableState) previewEnabledState);
                resetValue = (a4.e_2) (s, c) -> pausePreview.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(resetValue);
            }
            a4.e_2 resetEffect = (a4.e_2) resetValue;
            composer.p(false);
            O.d_2.f(composer, resetEffect, itemId);
            // current is the slot covering time, and next comes from ProgramGuide.takeUpcoming
            // with a count of 1. Both are null when programs is null.
            ProgramSlot current = programs != null ? ProgramGuide.findProgramAt(time, programs) : null;
            ProgramSlot next = programs != null ? (ProgramSlot) O3.m_2.i0(ProgramGuide.takeUpcoming(programs, time, 1)) : null;
            u.e_2 verticalArrangement = u.k_2.b;
            a0.g horizontalAlignment = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnMaterialized);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 previewSize = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 285);
            float cornerRadius = 12;
            a0.q_2 previewClip = b1.a_2.C(previewSize, A.e_2.b(cornerRadius));
            long black = h0.w_2.b;
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 previewBackground = androidx.compose.foundation.a_2.b(previewClip, black, rectangle);
            b4.j_2.e(previewBackground, "<this>");
            a0.q_2 previewModifier = androidx.compose.foundation.c_2.a(
                    androidx.compose.ui.focus.a_2.a(previewBackground, new ModifierLambda(23)));
            a0.i_2 boxAlignment = a0.b_2.k;
            O.a0_2 previewEnabled = previewEnabledState;
            w0.G previewPolicy = u.q_2.e(boxAlignment, false);
            int previewHash = composer.P_3;
            O.l0_2 previewLocals = composer.m();
            a0.q_2 previewMaterialized = a0.a_2.c(composer, previewModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, previewPolicy);
            O.d_2.W(composer, setLocals, previewLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), previewHash)) {
                l.o_2.m(previewHash, composer, previewHash, setHash);
            }
            O.d_2.W(composer, setModifier, previewMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String videoUrl;
            // VideoPlayer is composed in every case. It gets a URL only when there is an item,
            // that item has a url and the preview flag is true; otherwise it gets null.
            if (item == null || (videoUrl = item.url) == null || !(Boolean) previewEnabled.getValue()) {
                videoUrl = null;
            }
            VideoPlayer(videoUrl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 48);
            composer.U(1550920445);
            // The cover is drawn when there is no item or the preview flag is false. An item with
            // a null url and the flag true therefore leaves the player without a URL and
            // uncovered.
            if (item == null || !(Boolean) previewEnabled.getValue()) {
                u.q_2.a(androidx.compose.ui.draw.a_2.a(boxScope.b(), new ModifierLambda(22)), composer, 0);
            }
            composer.p(false);
            composer.U(1550923936);
            // For a non-null item, a pill in colorRed holds a white dot and a text resource. The
            // channel logo, 37 in size, is placed at a0.b_2.s with the same 10.7 padding.
            if (item != null) {
                float badgePadding = (float) 10.7;
                a0.q_2 badgeOuter = androidx.compose.foundation.layout.a_2.k(modifierCompanion, badgePadding);
                float dotSize = (float) 6.7;
                a0.q_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        b1.a_2.C(badgeOuter, A.e_2.b(dotSize)), colorRed, rectangle), (float) 9.3, 4), boxAlignment);
                a0.h_2 verticalAlignment = a0.b_2.u;
                u.j0_2 badgePolicy = u.h0_2.b(u.k_2.a, verticalAlignment, composer, 48);
                int badgeHash = composer.P_3;
                O.l0_2 badgeLocals = composer.m();
                a0.q_2 badgeMaterialized = a0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, badgePolicy);
                O.d_2.W(composer, setLocals, badgeLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), badgeHash)) {
                    l.o_2.m(badgeHash, composer, badgeHash, setHash);
                }
                O.d_2.W(composer, setModifier, badgeMaterialized);
                a0.q_2 dotModifier = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(modifierCompanion, dotSize), A.e_2.a);
                long white = h0.w_2.c;
                u.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, white, rectangle), composer, 0);
                L.X_2.b(a.a_2.O(2131689508, composer),
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, (float) 5.3, 0.0F, 0.0F, 0.0F, 14), white,
                        a.a_2.C(13.3), null, M0.t_2.s, null, a.a_2.C(0.8), null, 0L, 0, false, 1, 0, null, null, composer,
                        12783024, 3072, 122704);
                composer.p(true);
                float logoSize = 37;
                DetalheUi.channelLogo(item, logoSize, logoSize, 9, a.a_2.D(12),
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, a0.b_2.s), badgePadding),
                        composer, dirty & 0xe | 0x6db0, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(2097392516);
            if (item != null) {
                String name = item.name;
                // The title prefers the current programme's title and falls back to the channel
                // name.
                String title = current != null ? current.title : name;
                float bottomPadding = 17;
                float smallPadding = 4;
                a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, bottomPadding, 0.0F,
                        smallPadding, 5);
                long titleSize = a.a_2.D(25);
                long titleLineHeight = a.a_2.C(27.5);
                M0.t_2 titleWeight = M0.t_2.s;
                long titleColor = ThemeColors.dividerColor;
                L.X_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 2,
                        false, 1, 0, null, null, composer, 199728, 3126, 119760);
                // The info line is built from the number, the name and the time range joined with
                // " · ". The range is formatted with the remembered zone and is null when there is
                // no current slot.
                String numberText = number != null ? number.toString() : null;
                String timeText;
                if (current != null) {
                    b4.j_2.b(zone);
                    timeText = ProgramGuide.formatRange(current, zone, false);
                } else {
                    timeText = null;
                }
                String infoLine = O3.m_2.m0(O3.n_2.R(new String[]{numberText, name, timeText}), " \u00b7 ", null, null,
                        null, 62);
                long infoSize = a.a_2.C(16.7);
                long infoColor = ThemeColors.textColor;
                L.X_2.b(infoLine, null, infoColor, infoSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3072, 3120, 120818);
                // The track is 5.3 high with corner radius 3. The bar inside takes
                // progressFraction of the width for the current slot, or 0 without one.
                a0.q_2 progressTrack = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, cornerRadius, 0.0F, bottomPadding, 5), 1.0F), (float) 5.3), A.e_2.b(3)), h0.r_2.c(654311423),
                        rectangle);
                w0.G trackPolicy = u.q_2.e(boxAlignment, false);
                int trackHash = composer.P_3;
                O.l0_2 trackLocals = composer.m();
                a0.q_2 trackMaterialized = a0.a_2.c(composer, progressTrack);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, trackPolicy);
                O.d_2.W(composer, setLocals, trackLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), trackHash)) {
                    l.o_2.m(trackHash, composer, trackHash, setHash);
                }
                O.d_2.W(composer, setModifier, trackMaterialized);
                u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                        current != null ? ProgramGuide.progressFraction(current, time) : 0.0F), ThemeColors.accentColor, rectangle),
                        composer, 0);
                composer.p(true);
                // The next-programme block appears only when a next slot exists: a label, then the
                // start time, two spaces and the title.
                if (next != null) {
                    a0.q_2 nextWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    composer.U(2097421610);
                    Object nextDrawValue = composer.K();
                    if (nextDrawValue == empty) {
                        nextDrawValue = new UiLambda(5);
                        composer.e0(nextDrawValue);
                    }
                    a4.c_2 nextDraw = (a4.c_2) nextDrawValue;
                    composer.p(false);
                    a0.q_2 nextModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.ui.draw.a_2.a(nextWidth, nextDraw), 0.0F, 13, 0.0F, 0.0F, 13);
                    u.x_2 nextPolicy = u.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int nextHash = composer.P_3;
                    O.l0_2 nextLocals = composer.m();
                    a0.q_2 nextMaterialized = a0.a_2.c(composer, nextModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasurePolicy, nextPolicy);
                    O.d_2.W(composer, setLocals, nextLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), nextHash)) {
                        l.o_2.m(nextHash, composer, nextHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, nextMaterialized);
                    L.X_2.b(a.a_2.O(2131689507, composer), null, infoColor, a.a_2.D(14), null, M0.t_2.r, null,
                            a.a_2.C(1.1), null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    b4.j_2.b(zone);
                    L.X_2.b(ProgramGuide.formatTime(next.start, zone) + "  " + next.title,
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                            titleColor, a.a_2.C(17.3), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            3120, 3120, 120816);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Registers a ScheduleLambda holding all five arguments and changed for re-running.
            scope.d = new ScheduleLambda(item, number, programs, time, modifier, changed);
        }
    }

    /**
     * Keeps one ExoPlayer built on first composition and passes url changes to PlayUrlEffect. It
     * ties the player to a disposable effect and to the current lifecycle, and shows it through
     * the view interop call. A text appears while messageVisibleState is true.
     */
    public static final void VideoPlayer(String url, a0.q_2 modifier, O.p_2 composer, int changed) {
        b4.j_2.e(modifier, "modifier");
        composer.W(-1271264564);
        // Only url is probed, and 18 is 2 | 16 with no probe for 16, so skipping needs that bit in
        // changed. MediaInfoSection passes 48, which is 32 + 16.
        int dirty = changed | (composer.f(url) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(35931452);
            // The player is built only while the slot is empty, from a builder on the context
            // given the app's image loader. The same player is then reused across url changes, and
            // each effect below is keyed on it or rebuilt with it.
            Object playerValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (playerValue == empty) {
                D1.p_2 builder = new D1.p_2(context);
                builder.b(ImageLoaders.createImageLoader(context));
                D1.F_2 newPlayer = builder.a();
                playerValue = newPlayer;
                newPlayer.U(true);
                composer.e0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            b4.j_2.b(player);
            composer.U(35936091);
            Object messageValue = composer.K();
            if (messageValue == empty) {
                messageValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(messageValue);
            }
            // Starts false and is shared with PlayerDisposableEffect and PlayUrlEffect, the only
            // code here that receives it.
            O.a0_2 messageVisibleState = (O.a0_2) messageValue;
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(35938268);
            boolean playerChanged = composer.h(player);
            Object playerEffectValue = composer.K();
            if (playerChanged || playerEffectValue == empty) {
                playerEffectValue = new PlayerDisposableEffect(player, messageVisibleState, 1);
                composer.e0(playerEffectValue);
            }
            a4.c_2 playerEffect = (a4.c_2) playerEffectValue;
            composer.p(false);
            // The effect is keyed on unit, so url changes do not restart it;
            // PlayerDisposableEffect is rebuilt only when the player probe is true.
            O.d_2.c(unit, playerEffect, composer);
            androidx.lifecycle.L_2 lifecycle = ((androidx.lifecycle.s) composer.k(s1.b_2.a)).c();
            composer.U(35952365);
            boolean lifecycleChanged = composer.h(player) | composer.h(lifecycle);
            Object lifecycleEffectValue = composer.K();
            if (lifecycleChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new ScreenEffectLambda(lifecycle, 15, player);
                composer.e0(lifecycleEffectValue);
            }
            a4.c_2 lifecycleEffect = (a4.c_2) lifecycleEffectValue;
            composer.p(false);
            // The lifecycle effect is keyed on the lifecycle read from the s1.b_2.a local, and
            // ScreenEffectLambda receives both the lifecycle and the player.
            O.d_2.c(lifecycle, lifecycleEffect, composer);
            composer.U(35968849);
            // The URL effect is rebuilt when the url pair reads 4 or the player changes, and it is
            // keyed on url. A channel switch, or a withheld preview (null), hands PlayUrlEffect
            // the new value.
            boolean urlChanged = (dirty & 0xe) == 4 | composer.h(player);
            Object prepareValue = composer.K();
            if (urlChanged || prepareValue == empty) {
                prepareValue = new PlayUrlEffect(url, player, messageVisibleState, null);
                composer.e0(prepareValue);
            }
            a4.e_2 prepareEffect = (a4.e_2) prepareValue;
            composer.p(false);
            O.d_2.f(composer, prepareEffect, url);
            a0.q_2 background = androidx.compose.foundation.a_2.b(modifier, h0.w_2.b, h0.r_2.a);
            w0.G policy = u.q_2.e(a0.b_2.o, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, background);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, policy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            a0.q_2 playerModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            composer.U(81548917);
            boolean viewChanged = composer.h(player);
            Object factoryValue = composer.K();
            if (viewChanged || factoryValue == empty) {
                // PlayerViewFactory receives the player and is rebuilt only when the player
                // changes. The interop call fills the black background box.
                factoryValue = new PlayerViewFactory(player, 2);
                composer.e0(factoryValue);
            }
            a4.c_2 factory = (a4.c_2) factoryValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, playerModifier, null, composer, 48, 4);
            composer.U(81559492);
            // The message text, in h0.w_2.c, is composed over the view only while
            // messageVisibleState is true.
            if ((Boolean) messageVisibleState.getValue()) {
                L.X_2.b(a.a_2.O(2131689510, composer), null, h0.w_2.c, a.a_2.D(16), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransferAction(url, modifier, changed, 1);
        }
    }

    /**
     * Builds a 24 by 24 vector image called name with one path. The path is always stroked at
     * width 1.8 in h0.w_2.b and filled with that same colour only when filled is true.
     */
    public static final n0.f_2 createStarIcon(String name, boolean filled) {
        float size = 24;
        n0.e_2 builder = new n0.e_2(name, size, size, false, 224);
        n0.e_2.a(builder, graphics.path.G.a("M12 3.5l2.7 5.6 6.1.9-4.4 4.3 1 6.1L12 17.5l-5.4 2.9 1-6.1-4.4-4.3 6.1-.9z"),
                filled ? new app.graphics.W_2(h0.w_2.b) : null, new app.graphics.W_2(h0.w_2.b), 1.8F, 1, 1, 15446);
        return builder.b();
    }

    /**
     * Fills the modifier with ThemeColors.backgroundColor, then adds a drawing step from
     * UiLambda(3).
     */
    public static final a0.q_2 screenBackground(a0.q_2 modifier) {
        b4.j_2.e(modifier, "<this>");
        return androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(modifier, ThemeColors.backgroundColor,
                h0.r_2.a), new UiLambda(3));
    }
    /**
     * A channel's row in the guide: its name, then its next programmes from the given time; focusing
     * the row runs onFocus, a programme pressed goes to onClick.
     */
    public static final void ItemListContentSection(AccountConfig account, FavoriteItem item, long time, TimeZone zone,
            ReminderStore reminders, int count, a4.a_2 onFocus, a4.c_2 onClick, O.p_2 composer, int changed) {
        // Programmes are requested with false and a dirty value of 0. This function has no skip
        // test and no restart registration, so the whole row is emitted again on every call.
        List programs = DetalheUi.listarLancamentos(account, item.id, false, composer, 0);
        // The focus callback calls onFocus only when the focus state's b() returns true, and it
        // returns unit in both cases.
        a0.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(a0.n_2.a, (a4.c_2) state -> {
            if (((f0.FocusState) state).b()) {
                onFocus.b();
            }
            return N3.o_2.a;
        });
        standin.Emit.node(composer, rowModifier, null, () -> {
            standin.Emit.text(composer, null, item.name);
            // Without a programme list, only the name is emitted. Otherwise each slot from
            // takeUpcoming with count becomes a clickable line of formatTime, two spaces and the
            // title, and clicking it passes that slot to onClick.
            if (programs != null) {
                for (Object program : ProgramGuide.takeUpcoming(programs, time, count)) {
                    ProgramSlot slot = (ProgramSlot) program;
                    standin.Emit.text(composer, standin.Elements.clickable(null, true, null, null, (a4.a_2) () -> onClick.a(slot)),
                            ProgramGuide.formatTime(slot.start, zone) + "  " + slot.title);
                }
            }
        });
    }
}
