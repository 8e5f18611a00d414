// Stand-in for okhttp3.Callback under the name http.HttpCallback: a real okhttp3.Callback whose calls reach the
// code's onFailure/onResponse with the call and response under the code's names.
package http;

import java.io.IOException;

public interface HttpCallback extends okhttp3.Callback {
    void onFailure(calls.HttpCall call, IOException e);

    void onResponse(calls.HttpCall call, HttpResponse response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) { onFailure(new calls.HttpCall(call), e); }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse(new calls.HttpCall(call), new HttpResponse(response));
    }
}
