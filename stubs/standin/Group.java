// Compose stand-in (plain runtime, no renderer): one group of the composition tree. A group keeps its
// remembered slots and its child groups from one composition pass to the next, matched by key and position.
package standin;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();

    // per pass
    ArrayList<Group> next;
    int childCursor;
    int slotCursor;
    boolean lastRead;
    boolean used;
    boolean inserting;
    boolean skipRest;
    int hash;

    boolean isNode;
    Node node;
    RestartScope scope;
    Locals savedLocals;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    void begin(Group parent, boolean inserting) {
        this.inserting = inserting;
        this.next = new ArrayList<>();
        this.childCursor = 0;
        this.slotCursor = 0;
        this.lastRead = false;
        this.skipRest = false;
        for (Group c : children) c.used = false;
        int parentHash = parent == null ? 0 : parent.hash;
        this.hash = Integer.rotateLeft(parentHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
    }

    Group findChild(int key, Object dataKey) {
        for (int i = childCursor; i < children.size(); i++) {
            Group c = children.get(i);
            if (!c.used && c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                childCursor = i + 1;
                return c;
            }
        }
        return null;
    }
}
