/*
 * Immutable state of a PIN keypad flow. It checks the current password; in mode LIBERAR that ends
 * the flow, and in any other mode a new four-digit password is then entered twice. onKey is the
 * only transition: each key returns a new state built by copy$default, or the same state when the
 * key is ignored. typed collects digits until the step's expected length, and then the step
 * decides what comes next. error holds the message from the last failed check. Once the step is
 * PRONTO, keys have no effect.
 */
package app.catalog3;

import java.util.List;

public final class PasswordState {
    /**
     * Keypad labels in display order; onKey treats "✕" as clear and "⌫" as erase and accepts every
     * other label only as a single digit.
     */
    public static final List DIGITOS = O3.n_2.Q(new String[]{"1","2","3","4","5","6","7","8","9","\u2715","0","\u232b"});
    public final UnlockAction mode;
    public final String currentPassword;
    public final ItemStatus step;
    public final String typed;
    /**
     * The first entry of the new password, which the repeat step compares against.
     */
    public final String firstNew;
    public final String error;

    public PasswordState(UnlockAction modo, String senhaAtual, ItemStatus passo, String digitado, String primeiraNova, String erro) {
        b4.j_2.e(passo, "passo");
        this.mode = modo;
        this.currentPassword = senhaAtual;
        this.step = passo;
        this.typed = digitado;
        this.firstNew = primeiraNova;
        this.error = erro;
    }

    // Bits 4, 16 and 32 of mask keep the current step, first new password and error.
    public static PasswordState copy$default(PasswordState passwordState, ItemStatus passo, String digitado, String primeiraNova, String erro, int mask) {
        // Mode and current password always come from the given state, and digitado always comes
        // from the argument. In onKey, mask 55 keeps step, first new password and error; 23 keeps
        // step and first new password; 19 keeps only the first new password; 3 takes all three
        // from the arguments.
        UnlockAction modo = passwordState.mode;
        String senhaAtual = passwordState.currentPassword;
        if ((mask & 4) != 0) {
            passo = passwordState.step;
        }
        if ((mask & 16) != 0) {
            primeiraNova = passwordState.firstNew;
        }
        if ((mask & 32) != 0) {
            erro = passwordState.error;
        }
        passwordState.getClass();
        b4.j_2.e(passo, "passo");
        return new PasswordState(modo, senhaAtual, passo, digitado, primeiraNova, erro);
    }

    /**
     * A digit is appended until typed reaches the expected length: the current password's length
     * in step ATUAL, and 4 in every other step. For example, in step NOVA with typed "12", key "3"
     * gives "123" and waits, and a following "4" runs the check for that step.
     */
    public final PasswordState onKey(String t) {
        b4.j_2.e(t, "t");
        if (this.step == ItemStatus.PRONTO) {
            return this;
        }
        boolean apagar = t.equals("\u232b");
        String digitado = this.typed;
        if (apagar) {
            // Erasing changes only typed, through F0, so an error message stays visible.
            return copy$default(this, null, j4.i_2.F0(1, digitado), null, null, 55);
        }
        if (!t.equals("\u2715")) {
            if (t.length() != 1 || !Character.isDigit(t.charAt(0))) {
                return this;
            }
            String novoDigitado = digitado.concat(t);
            int length = novoDigitado.length();
            int tamanhoEsperado = this.step == ItemStatus.ATUAL ? this.currentPassword.length() : 4;
            if (length < tamanhoEsperado) {
                // Each accepted digit clears the error, because erro is passed as null under mask
                // 23.
                return copy$default(this, null, novoDigitado, null, null, 23);
            }
            // Dispatch follows the declaration order of ItemStatus, so reordering its constants
            // changes which check runs.
            switch (this.step.ordinal()) {
                case 0:
                    // Ordinal 0 compares against the current password: a match goes to PRONTO in
                    // mode LIBERAR and to NOVA otherwise, and a mismatch empties typed, sets the
                    // error and keeps the step.
                    return novoDigitado.equals(this.currentPassword) ? this.mode == UnlockAction.LIBERAR ? copy$default(this, ItemStatus.PRONTO, "", null, null, 19) : copy$default(this, ItemStatus.NOVA, "", null, null, 19) : copy$default(this, null, "", null, "Senha incorreta. Tente de novo.", 23);
                case 1:
                    // Ordinal 1 stores the first entry, moves to REPETIR and clears any error.
                    return copy$default(this, ItemStatus.REPETIR, "", novoDigitado, null, 3);
                case 2:
                    // Ordinal 2 finishes on a match; on a mismatch it returns to NOVA and empties
                    // firstNew, so both entries must be typed again.
                    return novoDigitado.equals(this.firstNew) ? copy$default(this, ItemStatus.PRONTO, "", null, null, 19) : copy$default(this, ItemStatus.NOVA, "", "", "As senhas n\u00e3o s\u00e3o iguais. Digite a nova de novo.", 3);
                case 3:
                    return this;
                default:
                    throw new D1.L_2();
            }
        }
        // "✕" empties typed and clears the error without changing the step.
        return copy$default(this, null, "", null, null, 23);
    }

    public final String getFirstNewPassword() {
        // Only a finished flow in mode TROCAR gives a password; every other state gives null, so a
        // half-entered new password is never exposed.
        if (this.mode == UnlockAction.TROCAR && this.step == ItemStatus.PRONTO) {
            return this.firstNew;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordState)) {
            return false;
        }
        PasswordState other2 = (PasswordState) other;
        if (this.mode != other2.mode) {
            return false;
        }
        if (!b4.j_2.a(this.currentPassword, other2.currentPassword)) {
            return false;
        }
        if (this.step != other2.step) {
            return false;
        }
        if (!b4.j_2.a(this.typed, other2.typed)) {
            return false;
        }
        if (!b4.j_2.a(this.firstNew, other2.firstNew)) {
            return false;
        }
        return b4.j_2.a(this.error, other2.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, multiplying by 31 between each; a
        // null error counts as 0.
        int result = this.mode.hashCode();
        int result2 = ((result * 31)
                        + this.currentPassword.hashCode())
                        * 31;
        int result3 = this.step.hashCode();
        int result4 =
                (((((result2 + result3) * 31) + this.typed.hashCode())
                        * 31)
                        + this.firstNew.hashCode())
                        * 31;
        String str = this.error;
        return result4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EstadoSenha(modo=" + this.mode + ", senhaAtual=" + this.currentPassword + ", passo=" + this.step + ", digitado=" + this.typed + ", primeiraNova=" + this.firstNew + ", erro=" + this.error + ")";
    }
}
