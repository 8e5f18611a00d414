/*
 * Lists five connection outcomes, each carrying a fixed lowercase string label in the field label.
 */
package api;

public enum ConnectionState {
    CONECTADO("conectado"),
    LOGIN_RECUSADO("login_recusado"),
    PROVEDOR("provedor"),
    SEM_CONEXAO("sem_conexao"),
    ERRO("erro");

    public final String label;

    public static final ActivationCodes Companion = new ActivationCodes();

    ConnectionState(String label) {
        this.label = label;
    }
}
