// Stand-in for Compose's HitPathTracker NodeParent (named nodes.HitParent by the code): the children of a hit
// path and the event passes over them.
package nodes;

public class HitParent {
    public final fastlist.FastList children = new fastlist.FastList();

    public HitParent() {
    }

    public HitParent(int unused) {
    }

    /** buildCache: true when the event should be dispatched to the children. */
    public boolean dispatchChanges(support.LayoutSpec changes, coords.LayoutContext coordinates,
            pointer.SpanRequest event, boolean isInBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any = ((HitParent) children.elements[i]).dispatchChanges(changes, coordinates, event, isInBounds) || any;
        }
        return any;
    }

    /** cleanUpHits */
    public void cleanUp(pointer.SpanRequest event) {
        for (int i = 0; i < children.size; i++) ((HitParent) children.elements[i]).cleanUp(event);
    }
}
