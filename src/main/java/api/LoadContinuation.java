package api;

import coroutineimpl.ContinuationImpl;

import functions.Function2;

import app.update.ModifierHolder;

public final class LoadContinuation extends ContinuationImpl {
    public SyncPoller poller;
    public String provedor;
    public Object result;
    public final SyncPoller outer;
    public int label;
    public long timeoutMs;
    public ModifierHolder token;
    public Function2 work;

    public LoadContinuation(SyncPoller syncPoller, ContinuationImpl continuation) {
        super(continuation);
        this.outer = syncPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for poll, which receives this continuation and its
        // stored result.
        this.label |= Integer.MIN_VALUE;
        // Passes only this continuation; poll's other arguments are given as null and 0.
        return this.outer.poll(null, null, 0L, null, this);
    }
}
