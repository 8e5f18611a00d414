/*
 * Value holder for a welcome screen button: its label text, a primary flag and the action to run.
 * equals and hashCode use all three fields, so two buttons with the same text and flag are equal
 * only when their actions are also equal by their own equals. toString prints the labels
 * BotaoBoasVindas, texto, principal and acao rather than the field names.
 */
package app.profile;

public final class WelcomeButton {
    public final String text;
    public final boolean primary;
    public final a4.a_2 action;

    public WelcomeButton(String texto, boolean primary, a4.a_2 acao) {
        // Both texto and acao go through b4.j_2.e before being stored; primary is not checked.
        b4.j_2.e(texto, "texto");
        b4.j_2.e(acao, "acao");
        this.text = texto;
        this.primary = primary;
        this.action = acao;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeButton)) {
            return false;
        }
        WelcomeButton welcomeButton = (WelcomeButton) obj;
        return b4.j_2.a(this.text, welcomeButton.text) && this.primary == welcomeButton.primary && b4.j_2.a(this.action, welcomeButton.action);
    }

    @Override
    public final int hashCode() {
        // The action's hash is added to a combined value built from the text hash times 31 and the
        // primary flag, so all three fields feed the result.
        return this.action.hashCode() + l.o_2.c(this.text.hashCode() * 31, 31, this.primary);
    }

    @Override
    public final String toString() {
        return "BotaoBoasVindas(texto=" + this.text + ", principal=" + this.primary + ", acao=" + this.action + ")";
    }
}
