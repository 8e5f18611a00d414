// Compose stand-in (plain runtime, no renderer): one composition (what a ComposeView hosts). It runs
// the content through the composer from the root on each pass, applies remembered/forgotten values and
// side effects after the pass, and recomposes on the main looper when a state is written.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static int passesInARow;

    final Group root = new Group(0, null);
    public final Node rootNode = new Node();
    Locals rootLocals;
    Object content;
    final Object parent;
    boolean composing;
    boolean disposed;
    boolean dirty;
    public int passes;
    private int selfTriggered;
    /** The view that hosts this composition (a ComposeView), if any. */
    public android.view.View host;
    /** The coroutine context effects run in (main dispatcher plus the host's elements). */
    public Object coroutineContext;

    public Composition(Object parent, Locals rootLocals) {
        this.parent = parent;
        this.rootLocals = rootLocals == null ? new Locals() : rootLocals;
        this.coroutineContext = Effects.effectContext(parent instanceof O.x0_2 ? ((O.x0_2) parent).context : null);
    }

    public static java.util.List<Composition> live() {
        return LIVE;
    }

    public void setContent(Object content) {
        this.content = content;
        // A hosted composition of another Application (an earlier test's, whose activity was never destroyed) leaves.
        for (Composition c : LIVE) {
            if (host != null && c.host != null && c.host.getContext().getApplicationContext() != host.getContext().getApplicationContext()) c.dispose();
        }
        if (!LIVE.contains(this)) LIVE.add(this);
        compose();
    }

    public void setRootLocals(Locals locals) {
        this.rootLocals = locals;
    }

    /** One pass over the whole tree. */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        O.p_2 composer = new O.p_2(this);
        try {
            ((ComposerCore) composer).runPass(root, rootNode, rootLocals, content);
        } finally {
            composing = false;
        }
        passes++;
        applyChanges(composer);
        if (dirty) {
            // A state written by the pass itself recomposes again; a pass that keeps writing a new
            // value each time would never settle, so that stops after a while (a later write restarts it).
            if (++selfTriggered <= 100) scheduleAll();
            else android.util.Log.w("Compose", "a composition keeps writing its own states; recomposition paused");
        } else {
            selfTriggered = 0;
        }
    }

    private static void applyChanges(ComposerCore c) {
        ArrayList<RememberObserver> forget = new ArrayList<>(c.toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(c.toRemember);
        ArrayList<Object> effects = new ArrayList<>(c.sideEffects);
        c.toForget.clear();
        c.toRemember.clear();
        c.sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            RememberObserver o = forget.get(i);
            if (!remember.contains(o)) o.onForgotten();
        }
        for (RememberObserver o : remember) {
            if (!forget.contains(o)) o.onRemembered();
        }
        for (Object e : effects) Fn.call0(e);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves the composition: every remembered value is forgotten (effects disposed). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        ArrayList<RememberObserver> forget = new ArrayList<>();
        collect(root, forget);
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
    }

    private static void collect(Group g, ArrayList<RememberObserver> out) {
        for (Object v : g.slots) if (v instanceof RememberObserver) out.add((RememberObserver) v);
        for (Group c : g.children) collect(c, out);
    }

    /** A state was written: every live composition recomposes on the main looper (once for many writes). */
    public static void scheduleAll() {
        for (Composition c : LIVE) {
            if (c.composing) c.dirty = true;
        }
        synchronized (Composition.class) {
            // A pass posted to a looper that was since reset (a new test) never runs: post again then.
            if (scheduled && handler.hasCallbacks(RECOMPOSE_ALL)) return;
            scheduled = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(RECOMPOSE_ALL);
    }

    private static final Runnable RECOMPOSE_ALL = Composition::recomposeAll;

    private static void recomposeAll() {
        synchronized (Composition.class) {
            scheduled = false;
        }
        for (Composition c : LIVE) c.compose();
    }

    /** Runs the pending recompositions now (for a caller on the main thread that can't wait for the looper). */
    public static void flush() {
        boolean pending;
        synchronized (Composition.class) {
            pending = scheduled;
            scheduled = false;
        }
        if (pending) for (Composition c : LIVE) c.compose();
    }
}
