/*
 * Captures the arguments for one of two composable calls and forwards them when j runs. Mode 0
 * renders PanelOptions.showSelectableOption and treats extra as an a4.a_2. Any other mode renders
 * QrCodeKt.QrCode and treats extra as a String. Each constructor fixes the mode, so the
 * constructor used decides which call j makes and which cast of extra succeeds.
 */
package app.player2;



//  Lambda composable que repassa texto, modificador e estado para
//  AppHelpersKt.showSelectableOption (modo 0) ou b1.a_2.g (demais modos)
public final class ArgsLambda implements a4.e_2 {
    public final String text;
    public final boolean enabled;
    public final a0.q_2 modifier;
    public final int flags;
    public final int changedFlags;
    public final Object extra;

    public final int mode;

    public ArgsLambda(String text, boolean enabled, a0.q_2 modifier, a4.a_2 extra2, int $changed, int flags) {

        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = extra2;
        // The $changed argument is stored in flags and the last argument in changedFlags. j passes
        // flags with its lowest bit set and passes changedFlags unchanged.
        this.flags = $changed;
        this.changedFlags = flags;
    }

    public ArgsLambda(String text, a0.q_2 modifier, boolean enabled, String extra, int $changed, int defaultFlags) {

        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = $changed;
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        switch (this.mode) {

            case 0: {
                O.p_2 ppcompose = (O.p_2) p1;

                O.p_2 compose = ppcompose;
                int $changed = O.d_2.a0(this.flags | 1);
                app.playerui.PanelOptions.showSelectableOption(text, enabled, modifier, (a4.a_2) extra, compose, $changed, changedFlags);
                return N3.o_2.a;
            }
            default: {
                O.p_2 ppcompose = (O.p_2) p1;

                O.p_2 compose = ppcompose;
                int $changed = O.d_2.a0(this.flags | 1);
                app.activation.QrCodeKt.QrCode(text, modifier, enabled, (String) this.extra, compose, $changed, this.changedFlags);
                return N3.o_2.a;
            }
        }
    }
}
