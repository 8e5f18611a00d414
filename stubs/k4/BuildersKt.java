// Stand-in for kotlinx.coroutines.BuildersKt under the name k4.BuildersKt: launch$default is k4.B_2.r.
package k4;

public final class BuildersKt {
    private BuildersKt() {}

    public static b0_2 launch$default(Object scope, Object context, Object block, int flags) { return B_2.r(scope, context, block, flags); }

    public static b0_2 launch(Object scope, Object context, Object block, int flags) { return B_2.r(scope, context, block, flags); }
}
