// Stand-in for kotlin.jvm.functions.Function0 under the name a4.Function0: invoke() is its method.
package a4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() { return invoke(); }
}
