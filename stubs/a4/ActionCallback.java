// Stand-in for kotlin.jvm.functions.Function0 under the name a4.ActionCallback: its implementations define one of run, get, invoke; each of these names reaches that one.
package a4;

public interface ActionCallback<R> extends a_2<R> {
    @Override
    default R b() { return run(); }

    default R run() { return get(); }

    default R get() { return invoke(); }

    @Override
    default R invoke() { return b(); }
}
