// Stand-in for okhttp3.Request under its obfuscated name (t4.A_2), holding the real request (okhttp);
// b() is newBuilder. http.HttpRequest extends it; the code's builders make http.HttpRequest.
package t4;

public class A_2 {
    public final okhttp3.Request okhttp;

    public A_2(okhttp3.Request request) { this.okhttp = request; }

    /** newBuilder */
    public H0.o_2 b() { return new requests.RequestBuilder(okhttp.newBuilder()); }

    @Override
    public String toString() { return okhttp.toString(); }
}
