// Stand-in for kotlin.jvm.internal.Intrinsics under the name b4.Intrinsics: the checks live in b4.j_2.
package b4;

public final class Intrinsics extends b4.j_2 {
    private Intrinsics() {}
}
