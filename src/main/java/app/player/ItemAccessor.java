/*
 * A one-argument function over a list. a reads the element at the given Number index and returns
 * null. The list is stored as passed, so later changes to it show up in later calls. kind is kept
 * only to choose a switch branch; every branch, cases 0 to 28 and the default, does the same work.
 */
package app.player;

import java.util.List;

public final class ItemAccessor extends b4.k_2 implements a4.c_2 {
    public final int kind;
    /**
     * The list is not checked for null; a null list makes every call throw.
     */
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Every variant only reads the element at the given index and yields null
    @Override
    public final Object a(Object obj) {
        // Any kind outside 0–28, including a negative one, reaches the default branch with the
        // same effect. With a three-element list, index 5 makes List.get throw
        // IndexOutOfBoundsException. A Long 2 becomes index 2 through intValue. A non-Number
        // argument fails the cast.
        switch (this.kind) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            case 9:
                items.get(((Number) obj).intValue());
                return null;
            case 10:
                items.get(((Number) obj).intValue());
                return null;
            case 11:
                items.get(((Number) obj).intValue());
                return null;
            case 12:
                items.get(((Number) obj).intValue());
                return null;
            case 13:
                items.get(((Number) obj).intValue());
                return null;
            case 14:
                items.get(((Number) obj).intValue());
                return null;
            case 15:
                items.get(((Number) obj).intValue());
                return null;
            case 16:
                items.get(((Number) obj).intValue());
                return null;
            case 17:
                items.get(((Number) obj).intValue());
                return null;
            case 18:
                items.get(((Number) obj).intValue());
                return null;
            case 19:
                items.get(((Number) obj).intValue());
                return null;
            case 20:
                items.get(((Number) obj).intValue());
                return null;
            case 21:
                items.get(((Number) obj).intValue());
                return null;
            case 22:
                items.get(((Number) obj).intValue());
                return null;
            case 23:
                items.get(((Number) obj).intValue());
                return null;
            case 24:
                items.get(((Number) obj).intValue());
                return null;
            case 25:
                items.get(((Number) obj).intValue());
                return null;
            case 26:
                items.get(((Number) obj).intValue());
                return null;
            case 27:
                items.get(((Number) obj).intValue());
                return null;
            case 28:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
