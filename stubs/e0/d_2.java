// Stand-in for Compose's CacheDrawScope under an obfuscated name: k the draw scope (k.c() its size),
// b(block) onDrawBehind. Nothing is drawn, so no scope is ever made.
package e0;

public abstract class d_2 {
    public j0.d_2 k;

    public Object b(Object block) {
        return block;
    }
}
