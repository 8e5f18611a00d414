/*
 * Runs one of many small UI actions picked by an integer mode, and implements ActionCallback so it
 * can be handed out as a click or confirm handler. Each constructor fixes the mode and fills three
 * untyped slots. run() casts those slots to the types that mode expects, so a caller that pairs a
 * mode with the wrong arguments gets a ClassCastException. The actions read and write shared
 * stores (saved lists, ProgressStore, WatchedStore, recent searches, preference stores) and
 * mutable UI state values. Every branch returns Unit.INSTANCE, and any throwable leaves run()
 * unchecked through sneakyThrow.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.accounts.PreferencesStore;
import app.accounts.SavedList;
import app.accounts.SavedListManager;
import app.catalog.WatchedStore;
import app.catalog3.DayTab;
import app.catalog3.ProgramSlot;
import app.catalog3.RecentSearchesStore;
import app.catalog3.TitleCleaner;
import app.checkout.CpfState;
import app.catalog3.NavTab;
import app.expiry.ExpiryPrefs;
import app.expiry.VencimentoScheduler;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ImageCaches;
import app.player.AdultContentFilter;
import app.player2.PlayerScreens;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player2.PlayerController;
import app.screens.ScreenUtils;
import app.ui.compose.ChannelsViewModel;
import app.ui3.AppDependencies;
import app.ui3.AwaitSignalTask;
import app.ui3.ScheduleScreenKt;
import app.update.UpdateManager;
import app.update.UpdateSource;
import base.Failure;
import base.Unit;
import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;
import collect.CollectionUtils;
import collect.CollectionsKt;
import collect.ListsUtils;
import errors.IllegalBranchException;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;
import input.TextReceiver;
import launch.CoroutineLauncher;
import listing.RememberHelper;
import result.ResultKt;
import app.prompt.PromptState;
import richtext.AnnotatedText;
import kotlinx.coroutines.CoroutineScope;
import snapshot.ChannelList;
import state.LongValue;
import state.MutableState2;
import state.MutableValue;
import kotlin.text.StringsKt;
import state.ObservableState;

public final class ActionRunner implements ActionCallback {
    /**
     * Picks the branch in run(). Values 0 to 17 have their own case, and any other value falls to
     * the day-tab branch.
     */
    public final int mode;
    /**
     * The three slots hold different types in each mode, and which slot a constructor argument
     * lands in depends on the constructor used.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds mode 1 with the context in first, the preferences store in second and the profile in
     * third, which is where the clearing branch reads them.
     */
    public ActionRunner(Context ctx, LocalProfile profile, PreferencesStore prefs) {
        this.mode = 1;
        this.first = ctx;
        this.third = profile;
        this.second = prefs;
    }

    /**
     * Builds mode 5 with the callback to run first, the navigation callback, and the progress item
     * whose content gets opened.
     */
    public ActionRunner(ActionCallback act, ValueCallback onNavigate, ProgressItem item) {
        this.mode = 5;
        this.first = act;
        this.second = onNavigate;
        this.third = item;
    }

    /**
     * General constructor whose first two arguments are swapped: obj goes to second and obj2 goes
     * to first, so callers must pass them in that order.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final Object run() {
        try {
            Object obj;
            switch (this.mode) {
                // Removes every saved list whose account has the same credentials as the given
                // account, re-locks adult content, then runs the confirmation callback.
                case 0:
                    ActionCallback onConfirmed = (ActionCallback) this.first;
                    AccountConfig account = (AccountConfig) this.third;
                    PreferencesStore prefs = (PreferencesStore) this.second;
                    SavedListManager savedListManager = new SavedListManager(prefs);
                    Iterable lists = savedListManager.load();
                    // Matches are gathered first and removed in a second loop, so remove() never
                    // runs while the loaded lists are still being walked.
                    ArrayList arrayList = new ArrayList();
                    for (Object element : lists) {
                        SavedList it = (SavedList) element;
                        Object regex = SavedListManager.LIST_NAME_PATTERN;
                        if (ScreenUtils.sameCredentials(it.account, account)) {
                            arrayList.add(element);
                        }
                    }
                    for (SavedList listToRemove : (ArrayList<SavedList>) arrayList) {
                        savedListManager.remove(listToRemove.id);
                    }
                    AdultContentFilter adultFilter = AdultContentFilter.instance;
                    // This comes after the removals and before onConfirmed, so the callback sees
                    // the filter locked.
                    AdultContentFilter.setAdultContentUnlocked(false);
                    onConfirmed.run();
                    return Unit.INSTANCE;
                case 1:
                    // Clears the saved playback progress and the profile's recent lists.
                    ChannelList progressEntries = ProgressStore.entries;
                    Context ctx = (Context) this.first;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    ChannelList channelList = ProgressStore.entries;
                    // The list is cleared before the loop, so the loop finds no entries and the
                    // progress preference is overwritten with an empty JSON array "[]".
                    channelList.clear();
                    JSONArray jSONArray = new JSONArray();
                    ListIterator listIterator = channelList.listIterator();
                    while (listIterator.hasNext()) {
                        ProgressItem progressItem = (ProgressItem) listIterator.next();
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("id", progressItem.item.id);
                        jSONObject.put("name", progressItem.item.name);
                        String str = progressItem.item.logo;
                        // Null optional fields are written as empty strings, so every serialized
                        // entry carries the same keys.
                        if (str == null) {
                            str = "";
                        }
                        jSONObject.put("logo", str);
                        String str2 = progressItem.item.group;
                        if (str2 == null) {
                            str2 = "";
                        }
                        jSONObject.put("group", str2);
                        jSONObject.put("kind", progressItem.item.kind.name());
                        String str3 = progressItem.item.url;
                        if (str3 == null) {
                            str3 = "";
                        }
                        jSONObject.put("url", str3);
                        String str4 = progressItem.item.seriesId;
                        if (str4 == null) {
                            str4 = "";
                        }
                        jSONObject.put("seriesId", str4);
                        jSONObject.put("position", progressItem.position);
                        jSONObject.put("duration", progressItem.duration);
                        jSONObject.put("updated", progressItem.updatedAt);
                        jSONArray.put(jSONObject);
                    }
                    ctx.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).edit().putString(ProgressStore.progressKey, jSONArray.toString()).apply();
                    List recentKeys = ProgressStore.entries;
                    String profileId = ((LocalProfile) this.third).id;
                    Intrinsics.checkNotNullParameter(profileId, "perfilId");
                    // Each per-profile key is the base name plus "@" plus the profile id, and each
                    // is set to null. For example, profile id p1 gives canais_recentes@p1 and
                    // buscas_recentes@p1.
                    Iterable keys = CollectionsKt.listOf(new String[]{"canais_recentes", "buscas_recentes"});
                    ArrayList scopedKeys = new ArrayList(ListsUtils.sizeOrDefault(keys));
                    Iterator it3 = keys.iterator();
                    while (it3.hasNext()) {
                        scopedKeys.add((String) it3.next() + "@" + profileId);
                    }
                    for (String key : (ArrayList<String>) scopedKeys) {
                        ((PreferencesStore) this.second).put(key, null);
                    }
                    // Also drops the page held in ImageCaches.pendingPage.
                    ImageCaches.pendingPage = null;
                    return Unit.INSTANCE;
                case 2:
                    final UpdateManager updateManager = (UpdateManager) this.second;
                    Context ctx2 = (Context) this.first;
                    boolean isTv = AppScreens.isTvDevice(ctx2);
                    UpdateSource source = updateManager.source;
                    Intrinsics.checkNotNullParameter(source, "c");
                    // Updates go through UpdateManager.onResume only for the AMAZON source, or for
                    // PLAY on a TV device. Every other case posts a WarningItem to the callback in
                    // third instead.
                    if (source == UpdateSource.AMAZON || (source == UpdateSource.PLAY && isTv)) {
                        Activity activity = AppScreens.findActivity(ctx2);
                        // If no Activity can be found from the context, those sources do nothing.
                        if (activity != null) {
                            updateManager.onResume(activity);
                        }
                    } else {
                        ((ValueCallback) this.third).accept(new WarningItem("atualizar"));
                    }
                    return Unit.INSTANCE;
                case 3:
                    NavigationHistory navigationHistory = (NavigationHistory) this.second;
                    ArrayList arrayList2 = navigationHistory.entries;
                    // Goes back one screen, and at least one entry always stays in the history.
                    // With a single entry nothing changes. With entries [A, B], B is removed, its
                    // elapsedMs is passed to navigator.a, and A's screen and elapsedMs become the
                    // current state.
                    if (arrayList2.size() > 1) {
                        Long savedState = ((ScreenState) arrayList2.remove(CollectionsKt.getLastIndex(arrayList2))).elapsedMs;
                        navigationHistory.navigator.a(savedState);
                        ArrayList list = navigationHistory.entries;
                        ContentItem screen = ((ScreenState) CollectionUtils.last(list)).tela;
                        ((MutableValue) this.first).setValue(screen);
                        long elapsed = ((ScreenState) CollectionUtils.last(list)).elapsedMs;
                        ((LongValue) this.third).setLongValue(elapsed);
                    }
                    return Unit.INSTANCE;
                case 4:
                    NextAction nextAction = (NextAction) this.first;
                    NextAction nextAction2 = (NextAction) this.second;
                    // Maps the chosen NextAction to a route by ordinal and passes it on only when
                    // it differs from the current one in first, so picking the current entry does
                    // nothing. Ordinals 0 to 4 map to home, live TV, movie, series and settings.
                    // Any other ordinal throws IllegalBranchException.
                    if (nextAction2 != nextAction) {
                        switch (nextAction2.ordinal()) {
                            case 0:
                                obj = HomeScreen.INSTANCE;
                                break;
                            case 1:
                                obj = new LiveTvItem();
                                break;
                            case 2:
                                obj = new MovieDetail();
                                break;
                            case 3:
                                obj = new SeriesDetail();
                                break;
                            case 4:
                                obj = SettingsRoute.INSTANCE;
                                break;
                            default:
                                throw new IllegalBranchException();
                        }
                        ((a4.c_2) this.third).a(obj);
                    }
                    return Unit.INSTANCE;
                // Runs the first callback before navigating, then opens the player with the
                // progress item's content and no further options.
                case 5:
                    ((ActionCallback) this.first).run();
                    ((ValueCallback) this.second).accept(new PlayerArgs(((ProgressItem) this.third).item, null, false, 6));
                    return Unit.INSTANCE;
                // Records "nao" under venc_notif_pergunta, hides the prompt, then schedules the
                // alarm through VencimentoScheduler with the context held in third.
                case 6:
                    Boolean bool = Boolean.FALSE;
                    ExpiryPrefs expiryPrefs = (ExpiryPrefs) this.second;
                    expiryPrefs.store.put("venc_notif_pergunta", "nao");
                    ((PromptState) this.first).visible.setValue(bool);
                    VencimentoScheduler.scheduleAlarm((Context) this.third);
                    return Unit.INSTANCE;
                // Records playback progress for the favorite item and may mark it watched.
                case 7:
                    PlayerController playerController = (PlayerController) this.second;
                    Context ctx4 = (Context) this.first;
                    FavoriteItem item = (FavoriteItem) this.third;
                    // The position is the result of player.y(). If that call throws, the Failure
                    // is replaced by positionMs.k().
                    try {
                        obj = playerController.player.y();
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    long longValue = playerController.positionMs.k();
                    if (obj instanceof Failure) {
                        obj = Long.valueOf(longValue);
                    }
                    long longValue2 = ((Number) obj).longValue();
                    Object obj2;
                    // The duration is read the same way from player.D(), with duration.k() as
                    // fallback. A result of zero or less is also replaced by duration.k().
                    try {
                        obj2 = playerController.player.D();
                    } catch (Throwable th2) {
                        obj2 = ResultKt.createFailure(th2);
                    }
                    long longValue3 = playerController.duration.k();
                    if (obj2 instanceof Failure) {
                        obj2 = Long.valueOf(longValue3);
                    }
                    Long valueOf = Long.valueOf(((Number) obj2).longValue());
                    if (valueOf.longValue() <= 0) {
                        valueOf = null;
                    }
                    long longValue4 = valueOf != null ? valueOf.longValue() : playerController.duration.k();
                    // Progress is saved only when playback has ended, when durationMs is zero or
                    // less, or when the position is within the last 10000 ms of durationMs. In
                    // every other case the branch returns without saving or marking.
                    if (playerController.isEndOfMedia || playerController.durationMs <= 0 || longValue2 >= playerController.durationMs - 10000) {
                        try {
                            ProgressStore.saveProgress(ctx4, item, longValue2, longValue4);
                        } catch (Throwable th3) {
                            ResultKt.createFailure(th3);
                        }
                        // While buffering, the threshold is skipped. Otherwise the item counts as
                        // watched only near its end, with a margin of a tenth of the duration
                        // capped at 60000 ms. For example, a 300000 ms duration needs position
                        // 270000, and a 1200000 ms duration needs 1140000. A duration of zero or
                        // less returns here.
                        if (!playerController.isBuffering()) {
                            Object playerDefaults = PlayerScreens.tvDimens;
                            long min = Math.min(60000L, longValue4 / 10);
                            if (longValue4 <= 0 || longValue2 < longValue4 - min) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Marks the item as watched, keeping at most 3000 entries.
                        Object watchedState = WatchedStore.watched;
                        Context ctx5 = (Context) this.first;
                        Intrinsics.checkNotNullParameter(ctx5, "ctx");
                        Intrinsics.checkNotNullParameter(item, "item");
                        ContentType contentType = ContentType.MOVIE;
                        String id = item.id;
                        ContentType contentType2 = item.kind;
                        // Only movies and series episodes whose id starts with ep_ get a key:
                        // movie m1 gives MOVIE:m1 and episode ep_42 gives SERIES:42. Other items
                        // are not recorded.
                        String prefixed = contentType2 == contentType ? "MOVIE:".concat(id) : (contentType2 == ContentType.SERIES && StringsKt.startsWith(id, "ep_", false)) ? "SERIES:".concat(StringsKt.removePrefix(id, "ep_")) : null;
                        if (prefixed != null) {
                            String watchedKey = WatchedStore.watchedKey;
                            // Nothing is written when WatchedStore has no watched key or the set
                            // already holds this key.
                            if (watchedKey != null && !((Set) WatchedStore.watched.getValue()).contains(prefixed)) {
                                // A fresh insertion-ordered copy is built, so the state receives a
                                // new set. Trimming removes entries from the front of its
                                // iteration order.
                                AbstractCollection mutableSet = new LinkedHashSet((Collection) WatchedStore.watched.getValue());
                                mutableSet.add(prefixed);
                                while (mutableSet.size() > 3000) {
                                    mutableSet.remove(CollectionUtils.first(mutableSet));
                                }
                                WatchedStore.watched.setValue(mutableSet);
                                // Persisted as one newline-joined string under watchedKey in the
                                // conecta_v2 preferences.
                                ctx5.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE).edit().putString(watchedKey, CollectionUtils.joinToString(mutableSet, "\n", null, null, null, 62)).apply();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // Pushes the string in first into the text receiver as AnnotatedText, then sets
                // the flag in third to true.
                case 8:
                    ((TextReceiver) this.second).accept(new AnnotatedText((String) this.first, null, 6));
                    ((MutableValue) this.third).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 9:
                    MutableValue mutableState = (MutableValue) this.third;
                    // Submits the value through first.a only when it has exactly 11 characters and
                    // no generation is running. A 10-character entry, or a tap while generating,
                    // is ignored.
                    if (((String) mutableState.getValue()).length() == 11 && !((CpfState) this.second).generating) {
                        ((a4.c_2) this.first).a((String) mutableState.getValue());
                    }
                    return Unit.INSTANCE;
                case 10:
                    FavoriteItem selected = (FavoriteItem) this.second;
                    // A null selection is ignored. Otherwise the callback gets the selection
                    // together with the view model's current categories.
                    if (selected != null) {
                        ((Function2) this.first).invoke(selected, ((ChannelsViewModel) this.third).getCategories());
                    }
                    return Unit.INSTANCE;
                case 11:
                    ((MutableValue) this.first).setValue(Boolean.FALSE);
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, new AwaitSignalTask(this.third, null), 3);
                    return Unit.INSTANCE;
                case 12:
                    String termo = (String) ((MutableValue) this.first).getValue();
                    RecentSearchesStore recentSearchesStore = (RecentSearchesStore) this.second;
                    recentSearchesStore.getClass();
                    Intrinsics.checkNotNullParameter(termo, "termo");
                    // Character 30 is the separator used when the list is stored, so it is turned
                    // into a space to keep one term from splitting into several. A term whose
                    // normalized key is shorter than 2 characters is not saved, but the shown list
                    // is still reloaded.
                    String term2 = StringsKt.replace(StringsKt.trim(termo).toString(), (char) 30, ' ', false);
                    if (TitleCleaner.normalizeKey(term2).length() >= 2) {
                        // New term first, earlier copies dropped, at most six kept.
                        List tokenize = RememberHelper.tokenize(term2);
                        ArrayList loadRecentSearches = recentSearchesStore.loadRecentSearches();
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it4 = loadRecentSearches.iterator();
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            // The comparison ignores case, so searching "News" drops a stored
                            // "news".
                            if (!StringsKt.equals((String) next, term2, true)) {
                                arrayList3.add(next);
                            }
                        }
                        // The result of RememberHelper.tokenize for the term goes in front of the
                        // remaining stored terms before the list is cut.
                        String joined = CollectionUtils.joinToString(CollectionUtils.take(CollectionUtils.plus(tokenize, arrayList3), 6), "\u001e", null, null, null, 62);
                        recentSearchesStore.prefs.put(recentSearchesStore.storageKey, joined);
                    }
                    ((MutableValue) this.third).setValue(recentSearchesStore.loadRecentSearches());
                    return Unit.INSTANCE;
                case 13:
                    ((ValueCallback) this.second).accept((String) this.first);
                    MutableValue doneFlag = (MutableValue) this.third;
                    int marker = ScheduleScreenKt.$stable;
                    doneFlag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 14:
                    ProgramSlot active = (ProgramSlot) this.second;
                    // With no active program slot nothing is sent. Otherwise the favorite and the
                    // slot go to the network callback.
                    if (active != null) {
                        ((AppDependencies) this.first).network.invoke((FavoriteItem) this.third, active);
                    }
                    return Unit.INSTANCE;
                case 15:
                    String nome = (String) this.first;
                    Intrinsics.checkNotNullParameter(nome, "nome");
                    String tecla = (String) this.third;
                    Intrinsics.checkNotNullParameter(tecla, "tecla");
                    // Appends a typed key in uppercase at the start of the text or after a space,
                    // and in lowercase elsewhere. Locale.ROOT keeps the result independent of the
                    // device language. For example, "" + "a" gives "A", "Jo" + "A" gives "Joa",
                    // and "Jo " + "s" gives "Jo S".
                    if (nome.length() != 0 && !StringsKt.endsWith(nome, " ", false)) {
                        tecla = tecla.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(tecla, "toLowerCase(...)");
                    } else {
                        tecla = tecla.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(tecla, "toUpperCase(...)");
                    }
                    ((ValueCallback) this.second).accept(nome.concat(tecla));
                    return Unit.INSTANCE;
                case 16:
                    // Opens the item at the index held in third. An index outside the list throws,
                    // and that exception reaches sneakyThrow.
                    FavoriteItem item2 = (FavoriteItem) ((List) this.first).get(((MutableState2) this.third).getIntValue());
                    ((ValueCallback) this.second).accept(new MovieDetailItem(item2));
                    return Unit.INSTANCE;
                case 17:
                    NavTab detailAction = (NavTab) this.first;
                    NavTab detailAction2 = (NavTab) this.second;
                    // Uses the same mapping as mode 4, except that ordinal 4 goes to the search
                    // route and the route is delivered through a ValueCallback.
                    if (detailAction2 != detailAction) {
                        switch (detailAction2.ordinal()) {
                            case 0:
                                obj = HomeScreen.INSTANCE;
                                break;
                            case 1:
                                obj = new LiveTvItem();
                                break;
                            case 2:
                                obj = new MovieDetail();
                                break;
                            case 3:
                                obj = new SeriesDetail();
                                break;
                            case 4:
                                obj = SearchRoute.INSTANCE;
                                break;
                            default:
                                throw new IllegalBranchException();
                        }
                        ((ValueCallback) this.third).accept(obj);
                    }
                    return Unit.INSTANCE;
                default:
                    ((MutableValue) this.first).setValue((DayTab) this.second);
                    ((MutableValue) this.third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // run() declares no checked exceptions, so rethrowing through sneakyThrow lets a
            // checked one pass unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
