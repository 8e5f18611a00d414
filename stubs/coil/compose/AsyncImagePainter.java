// Stand-in for coil.compose.AsyncImagePainter: loads its model through the app's Coil loader (coil.Coil) and holds
// the state (Empty, Loading, Success or Error) in a Compose state, so the composition sees the change; onState hears
// each state. Nothing is drawn. State.Error is also the code's O2.f_2.
package coil.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.request.ImageResult;

public class AsyncImagePainter extends m0.b_2 {
    public abstract static class State {
        public Object getPainter() {
            return null;
        }

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class Loading extends State {
            public final Object painter;

            public Loading(Object painter) {
                this.painter = painter;
            }
        }

        public static final class Success extends State {
            public final AsyncImagePainter painter;
            public final Y2.p_2 result;

            public Success(AsyncImagePainter painter, Y2.p_2 result) {
                this.painter = painter;
                this.result = result;
            }

            @Override
            public Object getPainter() {
                return painter;
            }
        }

        public static final class Error extends State implements O2.f_2 {
            public final AsyncImagePainter painter;
            public final Y2.e_2 result;

            public Error(AsyncImagePainter painter, Y2.e_2 result) {
                this.painter = painter;
                this.result = result;
            }
        }
    }

    public final Object model;
    /** The state, a Compose mutable state holding a State. */
    public final standin.StateImpl state = standin.Runtime.mutableStateOf(State.Empty.INSTANCE, O.U_2.p);
    /** Called with each new state (an a4.c_2 or Kotlin Function1), or null. */
    public Object onState;
    private kotlinx.coroutines.Job job;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    public State getState() {
        return (State) state.getValue();
    }

    /** The image once loaded (a success's drawable), else null. */
    public Drawable getDrawable() {
        State s = getState();
        return s instanceof State.Success ? ((State.Success) s).result.drawable : null;
    }

    private void set(State newState) {
        state.setValue(newState);
        if (onState != null) {
            standin.Fn.call1(onState, newState);
        }
    }

    /** Starts loading the model (a request, or data for a new request). */
    public void start(Context context) {
        cancel();
        Y2.i_2 request = model instanceof Y2.i_2 ? (Y2.i_2) model
                : new coil.request.ImageRequest.Builder(context).data(model).build();
        set(new State.Loading(null));
        job = coil.Coil.imageLoader(context).enqueue(request, (ImageResult result) -> {
            set(result instanceof Y2.p_2 ? new State.Success(this, (Y2.p_2) result)
                    : new State.Error(this, (Y2.e_2) result));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** rememberAsyncImagePainter: the painter this composition keeps for the model, loading while it stays. */
    public static AsyncImagePainter remember(standin.ComposerCore composer, Object model, Object onState) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AsyncImagePainter painter = (AsyncImagePainter) standin.Runtime.remember(composer, new Object[]{model},
                (kotlin.jvm.functions.Function0<Object>) () -> new AsyncImagePainter(model));
        painter.onState = onState;
        standin.Runtime.disposableEffect(composer, new Object[]{painter}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            painter.start(context);
            return (O.G) painter::cancel;
        });
        return painter;
    }

    /** AsyncImage: an image node showing the painter (its content description as given). */
    public static AsyncImagePainter image(standin.ComposerCore composer, Object model, String contentDescription, Object modifier,
            Object onState) {
        AsyncImagePainter painter = remember(composer, model, onState);
        standin.ui.Material.icon(composer, painter, contentDescription, modifier, h0.w_2.f);
        return painter;
    }
}
