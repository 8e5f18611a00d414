// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated D1.F_2). The player is a device here: it keeps the
// media items, position (advancing with the clock while playing), duration, buffered position, play/pause state,
// volume, track groups and listeners, and decodes nothing. prepare (M) opens the current item's stream through the
// media source factory: a refused or unreachable stream gives onPlayerError (IDLE); an open one makes the player
// READY. An HLS playlist's text gives the video format (P), the audio and subtitle groups and, for a finished (VOD)
// playlist, the duration; an MP4's header (moov/mvhd) gives its duration too. Stream metadata (onStreamMetadata) is handed, as its bytes, to the metadata decoder for its
// MIME type, and what it decodes goes to the listeners (onMetadata).
package D1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import fetch.HttpFetcherFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class F_2 extends b2.d_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** A listener event (ListenerSet.Event). */
    public interface Event {
        void invoke(v1.I listener);
    }

    /** The listener set: a adds, e sends an event to each listener. */
    public final class ListenerSet {
        final CopyOnWriteArrayList<v1.I> listeners = new CopyOnWriteArrayList<>();

        public void a(v1.I listener) {
            listeners.addIfAbsent(listener);
        }

        public void e(int eventFlag, Event event) {
            for (v1.I listener : listeners) {
                event.invoke(listener);
            }
        }
    }

    /** Audio focus: g is the volume multiplier. */
    public static final class AudioFocus {
        public float g = 1f;
    }

    /** PlaybackInfo: b the playing period, k the loading period, q the buffered position in microseconds. */
    public static final class PlaybackInfo {
        public Object b;
        public Object k;
        public long q;
    }

    public final ListenerSet l = new ListenerSet();
    public final AudioFocus B = new AudioFocus();
    public final PlaybackInfo h0 = new PlaybackInfo();
    /** The video format of the current stream, when its playlist names one. */
    public v1.n_2 P;
    public float Z = 1f;

    final Object mediaSourceFactory;
    final Handler handler;
    private final List<v1.w_2> items = new ArrayList<>();
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private long positionMs;
    private long clockStart;
    private long durationMs = TIME_UNSET;
    private List<v1.W_2> tracks = Collections.emptyList();
    private Q1.j_2 parameters = Q1.j_2.DEFAULT;
    private int openGeneration;
    private boolean released;
    /** The metadata decoders by MIME type (media3's MetadataDecoderFactory). */
    public final java.util.Map<String, decoding.MetadataBufferDecoder> metadataDecoders = new java.util.HashMap<>();

    public F_2(p_2 builder) {
        this.mediaSourceFactory = builder.mediaSourceFactory;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.playWhenReady = false;
        metadataDecoders.put("application/x-scte35", new scte35.SpliceInfoDecoder());
    }

    /**
     * A metadata sample of the stream: its bytes go to the decoder for its MIME type ("image/picture" is a picture
     * block); a decoded Metadata goes to every listener. Returns it, or null when no decoder takes that type.
     */
    public metadata.Metadata onStreamMetadata(String mimeType, byte[] data, long timeUs) {
        metadata.Metadata decoded;
        if ("image/picture".equals(mimeType)) {
            decoded = new metadata.Metadata(metadata.PictureFrame.parse(new y1.n_2(data)));
        } else {
            decoding.MetadataBufferDecoder decoder = metadataDecoders.get(mimeType);
            if (decoder == null) {
                return null;
            }
            decoded = decoder.decode(new buffers.SectionData(java.nio.ByteBuffer.wrap(data), timeUs, 0L));
        }
        for (v1.I listener : l.listeners) {
            listener.onMetadata(decoded);
        }
        return decoded;
    }

    /** verifyApplicationThread: the stand-in has no thread rule to check. */
    public void e0() {
    }

    @Override
    public void setItems(List<v1.w_2> newItems, int startIndex, long startPositionMs) {
        openGeneration++;
        items.clear();
        items.addAll(newItems);
        index = newItems.isEmpty() ? 0 : startIndex;
        durationMs = TIME_UNSET;
        P = null;
        setTracks(Collections.emptyList());
        seekInternal(startPositionMs);
        // New items leave the player idle (or ended when empty) until prepare.
        setState(newItems.isEmpty() && state != 1 ? 4 : 1);
    }

    /** createMediaSources: one source per item (the item itself here). */
    public ArrayList r(List<?> mediaItems) {
        return new ArrayList<>(mediaItems);
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetPosition) */
    @SuppressWarnings("unchecked")
    public void S(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        setItems((List<v1.w_2>) sources, startIndex, resetPosition ? 0L : startPositionMs);
    }

    /** prepare: opens the current item's stream off the main thread. */
    public void M() {
        v1.w_2 item = c();
        if (item == null || state != 1 || released) {
            return;
        }
        setState(2);
        final int generation = ++openGeneration;
        final String uri = item.b != null && item.b.a != null ? item.b.a.toString() : "";
        Thread opener = new Thread(() -> {
            HttpFetcherFactory.Opened opened = null;
            v1.E_2 error = null;
            try {
                opened = source().open(uri);
                if (opened.code < 200 || opened.code > 299) {
                    error = new v1.E_2("Response code: " + opened.code, null, v1.E_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            } catch (java.io.FileNotFoundException e) {
                error = new v1.E_2("Source error", e, v1.E_2.ERROR_CODE_IO_FILE_NOT_FOUND);
            } catch (IOException | RuntimeException e) {
                error = new v1.E_2("Source error", e, v1.E_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            final HttpFetcherFactory.Opened result = opened;
            final v1.E_2 failure = error;
            handler.post(() -> {
                if (generation != openGeneration || released) {
                    return;
                }
                if (failure != null) {
                    fail(failure);
                } else {
                    ready(result);
                }
            });
        }, "player-open");
        opener.setDaemon(true);
        opener.start();
    }

    private images.ImageLoader source() {
        return mediaSourceFactory instanceof images.ImageLoader
                ? (images.ImageLoader) mediaSourceFactory
                : new images.ImageLoader(null, null);
    }

    private void fail(v1.E_2 error) {
        positionMs = y();
        boolean wasPlaying = isPlaying();
        state = 1;
        for (v1.I listener : l.listeners) {
            listener.s(error);
        }
        for (v1.I listener : l.listeners) {
            listener.c(1);
        }
        if (wasPlaying) {
            playingChanged(false);
        }
    }

    private void ready(HttpFetcherFactory.Opened opened) {
        if (opened.playlist != null) {
            readPlaylist(opened.playlist);
        } else if (opened.head != null) {
            readMp4Duration(opened.head);
        }
        clockStart = SystemClock.elapsedRealtime();
        setState(3);
    }

    /** An MP4's duration from its header: the top-level moov box's mvhd (timescale, duration; version 0 or 1). */
    private void readMp4Duration(byte[] head) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(head);
        for (int at = 0, end = head.length; at + 8 <= end; ) {
            long size = b.getInt(at) & 0xFFFFFFFFL;
            String type = new String(head, at + 4, 4, java.nio.charset.StandardCharsets.US_ASCII);
            if (type.equals("moov")) {
                end = (int) Math.min(head.length, at + size);
                at += 8;
            } else if (type.equals("mvhd") && at + 40 <= head.length) {
                boolean v1 = head[at + 8] == 1;
                long timescale = b.getInt(at + (v1 ? 28 : 20)) & 0xFFFFFFFFL;
                long duration = v1 ? b.getLong(at + 32) : b.getInt(at + 24) & 0xFFFFFFFFL;
                if (timescale > 0) {
                    durationMs = duration * 1000 / timescale;
                }
                return;
            } else if (size < 8) {
                return;
            } else {
                at += size;
            }
        }
    }

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    /** Reads an HLS playlist: the first variant's format, the audio and subtitle groups, and a VOD duration. */
    private void readPlaylist(String text) {
        List<v1.W_2> groups = new ArrayList<>();
        double seconds = 0;
        boolean ended = false;
        boolean textDisabled = parameters.disabledTrackTypes.contains(3);
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:") && P == null) {
                java.util.Map<String, String> a = attributes(line);
                v1.n_2 format = new v1.n_2();
                String resolution = a.get("RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    format.u = parseInt(resolution.substring(0, resolution.indexOf('x')));
                    format.v = parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                format.j = a.containsKey("AVERAGE-BANDWIDTH") ? parseInt(a.get("AVERAGE-BANDWIDTH")) : parseInt(a.get("BANDWIDTH"));
                format.k = a.get("CODECS");
                P = format;
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                java.util.Map<String, String> a = attributes(line);
                String type = a.get("TYPE");
                int trackType = "AUDIO".equals(type) ? 1 : "SUBTITLES".equals(type) || "CLOSED-CAPTIONS".equals(type) ? 3 : 0;
                if (trackType != 0) {
                    boolean selected = "YES".equals(a.get("DEFAULT")) && !(trackType == 3 && textDisabled);
                    groups.add(new v1.W_2(trackType, a.get("LANGUAGE"), a.get("NAME"), selected));
                }
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                } catch (NumberFormatException ignored) {
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        if (ended) {
            durationMs = (long) (seconds * 1000);
        }
        setTracks(groups);
    }

    private static java.util.Map<String, String> attributes(String line) {
        java.util.Map<String, String> map = new java.util.HashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            String value = m.group(2);
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            map.put(m.group(1), value);
        }
        return map;
    }

    private static int parseInt(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void setTracks(List<v1.W_2> groups) {
        if (groups.isEmpty() && tracks.isEmpty()) {
            return;
        }
        tracks = Collections.unmodifiableList(new ArrayList<>(groups));
        for (v1.I listener : l.listeners) {
            listener.onTracksChanged(tracks);
        }
    }

    /** The audio and subtitle groups of the current stream (getCurrentTracks). */
    public List<v1.W_2> getCurrentTracks() {
        return tracks;
    }

    /** Selects one group of its type (and deselects the others of that type). */
    public void selectTrack(v1.W_2 group) {
        List<v1.W_2> updated = new ArrayList<>();
        for (v1.W_2 g : tracks) {
            updated.add(g.type == group.type
                    ? new v1.W_2(g.type, g.language, g.label, g == group)
                    : g);
        }
        tracks = Collections.emptyList();
        setTracks(updated);
    }

    private final Runnable endOfMedia = () -> {
        if (isPlaying() && durationMs != TIME_UNSET && y() >= durationMs) {
            setState(4);
        } else {
            scheduleEnd();
        }
    };

    /** While a finished (VOD) stream plays, the player reaches ENDED (4) at its duration. */
    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (isPlaying() && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfMedia, Math.max(0, durationMs - y()));
        }
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = y();
        clockStart = SystemClock.elapsedRealtime();
        state = newState;
        for (v1.I listener : l.listeners) {
            listener.c(newState);
        }
        if (wasPlaying != isPlaying()) {
            playingChanged(isPlaying());
        }
        scheduleEnd();
    }

    private void playingChanged(boolean playing) {
        for (v1.I listener : l.listeners) {
            listener.onIsPlayingChanged(playing);
        }
    }

    public boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    /** stop: back to idle, items kept. */
    public void Y() {
        openGeneration++;
        setState(1);
    }

    /** release */
    public void N() {
        Y();
        released = true;
        l.listeners.clear();
    }

    /** removeListener */
    public void O(v1.I listener) {
        l.listeners.remove(listener);
    }

    /** getCurrentPosition */
    public long y() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - clockStart;
        }
        if (durationMs != TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return position;
    }

    /** getDuration (C.TIME_UNSET for a live stream) */
    public long D() {
        return durationMs;
    }

    /** getContentBufferedPosition: nothing is buffered ahead of the position. */
    public long t() {
        return y();
    }

    /** isPlayingAd */
    public boolean I() {
        return false;
    }

    @Override
    public int x() {
        return index;
    }

    @Override
    public v1.w_2 c() {
        return index < items.size() ? items.get(index) : null;
    }

    /** getPlayWhenReady */
    public boolean E() {
        return playWhenReady;
    }

    @Override
    public void U(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = y();
        clockStart = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        if (wasPlaying != isPlaying()) {
            playingChanged(isPlaying());
        }
        scheduleEnd();
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int F() {
        return state;
    }

    @Override
    public void j(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex != index && mediaItemIndex < items.size()) {
            index = mediaItemIndex;
            if (state != 1) {
                state = 1;
                M();
            }
        }
        seekInternal(positionMs);
        // A seek back into an ended stream makes it ready again.
        if (state == 4 && !items.isEmpty() && (durationMs == TIME_UNSET || this.positionMs < durationMs)) {
            setState(3);
        }
        scheduleEnd();
    }

    private void seekInternal(long target) {
        long position = target == TIME_UNSET ? 0 : Math.max(0, target);
        if (durationMs != TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        positionMs = position;
        clockStart = SystemClock.elapsedRealtime();
        h0.q = position * 1000;
    }

    /** getTrackSelectionParameters */
    public Q1.j_2 H() {
        return parameters;
    }

    /** setTrackSelectionParameters: a disabled text type turns every subtitle group off. */
    public void W(Q1.j_2 parameters) {
        this.parameters = parameters;
        if (parameters.disabledTrackTypes.contains(3)) {
            List<v1.W_2> updated = new ArrayList<>();
            boolean changed = false;
            for (v1.W_2 g : tracks) {
                changed |= g.type == 3 && g.selected;
                updated.add(g.type == 3 ? new v1.W_2(g.type, g.language, g.label, false) : g);
            }
            if (changed) {
                tracks = Collections.emptyList();
                setTracks(updated);
            }
        }
    }

    /** sendRendererMessages(trackType, payload, messageType): no renderer receives them. */
    public void R(int trackType, Object payload, int messageType) {
    }
}
