// Compose stand-in (plain runtime, no renderer): CalculateMatrixToWindow (z0.c0_2): c(view, matrix) writes the view's matrix to the window.
package z0;

public interface c0_2 {
    void c(android.view.View view, float[] matrix);
}
