/*
 * Singleton composable lambda that draws a fixed header box holding the ThemeHolder.icon image.
 * Its Boolean argument only feeds ProfileScreenKt.withGlow, so the same box is drawn with that
 * argument on or off. The box modifier is built in layers through several helpers, ending with
 * ComposableSectionsKt.border. A node is then set up from a measure policy, the locals from
 * composer.m(), the composite key hash and that modifier, and the icon is emitted before
 * composer.p(true).
 */
package app.profile;

import app.ui.ComposableSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements Function3 {
    public static final SectionHeader instance = new SectionHeader();


    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits under mask 6 describe the Boolean; when the caller left them 0, 4 or 2 is derived
        // from composer.g.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, the Boolean's bits and bit 16. Only the value 18 (low choice 2 plus
        // bit 16, with bit 0 clear), together with a true composer.B(), leads to composer.O()
        // instead of drawing.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 133);
            // f = 27 is used both as a withGlow argument and, through A.e_2.b, as the shape value
            // passed to b1.a_2.C and to the border.
            float f = 27;
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(ProfileScreenKt.withGlow(sized, booleanValue, 4, 5.3f, f), A.e_2.b(f)), h0.r_2.d(4279640892L), h0.r_2.a);
            long c = h0.w_2.c;
            a0.q_2 bordered = ComposableSectionsKt.border(background, 1.3f, h0.w_2.c(c, 0.14f, 0.0f, 0.0f, 0.0f, 14), A.e_2.b(f));
            w0.G measurePolicy = u.q_2.e(a0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 modifier = a0.a_2.c(composer, bordered);
            y0.i_2 composeUiNodeFactory = y0.j_2.b;
            composer.Y();
            // composer.O_3 picks composer.l with the node factory or composer.h0; the same flag
            // also forces the key-hash step below.
            if (composer.O_3) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key-hash step runs when O_3 is set or composer.K() differs from
            // compositeKeyHash, and is skipped when the stored value already matches.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, modifier);
            L.y_2.a((n0.f_2) ThemeHolder.icon.getValue(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 85), c, composer, 3504, 0);

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
