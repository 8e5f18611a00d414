// Compose stand-in (plain runtime, no renderer): calls a function value whatever name its type has
// (the code's a4.* function names or Kotlin's kotlin.jvm.functions.*).
package standin;

public final class Fn {
    private Fn() {}

    public static Object call0(Object f) {
        if (f == null) return null;
        if (f instanceof a4.a_2) return ((a4.a_2) f).b();
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
        throw new IllegalArgumentException("not a function of 0 arguments: " + f.getClass());
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f == null) return null;
        if (f instanceof a4.c_2) return ((a4.c_2) f).a(a);
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        throw new IllegalArgumentException("not a function of 1 argument: " + f.getClass());
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f == null) return null;
        if (f instanceof a4.e_2) return ((a4.e_2) f).j(a, b);
        if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        throw new IllegalArgumentException("not a function of 2 arguments: " + f.getClass());
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) return null;
        if (f instanceof a4.f_2) return ((a4.f_2) f).i(a, b, c);
        if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        throw new IllegalArgumentException("not a function of 3 arguments: " + f.getClass());
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f == null) return null;
        if (f instanceof a4.g) return ((a4.g) f).g(a, b, c, d);
        if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a function of 4 arguments: " + f.getClass());
    }
}
