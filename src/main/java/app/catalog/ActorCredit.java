/*
 * Immutable value naming one credit: the work it belongs to, the actor's name and the role played.
 * It provides field-by-field equality, a matching hash and a text form.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import app.player.FavoriteItem;
import app.text.Texts;

public final class ActorCredit {

    public final FavoriteItem work;

    public final String actorName;

    public final String role;

    public ActorCredit(FavoriteItem favoriteItem, String actorName, String actorRole) {
        this.work = favoriteItem;
        this.actorName = actorName;
        this.role = actorRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorCredit)) {
            return false;
        }
        ActorCredit cred = (ActorCredit) obj;
        if (!Intrinsics.areEqual(this.work, cred.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorName, cred.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, cred.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds work, actorName and role in that order, multiplying by 31 between fields.
        // work is dereferenced directly, so it must be non-null here. A null actorName or role
        // counts as 0.
        int result = this.work.hashCode() * 31;
        String actorName = this.actorName;
        int result2 = (result + (actorName == null ? 0 : actorName.hashCode())) * 31;
        String role = this.role;
        return result2 + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists work, name and role. The role and the closing parenthesis are handed to
        // Texts.appendAndBuild to finish the string.
        StringBuilder strBuilder = new StringBuilder("ObraAtor(item=");
        strBuilder.append(this.work);
        strBuilder.append("");
        String name = this.actorName;
        strBuilder.append(name);
        strBuilder.append(", papel=");
        String role = this.role;
        return Texts.appendAndBuild(strBuilder, role, ")");
    }
}
