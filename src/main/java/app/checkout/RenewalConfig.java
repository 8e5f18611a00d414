/*
 * Immutable renewal settings: a title, a phone, a WhatsApp message template, a ContactMethod, an
 * optional link and a payInApp flag, plus one shared default instance. Equality covers all six
 * fields. Hashing dereferences title and mode, so both must be non-null, while a null link adds 0.
 */
package app.checkout;

import java.util.Objects;

public final class RenewalConfig {
    /**
     * The default has an empty phone, no link, payInApp false and ContactMethod.CONTATO; its
     * message keeps the {usuario} and {data} placeholders, which nothing in this class fills in.
     */
    public static final RenewalConfig defaultConfig = new RenewalConfig(
            "Renove para continuar assistindo sem parar.", "",
            "Olá! Quero renovar minha lista. Usuário: {usuario}. Vence em {data}.",
            ContactMethod.CONTATO, null, false);
    /**
     * Constructor order for these three is title, phone, whatsappMessage.
     */
    public final String title, phone, whatsappMessage;
    public final ContactMethod mode;
    public final String link;
    public final boolean payInApp;

    public RenewalConfig(String title, String phone, String whatsappMessage,
                         ContactMethod mode, String link, boolean payInApp) {
        this.title = title; this.phone = phone; this.whatsappMessage = whatsappMessage;
        this.mode = mode; this.link = link; this.payInApp = payInApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenewalConfig)) return false;
        RenewalConfig config = (RenewalConfig) other;
        return Objects.equals(title, config.title) && Objects.equals(phone, config.phone)
                && Objects.equals(whatsappMessage, config.whatsappMessage) && mode == config.mode
                && Objects.equals(link, config.link) && payInApp == config.payInApp;
    }

    @Override
    public final int hashCode() {
        int hash = A1.f_2.a(A1.f_2.a(title.hashCode() * 31, 31, phone), 31, whatsappMessage);
        hash = (mode.hashCode() + hash) * 31;
        hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
        // payInApp's hash is added last, after link has been folded in and multiplied by 31.
        return Boolean.hashCode(payInApp) + hash;
    }

    @Override
    public final String toString() {
        return "ConfigRenovacao(texto=" + title + ", telefone=" + phone + ", mensagemWhatsapp=" + whatsappMessage
                + ", modo=" + mode + ", link=" + link + ", pagarNoApp=" + payInApp + ")";
    }
}
