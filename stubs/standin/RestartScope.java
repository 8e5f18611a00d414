// Compose stand-in (plain runtime, no renderer): the restart scope that endRestartGroup hands back
// (names: O.q0_2, O.RecomposeScope, runtime.RecomposeScope). The code stores its *Restart lambda in
// it (field d or block); this runtime recomposes from the root instead, so the lambda is kept, not needed.
package standin;

public class RestartScope {
    public Object d;
    public Object block;

    /** updateScope(block), under the name f */
    public void f(Object block) {
        this.d = block;
    }

    /** invalidate(): schedules a recomposition. */
    public void f() {
        Composition.scheduleAll();
    }
}
