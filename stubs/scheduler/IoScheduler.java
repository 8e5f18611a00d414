// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name scheduler.IoScheduler (see r4.d_2).
package scheduler;

public final class IoScheduler extends r4.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {}
}
