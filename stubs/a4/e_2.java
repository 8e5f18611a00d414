// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (a4.e_2); j() is its invoke.
// It is a real Kotlin function value, and every other Function2 name of the code extends it.
package a4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, N3.c_2<R>, core.Function<R>, core.AnyFunction<R> {
    R j(P1 p1, P2 p2);

    /** As a suspend lambda run by Kotlin code, the receiver and continuation come as the code's names hold them. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof continuations.SuspendFrame)) {
            return j((P1) k4.z_2.of(p1), (P2) R3.d_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return j(p1, p2);
    }
}
