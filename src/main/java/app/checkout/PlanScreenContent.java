/*
 * Captures every argument for ScreenUtils.showPaymentStatus and replays them when j is invoked
 * with a composer. The layout, label, receipt, two flags, subtitle and four a4.a_2 actions are
 * fixed at construction. changeFlags gets its lowest bit set and passes through O.d_2.a0 before
 * the call. j ignores its second argument.
 */
package app.checkout;

import app.screens.ScreenUtils;
import app.ui2.ScreenLayout;

public final class PlanScreenContent implements a4.e_2 {
    public final ScreenLayout uiState;
    public final String label;
    public final PlanReceipt receipt;
    public final boolean showSummary;
    public final boolean enabled;
    public final String subtitle;
    public final a4.a_2 onPix;
    public final a4.a_2 onCpf;
    public final a4.a_2 onPage;
    public final a4.a_2 onContact;
    public final int changeFlags;

    public PlanScreenContent(
            ScreenLayout uiState,
            String label,
            PlanReceipt receipt,
            boolean showSummary,
            boolean enabled,
            String subtitle,
            a4.a_2 onPix,
            a4.a_2 onCpf,
            a4.a_2 onPage,
            a4.a_2 onContact,
            int changeFlags) {
        this.uiState = uiState;
        this.label = label;
        this.receipt = receipt;
        this.showSummary = showSummary;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onPix = onPix;
        this.onCpf = onCpf;
        this.onPage = onPage;
        this.onContact = onContact;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        // The lowest bit is forced on every call, whatever j receives; e.g. changeFlags 6 becomes
        // 7 before O.d_2.a0.
        int changed = O.d_2.a0(changeFlags | 1);
        // The first argument is cast to O.p_2, so j must receive that type or the cast fails.
        ScreenUtils.showPaymentStatus(
                uiState, label, receipt, showSummary, enabled, subtitle, onPix, onCpf, onPage,
                onContact, (O.p_2) composer, changed);
        return N3.o_2.a;
    }
}
