package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import app.accounts.AccountConfig
import app.accounts.LocalProfile
import standin.ComposerCore

/** The frames of home's screens: every screen but home and the player inside [framed]; home itself. */
object Screens {
    /** A screen of home's navigation, drawn at the settings' text size ([nav]). */
    @JvmStatic
    fun framed(formFactor: ScreenLayout, nav: Any?, content: Any, composer: ComposerCore, changed: Int) {
        // ScaleBar provides the scale (and on TV the design width 1280), as ProfileSelectionContent's frame does.
        app.ui.widgets.ScaleBarKt.ScaleBar(nav as app.ui.widgets.Scale, if (formFactor == ScreenLayout.TV) 1280 else null, false,
            W.g.b(-1197747585, { c: Any?, _: Any? -> Column { standin.Fn.call2(content, c, 0) } }, composer), composer as O.p_2, 0)
    }

    /** Home: its sections (HomeScreenKt.homeScreen), inside the TV's side panel; lying down, the tab frame. */
    @JvmStatic
    fun home(formFactor: ScreenLayout, active: AccountConfig, profile: LocalProfile, onOpen: a4.c_2<*, *>, onBack: a4.a_2<*>,
             onSwitchProfile: a4.a_2<*>, onOpenManager: a4.a_2<*>, onSwitch: a4.c_2<*, *>, onLogout: a4.c_2<*, *>,
             tvPanel: Any?, lyingDown: Boolean, composer: ComposerCore, changed: Int) {
        // The TV's panel is a frame (ProfileMenu) that draws home as its content.
        val content = W.g.b(-1197747586, { _: Any?, c: Any?, _: Any? -> app.ui3.HomeScreenKt.homeScreen(formFactor, active.toSource(),
            profile, onOpen, onBack, onSwitchProfile, c as O.p_2, 0) }, composer)
        // A phone lying down: the landscape tab frame on Início, its content the "pro" home (DeviceSpecificContent's CEL_DEITADO).
        if (lyingDown) DeviceSpecificContent(formFactor, profile, onOpen, onBack, onOpen, active.toSource(), null, false).j(composer, 0)
        else Row {
            if (tvPanel != null) standin.Fn.call3(tvPanel, content, composer, 0) else content.i(null, composer, 0)
        }
    }
}
