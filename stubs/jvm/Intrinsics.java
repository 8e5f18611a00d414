// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: the checks live in b4.j_2.
package jvm;

public final class Intrinsics extends b4.j_2 {
    private Intrinsics() {}
}
