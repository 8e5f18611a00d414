// Stand-in for Compose's pointer input scope (SuspendingPointerInputModifierNode) under an
// obfuscated name: F the size (packed ints), a() the density, d(block) awaitPointerEventScope.
// The stand-in delivers no pointer events, so no scope is ever made.
package s0;

public abstract class C_2 {
    public long F;

    public abstract float a();

    public abstract Object d(Object block);
}
