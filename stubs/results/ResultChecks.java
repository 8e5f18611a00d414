// Stand-in for kotlin.ResultKt under the name results.ResultChecks: the helpers live in D4.ResultKt.
package results;

public final class ResultChecks extends D4.ResultKt {
    private ResultChecks() {}
}
