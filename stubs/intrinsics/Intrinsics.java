// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the checks live in b4.j_2.
package intrinsics;

public final class Intrinsics extends b4.j_2 {
    private Intrinsics() {}
}
