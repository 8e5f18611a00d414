// Stand-in for kotlin.ResultKt under the name results.ResultHelpers: the helpers live in D4.ResultKt.
package results;

public final class ResultHelpers extends D4.ResultKt {
    private ResultHelpers() {}
}
