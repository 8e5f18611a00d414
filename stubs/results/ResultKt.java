// Stand-in for kotlin.ResultKt under the name results.ResultKt: the helpers live in D4.ResultKt.
package results;

public final class ResultKt extends D4.ResultKt {
    private ResultKt() {}
}
