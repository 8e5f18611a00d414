/*
 * Resumes ChannelsViewModel.refreshProfiles: each resumption stores the incoming value in result,
 * sets a flag bit on state and calls refreshProfiles again with this same object as its
 * continuation.
 */
package app.ui.compose;

import app.catalog3.FilteredCatalog;
import continuations.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public ChannelsViewModel savedViewModel;
    public String savedText;
    public FilteredCatalog savedCatalog;
    public Object result;
    public int state;
    public final ChannelsViewModel action;

    public ActionContinuation(ChannelsViewModel action, ContinuationImpl completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.action.refreshProfiles(this);
    }
}
