// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons (see S3.a_2).
package intrinsics;

public final class CoroutineSingletons extends S3.a_2 {
    private CoroutineSingletons() {}
}
