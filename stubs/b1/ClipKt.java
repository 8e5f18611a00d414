// Stand-in under a readable name for ContextCompat.checkSelfPermission (see b1.a_2.A).
package b1;

public final class ClipKt {
    private ClipKt() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return a_2.A(context, permission);
    }
}
