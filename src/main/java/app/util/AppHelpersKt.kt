package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import api.ResellerConfig
import api.ResellerDns
import api.TrialTest
import app.catalog.AccountInfo
import app.checkout.PlanReceipt
import app.checkout.PlanTier
import app.checkout.ResellerContact
import app.player.Episode
import app.player.FavoriteItem
import app.player.ProgressItem
import org.json.JSONObject
import standin.ComposerCore
import standin.ModifierImpl

/**
 * Helpers of the app's files: the panel's and the Xtream server's answers read into the app's types,
 * links, preferences, saved progress, scroll and inset modifiers, and small composables of the
 * renewal and payment screens.
 */
object AppHelpersKt {
    /** The panel's provider config (POST /api/app/{code}); unreadable JSON throws. */
    @JvmStatic
    fun parseConfig(json: String): ResellerConfig {
        val o = JSONObject(json)
        val dns = o.optJSONArray("dns")
        val list = (0 until (dns?.length() ?: 0)).mapNotNull { i ->
            val d = dns!!.optJSONObject(i) ?: return@mapNotNull null
            ResellerDns(if (d.has("id") && !d.isNull("id")) d.optInt("id") else null, d.optString("url"))
        }
        return ResellerConfig(
            o.optBoolean("ativo", true),
            o.optString("mensagem", ""),
            o.optString("nome").takeIf { o.has("nome") && !o.isNull("nome") },
            o.optString("whatsapp").takeIf { o.has("whatsapp") && !o.isNull("whatsapp") },
            list,
            o.optBoolean("teste_gratis", false),
            o.optJSONObject("renovacao"),
        )
    }

    /** The credentials of a line the panel hands out (trial, device account, paired code). */
    @JvmStatic
    fun parseCredentials(json: String): TrialTest {
        val o = JSONObject(json)
        return TrialTest(o.getString("usuario"), o.getString("senha"), o.optString("dns").takeIf { o.has("dns") && !o.isNull("dns") })
    }

    /** player_api.php's answer; null when it has no user_info or the login was refused. */
    @JvmStatic
    fun parseAccountInfo(json: String): AccountInfo? {
        val o = runCatching { JSONObject(json) }.getOrNull() ?: return null
        val user = o.optJSONObject("user_info") ?: return null
        if (user.optString("auth", "0") != "1") return null
        fun seconds(obj: JSONObject?, key: String): Long? =
            obj?.optString(key)?.toLongOrNull()?.let { it * 1000L }
        fun count(key: String): Int? = user.optString(key).toIntOrNull()
        return AccountInfo(
            user.optString("status"),
            seconds(user, "exp_date"),
            seconds(user, "created_at"),
            user.optString("is_trial") == "1",
            count("active_cons"),
            count("max_connections"),
            seconds(o.optJSONObject("server_info"), "timestamp_now"),
        )
    }

    /** Removes the keys of the preferences file [name] that [matches] accepts. */
    @JvmStatic
    fun removePreferencesWhere(ctx: Context, name: String, matches: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val prefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        prefs.all.keys.filter { matches.invoke(it) == true }.forEach { editor.remove(it) }
        editor.apply()
    }

    /** Opens a link (WhatsApp, payment page ...); false when nothing can open it. */
    @JvmStatic
    fun openLink(ctx: Context, url: String): Boolean = try {
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        false
    } catch (e: RuntimeException) {
        false
    }

    /** The saved progress of an episode (saved under "ep_" and its id). */
    @JvmStatic
    fun findProgress(items: List<*>, episode: Episode): ProgressItem? =
        items.filterIsInstance<ProgressItem>().firstOrNull { it.item.id == "ep_" + episode.episodeId }

    /** The newest saved progress of an item, or of an episode of the series it is. */
    @JvmStatic
    fun findLatestProgress(items: List<*>, item: FavoriteItem): ProgressItem? =
        items.filterIsInstance<ProgressItem>()
            .filter { (it.item.id == item.id && it.item.kind == item.kind) || it.item.seriesId == item.id }
            .maxByOrNull { it.updatedAt }

    /** Two floats in one long (a CornerRadius or an Offset). */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = b3.c_2.j(x, y)

    /** A scroll state kept by the screen. */
    @JvmStatic
    fun rememberTabState(composer: ComposerCore): p.A0 = b3.c_2.c0(composer)

    @JvmStatic
    fun rememberScroll(composer: ComposerCore): p.A0 = b3.c_2.c0(composer)

    @JvmStatic
    fun rememberScrollState(composer: ComposerCore): p.A0 = b3.c_2.c0(composer)

    /** The modifier scrolled vertically by [state]. */
    @JvmStatic
    fun padWithInsets(modifier: Any?, state: Any?): ModifierImpl = b3.c_2.o0(modifier, state)

    @JvmStatic
    fun withComposeModifier(modifier: Any?, state: Any?): ModifierImpl = b3.c_2.o0(modifier, state)

    @JvmStatic
    fun scrollWith(modifier: Any?, state: Any?): ModifierImpl = b3.c_2.o0(modifier, state)

    @JvmStatic
    fun scroll(modifier: Any?, state: Any?): ModifierImpl = b3.c_2.o0(modifier, state)

    @JvmStatic
    fun scrollVertically(modifier: Any?, state: Any?): ModifierImpl = b3.c_2.o0(modifier, state)

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?): ModifierImpl = b3.c_2.o0(modifier, state)

    /** The window's insets (no system bars here). */
    @JvmStatic
    fun currentInsets(composer: ComposerCore): Any? = null

    @JvmStatic
    fun navigationBarInsets(composer: ComposerCore): Any? = null

    /** The modifier padded by the window's insets. */
    @JvmStatic
    fun applyInsets(modifier: Any?, insets: Any?): ModifierImpl = u.d_2.j(modifier)

    @JvmStatic
    fun windowInsetsPadding(modifier: Any?, insets: Any?): ModifierImpl = u.d_2.m(modifier)

    /** Three dots while something loads. */
    @JvmStatic
    fun DotsLoadingIndicator(changed: Int, composer: ComposerCore) {
        Text("•••")
    }

    /** A short label coloured by its kind (current plan, saving, warning). */
    @JvmStatic
    @JvmOverloads
    fun TypedText(text: String, tier: PlanTier, modifier: Any? = null, composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Text(text, ModifierImpl.of(modifier))
    }

    /** The reseller's contact: name and the number to call or write to. */
    @JvmStatic
    fun showResellerContact(contact: ResellerContact, title: String?, modifier: Any?, composer: ComposerCore, changed: Int) {
        Column(ModifierImpl.of(modifier)) {
            if (title != null) Text(title)
            Text(contact.name)
            val number = contact.whatsapp ?: contact.phone
            if (number != null) Text(if (contact.whatsapp != null) "WhatsApp $number" else "Telefone $number")
        }
    }

    /** The reseller's contact as a card with its buttons: WhatsApp and call. */
    @JvmStatic
    @JvmOverloads
    fun contactCard(contact: ResellerContact, title: String, onWhatsApp: a4.a_2<*>, onCall: a4.a_2<*>?, modifier: Any? = null,
                    compact: Boolean = false, composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Column(ModifierImpl.of(modifier)) {
            Text(title)
            Text(contact.name)
            if (contact.whatsapp != null) Text("WhatsApp", Modifier.clickable { onWhatsApp.invoke() })
            if (contact.phone != null && onCall != null) Text("Ligar", Modifier.clickable { onCall.invoke() })
        }
    }

    /** A card with a title that opens [action] and holds [content]. */
    @JvmStatic
    @JvmOverloads
    fun TitledCard(title: String, enabled: Boolean, action: a4.a_2<*>, modifier: Any? = null, focus: Any? = null,
                   content: W.b_2? = null, composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Column(ModifierImpl.of(modifier).clickable(enabled) { action.invoke() }) {
            Text(title)
            content?.j(composer, 0)
        }
    }

    /** The steps of a payment, numbered. */
    @JvmStatic
    @JvmOverloads
    fun NumberedList(steps: List<*>, compact: Boolean = false, modifier: Any? = null, composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Column(ModifierImpl.of(modifier)) {
            steps.forEachIndexed { i, step -> Text("${i + 1}. $step") }
        }
    }

    /** "Aguardando o pagamento", or [text] when the payment ended ([done]). */
    @JvmStatic
    @JvmOverloads
    fun WaitingForPayment(done: Boolean = false, text: String? = null, color: Long = 0L, modifier: Any? = null,
                          composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Text(text ?: "Aguardando o pagamento...", ModifierImpl.of(modifier))
    }

    /** The plan bought: its name, price, new expiry and note. */
    @JvmStatic
    @JvmOverloads
    fun showPlanCard(plan: PlanReceipt, modifier: Any? = null, compact: Boolean = false, composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Column(ModifierImpl.of(modifier)) {
            Text(plan.planName)
            Text(plan.amount)
            if (!compact) {
                if (plan.newExpiry != null) Text("Vence em ${plan.newExpiry}")
                if (!plan.note.isNullOrBlank()) Text(plan.note)
            }
        }
    }

    /** The QR code of [payload] at [size] dp, drawn as the TV pairing screen draws its own, with [description]. */
    @JvmStatic
    @JvmOverloads
    fun contentCard(payload: String?, size: Float, padding: Float, corner: Float, description: String, modifier: Any? = null,
                    dark: Boolean = true, faded: Boolean = false, expired: Boolean = false, composer: ComposerCore, changed: Int, defaults: Int = 0) {
        if (payload != null) app.activation.QrCode(payload, ModifierImpl.of(modifier), false, description, composer, 0, 0)
    }

    /** The code to pay or contact with its QR code, heading, contact line and hint. */
    @JvmStatic
    @JvmOverloads
    fun qrCodeSection(payload: String?, heading: String, contactLine: String?, hint: String?, modifier: Any? = null,
                      composer: ComposerCore, changed: Int, defaults: Int = 0) {
        Column(ModifierImpl.of(modifier)) {
            Text(heading)
            contentCard(payload, 180f, 12f, 12f, heading, composer = composer, changed = 0)
            if (contactLine != null) Text(contactLine)
            if (hint != null) Text(hint)
        }
    }


    /** An episode's row in a list: its name; pressing it runs [onOpen] (while [enabled]). */
    @JvmStatic
    fun showEpisodeItem(item: FavoriteItem, index: Int, enabled: Boolean, account: app.accounts.AccountConfig, time: Long,
                        onOpen: a4.a_2<*>, composer: ComposerCore, changed: Int) {
        Text(item.name, if (enabled) Modifier.clickable { onOpen.b() } else Modifier)
    }
}
