/*
 * Draws content for a given modifier m, chosen by variant: 0 shows target as a String through
 * L.X_2.b with textSize and weight M0.t_2.r, any other value shows a button through
 * UiComponents.botaoComTexto using a resource string, target as its click handler and the Vidro
 * panel style.
 */
package app.ui3;

public final class TextFieldLambda implements a4.f_2 {
    public final int variant;
    public final Object target;
    public final long textSize;

    public TextFieldLambda(int i, long j, Object obj) {
        this.variant = i;
        this.target = obj;
        this.textSize = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                a0.q_2 m = (a0.q_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b4.j_2.e(m, "m");
                // Bits 1–2 record whether m changed; when i & 19 equals 18 and composer.B()
                // returns true, nothing is drawn and composer.O() is called.
                if ((intValue & 6) == 0) {
                    i = (composer.f(m) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((i & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String str = (String) this.target;
                    long j = this.textSize;
                    M0.t_2 fontWeight = M0.t_2.r;
                    // Only bits 1–3 of i survive the shift and mask, moved to bits 4–6; for
                    // example i = 6 gives 48, which is then combined with 0x30000.
                    L.X_2.b(str, m, 0L, j, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ((i << 3) & 112) | 0x30000, 3120, 120788);
                }
                return N3.o_2.a;
            default:
                a0.q_2 m2 = (a0.q_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                b4.j_2.e(m2, "m");
                int changed = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(m2) ? 4 : 2) : intValue2;
                if ((changed & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    String stringResource = a.a_2.O(2131689646, composer2);
                    app.ui.widgets.PanelStyle panelStyle = app.ui.widgets.PanelStyle.Vidro;
                    // The shift by 6 and mask 896 move bits 1–3 of changed to bits 7–9; for
                    // example changed = 4 gives 256, which is then combined with 0xc00.
                    app.ui.widgets.UiComponents.botaoComTexto(stringResource, (a4.a_2) this.target, m2, panelStyle, this.textSize, null, null, false, composer2, ((changed << 6) & 896) | 0xc00, 224);
                }
                return N3.o_2.a;
        }
    }
}
