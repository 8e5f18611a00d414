/*
 * Packs fifteen unrelated one-argument callbacks into one Function1: kind selects the body, and
 * originalTarget is cast to whatever that body expects. The bodies set the disk cache's
 * journal-error flag, match favorites, map profile sync records, return DisposableEffect cleanups,
 * read JSON strings, set a player resize mode, filter by recent-item key, fill lazy rows, draw a
 * progress ring and update a search query. Kind 2 creates kind 3 instances itself, one per
 * profile. A kind paired with the wrong target type fails with a ClassCastException at the cast.
 */
package app.diskcache;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;

import app.core.Base;
import app.core.Combiner;
import app.core.ListLambda;
import app.core.Part;
import app.channels.RecentChannelStore;
import app.filters.EntryFilter;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.catalog.SyncRecord;
import api.ItemValue;
import api.RemoteItem;
import app.player2.ResizeMode;
import app.recent.RecentItem;
import app.sync.ProfileSync;
import app.search.SearchViewModel;
import app.catalog.ProfileRecord;
import app.store.StoreListener;
import app.ui.callbacks.DisposeAction;
import app.ui.callbacks.KeyFunction;
import app.ui.callbacks.ListFunction;
import app.ui.chips.ChipGroup;
import app.ui.items.ChipContent;
import app.ui.rows.ItemRow;
import app.ui.rows.RowContent;
import app.ui.rows.RowKey;
import app.ui.theme.Colors;

import O3.m_2;
import O3.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;

/** Runs one of several small callbacks, picked by {@code kind}, against a captured target. */
public final class SwitchFunction implements Function1<Object, Object> {
    /**
     * Values 0 through 13 select a case. Every other value, including negatives, runs the default
     * search-query branch.
     */
    public final int kind;
    /**
     * Each case casts this to its own type, so whoever constructs the instance must pair kind and
     * target consistently.
     */
    public final Object originalTarget;

    public SwitchFunction(int kind, Object originalTarget) {
        this.kind = kind;
        this.originalTarget = originalTarget;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.originalTarget;
        switch (this.kind) {
            case 0: {
                // Whenever an IOException is passed in, this case only sets the cache's
                // hasJournalErrors flag.
                IOException exception = (IOException) arg;
                ((DiskLruCache) target).hasJournalErrors = true;
                return unit;
            }
            case 1: {
                FavoriteItem other = (FavoriteItem) arg;
                Intrinsics.checkNotNullParameter(other, "it");
                FavoriteItem key = (FavoriteItem) target;
                String id = key.id;
                // Two favorites match only when both id and kind agree. The same id with a
                // different kind yields false.
                return Intrinsics.areEqual(other.id, id) && other.kind == key.kind;
            }
            case 2: {
                ProfileRecord profile = (ProfileRecord) arg;
                Intrinsics.checkNotNullParameter(profile, "p");
                // Wraps the profile's stored entries with an EntryFilter and a kind 3 mapper that
                // turns each entry into a RemoteItem.
                t_2 entries = m_2.a0(
                        (Iterable) ((RecentChannelStore) ((ProfileSync) target).getLinks())
                                .loadItems(profile.id).values());
                EntryFilter filter = new EntryFilter(15);
                i4.h_2 filtered = new i4.h_2(entries, true, filter);
                SwitchFunction mapper = new SwitchFunction(3, profile);
                return new i4.c_2(filtered, mapper, 3);
            }
            case 3: {
                SyncRecord entry = (SyncRecord) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The target profile's id becomes the first field of every RemoteItem this mapper
                // produces.
                String name = ((ProfileRecord) target).id;
                Intrinsics.checkNotNullParameter(name, "perfil");
                ItemValue value = null;
                // A deleted record carries no value, so RemoteItem gets null and removed set to
                // true. The key and the update time are copied in both cases.
                boolean removed = entry.deleted;
                if (!removed) {
                    value = entry.value;
                }
                long time = entry.updated;
                String key = entry.key;
                return new RemoteItem(name, key, value, time, removed);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                CoroutineScope scope = (CoroutineScope) target;
                return new DisposeAction(7, scope);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                StoreListener listener = (StoreListener) target;
                return new DisposeAction(6, listener);
            }
            case 6: {
                Part part = (Part) arg;
                return Combiner.combine((Base) target, part);
            }
            case 7: {
                int index = (Integer) arg;
                JSONArray array = (JSONArray) target;
                Object text = null;
                // An index holding JSON null yields null without any string being read.
                if (!array.isNull(index)) {
                    String value = array.optString(index);
                    Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
                    String trimmed = j4.i_2.h1(value).toString();
                    // Blank entries and the literal "null" count as missing.
                    if (trimmed.length() > 0 && !trimmed.equals("null")) {
                        text = trimmed;
                    }
                }
                return text;
            }
            case 8: {
                E2.F_2 view = (E2.F_2) arg;
                Intrinsics.checkNotNullParameter(view, "it");
                view.setResizeMode(((ResizeMode) target).resizeMode);
                return unit;
            }
            case 9: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Negates the test of the value against the item's key followed by a '|'
                // separator. For example, key abc is tested as abc|.
                return !j4.p_2.z0(value, ((RecentItem) target).key.concat("|"), false);
            }
            case 10: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ItemRow row = (ItemRow) target;
                RowKey rowKey = new RowKey(1);
                List items = row.items;
                int size = items.size();
                // The key function, the content-type lambda and the row content all read the same
                // items list. size is read once, before the call.
                KeyFunction keyFunction = new KeyFunction(rowKey, 27, items);
                ListLambda contentType = new ListLambda(7, items);
                RowContent content = new RowContent(items, row, 0);
                scope.items(size, keyFunction, contentType, new W.b_2(-632812321, content, true));
                return unit;
            }
            case 11: {
                int index = (Integer) arg;
                List list = (List) target;
                // The key is built from the kind name and id of the item at the given index. An
                // index out of range throws from List.get.
                return A1.f_2.t(((ProgressItem) list.get(index)).item.kind.name(),
                        ((ProgressItem) list.get(index)).item.id);
            }
            case 12: {
                j0.d_2 canvas = (j0.d_2) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float strokeWidth = canvas.L(4.0F);
                // Insetting by half the stroke width on each side, and shrinking the arc box by
                // one full stroke width in each dimension, keeps the stroke inside the canvas.
                float inset = strokeWidth / 2.0F;
                long topLeft = Z3.a_2.t(inset, inset);
                long arcSize = b3.b_2.k(g0.f_2.d(canvas.c()) - strokeWidth,
                        g0.f_2.b(canvas.c()) - strokeWidth);
                // Faint full circle, then a quarter arc rotated by the animated angle.
                canvas.k(h0.w_2.c(Colors.TRACK, 0.14F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 360.0F, topLeft, arcSize,
                        new j0.g(strokeWidth, 0.0F, 0, 0, null, 30));
                // The quarter arc starts at the animated value minus 135 degrees and sweeps 90
                // degrees, so an animated value of 0 draws from -135 to -45.
                canvas.k(Colors.ACCENT, ((Number) ((o.D_2) target).m.getValue()).floatValue() + -135.0F, 90.0F,
                        topLeft, arcSize, new j0.g(strokeWidth, 0.0F, 0, 0, null, 30));
                return unit;
            }
            case 13: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ArrayList chips = ((ChipGroup) target).chips;
                int size = chips.size();
                ListFunction contentType = new ListFunction(6, chips);
                ChipContent content = new ChipContent(1, chips);
                // Unlike kind 10, no key function is passed, so chips are identified by their
                // position.
                scope.items(size, null, contentType, new W.b_2(-1091073711, content, true));
                return unit;
            }
            default: {
                // Any kind outside 0 to 13 lands here and hands the string to the search view
                // model as its new query.
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                ((SearchViewModel) target).setQuery(query);
                return unit;
            }
        }
    }
}
