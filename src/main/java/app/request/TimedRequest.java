/*
 * TimedRequest passes flags as 1 to BaseRequest and adds a deadline. policy.getClass() makes a
 * null policy throw after the superclass has already stored it.
 */
package app.request;

import A1.i_2;
import A1.l_2;

import v1.n_2;

public abstract class TimedRequest extends BaseRequest {

    public final long deadline;

    public TimedRequest(i_2 source, l_2 type, n_2 policy, int index, Object tag, long startTime, long endTime, long deadline) {
        super(source, type, 1, policy, index, tag, startTime, endTime);
        policy.getClass();
        this.deadline = deadline;
    }
}
