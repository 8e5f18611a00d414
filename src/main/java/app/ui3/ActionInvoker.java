package app.ui3;

/**
 * Calls action with the captured value (a light mode, a plan tab ...) and returns unit. Both
 * variants do exactly the same thing.
 */
public final class ActionInvoker implements a4.a_2 {

    public final int variant;

    public final a4.c_2 action;

    public final Object state;

    public ActionInvoker(a4.c_2 action, Object state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.action.a(this.state);
                return N3.o_2.a;
            default:
                this.action.a(this.state);
                return N3.o_2.a;
        }
    }
}
