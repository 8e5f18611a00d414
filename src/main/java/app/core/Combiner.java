package app.core;

/** A Base with one more Part on it. */
public final class Combiner implements Base {
    public final Base base;
    public final Part part;

    public Combiner(Base base, Part part) {
        this.base = base;
        this.part = part;
    }

    public static Combiner combine(Base base, Part part) {
        return new Combiner(base, part);
    }
}
