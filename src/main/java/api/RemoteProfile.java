/*
 * Immutable value describing a profile from the server: its id, name, icon number, timestamp and a
 * deleted flag, compared on all five fields.
 */
package api;

public final class RemoteProfile {

    public final String profileId;

    public final String name;

    public final int icon;

    public final long timestamp;

    public final boolean deleted;

    /**
     * The parameter order differs from the field order: icon and timestamp come first and deleted
     * comes last. id and name must be non-null.
     */
    public RemoteProfile(int icon, long timestamp, String profileId, String name, boolean deleted) {
        b4.j_2.e(profileId, "id");
        b4.j_2.e(name, "nome");
        this.profileId = profileId;
        this.name = name;
        this.icon = icon;
        this.timestamp = timestamp;
        this.deleted = deleted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProfile)) {
            return false;
        }
        RemoteProfile other = (RemoteProfile) obj;
        String id = other.profileId;
        if (!b4.j_2.a(profileId, id)) {
            return false;
        }
        if (!b4.j_2.a(name, other.name)) {
            return false;
        }
        if (icon != other.icon) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (deleted != other.deleted) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = A1.f_2.a(profileId.hashCode() * 31, 31, name);
        // The hash folds id, name, icon and timestamp through helpers given 31 as the multiplier,
        // then adds the hash of the deleted flag.
        return Boolean.hashCode(deleted)
                + l.o_2.b(o.i_2.a(icon, i, 31), 31, timestamp);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The field labels here are id, nome, icone, em and apagado; id and nome match the labels
        // checked in the constructor.
        return "PerfilRemoto(id=" + profileId + ", nome=" + name
                + ", icone=" + icon + ", em=" + timestamp + ", apagado=" + deleted + ")";
    }
}
