// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (S3.a_2): the marker
// a suspend function returns when it suspends is Kotlin's own.
package S3;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {}
}
