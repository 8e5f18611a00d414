// Stand-in for kotlin.Lazy under its obfuscated name (N3.l_2): a real kotlin.Lazy. The other Lazy names (N3.Lazy,
// core.Lazy) extend it; of(initializer) is the synchronized lazy that the code's lazy factories hand on to.
package N3;

public interface l_2<T> extends kotlin.Lazy<T> {

    static <T> core.Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new core.Lazy<T>() {
            private final Object lock = new Object();
            private volatile Object value = this;
            private kotlin.jvm.functions.Function0<? extends T> init = initializer;

            @Override
            public T getValue() {
                Object v = value;
                if (v == this) {
                    synchronized (lock) {
                        v = value;
                        if (v == this) {
                            v = init.invoke();
                            value = v;
                            init = null;
                        }
                    }
                }
                return (T) v;
            }

            @Override
            public boolean isInitialized() { return value != this; }

            @Override
            public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
        };
    }
}
