/*
 * Carries state between calls into ProgramLoader.loadSchedule, keeping a timestamp, a time zone
 * and a result list. m stores the incoming value in input, sets the top bit of state, and calls
 * loadSchedule again with placeholder arguments and itself.
 */
package app.catalog;

import java.util.TimeZone;

public final class LoadScheduleContinuation extends T3.c_2 {
    public Object input;
    public int state;
    public long timestamp;
    public TimeZone timeZone;
    public O3.w_2 result;
    public final ProgramLoader owner;

    public LoadScheduleContinuation(ProgramLoader programLoader, T3.c_2 completion) {
        super(completion);
        this.owner = programLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSchedule(null, 0L, null, false, this);
    }
}
