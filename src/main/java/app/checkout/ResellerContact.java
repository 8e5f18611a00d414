/*
 * Immutable reseller contact with a name and optional WhatsApp and phone numbers. It reports
 * whether any number exists and formats the preferred number for display. formatPhone prefers
 * WhatsApp and keeps only digits. It applies the 12-digit "55" check, then inserts parentheses and
 * a hyphen for 10 or 11 digits. hashCode dereferences name, so name must be non-null.
 */
package app.checkout;

import java.util.Objects;

/** Contato da revenda. */
public final class ResellerContact {
    public final String name;
    public final String whatsapp;
    public final String phone;

    public ResellerContact(String name, String whatsapp, String phone) {
        this.name = name; this.whatsapp = whatsapp; this.phone = phone;
    }

    /** Indica se ha WhatsApp ou telefone. */
    public boolean hasContact() {
        return (whatsapp != null) || (phone != null);
    }

    /** Prioriza WhatsApp sobre Telefone; formata em (DD) NNNNN-NNNN ou (DD) NNNN-NNNN. */
    public String formatPhone() {
        // An empty WhatsApp string still wins over the phone, since only null makes it fall back.
        String num = (whatsapp != null) ? whatsapp : phone;
        if (num == null) return null;
        StringBuilder sb = new StringBuilder();
        int len = num.length();
        // Every non-digit is dropped, so characters such as '(', ' ' and '-' vanish;
        // Character.isDigit also accepts non-ASCII digits.
        for (int i = 0; i < len; i++) {
            char c = num.charAt(i);
            if (Character.isDigit(c)) sb.append(c);
        }
        String digits = sb.toString();
        // Runs only with at least 12 digits, so an 11-digit number never reaches j4.i_2.E0.
        if ((digits.length() >= 12) && j4.p_2.z0(digits, "55", false))
            digits = j4.i_2.E0(2, digits);
        switch (digits.length()) {
            case 11:
                // For "11987654321", substring(2, 7) gives "98765" and substring(7) gives "4321";
                // the 10-digit case splits at 6 instead.
                return "(" + j4.i_2.g1(2, digits) + ") " + digits.substring(2, 7) + "-" + digits.substring(7);
            case 10:
                return "(" + j4.i_2.g1(2, digits) + ") " + digits.substring(2, 6) + "-" + digits.substring(6);
            default:
                // Any other length, including zero when there were no digits, comes back as the
                // bare digit string.
                return digits;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResellerContact)) return false;
        ResellerContact contact = (ResellerContact) other;
        return Objects.equals(name, contact.name) && Objects.equals(whatsapp, contact.whatsapp)
                && Objects.equals(phone, contact.phone);
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        hash = (hash + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        return hash + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A1.f_2.k(new StringBuilder("ContatoRevenda(nome=").append(name).append(", whatsapp=").append(whatsapp)
                .append(", telefone="), phone, ")");
    }
}
