// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons (see S3.a_2).
package suspension;

public final class CoroutineSingletons extends S3.a_2 {
    private CoroutineSingletons() {}
}
