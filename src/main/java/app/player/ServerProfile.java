/*
 * Holds one server login as an immutable record of type, name, host, user, pass and m3uUrl, with
 * equals, hashCode and toString built over all six fields. type and m3uUrl are the only fields
 * that hashCode guards against null.
 */
package app.player;

public final class ServerProfile {

    public final String type;

    public final String name;

    public final String host;

    public final String user;

    public final String pass;

    public final String m3uUrl;

    /**
     * name, host, user and pass go through b4.j_2.e; type and m3uUrl do not.
     */
    public ServerProfile(String type, String name, String host, String user, String pass, String m3uUrl) {
        b4.j_2.e(name, "name");
        b4.j_2.e(host, "host");
        b4.j_2.e(user, "user");
        b4.j_2.e(pass, "pass");
        this.type = type;
        this.name = name;
        this.host = host;
        this.user = user;
        this.pass = pass;
        this.m3uUrl = m3uUrl;
    }

    @Override
    public final int hashCode() {
        // type's hash seeds the chain and m3uUrl's hash is added last without a further multiply,
        // so the fold order is type, name, host, user, pass, m3uUrl. If a field is added, keep
        // equals in step with this fold.
        return (this.m3uUrl == null ? 0 : this.m3uUrl.hashCode()) + A1.f_2.a(A1.f_2.a(A1.f_2.a(A1.f_2.a((this.type == null ? 0 : this.type.hashCode()) * 31, 31, this.name), 31, this.host), 31, this.user), 31, this.pass);
    }

    @Override
    public final String toString() {
        return A1.f_2.k(new StringBuilder("Profile(type=").append(this.type).append(", name=").append(this.name)
                .append(", host=").append(this.host).append(", user=").append(this.user)
                .append(", pass=").append(this.pass).append(", m3uUrl="), this.m3uUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerProfile)) {
            return false;
        }
        ServerProfile serverProfile = (ServerProfile) other;
        return b4.j_2.a(this.type, serverProfile.type) && b4.j_2.a(this.name, serverProfile.name) && b4.j_2.a(this.host, serverProfile.host) && b4.j_2.a(this.user, serverProfile.user) && b4.j_2.a(this.pass, serverProfile.pass) && b4.j_2.a(this.m3uUrl, serverProfile.m3uUrl);
    }
}
