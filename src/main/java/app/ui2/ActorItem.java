/*
 * Immutable content item identified by one name; equals, hashCode and toString all derive from
 * that string alone, so two instances with the same name are interchangeable as keys.
 */
package app.ui2;

public final class ActorItem implements ContentItem {

    public final String name;

    public ActorItem(String name) {
        b4.j_2.e(name, "nome");
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if(this != obj) {
            if(!(obj instanceof ActorItem)) {
                return false;
            }
            ActorItem actorItem = (ActorItem) obj;
            if(!b4.j_2.a(this.name, actorItem.name)) {
                return false;
            }
        }
        return z;
    }
    @Override
    public int hashCode() {

        // Hash is the name's own hash, consistent with equals comparing only name.
        return this.name.hashCode();
    }
    @Override
    public String toString() {
        return (A1.f_2.k(new StringBuilder("Ator(nome="), this.name, ")"));
    }
}
