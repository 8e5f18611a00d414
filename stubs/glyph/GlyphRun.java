// Stand-in for Compose's HitPathTracker Node (named glyph.GlyphRun by the code): a node of a hit path, keyed by
// its modifier node, with the pointer ids that touched it.
package glyph;

public class GlyphRun extends nodes.HitParent {
    public final layout.GlyphKey key;
    public boolean visited;
    public final java.util.ArrayList<Long> pointerIds = new java.util.ArrayList<>();

    public GlyphRun(layout.GlyphKey key) {
        this.key = key;
    }

    /** removeInvalidPointerIdsAndChanges: drops pointer id when this node is not among the ones it hit. */
    public void emitTo(long pointerId, support.GlyphBucket hitNodes) {
        boolean hit = false;
        for (int i = 0; i < hitNodes.size; i++) if (hitNodes.elements[i] == this) { hit = true; break; }
        if (pointerIds.contains(pointerId) && !hit) pointerIds.remove(Long.valueOf(pointerId));
        for (int i = 0; i < children.size; i++) ((GlyphRun) children.elements[i]).emitTo(pointerId, hitNodes);
    }

    /** dispatchMainEventPass */
    public boolean dispatchMain(pointer.SpanRequest event, boolean isInBounds) {
        boolean handled = !pointerIds.isEmpty();
        for (int i = 0; i < children.size; i++) handled = ((GlyphRun) children.elements[i]).dispatchMain(event, isInBounds) || handled;
        return handled;
    }

    /** dispatchFinalEventPass */
    public boolean dispatchFinal(pointer.SpanRequest event) {
        boolean handled = !pointerIds.isEmpty();
        for (int i = 0; i < children.size; i++) handled = ((GlyphRun) children.elements[i]).dispatchFinal(event) || handled;
        return handled;
    }
}
