// Stand-in for okhttp3.Request.Builder under the name requests.RequestBuilder (see H0.o_2).
package requests;

public class RequestBuilder extends H0.o_2 {
    public RequestBuilder() { super(); }

    public RequestBuilder(okhttp3.Request.Builder builder) { super(builder); }
}
