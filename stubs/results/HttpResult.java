// Stand-in for the (status code, body text) pair an HTTP call gives, under the name results.HttpResult: a kotlin
// Pair (see N3.h_2).
package results;

public class HttpResult extends N3.h_2 {
    public HttpResult(Integer code, String text) { super(code, text); }
}
