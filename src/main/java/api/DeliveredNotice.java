/*
 * Immutable value holding a delivery code, a user and an optional note, compared field by field.
 */
package api;

public final class DeliveredNotice implements Notice {

    public final String code;

    public final String user;

    public final String note;

    public DeliveredNotice(String code, String user, String note) {
        // code and user must be non-null, and b4.j_2.e is given the labels codigo and usuario for
        // them; note may be null.
        b4.j_2.e(code, "codigo");
        b4.j_2.e(user, "usuario");
        this.code = code;
        this.user = user;
        this.note = note;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveredNotice)) {
            return false;
        }
        DeliveredNotice other = (DeliveredNotice) obj;
        if (!b4.j_2.a(code, other.code)) {
            return false;
        }
        if (!b4.j_2.a(user, other.user)) {
            return false;
        }
        if (!b4.j_2.a(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null note adds 0 to the hash; toString leaves note out, though equals and hashCode
        // both use it.
        return (note == null ? 0 : note.hashCode()) + A1.f_2.a(code.hashCode() * 31, 31, user);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Entregue(codigo=" + code + ", usuario=" + user + ")";
    }
}
