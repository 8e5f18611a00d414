/*
 * Holds a user, a password and an optional dns. They are compared with null-tolerant equality and
 * hashed in the order user, password, dns.
 */
package api;

import outline.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TrialTest {
    public final String dns;
    public final String password;
    public final String user;

    public TrialTest(String user, String password, String dns) {
        this.user = user;
        this.password = password;
        this.dns = dns;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialTest)) {
            return false;
        }
        TrialTest trialTest = (TrialTest) obj;
        if (!Intrinsics.areEqual(this.user, trialTest.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, trialTest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dns, trialTest.dns)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // user is dereferenced without a check, so hashCode needs a non-null user even though the
        // constructor accepts null. A null dns adds 0.
        int combined = StringHashHelper.combineString(this.user.hashCode() * 31, 31, this.password);
        String str = this.dns;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text shows usuario and dns only, so the password never appears in toString output.
        StringBuilder sb = new StringBuilder("TesteGratis(usuario=");
        sb.append(this.user);
        sb.append(", dns=");
        sb.append(this.dns);
        sb.append(")");
        return sb.toString();
    }
}
