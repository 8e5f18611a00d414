// Part of the coil interceptor chain stand-in (T2.k_2): the continuation an interceptor written against the code's
// names receives (a T3.c_2); resumed, it hands the result on to the suspended chain.
package T2;

final class ChainFrame extends T3.c_2 {
    ChainFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
