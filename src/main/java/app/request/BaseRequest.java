/*
 * Base for requests: it holds the request's source, type, flags, policy, index, tag and time
 * range. It also stamps each instance with a sequenceId when it is created.
 */
package app.request;

import A1.A_2;
import A1.i_2;

import N1.s;

import R1.l_2;

import v1.n_2;

public abstract class BaseRequest implements l_2 {

    public final A_2 source;
    public final A1.l_2 type;
    public final int flags;
    public final n_2 policy;
    public final int index;
    public final Object tag;
    public final long startTime;
    public final long endTime;
    public final long sequenceId;

    public BaseRequest(i_2 source, A1.l_2 type, int flags, n_2 policy, int index, Object tag, long startTime, long endTime) {
        // The given source is not kept as is; a new A_2 is built around it.
        this.source = new A_2(source);
        this.type = type;
        this.flags = flags;
        this.policy = policy;
        this.index = index;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        // unique id taken from a shared counter
        this.sequenceId = s.b.getAndIncrement();
    }
}
