// Stand-in for okhttp3.Response under its obfuscated name (t4.D_2), holding the real response (okhttp): n is the
// code, q the body (a t4.G), d() isSuccessful. http.HttpResponse extends it.
package t4;

public class D_2 implements java.io.Closeable {
    public final okhttp3.Response okhttp;
    public final int n;
    public final G q;

    public D_2(okhttp3.Response response) {
        this.okhttp = response;
        this.n = response.code();
        okhttp3.ResponseBody body = response.body();
        this.q = body == null ? null : new http.ResponseBody(body);
    }

    /** isSuccessful */
    public final boolean d() { return okhttp.isSuccessful(); }

    @Override
    public void close() { okhttp.close(); }

    @Override
    public String toString() { return okhttp.toString(); }
}
