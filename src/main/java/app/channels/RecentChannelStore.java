/*
 * Bundles many unrelated helpers into one class. Each constructor sets kind and puts its own
 * collaborators into the three untyped slots holder, delegate and extra, and the methods cast
 * those slots back to the types that one constructor stored there. The roles cover several areas:
 * per-profile sync storage in preferences, renewal HTTP requests, network reachability,
 * RecyclerView child and hidden-view bookkeeping, and media extractor and caption setup. They also
 * cover subtitle cue lookup, emoji matching, QR segment and version sizing, pointer hit paths,
 * per-thread values and notification building. A method called on an instance built by another
 * constructor hits a ClassCastException or null slots. Only toString reads kind.
 */
package app.channels;

import app.accounts.AccountConfig;
import app.accounts.PreferencesStore;
import app.accounts.SyncKeys;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.media.AudioTrack;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.RecyclerView;

import api.ItemValue;
import api.RemoteJsonCodec;
import api.SyncApiClient;

import arrays.ArrayDefaults;

import audio.AudioSinkImpl;
import audio.CapabilitiesReceiver;
import audio.RoutingListener;
import audio.SilenceSkipper;
import audio.StreamEventCallback;

import audioproc.SoundFormat;
import audioproc.SoundProcessor;
import audioproc.SpeedProcessor;

import bucket.ChildBucket;

import cache.CacheHolder;

import callbacks.MediaTypeParser;
import callbacks.UiState;

import calls.HttpCall;

import app.catalog.ProfileRecord;
import app.catalog.SyncAccount;
import app.catalog.SyncPreferenceStore;
import app.catalog.SyncRecord;

import checkout.AppRenewalContext;
import app.checkout.ReferenceFunction;
import app.checkout.ResponseParser;
import app.checkout.SendRequestCoroutine;

import checks.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import closing.CloseableUtils;

import collect.ArrayFrozenList;
import collect.CollectChecks;
import collect.FrozenList;
import collect.ImmutableListBuilder;

import collections.ArrayOps;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.ListsUtils;

import continuations.SuspendFrame;

import coords.LayoutContext;

import coroutines.BuildersKt;
import coroutines.PendingContinuation;

import cues.SubtitleCue;
import cues.SubtitleCueBuilder;

import datasource.ByteSource;
import datasource.SampleWriter;

import net.dns.SharedDns;

import drawstate.DirectionState;
import drawstate.ScaleState;

import emoji.EmojiNode;
import emoji.GlyphHolder;
import emoji.GlyphPaintHolder;
import emoji.SpanCallback;

import enums.EnumUtil;

import extractor.CallbackHolder;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import extractor.InputReader;
import extractor.OutputSink;
import extractor.SeekMap;
import extractor.SpanFactory;
import extractor.TrackOutputImpl;

import fastlist.FastList;

import flatbuffer.TableReader;

import func.Lambdas;

import functions.Producer;
import functions.ValueCallback;

import glyph.GlyphRun;

import app.graphics.ComposeCanvas;

import http.ClientBuilder;
import http.HttpCallback;
import http.HttpClientImpl;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;

import httpsource.ContentSource;

import iconcompat.IconUris;

import layout.GlyphKey;

import lazy.Lazies;


import loudness.LoudnessListener;

import machine.EmojiStateMachine;
import machine.RangeDefaults;
import machine.RangeSpec;

import media.Format;
import media.FormatBuilder;
import media.MimeTypeUtil;

import mediautil.MediaChecks;
import mediautil.MediaUtil;
import mediautil.Sample;
import mediautil.TimestampClock;

import network.NetworkCallbackImpl;
import network.NetworkStateListener;

import nodes.HitParent;

import notify.Api26Impl;
import notify.Api28Impl;
import notify.Api29Impl;
import notify.Api31Impl;
import notify.NotificationAction;
import notify.NotificationBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import parsing.CacheSnapshot;
import parsing.ExtractorSettings;
import parsing.ParserException;

import pointer.ObjectPool;
import pointer.SpanRequest;

import qrcode.CharacterSet;
import qrcode.Mode;
import qrcode.QrLevel;

import qrencoder.Edge;
import qrencoder.EncoderContext;
import qrencoder.FitCheck;
import qrencoder.Segment;

import queue.ReorderingQueue;

import app.ranges.IntProgression;
import app.ranges.IntRangeIterator;

import registry.Listener;
import registry.ListenerRegistry;

import results.Failure;
import results.HttpResult;

import resultutil.ResultKt;

import scheduler.IoScheduler;

import screens.ScreenModel;

import sections.PixState;
import sections.SeiCallback;
import sections.TrackIdGenerator;

import state.SavedState;

import kotlin.text.StringsKt;

import subtitles.CueTimeline;
import subtitles.ForwardingTrackOutput;
import subtitles.SampleRecorder;

import support.CacheState;
import support.CompactSet;
import support.ComposeNodeHelper;
import support.GlyphBucket;
import support.KeyedTable;
import support.LayoutSpec;
import support.LongArrays;

import text.TextJoiner;

import threadlocal.ThreadMaps;
import threadlocal.ThreadValueMap;

import threads.MainThreadHolder;

import thunks.InputMethodManagerThunk;

import app.ui.ComposableSectionsKt;

import uistate.ScreenState;

import values.StateCell;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One object type implements several callback and sink interfaces at once, so the same instance
 * can be handed to media, network, HTTP and emoji code. Which interface methods work depends on
 * which constructor filled the slots.
 */
public final class RecentChannelStore implements
        CueTimeline, SampleWriter, PixState, Listener, NetworkStateListener, HttpCallback, OutputSink {
    /**
     * Set once per constructor and read only by toString, to choose how the instance describes
     * itself.
     */
    public final int kind;
    /**
     * The first untyped slot. Depending on the constructor it holds a preferences store, a
     * RecyclerView host, a list, a ConnectivityManager, an OutputSink, a Format, a continuation or
     * a string, among others. Every reader casts it to the type its own constructor stored.
     */
    public Object holder;
    /**
     * The second untyped slot. Typically it is the collaborator that does the work: a
     * SyncPreferenceStore, an HTTP client, a ChildBucket, an extractor, a clock or a parent
     * instance.
     */
    public Object delegate;
    /**
     * The third untyped slot. It usually holds a cache or derived value: a per-profile item map, a
     * hidden-view list, an InputReader, sorted times, a glyph paint holder or an account
     * fingerprint.
     */
    public Object extra;

    /**
     * Recent-channel ids for one profile. The storage key joins "canais_recentes" with the profile
     * id, and the fingerprint hashes host and username together so that stored ids can be matched
     * to the account that wrote them.
     */
    public RecentChannelStore(PreferencesStore preferencesStore, String perfilId, AccountConfig accountConfig) {
        kind = 21;
        Intrinsics.checkNotNullParameter(perfilId, "perfilId");
        this.holder = preferencesStore;
        delegate = SyncKeys.key("canais_recentes", perfilId);
        // Integer.toHexString of a negative hash gives the two's-complement form, so a hash of -1
        // becomes "ffffffff". The result is always 1 to 8 lowercase hex digits, and loadIds
        // compares it against the stored "conta" field.
        extra = Integer.toHexString((accountConfig.host + "|" + accountConfig.username).hashCode());
    }

    /**
     * Runs the request synchronously on the client stored in delegate and turns any result into an
     * HttpResult holding the status code and body text. A network failure or a failure while
     * reading the body yields HttpResult(null, null) instead of an exception.
     * CancellationException is always rethrown from both stages, so coroutine cancellation still
     * propagates to the caller.
     */
    public static final HttpResult executeRequest(RecentChannelStore store, HttpRequest request) {
        HttpResponse response;
        try {
            response = ((HttpClientImpl) store.delegate).newCall(request).execute();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new HttpResult(null, null);
        }
        try {
            HttpResult result;
            try {
                Integer code = response.code;
                ResponseBody body = response.body;
                // A response without a body gives a null text while keeping the status code.
                // string() consumes the body, so it can be read only once here.
                String text = body != null ? body.string() : null;
                result = new HttpResult(code, text);
            } catch (Throwable th) {
                // If reading the body throws, the response is closed with the failure attached and
                // the error is rethrown, so the outer catch converts it to the empty result. On
                // success the response is closed before returning.
                CloseableUtils.closeFinally(response, th);
                throw th;
            }
            response.close();
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure is reported as an empty result below.
        }
        return new HttpResult(null, null);
    }

    public static final String validUrl(RecentChannelStore store) {
        String trim = StringsKt.trimEnd(StringsKt.trim((String) store.holder).toString(), '/');
        return !StringsKt.startsWith(trim, "https://", true) ? "" : trim;
    }

    /**
     * Recomputes whether any network can reach the internet after the network callback reports a
     * change for one network. For that reported network, the flag z passed in decides instead of a
     * fresh capability query. Every other network counts only if its current capabilities include
     * NET_CAPABILITY_INTERNET. The scan stops at the first usable network.
     */
    public static final void updateNetworkState(RecentChannelStore store, Network network, boolean z) {
        Network[] allNetworks = ((ConnectivityManager) store.holder).getAllNetworks();
        boolean connected = false;
        for (Network network2 : allNetworks) {
            boolean usable;
            if (Intrinsics.areEqual(network2, network)) {
                usable = z;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) store.holder)
                        .getNetworkCapabilities(network2);
                usable = networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (usable) {
                connected = true;
                break;
            }
        }
        UiState uiState = (UiState) store.delegate;
        // Locks the UiState so the check of loaderRef and the write to online cannot interleave
        // with other holders of that lock. When loaderRef is already null the state is shut down
        // instead of updated.
        synchronized (uiState) {
            if (uiState.loaderRef.get() != null) {
                uiState.online = connected;
            } else {
                uiState.shutdown();
            }
        }
    }

    /**
     * Reads through the CacheHolder values passed to the kind-23 constructor. The matching setter
     * is setCursorState.
     */
    public ComposeCanvas getCursorState() {
        return ((CacheHolder) this.extra).values.cursorState;
    }

    /**
     * Takes a position that counts only visible children, converts it to a raw RecyclerView child
     * index by skipping hidden ones, and returns that child. It returns null from getChildAt when
     * the mapped index is -1 or out of range.
     */
    public View getChildViewAt(int i) {
        int childIndex = toChildIndex(i);
        return ((RecyclerHost) this.holder).recyclerView.getChildAt(childIndex);
    }

    /**
     * Raw child count minus the number of views in the hidden list, so hidden children are
     * excluded. It assumes every hidden view is still attached.
     */
    public int getVisibleChildCount() {
        return ((RecyclerHost) this.holder).recyclerView.getChildCount() - ((ArrayList) this.extra).size();
    }

    /**
     * extra is null until prepareExtractors creates the InputReader, so -1 means no input has been
     * opened yet.
     */
    public long getPosition() {
        InputReader inputReader = (InputReader) this.extra;
        if (inputReader != null) {
            return inputReader.position;
        }
        return -1L;
    }

    /**
     * Reads the owner saved by saveOwner as three newline-separated parts: slug, user, code. A
     * missing value yields null, and so does any split with more or fewer than three parts, which
     * includes a part that itself contains a newline.
     */
    public SyncAccount loadOwner() {
        String str = ((SyncPreferenceStore) this.delegate).get("dono");
        SyncAccount syncAccount = null;
        if (str != null) {
            List split = StringsKt.split(str, new char[]{'\n'}, false, 0);
            if (split.size() != 3) {
                split = null;
            }
            if (split != null) {
                syncAccount = new SyncAccount((String) split.get(0), (String) split.get(1), (String) split.get(2));
            }
        }
        return syncAccount;
    }

    /**
     * Maps an index that counts only non-hidden children to the raw child index, treating
     * countBefore(offset) as the number of hidden entries below offset. Each pass moves offset
     * forward by the remaining gap between the wanted index and the visible count. For example,
     * with raw child 1 hidden and i = 2, offset 2 gives a gap of 1, offset 3 gives 0, and 3 is
     * returned. A negative i, or an offset that reaches the child count, yields -1.
     */
    public int toChildIndex(int i) {
        if (i < 0) {
            return -1;
        }
        int childCount = ((RecyclerHost) this.holder).recyclerView.getChildCount();
        int diff;
        for (int offset = i; offset < childCount; offset += diff) {
            ChildBucket childBucket = (ChildBucket) this.delegate;
            diff = i - (offset - childBucket.countBefore(offset));
            if (diff == 0) {
                // Once the visible count matches, any hidden entries sitting exactly at offset are
                // skipped so that the first visible child there is returned.
                while (childBucket.get(offset)) {
                    offset++;
                }
                return offset;
            }
        }
        return -1;
    }

    /**
     * Sums, over all segments in holder, a 4-bit header, the mode's character-count bits and the
     * data bits, with a formula chosen by the mode's ordinal. Ordinal 1 uses 10 bits per 3
     * characters plus 4 or 7 for a remainder of 1 or 2. With 7 characters and 10 count bits that
     * is 4+10+20+4 = 38 bits. Ordinal 2 uses 11 bits per pair plus 6 for an odd character. Ordinal
     * 4 uses 8 bits per countIndicator. Ordinal 5 replaces the total with countBits+12. Ordinal 6
     * uses 13 bits per character. Any other ordinal adds only header and count bits.
     */
    public int getEncodedBitLength(CharacterSet characterSet) {
        int i = 0;
        for (Segment segment : (ArrayList<Segment>) this.holder) {
            Mode mode = segment.mode;
            int countBits = mode.characterCountBits(characterSet);
            int a2 = countBits + 4;
            int length = segment.characterLength;
            switch (mode.ordinal()) {
                case 1:
                    a2 += (length / 3) * 10;
                    int rest = length % 3;
                    if (rest == 1) {
                        a2 += 4;
                    } else if (rest == 2) {
                        a2 += 7;
                    }
                    break;
                case 2:
                    a2 = a2 + ((length / 2) * 11) + (length % 2 == 1 ? 6 : 0);
                    break;
                case 4:
                    a2 += segment.countIndicator() * 8;
                    break;
                case 5:
                    // This case drops the 4-bit header added above and ignores the segment length
                    // entirely.
                    a2 = countBits + 12;
                    break;
                case 6:
                    a2 += length * 13;
                    break;
            }
            i += a2;
        }
        return i;
    }

    public long getLastSyncTime() {
        return ((CacheHolder) this.extra).values.syncTime;
    }

    /**
     * Raw access by physical child index, hidden children included. Unlike getChildViewAt there is
     * no index mapping.
     */
    public View getChildAt(int i) {
        return ((RecyclerHost) this.holder).recyclerView.getChildAt(i);
    }

    public int getChildCount() {
        return ((RecyclerHost) this.holder).recyclerView.getChildCount();
    }

    /**
     * Saves one profile's items. The map is first cached in extra so that later loadItems calls
     * return it without parsing, then written as a JSON array under "itens@" plus the profile id.
     * Each record becomes an object with keys chave, valor, em, apagado and pendente. The cache is
     * updated before the write, so if serialization throws, memory already holds the new map.
     * Checked JSON exceptions leave through sneakyThrow unwrapped.
     */
    public void saveItems(String perfilId, LinkedHashMap map) {
        try {
            Intrinsics.checkNotNullParameter(perfilId, "perfilId");
            ((HashMap) this.extra).put(perfilId, map);
            JSONArray array = new JSONArray();
            for (SyncRecord record : (Collection<SyncRecord>) map.values()) {
                JSONObject object = new JSONObject().put("chave", record.key);
                ItemValue value = record.value;
                // A record with no value, such as a deleted one, is written with JSONObject.NULL,
                // so the valor key is still present. On reading, loadItems only parses valor for
                // records that are not marked apagado.
                array.put(object.put("valor", value != null ? RemoteJsonCodec.toJson(value) : JSONObject.NULL)
                        .put("em", record.updated).put("apagado", record.deleted).put("pendente", record.pending));
            }
            String key = "itens@".concat(perfilId);
            String json = array.toString();
            ((SyncPreferenceStore) this.delegate).put(key, json);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces the cached profile list in holder and persists it under "perfis". The JSON keys
     * match the ones loadPerfis reads back, including conhecido for the known flag.
     */
    public void savePerfis(List perfis) {
        try {
            this.holder = perfis;
            JSONArray array = new JSONArray();
            for (ProfileRecord record : (List<ProfileRecord>) perfis) {
                array.put(new JSONObject().put("id", record.id).put("nome", record.name).put("icone", record.icon)
                        .put("em", record.timestamp).put("apagado", record.deleted).put("pendente", record.pending)
                        .put("conhecido", record.known));
            }
            String json = array.toString();
            ((SyncPreferenceStore) this.delegate).put("perfis", json);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decides whether the glyph paint can already draw the characters start..end of the sequence,
     * and caches the answer in the holder's low two flag bits. Bits 0 mean not yet checked, 1
     * means the paint cannot draw it, and 2 means it can. The check therefore runs once per
     * GlyphHolder, and the method returns true only for state 2.
     */
    public boolean checkGlyph(CharSequence charSequence, int i, int i2, GlyphHolder glyphHolder) {
        if ((glyphHolder.flags & 3) == 0) {
            GlyphPaintHolder glyphPaintHolder = (GlyphPaintHolder) this.extra;
            TableReader table = glyphHolder.getTable();
            int __offset = table.__offset(8);
            if (__offset != 0) {
                table.buffer.getShort(__offset + table.position);
            }

            // A per-thread StringBuilder is reused for every check and reset to length 0 first, so
            // concurrent threads never share a buffer and no new builder is allocated per call.
            ThreadLocal threadLocal = GlyphPaintHolder.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);

            for (int i3 = i; i3 < i2; i3++) {
                sb.append(charSequence.charAt(i3));
            }

            Paint paint = glyphPaintHolder.paint;
            String sb2 = sb.toString();
            boolean hasGlyph = paint.hasGlyph(sb2);

            // Bit 4 is kept, the low bits record whether the glyph can be drawn.
            int i4 = glyphHolder.flags & 4;
            glyphHolder.flags = hasGlyph ? i4 | 2 : i4 | 1;
        }

        return (glyphHolder.flags & 3) == 2;
    }

    /**
     * Peeks the next line without consuming it, keeping it in extra until nextLine takes it.
     * Queued lines in the delegate deque are served first and are not trimmed or filtered. Lines
     * from the reader are trimmed, and blank ones are skipped. Repeated calls return true without
     * reading more while a line is held. At end of stream extra is left null and false is
     * returned.
     */
    public boolean hasNextLine() throws IOException {
        String trim;
        if (((String) this.extra) == null) {
            ArrayDeque arrayDeque = (ArrayDeque) this.delegate;

            if (!arrayDeque.isEmpty()) {
                String str = (String) arrayDeque.poll();
                // Rejects a null entry in the deque with a NullPointerException before it can be
                // treated as a held line.
                str.getClass();
                this.extra = str;
            } else {
                while (true) {
                    BufferedReader bufferedReader = (BufferedReader) this.holder;
                    String readLine = bufferedReader.readLine();
                    this.extra = readLine;
                    if (readLine != null) {
                        trim = readLine.trim();
                        this.extra = trim;
                        if (!trim.isEmpty()) {
                            break;
                        }
                    } else {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Records the view as hidden and hides it from accessibility. The importance to restore later
     * is the pending one when a change is already queued (pendingState is not -1); otherwise it is
     * the view's current importance. removeHiddenView later restores this saved importance.
     */
    public void addHiddenView(View view) {
        ((ArrayList) this.extra).add(view);
        RecyclerHost recyclerHost = (RecyclerHost) this.holder;
        ChildViewHolder f = RecyclerView.getChildViewHolderInt(view);
        if (f != null) {
            int i = f.pendingState;
            View view2 = f.itemView;
            if (i != -1) {
                f.savedImportance = i;
            } else {
                f.savedImportance = view2.getImportantForAccessibility();
            }
            RecyclerView recyclerView = recyclerHost.recyclerView;

            // While a layout is computed the change is queued and applied later.
            if (recyclerView.isComputingLayout()) {
                // The queued value 4 equals View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS,
                // the same value the direct path applies below.
                f.pendingState = 4;
                recyclerView.mPendingAccessibilityImportanceChange.add(f);
                return;
            }
            view2.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    /**
     * Opens an InputReader over the data source at position j and, on the first call only, picks
     * the extractor. A single offered extractor is used without sniffing. Otherwise each extractor
     * sniffs the stream in order and the first that accepts wins. If none accepts, a
     * ParserException names all offered extractors. Later calls only replace the reader and return
     * before init, so init runs only when the extractor is first chosen.
     */
    public void prepareExtractors(ByteSource dataSource, Uri uri, Map map, long j, long j2,
            ExtractorSettings extractorSettings) {
        try {
            InputReader inputReader = new InputReader(dataSource, j, j2);
            // The reader is replaced on every call, even when an extractor is already chosen, so
            // getPosition always reports on the latest input.
            this.extra = inputReader;
            if (((Extractor) this.delegate) != null) {
                return;
            }
            Extractor[] extractors = ((ExtractorsFactory) this.holder).createExtractors(uri, map);
            int length = extractors.length;
            CollectChecks.checkNonnegative(length, "expectedSize");
            ImmutableListBuilder failureDetails = new ImmutableListBuilder(length);
            if (extractors.length != 1) {
                for (Extractor extractor : extractors) {
                    try {
                        if (extractor.sniff(inputReader)) {
                            this.delegate = extractor;
                            break;
                        }
                        // Only extractors that sniffed and answered false are recorded here. One
                        // that ran out of data with EOFException is silently skipped.
                        failureDetails.add(extractor.getName());
                    } catch (EOFException unused) {
                        // Not enough data for this extractor; try the next one.
                    } finally {
                        // Sniffing must only peek. Unless an extractor was chosen, the read
                        // position must still equal j, and the peek offset is reset so that the
                        // next extractor sniffs from the same start.
                        MediaChecks.checkState((Extractor) this.delegate != null || inputReader.position == j);
                        inputReader.peekOffset = 0;
                    }
                }
                if ((Extractor) this.delegate == null) {
                    TextJoiner joiner = new TextJoiner(", ");
                    // The error message lists every offered extractor, each mapped through
                    // Lambdas(7) and joined with ", ".
                    Iterator iterator = CollectChecks.transform(FrozenList.copyOf(extractors), new Lambdas(7))
                            .iterator();
                    StringBuilder sb = new StringBuilder();
                    joiner.appendTo(sb, iterator);
                    String message = "None of the available extractors (" + sb.toString()
                            + ") could read the stream.";
                    uri.getClass();
                    ArrayFrozenList details = failureDetails.build();
                    ParserException exception = new ParserException(message, null, false, 1);
                    FrozenList.copyOfList(details);
                    throw exception;
                }
            } else {
                this.delegate = extractors[0];
            }
            ((Extractor) this.delegate).init(extractorSettings);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports whether the StateCell value has changed, by identity, since this link was built, or
     * failing that whether any parent link's value has changed. A link whose value is unchanged
     * and which has no parent returns false. So true means at least one cell on the chain from
     * here to the root holds a different object.
     */
    public boolean checkCurrentState() {
        if (((StateCell) this.holder).getValue() == this.extra) {
            RecentChannelStore recentChannelStore = (RecentChannelStore) this.delegate;
            if (recentChannelStore == null || !recentChannelStore.checkCurrentState()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the cached item map for the profile when present. Otherwise it parses the JSON
     * stored under "itens@" plus the id, treating a missing value as "[]". Entries without a
     * non-empty chave are dropped. Entries that are not deleted but whose valor cannot be parsed
     * are dropped. Deleted entries are kept with a null value. A later duplicate key replaces the
     * earlier value.
     */
    public Map loadItems(String str) {
        Intrinsics.checkNotNullParameter(str, "perfilId");
        HashMap hashMap = (HashMap) this.extra;
        Map map = (Map) hashMap.get(str);
        if (map != null) {
            return map;
        }
        Map items;
        try {
            String str2 = ((SyncPreferenceStore) this.delegate).get("itens@".concat(str));
            if (str2 == null) {
                str2 = "[]";
            }
            JSONArray jSONArray = new JSONArray(str2);
            items = new LinkedHashMap();

            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    String optString = optJSONObject.optString("chave");
                    if (optString.length() == 0) {
                        optString = null;
                    }
                    if (optString != null) {
                        boolean optBoolean = optJSONObject.optBoolean("apagado");
                        ItemValue itemValue = null;

                        if (!optBoolean) {
                            itemValue = RemoteJsonCodec.parseMedia(optJSONObject.optJSONObject("valor"));
                            // This continue skips the current array element, so one unreadable
                            // value does not abort the whole list.
                            if (itemValue == null) {
                                continue;
                            }
                        }

                        items.put(optString, new SyncRecord(optString, itemValue, optJSONObject.optLong("em"),
                                optBoolean, optJSONObject.optBoolean("pendente")));
                    }
                }
            }
        } catch (Exception unused) {
            // Any parse failure yields an empty map, and that empty map is also cached below. The
            // stored JSON is therefore not re-read until saveItems or clearItems replaces the
            // cache entry.
            items = MapsKt.emptyMap();
        }

        hashMap.put(str, items);
        return items;
    }

    /**
     * Reads the stored JSON object of recent ids. The ids are returned only when its "conta" field
     * equals the account fingerprint built in the constructor, so ids saved under another host or
     * username come back as an empty list. A missing value or missing "ids" array also gives an
     * empty list, and so does any exception.
     */
    public List loadIds() {
        List list = EmptyList.INSTANCE;
        try {
            String str = ((PreferencesStore) this.holder).get((String) this.delegate);
            if (str == null) {
                str = "{}";
            }

            JSONObject jSONObject = new JSONObject(str);
            if (!Intrinsics.areEqual(jSONObject.optString("conta"), (String) this.extra)) {
                return list;
            }

            JSONArray optJSONArray = jSONObject.optJSONArray("ids");
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }

            IntProgression intRangeUntil = ComposableSectionsKt.intRangeUntil(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(optJSONArray.length()); // capacity only (R8: collectionSizeOrDefault)
            Iterator it = intRangeUntil.iterator();
            while (((IntRangeIterator) it).hasNextFlag) {
                arrayList.add(optJSONArray.getString(((IntRangeIterator) it).advance()));
            }

            return arrayList;
        } catch (Exception unused) {
            return list;
        }
    }

    /**
     * Consumes the line held by hasNextLine and clears extra so that the next call reads a fresh
     * one. At end of input it throws NoSuchElementException.
     */
    public String nextLine() throws IOException {
        if (!hasNextLine()) {
            throw new NoSuchElementException();
        }
        String str = (String) this.extra;
        this.extra = null;
        return str;
    }

    /**
     * Returns the profile list cached in holder. A null holder means it has not been loaded yet,
     * so the list is parsed from "perfis". Non-object entries are skipped, and profiles whose id
     * is empty (including a missing id, which optString turns into "") are filtered out. Any
     * exception yields an empty list. Whatever is produced is cached, so later calls skip the
     * preferences until savePerfis or clearAll replaces it.
     */
    public List loadPerfis() {
        List perfis = (List) this.holder;
        if (perfis == null) {
            try {
                String stored = ((SyncPreferenceStore) this.delegate).get("perfis");
                String json = stored == null ? "[]" : stored;
                JSONArray array = new JSONArray(json);
                IntProgression range = ComposableSectionsKt.intRangeUntil(0, array.length());
                ArrayList parsed = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (((IntRangeIterator) iterator).hasNextFlag) {
                    JSONObject object = array.optJSONObject(((IntRangeIterator) iterator).advance());
                    ProfileRecord record;
                    if (object != null) {
                        String id = object.optString("id");
                        String name = object.optString("nome");
                        int icon = object.optInt("icone");
                        long time = object.optLong("em");
                        boolean deleted = object.optBoolean("apagado");
                        boolean pending = object.optBoolean("pendente");
                        boolean known = object.optBoolean("conhecido");
                        record = new ProfileRecord(id, name, icon, time, deleted, pending, known);
                    } else {
                        record = null;
                    }
                    if (record != null) {
                        parsed.add(record);
                    }
                }
                ArrayList filtered = new ArrayList<>();
                perfis = filtered;
                for (Object item : parsed) {
                    if (((ProfileRecord) item).id.length() > 0) {
                        filtered.add(item);
                    }
                }
            } catch (Exception e) {
                perfis = EmptyList.INSTANCE;
            }
            this.holder = perfis;
        }
        return perfis;
    }

    /**
     * Requests a Pix charge for a renewal by posting mac, token, plano and op, plus cpf only when
     * that argument is non-null, to the renovacao/pix path under the renewal context's slug. The
     * request runs on IoScheduler through withContext and suspends through the given frame. The
     * reply's status code and body are turned into a result by ResponseParser's pix function.
     * Checked JSON exceptions are rethrown through sneakyThrow.
     */
    public Object renewPix(AppRenewalContext appRenewalContext, String str, String str2, String str3, String str4,
            SuspendFrame requestPixCharge) {
        String buildPath = ComposeNodeHelper.buildPath("/api/app/", appRenewalContext.slug, "/renovacao/pix");

        try {
            JSONObject put = new JSONObject()
                    .put("mac", appRenewalContext.mac)
                    .put("token", str)
                    .put("plano", str2)
                    .put("op", str3);

            if (str4 != null) {
                put.put("cpf", str4);
            }

            return BuildersKt.withContext(IoScheduler.INSTANCE,
                    new SendRequestCoroutine(this, new ReferenceFunction(2, ResponseParser.INSTANCE,
                            ResponseParser.class, "pix",
                            "pix(Ljava/lang/Integer;Ljava/lang/String;)Lcom/brirotor/iptv/renovacao/Resposta;",
                            0, 0), buildPath, put, null),
                    requestPixCharge);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Asks the renewal service for a charge's status (blocking; the caller picks the thread): the
     * reply reads as ResponseParser's result with a PixStatus, or its refusal (token_expirado,
     * nao_encontrado).
     */
    public Object fetchChargeStatus(AppRenewalContext appRenewalContext, String token, String chargeId) {
        String buildPath = ComposeNodeHelper.buildPath("/api/app/", appRenewalContext.slug, "/renovacao/pix/status");
        try {
            JSONObject put = new JSONObject().put("mac", appRenewalContext.mac).put("token", token).put("id", chargeId);
            // Unlike renewPix and fetchPlans, this calls SendRequestCoroutine.send directly, with
            // no switch to IoScheduler. The reply is handed to ResponseParser's status function.
            return SendRequestCoroutine.send(this, new ReferenceFunction(2, ResponseParser.INSTANCE,
                    ResponseParser.class, "status", "", 0, 2), buildPath, put);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fetches the renewal plans by posting mac, usuario, dns_id and prova to the renovacao path
     * under the slug. It follows the same IoScheduler and withContext route as renewPix, and the
     * reply is parsed by ResponseParser's planos function.
     */
    public Object fetchPlans(AppRenewalContext appRenewalContext, SuspendFrame continuation) {
        String buildPath = ComposeNodeHelper.buildPath("/api/app/", appRenewalContext.slug, "/renovacao");

        try {
            JSONObject put = new JSONObject()
                    .put("mac", appRenewalContext.mac)
                    .put("usuario", appRenewalContext.usuario)
                    .put("dns_id", appRenewalContext.dnsId)
                    .put("prova", appRenewalContext.proof);

            return BuildersKt.withContext(IoScheduler.INSTANCE,
                    new SendRequestCoroutine(this, new ReferenceFunction(2, ResponseParser.INSTANCE,
                            ResponseParser.class, "planos",
                            "planos(Ljava/lang/Integer;Ljava/lang/String;)Lcom/brirotor/iptv/renovacao/Resposta;",
                            0, 1), buildPath, put, null),
                    continuation);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Walks the sequence from start to end through the emoji trie rooted in the cache snapshot and
     * reports each complete match to the callback. It stops early once maxMatches matches are
     * reported or the callback returns false. When processAll is false, a match the font can
     * already draw, according to checkGlyph, is skipped rather than reported. start must be a
     * valid index, because the first code point is read before any bounds check.
     */
    public Object process(CharSequence sequence, int start, int end, int maxMatches, boolean processAll,
            SpanCallback callback) {
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((CacheSnapshot) this.delegate).root);
        int codePoint = Character.codePointAt(sequence, start);
        boolean keepGoing = true;
        int matches = 0;
        outer:
        while (true) {
            int matchStart = start;
            while (start < end && matches < maxMatches && keepGoing) {
                SparseArray children = ((EmojiNode) machine.current).children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, 2: keep walking, 3: a complete emoji was found
                int action;
                // Outside a candidate (state not 2), a code point with a trie child starts a
                // candidate with count 1. One without a child is simply no match.
                if (machine.state != 2) {
                    if (next == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.current = next;
                        machine.count = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    machine.current = next;
                    machine.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = (EmojiNode) machine.current;
                    if (current.data != null) {
                        // A one-code-point candidate counts as a match only when the state machine
                        // reports emoji style. Longer candidates match whenever the node carries
                        // data.
                        if (machine.count == 1) {
                            if (!machine.isEmojiStyle()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = (EmojiNode) machine.current;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = current;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A match the font can already draw is skipped. The outer loop then
                        // restarts matching at the code point that ended the match, which was not
                        // consumed.
                        if (!processAll
                                && checkGlyph(sequence, matchStart, start, ((EmojiNode) machine.flushNode).data)) {
                            continue outer;
                        }
                        keepGoing = callback.handle(sequence, matchStart, start,
                                ((EmojiNode) machine.flushNode).data);
                        matches++;
                        continue outer;
                    }
                    // Action 2 consumes the current code point. Character.charCount makes a
                    // surrogate pair advance by two chars.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // On no match, scanning restarts one code point after where the failed candidate
                // began, not after the failing code point. A multi-code-point candidate that fails
                // is therefore rescanned from its second code point.
                start = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // Text can end inside a candidate. The trailing candidate is then reported under the
            // same rules as inside the loop: node data present, more than one code point or emoji
            // style, match limit and callback permission, and the glyph check unless processAll is
            // set.
            if (machine.state == 2 && ((EmojiNode) machine.current).data != null
                    && (machine.count > 1 || machine.isEmojiStyle()) && matches < maxMatches && keepGoing
                    && (processAll || !checkGlyph(sequence, matchStart, start,
                            ((EmojiNode) machine.current).data))) {
                callback.handle(sequence, matchStart, start, ((EmojiNode) machine.current).data);
            }
            return callback.result();
        }
    }

    /**
     * Removes the codec from the tracked set and, only if it was tracked, also from the loudness
     * controller in extra. When no controller is set, only the set changes.
     */
    public void removeMediaCodec(MediaCodec codec) {
        if (((HashSet) this.holder).remove(codec)) {
            LoudnessCodecController controller = (LoudnessCodecController) this.extra;
            if (controller != null) {
                controller.removeMediaCodec(codec);
            }
        }
    }

    /**
     * Stores a value for the calling thread. The main thread writes straight to extra without
     * locking. Other threads lock on delegate, overwrite an existing slot in the current map, or
     * publish the map returned by withValue into the AtomicReference. getThreadValue reads that
     * reference without taking the lock.
     */
    public void setThreadValue(Object obj) {
        long id = Thread.currentThread().getId();
        if (id == MainThreadHolder.id) {
            this.extra = obj;
            return;
        }
        synchronized (this.delegate) {
            ThreadValueMap threadValueMap = (ThreadValueMap) ((AtomicReference) this.holder).get();
            int indexOf = threadValueMap.indexOf(id);
            if (indexOf >= 0) {
                threadValueMap.values[indexOf] = obj;
                return;
            }
            ((AtomicReference) this.holder).set(threadValueMap.withValue(id, obj));
        }
    }

    /**
     * Releases the callback registered by the kind-19 constructor. After this, updateNetworkState
     * is no longer driven by the system.
     */
    @Override
    public void unregisterCallback() {
        ((ConnectivityManager) this.holder).unregisterNetworkCallback((NetworkCallbackImpl) this.extra);
    }

    public void setCursorState(ComposeCanvas composeCanvas) {
        ((CacheHolder) this.extra).values.cursorState = composeCanvas;
    }

    /**
     * Searches the sorted event start and end times kept in extra with MediaUtil.binarySearch. It
     * returns the resulting index, or -1 when that index lands past the last time.
     */
    @Override
    public int getIndexFor(long j) {
        long[] jArr = (long[]) this.extra;
        int binarySearch = MediaUtil.binarySearch(jArr, j, false);
        if (binarySearch < jArr.length) {
            return binarySearch;
        }
        return -1;
    }

    /**
     * An empty cursor is stored as null, the same value clearAll writes through this method.
     */
    public void saveCursor(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String value = v.length() == 0 ? null : v;
        ((SyncPreferenceStore) this.delegate).put("cursor", value);
    }

    public void setMinState(ScaleState scaleState) {
        ((CacheHolder) this.extra).values.minState = scaleState;
    }

    /**
     * Binds the media clock and creates the output track. The id generator is reset and prepared
     * before its trackId is read. The track is requested with type 5 and receives the base Format
     * immediately, so a format is already set before writeSample sends any data.
     */
    @Override
    public void init(TimestampClock timestampClock, OutputSink outputSink, TrackIdGenerator trackIdGenerator) {
        this.delegate = timestampClock;
        trackIdGenerator.reset();
        trackIdGenerator.prepare();
        TrackOutputImpl output = outputSink.trackOutput(trackIdGenerator.trackId, 5);
        this.extra = output;
        output.format((Format) this.holder);
    }

    /**
     * Writes slug, user and code joined by newlines, the exact layout loadOwner splits on. A null
     * account stores null.
     */
    public void saveOwner(SyncAccount account) {
        String value = account != null ? account.slug + "\n" + account.user + "\n" + account.code : null;
        ((SyncPreferenceStore) this.delegate).put("dono", value);
    }

    public void setMaxState(DirectionState directionState) {
        ((CacheHolder) this.extra).values.maxState = directionState;
    }

    /**
     * Completes the pending continuation with a failure wrapping the IO error, so the suspended
     * caller resumes with that error.
     */
    @Override
    public void onFailure(HttpCall httpCall, IOException iOException) {
        Intrinsics.checkNotNullParameter(httpCall, "call");
        Failure failure = ResultKt.createFailure(iOException);
        ((PendingContinuation) this.holder).resume(failure);
    }

    public void setSyncTime(long j) {
        ((CacheHolder) this.extra).values.syncTime = j;
    }

    /**
     * Emits one sample stamped with the clock's current time. The time is the last timestamp plus
     * the offset, or the clock's first-sample timestamp when no last timestamp is set. Each clock
     * read is made under the clock's lock, but the timestamp and the offset are read under
     * separate locks. When either value equals the sentinel -9223372036854775807, the sample is
     * dropped without output.
     */
    @Override
    public void writeSample(Sample sample) {
        long j;
        long j2;
        MediaChecks.checkNotNull((TimestampClock) this.delegate);

        TimestampClock timestampClock = (TimestampClock) this.delegate;
        synchronized (timestampClock) {
            long j3 = timestampClock.lastTimestampUs;
            if (j3 != -9223372036854775807L) {
                j = j3 + timestampClock.offsetUs;
            } else {
                j = timestampClock.firstSampleTimestampUs();
            }
        }
        TimestampClock timestampClock2 = (TimestampClock) this.delegate;
        synchronized (timestampClock2) {
            j2 = timestampClock2.offsetUs;
        }
        if (j != -9223372036854775807L && j2 != -9223372036854775807L) {
            Format format = (Format) this.holder;
            // When the clock offset differs from the one in the current Format, a rebuilt Format
            // carrying the new subsampleOffsetUs replaces holder. It is sent to the track before
            // the sample data, so the output sees the new format first.
            if (j2 != format.subsampleOffsetUs) {
                FormatBuilder buildUpon = format.buildUpon();
                buildUpon.subsampleOffsetUs = j2;
                Format format2 = new Format(buildUpon);
                this.holder = format2;
                ((TrackOutputImpl) this.extra).format(format2);
            }
            int size = sample.size();
            ((TrackOutputImpl) this.extra).sampleData(sample, size, 0);
            ((TrackOutputImpl) this.extra).sampleMetadata(j, 1, size, 0, null);
        }
    }

    /**
     * Does nothing unless the view was in the hidden list. Otherwise it restores the accessibility
     * importance saved by addHiddenView, queuing the change while the RecyclerView computes
     * layout, and then resets savedImportance to 0.
     */
    public void removeHiddenView(View view) {
        if (((ArrayList) this.extra).remove(view)) {
            RecyclerHost recyclerHost = (RecyclerHost) this.holder;
            ChildViewHolder f = RecyclerView.getChildViewHolderInt(view);
            if (f != null) {
                int i = f.savedImportance;
                RecyclerView recyclerView = recyclerHost.recyclerView;

                if (recyclerView.isComputingLayout()) {
                    f.pendingState = i;
                    recyclerView.mPendingAccessibilityImportanceChange.add(f);
                } else {
                    f.itemView.setImportantForAccessibility(i);
                }

                f.savedImportance = 0;
            }
        }
    }

    /**
     * Removes this adapter from the listener list for the key. The list is taken out of the
     * registry and put back only if it still has listeners, so a key whose last listener leaves
     * disappears from the map.
     */
    public void removeCallback() {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.holder;
        String key = (String) this.delegate;
        List list = (List) listenerRegistry.listeners.remove(key);
        if (list != null) {
            list.remove((FunctionAdapter) this.extra);
        }
        if (list != null && !list.isEmpty()) {
            listenerRegistry.listeners.put(key, list);
        }
    }

    @Override
    public void setListener(SeekMap seekMap) {
        ((OutputSink) this.holder).setListener(seekMap);
    }

    @Override
    public void finish() {
        ((OutputSink) this.holder).finish();
    }

    /**
     * Type 3 tracks are wrapped once per id in a ForwardingTrackOutput that also feeds the
     * SampleRecorder, and the wrapper is cached in the SparseArray. Repeated requests for the same
     * id return the same wrapper. Every other type goes straight to the underlying sink unwrapped.
     */
    @Override
    public TrackOutputImpl trackOutput(int i, int i2) {
        OutputSink outputSink = (OutputSink) this.holder;
        if (i2 != 3) {
            return outputSink.trackOutput(i, i2);
        }
        SparseArray sparseArray = (SparseArray) this.extra;
        ForwardingTrackOutput forwardingTrackOutput = (ForwardingTrackOutput) sparseArray.get(i);
        if (forwardingTrackOutput != null) {
            return forwardingTrackOutput;
        }
        ForwardingTrackOutput forwardingTrackOutput2 = new ForwardingTrackOutput(outputSink.trackOutput(i, i2),
                (SampleRecorder) this.delegate);
        sparseArray.put(i, forwardingTrackOutput2);
        return forwardingTrackOutput2;
    }

    /**
     * Collects the cues whose events are active at time j. The delegate array stores each event's
     * start and end as a pair at 2i and 2i+1, and an event is active when start <= j < end, so the
     * end is exclusive. Cues with an explicit line keep their order and come first. Cues whose
     * line is -Float.MAX_VALUE are sorted with CueOrder(1) and appended with lines -1, -2, and so
     * on, and lineType 1. For example, two such cues get lines -1 and -2.
     */
    @Override
    public List getCues(long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        int i2 = 0;
        while (true) {
            List list = (List) this.holder;
            if (i2 >= list.size()) {
                break;
            }
            long[] times = (long[]) this.delegate;
            if (times[i2 * 2] <= j && j < times[i2 * 2 + 1]) {
                InstallJob installJob = (InstallJob) list.get(i2);
                SubtitleCue cue = installJob.cue;
                if (cue.line == -3.4028235E38f) {
                    arrayList2.add(installJob);
                } else {
                    arrayList.add(cue);
                }
            }
            i2++;
        }
        Collections.sort(arrayList2, new CueOrder(1));
        while (i < arrayList2.size()) {
            SubtitleCueBuilder builder = ((InstallJob) arrayList2.get(i)).cue.buildUpon();
            builder.line = (-1) - i;
            builder.lineType = 1;
            arrayList.add(builder.build());
            i++;
        }
        return arrayList;
    }

    /**
     * Rebuilds the hit path for pointer j from the list of keys. Starting at the root, each key
     * reuses an existing child with an equal key for as long as every earlier key matched. After
     * the first miss, every later key creates a new GlyphRun under the previous one. Each run
     * visited records j and goes into the bucket stored for j in the keyed table. If z is set,
     * every root child then emits to each bucket in the table.
     */
    public void layoutGlyphs(long j, List list, boolean z) {
        HitParent root = (HitParent) this.delegate;
        KeyedTable keyedTable = (KeyedTable) this.extra;
        // The table is cleared on every call, so it only ever holds the bucket for the current j.
        keyedTable.size = 0;
        long[] oldControl = keyedTable.control;
        if (oldControl != CacheState.EMPTY) {
            ArrayOps.clearControl(oldControl);
            long[] jArr = keyedTable.control;
            int i = keyedTable.capacity;
            int i2 = i >> 3;
            long j2 = jArr[i2];
            // Re-marks the control byte at index capacity as 0xFF after clearing. For capacity 7
            // that is word 0 with a shift of 56, so the top byte of the first control word is set.
            long mask = 255L << ((i & 7) << 3);
            jArr[i2] = j2 & ~mask | mask;
        }
        ArrayOps.fillRange(keyedTable.values, 0, keyedTable.capacity);
        keyedTable.growthLimit = CacheState.controlSize(keyedTable.capacity) - keyedTable.size;

        int size = list.size();
        HitParent parent = root;
        boolean matching = true;
        for (int i3 = 0; i3 < size; i3++) {
            GlyphKey glyphKey = (GlyphKey) list.get(i3);
            GlyphRun glyphRun;
            found:
            {
                // matching turns false at the first key with no existing child. From then on every
                // key builds a new branch, because a newly created run has no children to match
                // against.
                if (matching) {
                    FastList children = parent.children;
                    int count = children.size;
                    Object match = null;
                    if (count > 0) {
                        Object[] elements = children.elements;
                        int i4 = 0;
                        do {
                            if (Intrinsics.areEqual(((GlyphRun) elements[i4]).key, glyphKey)) {
                                match = elements[i4];
                                break;
                            }
                            i4++;
                        } while (i4 < count);
                    }
                    glyphRun = (GlyphRun) match;
                    if (glyphRun != null) {
                        glyphRun.visited = true;
                        glyphRun.pointerIds.add(j);
                        Object bucket = keyedTable.get(j);
                        if (bucket == null) {
                            GlyphBucket newBucket = new GlyphBucket();
                            bucket = newBucket;
                            keyedTable.set(j, newBucket);
                        }
                        ((GlyphBucket) bucket).add(glyphRun);
                        break found;
                    }
                    matching = false;
                }
                glyphRun = new GlyphRun(glyphKey);
                glyphRun.pointerIds.add(j);
                Object bucket = keyedTable.get(j);
                if (bucket == null) {
                    GlyphBucket newBucket = new GlyphBucket();
                    bucket = newBucket;
                    keyedTable.set(j, newBucket);
                }
                ((GlyphBucket) bucket).add(glyphRun);
                parent.children.add(glyphRun);
            }
            parent = glyphRun;
        }

        if (z) {
            long[] jArr2 = keyedTable.keys;
            Object[] objArr = keyedTable.values;
            long[] jArr3 = keyedTable.control;
            int length = jArr3.length - 2;

            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j3 = jArr3[i];
                    // Skip groups whose slots are all empty or deleted.
                    if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 7 for the last control group (i equals length) and 8 for
                        // every other group. The last group therefore scans one slot fewer, and
                        // the method returns once it is done.
                        int i3 = 8 - (~(i - length) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            // A control byte below 128, with the high bit clear, marks a full
                            // slot. Its key and bucket sit at index i*8 plus the byte position,
                            // and the group word is shifted right 8 bits per slot.
                            if ((j3 & 0xffL) < 128L) {
                                int i5 = (i << 3) + i4;
                                long j4 = jArr2[i5];
                                GlyphBucket glyphBucket = (GlyphBucket) objArr[i5];
                                FastList fastList2 = root.children;
                                int count = fastList2.size;
                                if (count > 0) {
                                    Object[] objArr2 = fastList2.elements;
                                    int i6 = 0;
                                    do {
                                        ((GlyphRun) objArr2[i6]).emitTo(j4, glyphBucket);
                                        i6++;
                                    } while (i6 < count);
                                }
                            }
                            j3 >>= 8;
                        }
                        if (i3 != 8) {
                            return;
                        }
                    }
                    if (i == length) {
                        return;
                    }
                    i++;
                }
            }
        }
    }

    /**
     * Returns the i-th value from the sorted event times. An argument check rejects indices
     * outside 0 to length-1.
     */
    @Override
    public long getSampleTime(int i) {
        boolean z = true;
        MediaChecks.checkArgument(i >= 0);
        long[] jArr = (long[]) this.extra;
        if (i >= jArr.length) {
            z = false;
        }
        MediaChecks.checkArgument(z);
        return jArr[i];
    }

    /**
     * Inserts a view at a position that counts only visible children, or at the end when i is
     * negative. The bucket records the slot, and the hidden flag z, before the view is attached.
     * That keeps later index mapping in step with the RecyclerView's children. A hidden view is
     * registered through addHiddenView before addView runs.
     */
    public void addChildAt(View view, int i, boolean z) {
        ViewGroup recyclerView = ((RecyclerHost) this.holder).recyclerView;
        int children;
        if (i < 0) {
            children = recyclerView.getChildCount();
        } else {
            children = toChildIndex(i);
        }

        ((ChildBucket) this.delegate).insert(children, z);
        if (z) {
            addHiddenView(view);
        }
        recyclerView.addView(view, children);
        RecyclerView.getChildViewHolderInt(view);
    }

    /**
     * Completes the pending continuation from the response. The contract text extracted by
     * SyncApiClient is converted by the ValueCallback, and a missing text yields null. The
     * response is closed on both success and failure. Any throwable, from parsing or closing,
     * resumes the continuation with a failure instead of escaping the callback.
     */
    @Override
    public void onResponse(HttpCall httpCall, HttpResponse httpResponse) {
        Intrinsics.checkNotNullParameter(httpCall, "call");
        SyncApiClient syncApiClient = (SyncApiClient) this.delegate;
        ValueCallback valueCallback = (ValueCallback) this.extra;

        Object result;
        try {
            try {
                String parseContract = SyncApiClient.parseContract(syncApiClient, httpResponse);
                result = parseContract != null ? valueCallback.convert(parseContract) : null;
            } catch (Throwable th) {
                CloseableUtils.closeFinally(httpResponse, th);
                throw th;
            }
            httpResponse.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        ((PendingContinuation) this.holder).resume(result);
    }

    /**
     * True as soon as any network reports NET_CAPABILITY_INTERNET. With no networks, or none with
     * that capability, it returns false.
     */
    @Override
    public boolean hasNetwork() {
        boolean z;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.holder;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            z = false;
            if (i >= length) {
                break;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                z = true;
                break;
            }
            i++;
        }
        return z;
    }

    /**
     * The count is twice the number of events, because every start and every end time is a sample.
     */
    @Override
    public int getSampleCount() {
        return ((long[]) this.extra).length;
    }

    /**
     * Each call builds a new ContentSource over the shared HTTP client, the string in extra and
     * the saved state in holder.
     */
    @Override
    public ByteSource createSource() {
        String str = (String) this.extra;
        SavedState savedState = (SavedState) this.holder;
        HttpClientImpl httpClientImpl = (HttpClientImpl) this.delegate;
        return new ContentSource(httpClientImpl, str, savedState);
    }

    /**
     * Caches an empty map for the profile so that loadItems returns it without touching
     * preferences, and writes null under the profile's item key.
     */
    public void clearItems(String perfilId) {
        Intrinsics.checkNotNullParameter(perfilId, "perfilId");
        ((HashMap) this.extra).put(perfilId, MapsKt.emptyMap());
        String key = "itens@".concat(perfilId);
        ((SyncPreferenceStore) this.delegate).put(key, null);
    }

    /**
     * Kind 7 shows the child bucket and the hidden-view count. Kind 11 lists the QR segments
     * separated by commas. Every other kind falls back to Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 7:
                return ((ChildBucket) this.delegate).toString() + ", hidden list:" + ((ArrayList) this.extra).size();
            case 11: {
                StringBuilder sb = new StringBuilder();
                Segment previous = null;
                for (Segment segment : (ArrayList<Segment>) this.holder) {
                    if (previous != null) {
                        sb.append(",");
                    }
                    sb.append(segment.toString());
                    previous = segment;
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Reattaches a view that is temporarily detached. It uses the same visible-index mapping and
     * hidden handling as addChildAt. A view holder that is neither temporarily detached nor
     * ignored is rejected with IllegalArgumentException. Otherwise bit 256 of its flags is
     * cleared, -257 being that bit's complement, before the view is reattached.
     */
    public void attachChild(View view, int i, ViewGroup.LayoutParams layoutParams, boolean z) {
        int children;
        RecyclerView recyclerView = ((RecyclerHost) this.holder).recyclerView;

        if (i < 0) {
            children = recyclerView.getChildCount();
        } else {
            children = toChildIndex(i);
        }

        ((ChildBucket) this.delegate).insert(children, z);
        if (z) {
            addHiddenView(view);
        }

        ChildViewHolder f = RecyclerView.getChildViewHolderInt(view);
        if (f != null) {
            if (f.isTmpDetached() || f.shouldIgnore()) {
                f.flags &= -257;
            } else {
                throw new IllegalArgumentException(
                        "Called attach on a child which is not detached: " + f + recyclerView.exceptionLabel());
            }
        }

        RecyclerView.a(recyclerView, view, children, layoutParams);
    }

    /**
     * Creates one type-3 track per caption format in holder, in list order, and stores it at the
     * same index in the delegate array. Only the MIME types application/cea-608 and
     * application/cea-708 are accepted; any other throws. A format without an id takes the
     * generator's language value after a fresh prepare. The new Format copies the normalized MIME
     * type, selection and role flags, accessibility channel and codecs.
     */
    public void setCaptions(OutputSink outputSink, TrackIdGenerator trackIdGenerator) {
        int i = 0;
        while (true) {
            TrackOutputImpl[] trackOutputImplArr = (TrackOutputImpl[]) this.delegate;
            if (i >= trackOutputImplArr.length) {
                return;
            }
            trackIdGenerator.reset();
            trackIdGenerator.prepare();
            TrackOutputImpl output = outputSink.trackOutput(trackIdGenerator.trackId, 3);
            Format format = (Format) ((List) this.holder).get(i);
            String str = format.sampleMimeType;

            boolean equals = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            MediaChecks.checkArgumentOrThrow("Invalid closed caption MIME type provided: " + str, equals);

            String str2 = format.id;
            if (str2 == null) {
                trackIdGenerator.prepare();
                str2 = trackIdGenerator.language;
            }

            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.id = str2;
            formatBuilder.sampleMimeType = MimeTypeUtil.normalizeMime(str);
            formatBuilder.selectionFlags = format.selectionFlags;
            formatBuilder.roleFlags = format.roleFlags;
            formatBuilder.accessibilityChannel = format.accessibilityChannel;
            formatBuilder.codecs = format.codecs;
            output.format(new Format(formatBuilder));
            trackOutputImplArr[i] = output;
            i++;
        }
    }

    /**
     * Detaches the child at a visible index. The slot is removed from the bucket first, then the
     * holder is marked temporarily detached, and then the RecyclerView detaches it. A holder that
     * is already temporarily detached and not ignored makes this throw instead.
     */
    public void detachChildAt(int i) {
        int childCount = toChildIndex(i);
        ((ChildBucket) this.delegate).remove(childCount);

        RecyclerView recyclerView = ((RecyclerHost) this.holder).recyclerView;
        View childAt = recyclerView.getChildAt(childCount);
        if (childAt != null) {
            ChildViewHolder f = RecyclerView.getChildViewHolderInt(childAt);
            if (f != null) {
                if (f.isTmpDetached() && !f.shouldIgnore()) {
                    throw new IllegalArgumentException(
                            "called detach on an already detached child " + f + recyclerView.exceptionLabel());
                }
                f.addFlags(ChildViewHolder.FLAG_TMP_DETACHED);
            }
        }

        RecyclerView.b(recyclerView, childCount);
    }

    /**
     * Sends a pointer event through the hit tree. If the root's dispatchChanges returns false,
     * nothing else runs and the result is false. Otherwise every root child gets the main pass,
     * then every child gets the final pass, then cleanUp runs. The result is true when any child
     * handled either pass.
     */
    public boolean applyTo(SpanRequest spanRequest, boolean z) {
        HitParent root = (HitParent) this.delegate;
        if (root.dispatchChanges((LayoutSpec) spanRequest.spec, (LayoutContext) this.holder, spanRequest, z)) {
            FastList fastList = root.children;
            int size = fastList.size;
            boolean mainHandled = false;
            if (size > 0) {
                Object[] objArr = fastList.elements;
                int i2 = 0;
                do {
                    // The dispatch call sits to the left of ||, so each child is still dispatched
                    // after an earlier child has already handled the event.
                    mainHandled = ((GlyphRun) objArr[i2]).dispatchMain(spanRequest, z) || mainHandled;
                } while (++i2 < size);
            }

            int size2 = fastList.size;
            boolean finalHandled = false;
            if (size2 > 0) {
                Object[] objArr2 = fastList.elements;
                int i3 = 0;
                do {
                    finalHandled = ((GlyphRun) objArr2[i3]).dispatchFinal(spanRequest) || finalHandled;
                } while (++i3 < size2);
            }

            root.cleanUp(spanRequest);
            if (finalHandled || mainHandled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears every stored profile's items, using the profile list loaded before the reset. It then
     * caches an empty profile list so that loadPerfis does not re-read, removes "perfis", and
     * clears the cursor.
     */
    public void clearAll() {
        Iterator it = loadPerfis().iterator();
        while (it.hasNext()) {
            clearItems(((ProfileRecord) it.next()).id);
        }
        this.holder = EmptyList.INSTANCE;
        ((SyncPreferenceStore) this.delegate).put("perfis", null);
        saveCursor("");
    }

    /**
     * The main thread reads extra directly. Other threads read the current map snapshot without
     * locking and get null when they have never stored a value.
     */
    public Object getThreadValue() {
        long id = Thread.currentThread().getId();
        if (id == MainThreadHolder.id) {
            return this.extra;
        }
        ThreadValueMap threadValueMap = (ThreadValueMap) ((AtomicReference) this.holder).get();
        int indexOf = threadValueMap.indexOf(id);
        if (indexOf >= 0) {
            return threadValueMap.values[indexOf];
        }
        return null;
    }

    /**
     * Sync storage over one SyncPreferenceStore. extra caches item maps per profile id. holder
     * caches the profile list and stays null until loadPerfis or savePerfis fills it.
     */
    public RecentChannelStore(SyncPreferenceStore syncPreferenceStore) {
        kind = 22;
        this.delegate = syncPreferenceStore;
        extra = new HashMap<>();
    }

    /**
     * Subtitle events. holder is an unmodifiable copy of the list. delegate interleaves each
     * event's start and end at 2i and 2i+1 in list order. extra is a sorted copy of all those
     * times. For events [0,5) and [2,4), delegate is {0,5,2,4} and extra is {0,2,4,5}.
     */
    public RecentChannelStore(ArrayList list) {
        kind = 0;
        holder = Collections.unmodifiableList(new ArrayList<>(list));
        this.delegate = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            InstallJob installJob = (InstallJob) list.get(i);
            int index = i * 2;
            long[] times = (long[]) this.delegate;
            times[index] = installJob.startTimeUs;
            times[index + 1] = installJob.endTimeUs;
        }
        long[] times = (long[]) this.delegate;
        long[] sorted = Arrays.copyOf(times, times.length);
        extra = sorted;
        Arrays.sort(sorted);
    }

    /**
     * Caption track setup. The output array has one slot per format and stays empty until
     * setCaptions fills it.
     */
    public RecentChannelStore(List formats) {
        kind = 3;
        this.holder = formats;
        delegate = new TrackOutputImpl[formats.size()];
        extra = new ReorderingQueue(new SeiCallback(0, this));
    }

    /**
     * Pointer hit tracking. The keyed table starts from empty shared arrays and then gets storage
     * sized by normalizeCapacity(10). Its control array therefore no longer equals
     * CacheState.EMPTY, which layoutGlyphs checks before clearing.
     */
    public RecentChannelStore(LayoutContext layoutContext) {
        kind = 28;
        this.holder = layoutContext;
        delegate = new HitParent(1);
        KeyedTable keyedTable = new KeyedTable();
        keyedTable.control = CacheState.EMPTY;
        keyedTable.keys = LongArrays.EMPTY;
        keyedTable.values = ArrayDefaults.EMPTY_OBJECTS;
        keyedTable.initializeStorage(CacheState.normalizeCapacity(10));
        extra = keyedTable;
    }

    /**
     * A single track with only a normalized sample MIME type. The clock and output track are
     * attached later by init.
     */
    public RecentChannelStore(String mimeType) {
        kind = 2;
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = MimeTypeUtil.normalizeMime(mimeType);
        holder = new Format(formatBuilder);
    }

    /**
     * RecyclerView child bookkeeping. The ChildBucket tracks which raw slots are hidden, and the
     * ArrayList holds the hidden views themselves.
     */
    public RecentChannelStore(RecyclerHost recyclerHost) {
        kind = 7;
        this.holder = recyclerHost;
        delegate = new ChildBucket();
        extra = new ArrayList<>();
    }

    /**
     * Wraps an OutputSink so that type-3 tracks also feed the SampleRecorder. The SparseArray
     * caches one wrapper per track id.
     */
    public RecentChannelStore(OutputSink outputSink, SampleRecorder sampleRecorder) {
        kind = 29;
        this.holder = outputSink;
        this.delegate = sampleRecorder;
        extra = new SparseArray<>();
    }

    public RecentChannelStore(PendingContinuation continuation, SyncApiClient syncApiClient,
            ValueCallback valueCallback) {
        kind = 24;
        this.holder = continuation;
        this.delegate = syncApiClient;
        this.extra = valueCallback;
    }

    /**
     * Builds the variants that need no arguments. Kind 26 is the renewal HTTP client: shared DNS,
     * an 8-second connect timeout, a 15-second read timeout and a 20-second whole-call timeout.
     * Its base address comes from the system property "renovacao.url" with a built-in default, and
     * extra holds the JSON media type. Kind 14 is the per-thread value holder. Any kind without
     * its own case gets the codec set and loudness listener used by removeMediaCodec.
     */
    public RecentChannelStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10: {
                holder = new EmojiStateMachine();
                RangeSpec rangeSpec = new RangeSpec();
                rangeSpec.start = RangeDefaults.START;
                rangeSpec.end = RangeDefaults.END;
                rangeSpec.count = 0;
                delegate = rangeSpec;
                extra = new ObjectPool(23);
                return;
            }
            case 14:
                // The per-thread map starts from the shared empty map, and delegate is a private
                // lock object for setThreadValue.
                holder = new AtomicReference<>(ThreadMaps.EMPTY);
                delegate = new Object();
                return;
            case 15:
                extra = new ObjectPool(23);
                return;
            case 17:
                holder = new WeakHashMap<>();
                delegate = new WeakHashMap<>();
                extra = new WeakHashMap<>();
                return;
            case 26: {
                ClientBuilder clientBuilder = new ClientBuilder();
                clientBuilder.dns(SharedDns.INSTANCE);
                TimeUnit unit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(8L, unit);
                clientBuilder.readTimeoutSeconds(15L);
                clientBuilder.callTimeout(20L, unit);
                HttpClientImpl client = new HttpClientImpl(clientBuilder);
                holder = System.getProperty("renovacao.url", "https://service.example");
                delegate = client;
                extra = MediaTypeParser.parse("application/json");
                return;
            }
            default: {
                LoudnessListener listener = LoudnessListener.INSTANCE;
                holder = new HashSet<>();
                delegate = listener;
                return;
            }
        }
    }

    /**
     * Extractor selection. delegate stays null until the first prepareExtractors call picks an
     * extractor.
     */
    public RecentChannelStore(ExtractorsFactory extractorsFactory) {
        kind = 13;
        this.holder = extractorsFactory;
    }

    /**
     * extra holds a CallbackHolder for the view. delegate is created lazily through a thunk, so it
     * is built only on first use.
     */
    public RecentChannelStore(View view) {
        kind = 12;
        this.holder = view;
        delegate = Lazies.lazyOf(new InputMethodManagerThunk(14, this));
        extra = new CallbackHolder(view);
    }

    public RecentChannelStore(CacheHolder cacheHolder) {
        kind = 23;
        this.extra = cacheHolder;
        holder = new CallbackHolder(8, this);
    }

    /**
     * Builds a platform Notification.Builder from the compat builder. On API 26 and above it uses
     * the channel id. Timing, icon, content, ticker, vibration, lights and the ongoing, alert-once
     * and auto-cancel flags are copied from the base notification. Each action is then converted
     * with its icon, and the people, extras and invisible actions are copied after that. holder
     * ends up as the platform builder and extra as the extras bundle collected along the way.
     */
    public RecentChannelStore(NotificationBuilder source) {
        kind = 20;
        new ArrayList<>();
        extra = new Bundle();
        this.delegate = source;
        Context context = source.context;
        int sdk = Build.VERSION.SDK_INT;
        String channelId = source.channelId;
        if (sdk >= Build.VERSION_CODES.O) {
            holder = Api26Impl.newBuilder(context, channelId);
        } else {
            holder = new Notification.Builder(source.context);
        }
        Notification.Builder builder = (Notification.Builder) holder;
        Notification notification = source.notification;
        // FLAG_HIGH_PRIORITY drives the full screen flag.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults)
                .setContentTitle(source.contentTitle).setContentText(source.contentText).setContentInfo(null)
                .setContentIntent(source.contentIntent).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0)
                .setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(source.priority);
        for (NotificationAction action : source.actions) {
            int actionSdk = Build.VERSION.SDK_INT;
            IconCompat icon = action.icon;
            Icon platformIcon;
            resolved:
            {
                if (icon != null) {
                    int type = icon.mType;
                    // Converts the IconCompat to a platform Icon by its type: 1 from a bitmap, 2
                    // from a resource, 3 from data bytes, 4 from a content URI, 5 as an adaptive
                    // bitmap, 6 from a URI on API 30 and above. Type -1 already wraps a platform
                    // Icon and leaves the labeled block directly, so it skips the tint steps
                    // below. Any other type throws.
                    switch (type) {
                        case -1:
                            platformIcon = (Icon) icon.mObj1;
                            break resolved;
                        case 1:
                            platformIcon = Icon.createWithBitmap((Bitmap) icon.mObj1);
                            break;
                        case 2: {
                            String resPackage;
                            if (type == -1) {
                                Object platform = icon.mObj1;
                                if (actionSdk >= Build.VERSION_CODES.P) {
                                    resPackage = Api28Impl.getResPackage(platform);
                                } else {
                                    try {
                                        resPackage = (String) platform.getClass().getMethod("getResPackage")
                                                .invoke(platform);
                                    } catch (IllegalAccessException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        resPackage = null;
                                    } catch (InvocationTargetException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        resPackage = null;
                                    } catch (NoSuchMethodException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        resPackage = null;
                                    }
                                }
                            } else {
                                if (type != 2) {
                                    String message = "called getResPackage() on " + icon;
                                    throw new IllegalStateException(message);
                                }
                                // The resource package is mString1 when that is set and non-empty.
                                // Otherwise it is the text before the first ':' in mObj1.
                                String stored = icon.mString1;
                                resPackage = stored != null && !TextUtils.isEmpty(stored) ? icon.mString1
                                        : ((String) icon.mObj1).split(":", -1)[0];
                            }
                            platformIcon = Icon.createWithResource(resPackage, icon.mInt1);
                            break;
                        }
                        case 3:
                            platformIcon = Icon.createWithData((byte[]) icon.mObj1, icon.mInt1, icon.mInt2);
                            break;
                        case 4:
                            platformIcon = Icon.createWithContentUri((String) icon.mObj1);
                            break;
                        case 5: {
                            if (actionSdk >= Build.VERSION_CODES.O) {
                                platformIcon = Api26Impl.createAdaptiveIcon((Bitmap) icon.mObj1);
                                break;
                            }
                            // Older platforms get a circular crop of the adaptive bitmap.
                            Bitmap source2 = (Bitmap) icon.mObj1;
                            // Crops a circle out of the middle two thirds of the adaptive bitmap.
                            // For a 108x108 source, size is 72, the circle's radius is 36 *
                            // 0.9166667 = 33, and the shader is shifted by -18 on both axes so the
                            // center of the source lands in the circle.
                            int size = (int) (Math.min(source2.getWidth(), source2.getHeight()) * 0.6666667F);
                            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                            float radius = size * 0.5F;
                            paint.setColor(-16777216);
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            Shader shader = new BitmapShader(source2, mode, mode);
                            Matrix matrix = new Matrix();
                            matrix.setTranslate(-(source2.getWidth() - size) / 2.0F,
                                    -(source2.getHeight() - size) / 2.0F);
                            shader.setLocalMatrix(matrix);
                            paint.setShader(shader);
                            canvas.drawCircle(radius, radius, radius * 0.9166667F, paint);
                            canvas.setBitmap(null);
                            platformIcon = Icon.createWithBitmap(bitmap);
                            break;
                        }
                        case 6:
                            if (actionSdk < Build.VERSION_CODES.R) {
                                String message = "Context is required to resolve the file uri of the icon: "
                                        + icon.getUri();
                                throw new IllegalArgumentException(message);
                            }
                            platformIcon = IconUris.createFromUri(icon.getUri());
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown type");
                    }
                    ColorStateList tintList = icon.mTintList;
                    if (tintList != null) {
                        platformIcon.setTintList(tintList);
                    }
                    PorterDuff.Mode tintMode = icon.mTintMode;
                    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        platformIcon.setTintMode(tintMode);
                    }
                } else {
                    platformIcon = null;
                }
            }
            CharSequence title = action.title;
            PendingIntent actionIntent = action.actionIntent;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(platformIcon, title,
                    actionIntent);
            Bundle actionExtras = action.extras;
            Bundle bundle;
            if (actionExtras != null) {
                bundle = new Bundle(actionExtras);
            } else {
                bundle = new Bundle();
            }
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle.putInt("android.support.action.semanticAction", 0);
            // Semantic action, contextual and authentication hints are set only on API levels that
            // support them. The bundle always gets semantic action 0.
            if (actionSdk >= Build.VERSION_CODES.P) {
                Api28Impl.applySemanticAction(actionBuilder);
            }
            if (actionSdk >= Build.VERSION_CODES.Q) {
                Api29Impl.applyContextual(actionBuilder);
            }
            if (actionSdk >= Build.VERSION_CODES.S) {
                Api31Impl.applyAuthenticationRequired(actionBuilder);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            actionBuilder.addExtras(bundle);
            Notification.Action built = actionBuilder.build();
            builder.addAction(built);
        }
        Bundle sourceExtras = source.extras;
        if (sourceExtras != null) {
            ((Bundle) extra).putAll(sourceExtras);
        }
        int sdk2 = Build.VERSION.SDK_INT;
        builder.setShowWhen(source.showWhen);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(source.category);
        builder.setColor(0);
        builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        ArrayList people = source.people;
        ArrayList persons = source.persons;
        if (sdk2 < Build.VERSION_CODES.P) {
            ArrayList list;
            if (persons == null) {
                list = null;
            } else {
                int size = persons.size();
                list = new ArrayList<>(size);
                Iterator iterator = persons.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list;
                } else {
                    int size = list.size();
                    int total = people.size() + size;
                    // When both lists exist, they are merged through a CompactSet with the
                    // converted list first and duplicates dropped, and the result replaces people.
                    CompactSet merged = new CompactSet(total);
                    merged.addAll(list);
                    merged.addAll(people);
                    people = new ArrayList<>(merged);
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            for (String person : (ArrayList<String>) people) {
                builder.addPerson(person);
            }
        }
        ArrayList invisibleActions = source.invisibleActions;
        // Invisible actions are serialized under the "invisible_actions" key of the
        // "android.car.EXTENSIONS" bundle, each action keyed by its index as a string. The same
        // actions bundle goes both into source.extras, which later becomes the builder's extras,
        // and into a copy kept in extra.
        if (invisibleActions.size() > 0) {
            if (source.extras == null) {
                source.extras = new Bundle();
            }
            Bundle carExtensions = source.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionsBundle = new Bundle();
            for (int i = 0; i < invisibleActions.size(); i++) {
                String key = Integer.toString(i);
                NotificationAction action = (NotificationAction) invisibleActions.get(i);
                Bundle actionBundle = new Bundle();
                IconCompat icon = action.icon;
                actionBundle.putInt("icon", icon != null ? icon.getResId() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle actionExtras = action.extras;
                Bundle extrasCopy;
                if (actionExtras != null) {
                    extrasCopy = new Bundle(actionExtras);
                } else {
                    extrasCopy = new Bundle();
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                actionsBundle.putBundle(key, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", actionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
            if (source.extras == null) {
                source.extras = new Bundle();
            }
            source.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            ((Bundle) extra).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdk3 = Build.VERSION.SDK_INT;
        builder.setExtras(source.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        if (sdk3 >= Build.VERSION_CODES.O) {
            Api26Impl.applyBadgeIconType(builder);
            Api26Impl.applySettingsText(builder);
            Api26Impl.applyShortcutId(builder);
            Api26Impl.applyTimeoutAfter(builder);
            Api26Impl.applyGroupAlertBehavior(builder);
            // With a non-empty channel id, sound, defaults, lights and vibration are cleared from
            // the builder, so on API 26 and above those come only from the channel.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (sdk3 >= Build.VERSION_CODES.P) {
            Iterator iterator = persons.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
        if (sdk3 >= Build.VERSION_CODES.Q) {
            Api29Impl.applyAllowSystemActions(builder, source.allowSystemActions);
            Api29Impl.applyBubbleMetadata(builder);
        }
    }

    /**
     * Registers a callback for networks with NET_CAPABILITY_INTERNET as soon as the object is
     * built. unregisterCallback must be called to release it.
     */
    public RecentChannelStore(ConnectivityManager connectivityManager, UiState uiState) {
        kind = 19;
        this.holder = connectivityManager;
        this.delegate = uiState;
        NetworkCallbackImpl callback = new NetworkCallbackImpl(this);
        extra = callback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                callback);
    }

    /**
     * holder starts as a new SavedState, which createSource passes to each ContentSource it
     * builds.
     */
    public RecentChannelStore(HttpClientImpl httpClientImpl) {
        kind = 1;
        this.delegate = httpClientImpl;
        holder = new SavedState(2, (byte) 0);
    }

    /**
     * Remembers the registry, key and listener so that removeCallback can later remove this exact
     * listener.
     */
    public RecentChannelStore(ListenerRegistry listenerRegistry, String key, Producer producer) {
        kind = 18;
        this.holder = listenerRegistry;
        this.delegate = key;
        extra = (FunctionAdapter) producer;
    }

    /**
     * Emoji processing. Before the instance is used, every code-point sequence in the set is run
     * once through process with processAll true and a limit of one match, so the glyph checks are
     * bypassed for that pass.
     */
    public RecentChannelStore(CacheSnapshot cacheSnapshot, SpanFactory spanFactory,
            GlyphPaintHolder glyphPaintHolder, Set set) {
        kind = 25;
        this.holder = spanFactory;
        this.delegate = cacheSnapshot;
        this.extra = glyphPaintHolder;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                TextJoiner callback = new TextJoiner(3, text);
                process(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    /**
     * Stores the screen model, its state and the item list without any further setup.
     */
    public RecentChannelStore(ScreenModel screenModel, ScreenState screenState, List items) {
        kind = 27;
        this.delegate = screenModel;
        this.extra = screenState;
        this.holder = items;
    }

    /**
     * Builds the audio processor chain: the given processors in order, then a silence skipper,
     * then a speed processor at speed and pitch 1 with all formats unset and empty buffers. With
     * two given processors the chain has four entries, with the skipper at index 2 and the speed
     * processor at 3. delegate and extra keep direct references to those two.
     */
    public RecentChannelStore(SoundProcessor[] processors) {
        kind = 4;
        SilenceSkipper silenceSkipper = new SilenceSkipper();
        SpeedProcessor speedProcessor = new SpeedProcessor();
        speedProcessor.speed = 1.0F;
        speedProcessor.pitch = 1.0F;
        SoundFormat notSet = SoundFormat.NOT_SET;
        speedProcessor.pendingInputFormat = notSet;
        speedProcessor.pendingOutputFormat = notSet;
        speedProcessor.inputFormat = notSet;
        speedProcessor.outputFormat = notSet;
        ByteBuffer emptyBuffer = SoundProcessor.EMPTY_BUFFER;
        speedProcessor.buffer = emptyBuffer;
        speedProcessor.shortBuffer = emptyBuffer.asShortBuffer();
        speedProcessor.outputBuffer = emptyBuffer;
        speedProcessor.pendingOutputSampleRate = -1;
        SoundProcessor[] chain = new SoundProcessor[processors.length + 2];
        holder = chain;
        System.arraycopy(processors, 0, chain, 0, processors.length);
        delegate = silenceSkipper;
        extra = speedProcessor;
        chain[processors.length] = silenceSkipper;
        chain[processors.length + 1] = speedProcessor;
    }

    public RecentChannelStore(StateCell stateCell, RecentChannelStore parent) {
        kind = 16;
        this.holder = stateCell;
        this.delegate = parent;
        // Captures the cell's value at construction, the reference point checkCurrentState
        // compares against by identity.
        extra = stateCell.getValue();
    }

    /**
     * Turns the edge path ending at edge into QR segments, then picks the smallest version in the
     * matching size range that fits. holder receives the segments and delegate the chosen version.
     */
    public RecentChannelStore(EncoderContext encoderContext, CharacterSet characterSet, Edge edge) {
        kind = 11;
        this.extra = encoderContext;
        holder = new ArrayList<>();
        ArrayList segments = (ArrayList) holder;
        Mode eci = Mode.ECI;
        Edge current = edge;
        int characterLength = 0;
        boolean containsEci = false;
        // Walk the edges backwards, merging runs of the same mode into one segment.
        while (current != null) {
            characterLength += current.characterLength;
            Mode mode = current.mode;
            int charsetIndex = current.charsetIndex;
            Edge previous = current.previous;
            // An ECI segment is needed for a first edge in BYTE mode whose charset index is not 0,
            // or wherever the charset index changes from the previous edge.
            boolean needsEci = mode == Mode.BYTE && previous == null && charsetIndex != 0
                    || previous != null && charsetIndex != previous.charsetIndex;
            if (needsEci) {
                containsEci = true;
            }
            // Character lengths accumulate across consecutive edges of the same mode. A segment is
            // emitted, and the running length reset, when the mode changes, when the start is
            // reached or when an ECI is needed. Prepending at index 0 keeps the segments in
            // forward order.
            if (previous == null || previous.mode != mode || needsEci) {
                segments.add(0, new Segment(this, mode, current.fromPosition, charsetIndex, characterLength));
                characterLength = 0;
            }
            if (needsEci) {
                segments.add(0, new Segment(this, eci, current.fromPosition, current.charsetIndex, 0));
            }
            current = previous;
        }
        // In GS1 mode an ECI segment is placed first if any ECI was emitted but none leads the
        // list. FNC1_FIRST_POSITION then goes right after a leading ECI, or at the front if there
        // is none.
        if (encoderContext.gs1) {
            Segment first = (Segment) segments.get(0);
            if (first != null && first.mode != eci && containsEci) {
                segments.add(0, new Segment(this, eci, 0, 0, 0));
            }
            Segment head = (Segment) segments.get(0);
            segments.add(head.mode == eci ? 1 : 0, new Segment(this, Mode.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        int versionNumber = characterSet.number;
        int minVersion = 1;
        int maxVersion = 26;
        // ordinalOf selects one of three version ranges from the starting number: 1 to 9, 10 to 26
        // or 27 to 40.
        int sizeClass = EnumUtil.ordinalOf(versionNumber <= 9 ? 1 : versionNumber <= 26 ? 2 : 3);
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                minVersion = 27;
                maxVersion = 40;
            } else {
                minVersion = 10;
            }
        } else {
            maxVersion = 9;
        }
        // The bit total is computed once from the segments and reused for every version tried
        // below.
        int bits = getEncodedBitLength(characterSet);
        QrLevel level;
        // First grows the version until the bits fit or the range maximum is reached. It then
        // shrinks while the next lower version still fits and stays above the range minimum. For
        // example, starting at 5 in the range 1 to 9: if 7 fits but 6 does not, the result is 7;
        // if 5, 4 and 3 fit but 2 does not, it is 3.
        while (true) {
            level = (QrLevel) encoderContext.level;
            if (versionNumber >= maxVersion || FitCheck.willFit(bits, CharacterSet.forNumber(versionNumber), level)) {
                break;
            }
            versionNumber++;
        }
        while (versionNumber > minVersion
                && FitCheck.willFit(bits, CharacterSet.forNumber(versionNumber - 1), level)) {
            versionNumber--;
        }
        delegate = CharacterSet.forNumber(versionNumber);
    }

    /**
     * Line source for hasNextLine and nextLine: queued lines in the deque come first, then lines
     * from the reader.
     */
    public RecentChannelStore(ArrayDeque pending, BufferedReader reader) {
        kind = 8;
        this.delegate = pending;
        this.holder = reader;
    }

    /**
     * Listens for routing changes on the audio track, with callbacks posted to the looper of the
     * constructing thread.
     */
    public RecentChannelStore(AudioTrack audioTrack, CapabilitiesReceiver capabilitiesReceiver) {
        kind = 5;
        this.holder = audioTrack;
        this.delegate = capabilitiesReceiver;
        extra = new RoutingListener(this);
        Handler handler = new Handler(Looper.myLooper());
        audioTrack.addOnRoutingChangedListener((RoutingListener) extra, handler);
    }

    /**
     * holder is a Handler on the constructing thread's looper, and delegate is a stream event
     * callback bound to this instance.
     */
    public RecentChannelStore(AudioSinkImpl audioSink) {
        kind = 6;
        this.extra = audioSink;
        holder = new Handler(Looper.myLooper());
        delegate = new StreamEventCallback(this);
    }

    /**
     * The generic cast is erased, so any Throwable, including checked exceptions, is rethrown
     * unchanged without being declared. It never returns normally. The RuntimeException return
     * type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
