/*
 * Holds a message, a callback and a kind code; b() hands a form of the message to the callback
 * according to kind, then returns N3.o_2.a. The two-argument constructor fixes kind at 10, while
 * the three-argument one stores any int. Kind 10 adds a trailing space, kind 11 passes
 * j4.i_2.F0(1, message), and every other kind passes the message unchanged.
 */
package app.checkout;

public final class DeferredAction implements a4.a_2 {
    public final a4.c_2 callback;
    public final int kind;
    public final String message;

    // Variante 10: acrescenta um espaco ao texto antes de repassar.
    public DeferredAction(String message, a4.c_2 callback) {
        this.kind = 10;
        this.message = message;
        this.callback = callback;
    }

    public DeferredAction(int kind, String message, a4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10: {
                String text = message;
                // An empty message returns before the callback, so it is never called; e.g. ""
                // gives no call while "ok" sends "ok ".
                if (!(text.length() > 0)) return N3.o_2.a;
                callback.a(text + " ");
                return N3.o_2.a;
            }
            case 11: {
                callback.a(j4.i_2.F0(1, message));
                return N3.o_2.a;
            }
            // Repassam o texto como esta.
            case 0: callback.a(message); return N3.o_2.a;
            case 1: callback.a(message); return N3.o_2.a;
            case 2: callback.a(message); return N3.o_2.a;
            case 3: callback.a(message); return N3.o_2.a;
            case 4: callback.a(message); return N3.o_2.a;
            case 5: callback.a(message); return N3.o_2.a;
            case 6: callback.a(message); return N3.o_2.a;
            case 7: callback.a(message); return N3.o_2.a;
            case 8: callback.a(message); return N3.o_2.a;
            case 9: callback.a(message); return N3.o_2.a;
            // Kinds outside 0 to 11, negative ones included, land here and behave like kinds 0 to
            // 9.
            default: callback.a(message); return N3.o_2.a;
        }
    }
}
