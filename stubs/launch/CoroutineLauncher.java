// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name launch.CoroutineLauncher: see k4.B_2.r.
package launch;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static k4.b0_2 launch(Object scope, Object context, Object block, int flags) { return k4.B_2.r(scope, context, block, flags); }
}
