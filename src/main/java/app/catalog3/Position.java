/*
 * Mutable box around one integer index, which callers update in place.
 */
package app.catalog3;

public final class Position {
    public int index;
}
