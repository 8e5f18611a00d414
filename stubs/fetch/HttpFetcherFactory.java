// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (named fetch.HttpFetcherFactory by the code):
// opens a stream URL over the app's OkHttp client; extra is the user agent.
package fetch;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpFetcherFactory {
    private static OkHttpClient defaultClient;

    /** The OkHttp client (http.HttpClientImpl). */
    public final Object client;
    public Object extra;

    public HttpFetcherFactory(Object client) {
        this.client = client;
    }

    /** What opening a stream gave: the HTTP code, the content type and, for a text playlist, its text. */
    public static final class Opened {
        public final int code;
        public final String contentType;
        public final String playlist;
        /** The first bytes of another body (at most 64 KiB): where a container's header (MP4's moov) is read. */
        public byte[] head;

        public Opened(int code, String contentType, String playlist) {
            this.code = code;
            this.contentType = contentType;
            this.playlist = playlist;
        }
    }

    /** Requests the URL and reads no media: only a playlist's text (at most 256 KiB) or another body's first bytes are kept. */
    public Opened open(String url) throws IOException {
        OkHttpClient okHttp = client instanceof OkHttpClient ? (OkHttpClient) client : shared();
        Request.Builder request = new Request.Builder().url(url);
        if (extra instanceof String) {
            request.header("User-Agent", (String) extra);
        }
        try (Response response = okHttp.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            String type = body != null && body.contentType() != null ? body.contentType().toString() : null;
            String text = null;
            byte[] head = null;
            if (response.isSuccessful() && body != null) {
                okio.BufferedSource source = body.source();
                if (source.request(7) && source.getBuffer().snapshot(7).utf8().equals("#EXTM3U")) {
                    source.request(256 * 1024);
                    text = source.getBuffer().readUtf8(Math.min(source.getBuffer().size(), 256 * 1024));
                } else {
                    source.request(64 * 1024);
                    head = source.getBuffer().readByteArray(Math.min(source.getBuffer().size(), 64 * 1024));
                }
            }
            Opened opened = new Opened(response.code(), type, text);
            opened.head = head;
            return opened;
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }

    private static synchronized OkHttpClient shared() {
        if (defaultClient == null) {
            defaultClient = new OkHttpClient();
        }
        return defaultClient;
    }
}
