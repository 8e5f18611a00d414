// Stand-in for androidx.core's "typeface retrieved" callback task under its obfuscated name (g1.a_2):
// hands the typeface to the callback when run.
package g1;

public final class a_2 implements Runnable {
    public final Object callback;
    public final int kind;
    public final Object typeface;

    public a_2(Object callback, int kind, Object typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
    }
}
