/*
 * Two shared singletons supply a button's row content: an icon from a.a_2.B(), a call to u.d_2.b
 * with a modifier built from 6, and the text Tentar de novo. Both kinds run identical code.
 */
package app.player;

public final class RetryButtonContent implements a4.f_2 {
    public static final RetryButtonContent RETRY_BUTTON = new RetryButtonContent(0);
    public static final RetryButtonContent RETRY_BUTTON_ALT = new RetryButtonContent(1);

    public final int kind;

    public RetryButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer;
        Object obj = N3.o_2.a;
        switch (this.kind) {
            case 0: {
                u.k0_2 rowScope = (u.k0_2) scopeArg;
                composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(rowScope, "$this$Button");
                // Content is skipped only when the changed value masked with 17 gives exactly 16
                // and composer.B() returns true; for example 16 or 48 skip, while 17 draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    L.y_2.a(a.a_2.B(),
                            null, null, 0L, composer, 48, 12);
                    u.d_2.b(composer,
                            androidx.compose.foundation.layout.d_2.o(a0.n_2.a, 6));
                    // Every optional text argument is left at null, zero or false, so only the
                    // string and the composer are supplied.
                    L.X_2.b(
                            "Tentar de novo", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Any kind other than 0 lands here, so values beyond 1 behave like RETRY_BUTTON_ALT.
            default: {
                u.k0_2 rowScope = (u.k0_2) scopeArg;
                composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    L.y_2.a(a.a_2.B(),
                            null, null, 0L, composer, 48, 12);
                    u.d_2.b(composer,
                            androidx.compose.foundation.layout.d_2.o(a0.n_2.a, 6));
                    L.X_2.b(
                            "Tentar de novo", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return obj;
    }
}
