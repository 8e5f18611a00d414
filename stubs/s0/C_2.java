// Stand-in for Compose's pointer input scope (SuspendingPointerInputModifierNode) under an
// obfuscated name: F the size (packed ints), a() the density, d(onTap) detectTapGestures as its callers
// call it. The stand-in's scope is standin.ui.PointerScope (taps come from standin.Screen).
package s0;

public abstract class C_2 {
    public long F;

    public abstract float a();

    public abstract Object d(Object block);
}
