package app.screen;

import app.ui2.ScreenLayout;
import app.util.ActionButton;

/**
 * The contents of RenewalScreens.renderLayout (while the reseller's config loads): kind 0 the
 * TV column (title, then the back button with the screen's focus), kind 1 the phone column.
 */
final class RenewalLayouts {
    private RenewalLayouts() {
    }
}

/** The TV content of renderLayout: "Carregando…" and the button [title] that runs [action], focused. */
final class TvLayoutContent implements a4.f_2 {
    final f0.p_2 focus;
    final String title;
    final a4.a_2 action;
    final int kind;

    TvLayoutContent(f0.p_2 focus, String title, a4.a_2 action, int kind) {
        this.focus = focus;
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ActionButton.caption("Carregando…", 0L, 0L, null, (standin.ComposerCore) composer, 0, 0);
        ActionButton.showButton(title, action, null, focus, (standin.ComposerCore) composer, 0, 0);
        return N3.o_2.a;
    }
}

/** The phone content of renderLayout: "Carregando…" and the button [title] that runs [action]. */
final class LayoutContent implements a4.f_2 {
    final String title;
    final int kind;
    final a4.a_2 action;

    LayoutContent(String title, int kind, a4.a_2 action) {
        this.title = title;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ActionButton.caption("Carregando…", 0L, 0L, null, (standin.ComposerCore) composer, 0, 0);
        ActionButton.button(title, action, null, null, false, (standin.ComposerCore) composer, 0, 0);
        return N3.o_2.a;
    }
}

/** renderLayout's restart. */
final class RenderLayoutRestart implements a4.e_2 {
    final RenewalScreens screens;
    final ScreenLayout layout;
    final String title;
    final a4.a_2 action;
    final int changed;

    RenderLayoutRestart(RenewalScreens screens, ScreenLayout layout, String title, a4.a_2 action, int changed, int kind) {
        this.screens = screens;
        this.layout = layout;
        this.title = title;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        screens.renderLayout(O.d_2.a0(changed | 1), (O.p_2) composer, action, title, layout);
        return N3.o_2.a;
    }
}

/** renderScreen's restart (kind 0 while loading, 1 after). */
final class RenderScreenRestart implements a4.e_2 {
    final RenewalScreens screens;
    final ScreenLayout layout;
    final String screen;
    final app.accounts.AccountConfig account;
    final a4.a_2 onBack;
    final a4.c_2 onReconnect;
    final int changed;

    RenderScreenRestart(RenewalScreens screens, ScreenLayout layout, String screen, app.accounts.AccountConfig account,
                        a4.a_2 onBack, a4.c_2 onReconnect, int changed, int kind) {
        this.screens = screens;
        this.layout = layout;
        this.screen = screen;
        this.account = account;
        this.onBack = onBack;
        this.onReconnect = onReconnect;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        screens.renderScreen(layout, screen, account, onBack, onReconnect, (O.p_2) composer, O.d_2.a0(changed | 1));
        return N3.o_2.a;
    }
}

/** renderNotice's restart. */
final class RenderNoticeRestart implements a4.e_2 {
    final RenewalScreens screens;
    final ScreenLayout layout;
    final app.expiry.ExpiryNotice notice;
    final api.ResellerConfig provider;
    final app.accounts.AccountConfig account;
    final a4.a_2 onClose;
    final a4.c_2 onValue;
    final int changed;

    RenderNoticeRestart(RenewalScreens screens, ScreenLayout layout, app.expiry.ExpiryNotice notice, api.ResellerConfig provider,
                        app.accounts.AccountConfig account, a4.a_2 onClose, a4.c_2 onValue, int changed) {
        this.screens = screens;
        this.layout = layout;
        this.notice = notice;
        this.provider = provider;
        this.account = account;
        this.onClose = onClose;
        this.onValue = onValue;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        screens.renderNotice(layout, notice, provider, account, onClose, onValue, (O.p_2) composer, O.d_2.a0(changed | 1));
        return N3.o_2.a;
    }
}

/** The expired list's "Renovar agora": opens the in-app renewal ("renovar"). */
final class StartCheckoutAction implements a4.a_2 {
    final a4.c_2 onValue;

    StartCheckoutAction(a4.c_2 onValue, int kind) {
        this.onValue = onValue;
    }

    @Override
    public Object b() {
        onValue.a("renovar");
        return N3.o_2.a;
    }
}

/** The expiry notice's "Renovar agora": closes the notice, then opens the in-app renewal ("renovar"). */
final class NoticeCheckoutAction implements a4.a_2 {
    final a4.a_2 onClose;
    final a4.c_2 onValue;

    NoticeCheckoutAction(a4.a_2 onClose, a4.c_2 onValue, int kind) {
        this.onClose = onClose;
        this.onValue = onValue;
    }

    @Override
    public Object b() {
        onClose.b();
        onValue.a("renovar");
        return N3.o_2.a;
    }
}
