/*
 * Exposes System.currentTimeMillis through the no-argument b() of a4.a_2, with one shared instance
 * held in CURRENT_TIME.
 */
package app.checkout;

// Function reference to System::currentTimeMillis
public final class CurrentTimeSupplier extends b4.h_2 implements a4.a_2 {
    public static final CurrentTimeSupplier CURRENT_TIME = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        // Returns the clock reading boxed as a Long, since b() is declared to return Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
