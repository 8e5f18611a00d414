// Stand-in for Compose's semantics property setters under an obfuscated name: d contentDescription,
// e role (Role's int).
package F0;

public final class s {
    private s() {
    }

    public static void d(Object receiver, String contentDescription) {
        ((i_2) receiver).values.put("contentDescription", contentDescription);
    }

    public static void e(Object receiver, int role) {
        ((i_2) receiver).values.put("role", new f_2(role));
    }
}
