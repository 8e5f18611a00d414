/*
 * Returns one value from invoke, chosen by the kind fixed at construction. Most kinds pass a
 * starting value (Integer 0, Boolean.FALSE, the empty string or null) together with O.U_2.p to
 * O.d_2.N. Kind 10 passes 0L to O.d_2.M instead. Kind 3 and kinds 12 to 23 build named icons from
 * path strings. Kind 14 returns the current AppIcons.iconGrid value, and kind 26 returns a new
 * Y.x_2.
 */
package app.profile;

import N3.Unit;
import a4.Function0;
import app.detail.ListScreenKt;

/** Supplies the initial state value or icon selected by {@code kind}. */
public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed for the instance's lifetime and read only by invoke. Values 0 to 28 each have their
     * own case.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not range-checked. Any value outside 0 to 28, negatives included, reaches the
        // default branch and yields Unit.a rather than an error.
        switch (kind) {
            case 0:
                return O.d_2.N(0, O.U_2.p);
            case 1:
                return O.d_2.N(0, O.U_2.p);
            case 2:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 3:
                // Kind 3 is the only icon built through DialogComponents.buildVectorIcon; kinds 12
                // to 23 go through AppIcons.buildIcon.
                return DialogComponents.buildVectorIcon("check", "M5 12.5l4.5 4.5L19 7.5");
            case 4:
                return O.d_2.N("", O.U_2.p);
            case 5:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 6:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 7:
                return O.d_2.N(null, O.U_2.p);
            case 8:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 9:
                return O.d_2.N(null, O.U_2.p);
            case 10:
                // Kind 10 is the only case using O.d_2.M, and it passes a long zero. Kinds 0 and 1
                // instead pass an autoboxed Integer 0 to O.d_2.N.
                return O.d_2.M(0L);
            case 11:
                return O.d_2.N(null, O.U_2.p);
            case 12:
                return AppIcons.buildIcon("CelLupa", "M4.5 11a6.5 6.5 0 1 0 13 0a6.5 6.5 0 1 0-13 0M20 20l-4.2-4.2");
            case 13:
                return AppIcons.buildIcon("CelOrdem", "M7 4v16M3.5 7.5L7 4l3.5 3.5M17 20V4M13.5 16.5L17 20l3.5-3.5");
            case 14:
                // Kind 14 builds nothing here. It casts whatever AppIcons.iconGrid currently holds
                // to n0.f_2, so a non-null value of another type throws ClassCastException.
                return (n0.f_2) AppIcons.iconGrid.getValue();
            case 15:
                return AppIcons.buildIcon("CelMais", "M12 5v14M5 12h14");
            case 16:
                return AppIcons.buildIcon("Bola",
                        "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0-17 0M12 8l3.2 2.3-1.2 3.7h-4l-1.2-3.7zM12 8V3.6M15.2 10.3l4-1.4M14 14l2.6 3.4M10 14l-2.6 3.4M8.8 10.3l-4-1.4");
            case 17:
                return AppIcons.buildIcon("Coracao",
                        "M12 20s-7.5-4.6-7.5-10.2A4.3 4.3 0 0 1 12 7.3a4.3 4.3 0 0 1 7.5 2.5C19.5 15.4 12 20 12 20z");
            case 18:
                // Kinds 12 and 18 pass identical path strings under different icon names, so
                // changing one path does not change the other.
                return AppIcons.buildIcon("Busca", "M4.5 11a6.5 6.5 0 1 0 13 0a6.5 6.5 0 1 0-13 0M20 20l-4.2-4.2");
            case 19:
                return AppIcons.buildIcon("Voltar", "M15 6l-6 6 6 6");
            case 20:
                return AppIcons.buildIcon("Cadeado",
                        "M7 11h10a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2zM8 11V7a4 4 0 0 1 8 0v4");
            case 21:
                return AppIcons.buildIcon("Seta", "M9 6l6 6-6 6");
            case 22:
                return AppIcons.buildIcon("Relogio", "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0-17 0M12 7.5V12l3 2");
            case 23:
                return AppIcons.buildIcon("Sair", "M15 4h3a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2h-3M10 17l5-5-5-5M15 12H3");
            case 24:
                return O.d_2.N(null, O.U_2.p);
            case 25:
                return O.d_2.N(null, O.U_2.p);
            case 26:
                // Kind 26 constructs a new Y.x_2 on every call instead of reusing one.
                return new Y.x_2();
            case 27:
                return O.d_2.N(null, O.U_2.p);
            case 28:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            default:
                {
                    int initialIndex = ListScreenKt.INITIAL_INDEX;
                    return Unit.a;
                }
        }
    }
}
