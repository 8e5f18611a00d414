@file:JvmName("ScreenUtils")
@file:JvmMultifileClass

package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.accounts.AccountConfig
import app.checkout.RenewalConfig
import app.checkout.ResellerContact
import app.expiry.ExpiryCalculator
import app.expiry.ExpiryNotice
import app.ui2.ScreenLayout
import app.util.AppHelpersKt
import app.util.FontTypefaceHelper

// The renewal screens of app.screen.RenewalScreens: through the reseller (WhatsApp), a link, the
// list's "trocar de lista" screen and the expiry notice.

/** Opens the reseller's WhatsApp with [message] typed in. */
private fun openWhatsApp(ctx: Context, contact: ResellerContact, message: String) {
    val digits = contact.whatsapp.filter { it.isDigit() }
    AppHelpersKt.openLink(ctx, "https://wa.me/$digits?text=" + Uri.encode(message))
}

private fun button(text: String, onClick: () -> Unit) = Text(text, Modifier.clickable { onClick() })

/** Renewal through the reseller: who to talk to, [hint], and "Falar no WhatsApp" with [message]. */
fun contactScreen(layout: ScreenLayout, contact: ResellerContact, message: String, hint: String, modifier: Any?,
                  onBack: a4.a_2<*>, composer: Any, changed: Int) {
    val ctx = LocalContext.current
    Column {
        Text("Renovar")
        Text(hint)
        if (contact.name.isNotBlank()) Text(contact.name)
        if (contact.hasContact()) button("Falar no WhatsApp") { openWhatsApp(ctx, contact, message) }
        else Text("A revenda ainda n\u00e3o informou um contato.")
        button("Voltar") { onBack.b() }
    }
}

/** Renewal by the reseller's payment link; "J\u00e1 paguei" reconnects the account. */
fun linkScreen(layout: ScreenLayout, account: AccountConfig, url: String, contact: ResellerContact, message: String,
               onBack: a4.a_2<*>, onReconnect: a4.c_2<*, *>, composer: Any, changed: Int) {
    val ctx = LocalContext.current
    Column {
        Text("Renovar")
        button("Abrir link de pagamento") { AppHelpersKt.openLink(ctx, url) }
        @Suppress("UNCHECKED_CAST")
        button("J\u00e1 paguei") { (onReconnect as a4.c_2<Any?, Any?>).a(account) }
        if (contact.hasContact()) button("Falar no WhatsApp") { openWhatsApp(ctx, contact, message) }
        button("Voltar") { onBack.b() }
    }
}

/** The expired list: when it expired, renew (in the app when [onCheckout] is given, else the reseller), check again, or another list. */
fun switchListScreen(layout: ScreenLayout, user: String, dueDate: String?, deviceId: String, renewal: RenewalConfig,
                     contact: ResellerContact, onCheck: a4.c_2<*, *>, onRenewed: a4.a_2<*>, onSwitchList: a4.a_2<*>,
                     onCheckout: a4.a_2<*>?, composer: Any, changed: Int) {
    val ctx = LocalContext.current
    val message = renewal.whatsappMessage.replace("{usuario}", user).replace("{data}", dueDate ?: "")
    Column {
        Text(if (dueDate != null) "Sua lista venceu em $dueDate." else "Sua lista venceu.")
        Text(renewal.title)
        if (onCheckout != null) button("Renovar agora") { onCheckout.b() }
        else if (contact.hasContact()) button("Falar com a revenda") { openWhatsApp(ctx, contact, message) }
        @Suppress("UNCHECKED_CAST")
        button("J\u00e1 renovei") { (onCheck as a4.c_2<Any?, Any?>).a(onRenewed) }
        button("Trocar de lista") { onSwitchList.b() }
    }
}

/** The in-app expiry notice: its message, renew (in the app when [onCheckout] is given, else the reseller) and close. */
fun noticeScreen(layout: ScreenLayout, notice: ExpiryNotice, renewal: RenewalConfig, contact: ResellerContact, deviceId: String,
                 onCheckout: a4.a_2<*>?, onClose: a4.a_2<*>, composer: Any, changed: Int) {
    val ctx = LocalContext.current
    Column {
        Text(ExpiryCalculator.buildMessage(notice))
        if (onCheckout != null) button("Renovar agora") { onCheckout.b() }
        else if (contact.hasContact()) button("Falar com a revenda") {
            openWhatsApp(ctx, contact, FontTypefaceHelper.buildRenewalMessage(contact.whatsapp, renewal.whatsappMessage, notice.usuario, notice.data, deviceId))
        }
        button("Fechar") { onClose.b() }
    }
}
