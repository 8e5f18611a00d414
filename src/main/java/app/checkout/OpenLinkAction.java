/*
 * Runs a deferred link-opening action. It calls AppHelpersKt.openLink and, when that returns
 * false, writes a Portuguese error message into errorState. The four-argument constructor accepts
 * any variant, and variants 0 and 1 behave the same way. The three-argument constructor fixes
 * variant 2, so it reaches the default branch. Every path returns N3.o_2.a.
 */
package app.checkout;

import android.content.Context;

public final class OpenLinkAction implements a4.a_2 {
    public final int variant;
    public final Context context;
    public final String url;
    public final O.a0_2 errorState;

    public OpenLinkAction(Context context, String url, O.a0_2 errorState, int variant) {
        this.variant = variant;
        this.context = context;
        this.url = url;
        this.errorState = errorState;
    }

    public OpenLinkAction(String url, Context context, O.a0_2 errorState) {
        this.variant = 2;
        this.url = url;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (!app.util.AppHelpersKt.openLink(this.context, this.url)) {
                    this.errorState.setValue("Não deu para abrir a página neste aparelho.");
                }
                return N3.o_2.a;
            case 1:
                if (!app.util.AppHelpersKt.openLink(this.context, this.url)) {
                    this.errorState.setValue("Não deu para abrir a página neste aparelho.");
                }
                return N3.o_2.a;
            // Only this branch accepts a null url, in which case it does nothing. Its failure
            // message names WhatsApp instead of the page.
            default:
                String link = this.url;
                if (link != null && !app.util.AppHelpersKt.openLink(this.context, link)) {
                    this.errorState.setValue("Não deu para abrir o WhatsApp neste aparelho.");
                }
                return N3.o_2.a;
        }
    }
}
