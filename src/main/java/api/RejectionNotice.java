/*
 * Immutable value describing a rejection through its profile, key, reason and recipient strings,
 * with field-by-field equality and a Recusado(...) text form.
 */
package api;

public final class RejectionNotice {

    public final String profile;

    public final String key;

    public final String reason;

    public final String recipient;

    public RejectionNotice(String profile, String key, String reason, String recipient) {
        // No field is null-checked here, yet hashCode calls profile.hashCode() directly, so
        // profile must be non-null; key and recipient are null-guarded.
        this.profile = profile;
        this.key = key;
        this.reason = reason;
        this.recipient = recipient;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectionNotice)) {
            return false;
        }
        RejectionNotice other = (RejectionNotice) obj;
        String perfil = other.profile;
        if (!b4.j_2.a(profile, perfil)) {
            return false;
        }
        if (!b4.j_2.a(key, other.key)) {
            return false;
        }
        if (!b4.j_2.a(reason, other.reason)) {
            return false;
        }
        if (!b4.j_2.a(recipient, other.recipient)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field; a null key or recipient
        // contributes 0, and reason is folded in by A1.f_2.a.
        int i = profile.hashCode() * 31;
        String k = key;
        int j;
        if (k == null)
            j = 0;
        else
            j = k.hashCode();
        int i1 = A1.f_2.a((i + j) * 31, 31, reason);
        String s = recipient;
        return i1 + (s != null ? s.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // All four fields appear in the text, with recipient last under para=.
        return A1.f_2.k((new StringBuilder("Recusado(perfil="))
                .append(profile).append(", chave=").append(key).append(", motivo=").
        append(reason).append(", para="), recipient, ")");
    }
}
