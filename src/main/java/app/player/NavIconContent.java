/*
 * Four shared singletons, one per kind, each draw an icon with a fixed text through L.y_2.a. Kinds
 * 0 and 1 draw the same icon and text, kind 2 builds its vector from path data and caches it, and
 * any other kind takes its icon from d4.a_2.y(). Every branch first tests the changed flags and,
 * when it does not draw, calls composer.O() instead.
 */
package app.player;

public final class NavIconContent implements a4.e_2 {
    public static final NavIconContent BACK_BUTTON = new NavIconContent(0);
    public static final NavIconContent BACK_BUTTON_ALT = new NavIconContent(1);
    public static final NavIconContent PREVIOUS_CHANNEL_BUTTON = new NavIconContent(2);
    public static final NavIconContent NEXT_CHANNEL_BUTTON = new NavIconContent(3);

    public final int kind;

    /**
     * Any int other than 0, 1 or 2 falls to the default branch, so kind 3 and beyond all draw with
     * the text Próximo canal.
     */
    public NavIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer;
        Object obj = N3.o_2.a;
        switch (this.kind) {
            case 0:
                composer = (O.p_2) composerArg;
                // Drawing is skipped only when the low two bits of the changed value equal 2 and
                // composer.B() returns true; for example 6 & 3 is 2, so with B() true only O()
                // runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    L.y_2.a(a.a_2.y(),
                            "Voltar", null, h0.w_2.c,
                            composer, 3120, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    L.y_2.a(a.a_2.y(),
                            "Voltar", null, h0.w_2.c,
                            composer, 3120, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    n0.f_2 imageVector;
                    // The vector is built once and cached in the icon's static slot.
                    if (q0.c_2.p == null) {
                        // The builder names a 24 by 24 vector, and the path below is built from
                        // fixed coordinates within that box before being added to the builder.
                        n0.e_2 builder = new n0.e_2("Filled.SkipPrevious", 24.0f, 24.0f, false, 96);
                        int blendMode = graphics.path.G.a;
                        app.graphics.W_2 colorHolder = new app.graphics.W_2(h0.w_2.b);
                        O.m0_2 pathBuilder = new O.m0_2(3);
                        pathBuilder.x(6.0f, 6.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.E(12.0f);
                        pathBuilder.v(6.0f, 18.0f);
                        pathBuilder.n();
                        pathBuilder.x(9.5f, 12.0f);
                        pathBuilder.w(8.5f, 6.0f);
                        pathBuilder.v(18.0f, 6.0f);
                        pathBuilder.n();
                        n0.e_2.a(builder,
                                pathBuilder.l,
                                colorHolder, null,
                                1.0f, 0,
                                2, 14336);
                        imageVector = builder.b();
                        q0.c_2.p = imageVector;
                    } else {
                        imageVector = q0.c_2.p;
                    }
                    // Each drawing call passes the same 3120 and 4 arguments, so only the vector
                    // and the text differ between kinds.
                    L.y_2.a(imageVector, "Canal anterior",
                            null, h0.w_2.c,
                            composer, 3120, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The default branch takes its vector from d4.a_2.y() rather than building
                    // one.
                    L.y_2.a(d4.a_2.y(),
                            "Próximo canal", null, h0.w_2.c,
                            composer, 3120, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return obj;
    }
}
