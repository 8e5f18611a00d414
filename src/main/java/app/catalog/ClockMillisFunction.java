/*
 * Wraps System.currentTimeMillis as a zero-argument function object: the shared INSTANCE's b()
 * returns the current wall-clock time in milliseconds as a boxed Long.
 */
package app.catalog;

public final class ClockMillisFunction extends b4.h_2 implements a4.a_2 {

    public static final ClockMillisFunction INSTANCE = new ClockMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
