// Compose stand-in: a canvas that draws nothing (g save, f restore).
package standin.ui;

public class Canvas {
    public int saves;

    public void g() {
        saves++;
    }

    public void f() {
        saves--;
    }
}
