// Stand-in for three library classes the code names V1.J: androidx.core's SoftwareKeyboardControllerCompat (J(View)),
// a draw-transform scale (F) and the OkHttp callback that resumes a coroutine (J(kind, continuation)); kind 6 is the
// login probe of app/network/CredentialCheck.kt, resumed with the app.network.LoginResult the reply gives.
package V1;

import android.view.View;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;

public class J implements okhttp3.Callback {
    public final View view;
    public final int kind;
    public final Object continuation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public J(View view) {
        this.view = view;
        this.kind = -1;
        this.continuation = null;
    }

    public J(int kind, Object continuation) {
        this.view = null;
        this.kind = kind;
        this.continuation = continuation;
    }

    /** Scales what is drawn next by (scaleX, scaleY) around the packed offset pivot; nothing is drawn here. */
    public void F(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        resume(app.network.LoginResult.SEM_RESPOSTA);
    }

    /** ACEITO for a 2xx reply whose JSON has user_info.auth == 1, RECUSADO for any other reply. */
    @Override
    public void onResponse(Call call, Response response) {
        Object result = app.network.LoginResult.RECUSADO;
        try (Response r = response) {
            ResponseBody body = r.body();
            if (r.isSuccessful() && body != null) {
                JSONObject userInfo = new JSONObject(body.string()).optJSONObject("user_info");
                if (userInfo != null && userInfo.optInt("auth", 0) == 1) {
                    result = app.network.LoginResult.ACEITO;
                }
            }
        } catch (IOException e) {
            result = app.network.LoginResult.SEM_RESPOSTA;
        } catch (JSONException e) {
            result = app.network.LoginResult.RECUSADO;
        }
        resume(result);
    }

    @SuppressWarnings("unchecked")
    private void resume(Object value) {
        if (continuation instanceof kotlinx.coroutines.CancellableContinuation
                && !((kotlinx.coroutines.CancellableContinuation<?>) continuation).isActive()) {
            return;
        }
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
    }
}
