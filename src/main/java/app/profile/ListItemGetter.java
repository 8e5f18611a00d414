/*
 * One-argument function that reads the element at the given index from items and discards it. It
 * returns null for every variant except 17, which returns the boxed Integer 0, so the result
 * depends only on variant.
 */
package app.profile;

import java.util.List;

import functions.ValueCallback;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements ValueCallback {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Any List; under the List contract, an index outside it makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Argument order is variant first, then the list, unlike ListItemContent.
     */
    public ListItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                // The only branch with a non-null result: Integer 0 for every index that get
                // accepts.
                return 0;
            case 18:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                // Any variant outside 0 to 18 lands here and behaves like the other null-returning
                // branches.
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
