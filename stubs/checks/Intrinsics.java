// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: the checks live in b4.j_2.
package checks;

public final class Intrinsics extends b4.j_2 {
    private Intrinsics() {}
}
