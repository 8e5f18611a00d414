// Compose stand-in (plain runtime, no renderer): the one Modifier class. Every Modifier name of the code
// (a0.q_2, a0.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier, androidx.compose.ui.Modifier)
// is an interface this class implements, and each companion (a0.n_2.a, ModifierCompanion.INSTANCE,
// Modifier.Companion) is its empty chain. A modifier is a chain of elements joined by `then`; an element
// kind is a subclass made with the no-argument constructor (a chain of itself alone). Nothing is drawn:
// elements are values that the recording (standin.Screen) and the layouts read.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModifierImpl implements a0.q_2, a0.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier, androidx.compose.ui.Modifier {
    public static final ModifierImpl EMPTY = new ModifierImpl(new Object[0]);

    private final Object[] elements;

    /** An element: a chain holding this object alone. */
    protected ModifierImpl() {
        this.elements = new Object[] {this};
    }

    /** A chain of the given elements (the empty chain for none). */
    protected ModifierImpl(Object[] elements) {
        this.elements = elements;
    }

    public List<Object> elements() {
        return Arrays.asList(elements);
    }

    public boolean isEmpty() {
        return elements.length == 0;
    }

    /** then: this chain followed by other's. */
    public ModifierImpl then(Object other) {
        if (other == null || other == this && elements.length == 0) return this;
        Object[] more = other instanceof ModifierImpl ? ((ModifierImpl) other).elements : new Object[] {other};
        if (more.length == 0) return this;
        if (elements.length == 0 && other instanceof ModifierImpl) return (ModifierImpl) other;
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new ModifierImpl(all);
    }

    @Override
    public ModifierImpl then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    /** then, under the name a0.q_2 gives it. */
    public ModifierImpl d(Object other) {
        return then(other);
    }

    /** Wraps any Modifier-typed value as the implementation (every Modifier value is one). */
    public static ModifierImpl of(Object modifier) {
        if (modifier instanceof ModifierImpl) return (ModifierImpl) modifier;
        if (modifier == null) return EMPTY;
        return new ModifierImpl(new Object[] {modifier});
    }

    @SuppressWarnings("unchecked")
    public <T> T element(Class<T> kind) {
        for (Object e : elements) if (kind.isInstance(e)) return (T) e;
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> all(Class<T> kind) {
        ArrayList<T> out = new ArrayList<>();
        for (Object e : elements) if (kind.isInstance(e)) out.add((T) e);
        return out;
    }
    /** A composed modifier: its factory (modifier, composer, changed) -> Modifier runs when materialized. */
    public static class Composed extends ModifierImpl {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Composer.materialize: the composed elements replaced by what their factories give, in a group. */
    public static ModifierImpl materialize(ComposerCore c, Object modifier) {
        ModifierImpl m = of(modifier);
        boolean any = false;
        for (Object e : m.elements) if (e instanceof Composed) any = true;
        if (!any) return m;
        c.startGroupInternal(0x48ae8da7, null);
        ModifierImpl out = EMPTY;
        for (Object e : m.elements) {
            if (e instanceof Composed) {
                Object f = ((Composed) e).factory;
                // the Java code's factories take (modifier, composer, changed); Kotlin's are Modifier.() -> Modifier
                Object made = f instanceof kotlin.jvm.functions.Function3 ? Fn.call3(f, a0.n_2.a, c, Integer.valueOf(0))
                        : Fn.call1(f, androidx.compose.ui.Modifier.Companion);
                out = out.then(materialize(c, made));
            } else {
                out = out.then(e);
            }
        }
        c.endGroupInternal();
        return out;
    }
}
