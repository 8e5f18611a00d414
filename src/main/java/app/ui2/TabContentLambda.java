/*
 * Composable body with three arguments that draws SectionTabs.SelectableTabs for one section,
 * picked by kind. Kind 0 and any kind other than 1 or 2 use NextAction.SERIES, while kinds 1 and 2
 * use NextAction.FILMES. Every branch handles the modifier, the composer and the flags in the same
 * way and differs only in that section value. ScreenContentLambda creates it with kinds 0, 2 and 3
 * through W.g.b as the tabs for its series and movie screens that are neither TV nor CEL_DEITADO.
 */
package app.ui2;

public final class TabContentLambda implements a4.f_2 {
    public final int kind;
    public final a4.c_2 callback;

    public TabContentLambda(a4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.q_2 m = (a0.q_2) modifierArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b4.j_2.e(m, "m");
                    // When neither bit of mask 6 is set, the modifier's bits are filled in here: 4
                    // if composer.f(m) is true, 2 otherwise. Example: changedArg 16 with
                    // composer.f(m) false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(m) ? 4 : 2;
                    }
                    // 0x13 is 19. Drawing is skipped only when the masked flags equal 18 and
                    // composer.B() is true. Example: 18 may skip, while 19, with bit 1 set, still
                    // draws.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The flags passed on shift the modifier bits up six places, keep only
                        // mask 896, and add 6. Example: changed 2 gives 128|6 = 134; changed 4
                        // gives 256|6 = 262.
                        SectionTabs.SelectableTabs(NextAction.SERIES, callback, m, composer, (changed << 6) & 896 | 6, 0);
                    }
                    return N3.o_2.a;
                }
            case 1:
                {
                    a0.q_2 m = (a0.q_2) modifierArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b4.j_2.e(m, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(m) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        SectionTabs.SelectableTabs(NextAction.FILMES, callback, m, composer, (changed << 6) & 896 | 6, 0);
                    }
                    return N3.o_2.a;
                }
            case 2:
                {
                    a0.q_2 m = (a0.q_2) modifierArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b4.j_2.e(m, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(m) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        SectionTabs.SelectableTabs(NextAction.FILMES, callback, m, composer, (changed << 6) & 896 | 6, 0);
                    }
                    return N3.o_2.a;
                }
            default:
                {
                    a0.q_2 m = (a0.q_2) modifierArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b4.j_2.e(m, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(m) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        SectionTabs.SelectableTabs(NextAction.SERIES, callback, m, composer, (changed << 6) & 896 | 6, 0);
                    }
                    return N3.o_2.a;
                }
        }
    }
}
