/*
 * Pairs an actor, which may be null, with the list of that actor's works. Equality, hash and text
 * form cover both fields.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActorPage {

    public final TmdbCast actor;

    public final List obras;

    public ActorPage(TmdbCast actor, List obras) {
        // obras must be non-null, while the actor is allowed to be null.
        Intrinsics.checkNotNullParameter(obras, "obras");
        this.actor = actor;
        this.obras = obras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorPage)) {
            return false;
        }
        ActorPage page = (ActorPage) obj;
        if (!Intrinsics.areEqual(this.actor, page.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.obras, page.obras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TmdbCast actor = this.actor;
        // The actor's hash (0 when null) is multiplied by 31 and the list's hash is added. Equal
        // actors with equal list contents therefore hash alike.
        return this.obras.hashCode() + ((actor == null ? 0 : actor.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PaginaAtor(ator=" + this.actor + ", obras=" + this.obras + ")";
    }
}
