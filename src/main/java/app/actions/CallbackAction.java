package app.actions;

/**
 * A click that hands a fixed value to a callback (the season panel's episode rows: the episode to
 * play). The kind only tells the screens that build it apart.
 */
public final class CallbackAction implements a4.a_2 {
    public final a4.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(a4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.a(value);
        return N3.o_2.a;
    }
}
