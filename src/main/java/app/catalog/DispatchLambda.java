/*
 * Adapts a two-argument call to one of several actions chosen by kind. These are a watched-list
 * membership test for a profile, forwarding an episode pick to a callback, storing a fetched list
 * in the shared cache only while it still belongs to the current account, or restarting a
 * composable with first and second as its leading arguments. Instances never change after
 * construction. invoke casts first, second and both call arguments to the types its branch
 * expects, so a kind paired with the wrong payload fails with ClassCastException when invoked, not
 * when built.
 */
package app.catalog;

import N3.Unit;
import O.Composer;
import a4.Function0;
import a4.Function1;
import a4.Function2;
import api.ItemValue;
import app.accounts.AccountConfig;
import app.accounts.ConfigReader;
import app.accounts.SyncKeys;
import app.player.CacheRegistry;
import app.player.ContentType;
import app.player.Episode;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.sync.ProfileSync;
import app.detail.DetailScreens;
import app.ui2.AppScreens;
import app.ui2.EpisodesItem;
import app.ui2.SerieEpisodeArgs;
import kotlin.jvm.internal.Intrinsics;
import j4.Regex;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One Function2 shared by many call sites. The kind value picks the branch, and the types of first
 * and second depend on it. The constructor that fixes kind at 12 relies on that number, so
 * renumbering breaks it.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Read on every invoke. Values with no case of their own, such as 3 to 6, 8, 10, 11 or
     * anything above 17, fall to the default ItemCard branch.
     */
    public final int kind;
    /**
     * For kind 0 these hold the ProfileSync and the profile id, and for kind 2 the ConfigReader
     * and ServerProfile. For the composable kinds they become the callee's first two arguments.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored. Unlike the three-argument constructor, kind comes before
     * first here.
     */
    public DispatchLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // a4.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this Unit except kind 0, which answers with a Boolean.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String key = (String) p1;
                ItemValue itemValue = (ItemValue) p2;
                Intrinsics.checkNotNullParameter(key, "k");
                Intrinsics.checkNotNullParameter(itemValue, "v");
                // The current ProfileStore is fetched on each call, so a profile switch between
                // calls is seen without rebuilding the lambda.
                ProfileStore profileStore = (ProfileStore) ((ProfileSync) this.first).getCurrent();
                String perfilId = (String) this.second;
                Intrinsics.checkNotNullParameter(perfilId, "perfilId");
                Object regex = ContentUtils.idRegex;
                // The watched list for a profile is a single preference string of ids separated by
                // newlines, stored under a per-profile key.
                String stringValue = profileStore.v2Prefs.getString(SyncKeys.profileKey("vistos", perfilId), null);
                String keyToKindId = ContentUtils.keyToKindId(key);
                // A key that keyToKindId cannot map answers FALSE without scanning the list.
                if (keyToKindId == null) {
                    return Boolean.FALSE;
                }
                // A missing preference is split as empty text. Lines are matched whole, so with
                // stored text "x\ny" and a mapped id "y" the second line matches and TRUE is
                // returned, while a mapped id "yy" finds nothing and falls through to FALSE.
                Iterator it = StringsKt.split(stringValue == null ? "" : stringValue, new char[]{'\n'}, false, 0).iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual((String) it.next(), keyToKindId)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                String temp = (String) p1;
                Episode episode = (Episode) p2;
                Intrinsics.checkNotNullParameter(temp, "temp");
                Intrinsics.checkNotNullParameter(episode, "ep");
                ((Function1) this.first).invoke(new SerieEpisodeArgs(((EpisodesItem) this.second).item, temp, episode));
                return unit;
            }
            case 2: {
                ConfigReader configReader = (ConfigReader) this.first;
                ServerProfile serverProfile = (ServerProfile) this.second;
                ContentType contentType = (ContentType) p1;
                List list = (List) p2;
                // Holding AppScreens.SyncLock keeps any other holder of the same lock from running
                // between the account check and the put.
                synchronized (AppScreens.SyncLock) {
                    AccountConfig accountConfig = configReader.getAccount();
                    // The list is stored only if the configured account still maps to the
                    // ServerProfile it was fetched for, and a stale result is dropped without
                    // notice. With no account configured the comparison is against null, so a
                    // non-null profile stores nothing.
                    if (Intrinsics.areEqual(accountConfig != null ? accountConfig.toSource() : null, serverProfile)) {
                        CacheRegistry.concurrentCache.put(contentType, list);
                    }
                }
                return unit;
            }
            // Kinds 7 to 17 and the default restart composables. The Integer argument is
            // only null-checked, and each callee gets its own fixed flag value.
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.ui3.GameScreenKt.KeyboardPad((f0.p_2) this.first, (a4.c_2) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(7));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.ui3.FormComponents.LabeledSection((a4.a_2) this.first, (a4.a_2) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 12 objects come from the String-and-content constructor, which places the
                // title in second and the content in first.
                int flags = O.d_2.updateChangedFlags(49);
                W.b_2 content = (W.b_2) this.first;
                app.profile.SlideScreens.titledScreen((String) this.second, content, (O.p_2) composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.profile.SportsScreensKt.EventCard((FavoriteItem) this.first, (a0.q_2) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = O.d_2.updateChangedFlags(1);
                Highlight itemInfo = (Highlight) this.second;
                app.profile.KidsContentKt.ContentHero((FavoriteItem) this.first, itemInfo, (O.p_2) composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.profile.ProfileScreenKt.WelcomeButtonRow((app.profile.WelcomeButton) this.first, (a0.q_2) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailScreens.MetadataLine((ArrayList) this.first, (String) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.detail.ProScreenKt.ProgressCard((app.player.ProgressItem) this.first, (a4.a_2) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.detail.ProScreenKt.ItemCard((FavoriteItem) this.first, (a4.a_2) this.second, (O.p_2) composer, O.d_2.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Same fields as the four-argument constructor, without the ignored int and with first ahead
     * of kind.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pins kind to 12 for the titledScreen branch. The trailing int is not stored.
     */
    public DispatchLambda(String second, W.b_2 first, int ignored) {
        this.kind = 12;
        this.second = second;
        this.first = first;
    }
}
