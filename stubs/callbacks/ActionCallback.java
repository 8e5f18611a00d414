// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback: invoke() is its method.
package callbacks;

public interface ActionCallback<R> extends a4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() { return invoke(); }
}
