// Stand-in for two library classes the code names D.x_2: androidx.core's NotificationCompat.BigTextStyle
// (D.x_2(kind, unused); m is the big text) and Compose's Saver (save and restore functions).
package D;

public final class x_2 {
    public final int kind;
    public CharSequence m;
    public final Object save;
    public final Object restore;

    public x_2(int kind, char unused) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
    }

    public x_2(Object save, Object restore) {
        this.kind = 0;
        this.save = save;
        this.restore = restore;
    }
}
