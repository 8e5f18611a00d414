// Stand-in (named cache.CacheHolder by the code) for a holder whose values the merged class reads and writes:
// a cursor canvas, a sync time and two draw states.
package cache;

public class CacheHolder {
    public static final class Values {
        public app.graphics.ComposeCanvas cursorState;
        public long syncTime;
        public drawstate.ScaleState minState;
        public drawstate.DirectionState maxState;
    }

    public final Values values = new Values();
}
