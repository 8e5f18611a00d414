// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: its implementations define one of run, invoke; each of these names reaches that one.
package functions;

public interface ActionCallback<R> extends a4.a_2<R> {
    @Override
    default R b() { return run(); }

    default R run() { return invoke(); }

    @Override
    default R invoke() { return b(); }
}
