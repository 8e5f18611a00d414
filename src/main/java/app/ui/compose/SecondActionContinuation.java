/*
 * Resumes ChannelsViewModel.loadChannels: it stores the resumed value in result, sets the sign bit
 * of state without clearing its lower bits, and hands itself back to loadChannels.
 */
package app.ui.compose;

import continuations.ContinuationImpl;

public final class SecondActionContinuation extends ContinuationImpl {
    public ChannelsViewModel savedViewModel;
    public ChannelsViewModel savedReceiver;
    public Object result;
    public int state;
    public final ChannelsViewModel action;

    public SecondActionContinuation(ChannelsViewModel action, ContinuationImpl completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.action.loadChannels(this);
    }
}
