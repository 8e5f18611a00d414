// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name D4.ResultKt; D4.d_2 and the other
// ResultKt names (result/resultutil/results.ResultKt, results.ResultHelpers/ResultChecks) extend it. A failure
// made here is a results.Failure; throwOnFailure throws the code's failures and Kotlin's alike.
package D4;

public class ResultKt {
    protected ResultKt() {}

    public static results.Failure createFailure(Throwable exception) { return new results.Failure(exception); }

    public static void throwOnFailure(Object result) {
        if (result instanceof N3.j_2) sneakyThrow(((N3.j_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static results.Failure m(Throwable exception) { return createFailure(exception); }

    public static results.Failure handleFailure(Throwable exception) { return createFailure(exception); }

    /** throwOnFailure */
    public static void G(Object result) { throwOnFailure(result); }

    public static void throwIfFailure(Object result) { throwOnFailure(result); }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
