/*
 * Singleton image state with no painter; any EmptyImageState equals any other, with a constant
 * hash and the text Empty.
 */
package app.billing.ui;

public final class EmptyImageState extends ImageState {
    public static final EmptyImageState INSTANCE = new EmptyImageState();

    @Override
    public m0.b_2 getPainter() {
        return null;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof EmptyImageState);
    }

    public int hashCode() {
        return -1515560141;
    }

    public String toString() {
        return "Empty";
    }
}
