// Stand-in for kotlin.ResultKt under the name resultutil.ResultKt: the helpers live in D4.ResultKt.
package resultutil;

public final class ResultKt extends D4.ResultKt {
    private ResultKt() {}
}
