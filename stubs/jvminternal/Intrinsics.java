// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics: the checks live in b4.j_2.
package jvminternal;

public final class Intrinsics extends b4.j_2 {
    private Intrinsics() {}
}
