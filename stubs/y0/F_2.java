// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under an obfuscated name: b()
// drawContent, k the canvas draw scope. The stand-in draws nothing, so no scope is ever made.
package y0;

public abstract class F_2 implements j0.d_2 {
    public j0.d_2 k;

    public abstract void b();
}
