// Stand-in for kotlin.ResultKt under the name result.ResultKt: the helpers live in D4.ResultKt.
package result;

public final class ResultKt extends D4.ResultKt {
    private ResultKt() {}
}
