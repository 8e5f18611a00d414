/*
 * Holds the suspended state of MediaRepository.loadCombinedList. On resumption, invokeSuspend
 * stores the resumed value in result, marks label, and re-enters loadCombinedList with a null
 * first argument and this continuation, so the call picks up where it stopped.
 */
package app.catalog;

public final class ResumableContinuation extends T3.ContinuationImpl {
    public final MediaRepository repository;
    public Object input;
    public int label;
    public O3.w_2 owner;
    public java.util.List items;
    public Object result;

    public ResumableContinuation(MediaRepository mediaRepository, T3.ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCombinedList(null, this);
    }
}
