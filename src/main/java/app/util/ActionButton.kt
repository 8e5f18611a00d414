package app.util

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.catalog.Reminder
import app.ui2.ScreenLayout
import app.ui5.ButtonStyle
import standin.ComposerCore
import standin.ModifierImpl

/** The app's buttons and small shared pieces: the button, the loading spinner, the connecting panel, reminder alarms. */
object ActionButton {
    /** A button with its text; [style] null is the main (filled) look. */
    @JvmStatic
    fun button(text: String, onClick: Function0<*>, modifier: Any?, style: ButtonStyle?, large: Boolean,
               composer: ComposerCore, changed: Int, defaults: Int) {
        Text(text, ModifierImpl.of(modifier).clickable { onClick.invoke() })
    }

    /** The loading spinner with its text. */
    @JvmStatic
    fun loadingIndicator(text: String?, modifier: Any?, size: Float, color: Long, strokeWidth: Float,
                         composer: ComposerCore, changed: Int, defaults: Int) {
        Column(ModifierImpl.of(modifier)) {
            Text("◌")
            if (!text.isNullOrBlank()) Text(text)
        }
    }

    /** A screen that is still loading. */
    @JvmStatic
    fun Content(changed: Int, composer: ComposerCore) {
        loadingIndicator("Carregando...", null, 0f, 0L, 0f, composer, 0, 0)
    }

    /**
     * While connecting: "Conectando..."; when it failed, the message with "Tentar de novo" and
     * "Entrar com outra conta".
     */
    @JvmStatic
    fun show(layout: ScreenLayout, message: String?, onRetry: Function0<*>, onOtherAccount: Function0<*>,
             composer: ComposerCore, changed: Int) {
        if (message == null) {
            loadingIndicator("Conectando...", null, 0f, 0L, 0f, composer, 0, 0)
            return
        }
        Column {
            Text(message)
            Text("Tentar de novo", Modifier.clickable { onRetry.invoke() })
            Text("Entrar com outra conta", Modifier.clickable { onOtherAccount.invoke() })
        }
    }

    /** The phone screen scaffold: the content in a column (scrolling when [scroll]). */
    @JvmStatic
    fun surface(landscape: Boolean, topPadding: Float, scroll: Boolean, b4: Boolean, b5: Boolean, content: Any,
                composer: ComposerCore, changed: Int, defaults: Int) {
        standin.Emit.node(composer, null, null) { standin.Fn.call3(content, ScreenScope, composer, 0) }
    }

    /** The TV screen scaffold. */
    @JvmStatic
    fun section(content: Any, composer: ComposerCore, changed: Int) {
        standin.Emit.node(composer, null, null) { standin.Fn.call3(content, ScreenScope, composer, 0) }
    }

    /** A pressable panel holding [content] (paddings, spacing and corners are not laid out here; the press is kept). */
    @JvmStatic
    fun render(layout: ScreenLayout, onClick: a4.a_2<*>, paddingH: Float, paddingV: Float, spacing: Float, cornerRadius: Float,
               content: Any, composer: ComposerCore, changed: Int, defaults: Int) {
        standin.Emit.node(composer, Modifier.clickable { onClick.b() }, null) { standin.Fn.call3(content, ScreenScope, composer, 0) }
    }

    /** The scope the scaffolds hand their content: a column and a box at once (the contents cast to either). */
    private object ScreenScope : u.y_2(), u.u_2

    /** The TV screen's backdrop (draws nothing here). */
    @JvmStatic
    fun ScreenBackground(unused: Int, composer: ComposerCore) {}

    /** The small uppercase label above a value ("FICA VÁLIDA ATÉ", "PAGAMENTO"). */
    @JvmStatic
    fun caption(text: String, fontSize: Long, letterSpacing: Long, modifier: Any?, composer: ComposerCore, changed: Int, defaults: Int) {
        Text(text, ModifierImpl.of(modifier))
    }

    /** The TV button: focusable, with [focusRequester] attached when given. */
    @JvmStatic
    fun showButton(text: String, onClick: a4.a_2<*>, modifier: Any?, focusRequester: Any?, composer: ComposerCore, changed: Int, defaults: Int) {
        var m: Any = ModifierImpl.of(modifier).clickable { onClick.b() }
        if (focusRequester != null) m = standin.Elements.focusRequester(m, focusRequester)
        Text(text, ModifierImpl.of(m))
    }

    /** The round status badge ([icon]'s colour and glyph); draws nothing here. */
    @JvmStatic
    fun showIcon(icon: app.ui5.StatusIcon, size: Int, radius: Int, glyph: Int, composer: ComposerCore, changed: Int) {
        standin.Emit.node(composer, null, null) {}
    }

    /** Compose's Modifier.selectable: a tab or option that is pressed as a whole. */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, role: Any?, onClick: a4.a_2<*>): a0.q_2 =
        ModifierImpl.of(modifier).clickable(role = role) { onClick.b() } as a0.q_2

    /** A titled section of rows: the title, then one clickable row per item (its text). */
    @JvmStatic
    fun titledSection(title: String, items: List<*>, onClick: Function1<Any?, *>, composer: ComposerCore, changed: Int) {
        Column {
            Text(title)
            for (item in items) Text(item.toString(), Modifier.clickable { onClick.invoke(item) })
        }
    }

    /**
     * The reseller's renewal settings (the panel's "renovacao" block: texto, telefone,
     * mensagem_whatsapp, modo CONTATO/LINK/APP, link, pagar_no_app); without a block, or for a
     * field it lacks, the default's.
     */
    @JvmStatic
    fun parseRenewalConfig(block: org.json.JSONObject?): app.checkout.RenewalConfig {
        val d = app.checkout.RenewalConfig.defaultConfig
        if (block == null) return d
        fun text(key: String, fallback: String?): String? = block.optString(key).takeIf { block.has(key) && !block.isNull(key) && it.isNotBlank() } ?: fallback
        val mode = app.checkout.ContactMethod.values().firstOrNull { it.name.equals(block.optString("modo"), ignoreCase = true) } ?: d.mode
        return app.checkout.RenewalConfig(text("texto", d.title)!!, text("telefone", d.phone)!!, text("mensagem_whatsapp", d.whatsappMessage)!!,
            mode, text("link", d.link), block.optBoolean("pagar_no_app", d.payInApp))
    }

    /** A row of two actions: the main one ([count] as its badge when above zero) and the second one. */
    @JvmStatic
    fun showActions(layout: ScreenLayout, count: Int, onMain: a4.a_2<*>, onSecond: a4.a_2<*>, composer: ComposerCore, changed: Int) {
        androidx.compose.foundation.layout.Row {
            Text(if (count > 0) "Continuar ($count)" else "Continuar", Modifier.clickable { onMain.b() })
            Text("Voltar", Modifier.clickable { onSecond.b() })
        }
    }

    /** Arms the reminder of a programme (see [AlarmHelper]). */
    @JvmStatic
    fun scheduleReminder(ctx: Context, reminder: Reminder, profileId: String) = AlarmHelper.scheduleReminder(ctx, reminder, profileId)

    /** Disarms the reminder of a programme. */
    @JvmStatic
    fun cancelReminder(ctx: Context, reminder: Reminder, profileId: String) = AlarmHelper.cancelReminder(ctx, reminder, profileId)
}
