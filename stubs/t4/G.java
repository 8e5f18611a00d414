// Stand-in for okhttp3.ResponseBody under its obfuscated name (t4.G): a real ResponseBody over the response's own;
// f() is string(). http.ResponseBody extends it.
package t4;

public class G extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public G(okhttp3.ResponseBody body) { this.body = body; }

    /** string */
    public final String f() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw calls.HttpCall.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public okhttp3.MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() { return body.contentLength(); }

    @Override
    public okio.BufferedSource source() { return body.source(); }
}
