// Stand-in for Compose's Shape under a readable name: every shape of the stand-in implements it.
// Shapes are only held (clip, background, border): nothing is drawn.
package shapes;

public interface Shape extends app.graphics.U_2 {
}
