// Stand-in for Compose's CacheDrawScope under a readable name: params is the scope whose size the
// cache reads; onDrawBehind keeps the draw block (never run: nothing is drawn).
package cache;

public class DrawCacheScope {
    public final canvas.CanvasScope params;
    public Object drawBlock;

    public DrawCacheScope(canvas.CanvasScope params) {
        this.params = params;
    }

    public Object onDrawBehind(Object block) {
        this.drawBlock = block;
        return block;
    }
}
