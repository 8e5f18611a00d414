// Stand-in for androidx.core's "typeface request failed" callback task under its obfuscated name (g1.b_2).
package g1;

public final class b_2 implements Runnable {
    public final int reason;
    public final Object callback;

    public b_2(int reason, Object callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
