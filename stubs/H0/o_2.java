// Stand-in for okhttp3.Request.Builder under the obfuscated name H0.o_2, on a real builder: G url, z header,
// j build (giving an http.HttpRequest). requests.RequestBuilder extends it.
package H0;

public class o_2 {
    public final okhttp3.Request.Builder builder;

    public o_2() { this(new okhttp3.Request.Builder()); }

    public o_2(okhttp3.Request.Builder builder) { this.builder = builder; }

    /** url */
    public o_2 G(String url) {
        builder.url(url);
        return this;
    }

    /** header */
    public o_2 z(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build */
    public http.HttpRequest j() { return new http.HttpRequest(builder.build()); }

    public o_2 url(String url) { return G(url); }

    public http.HttpRequest build() { return j(); }
}
