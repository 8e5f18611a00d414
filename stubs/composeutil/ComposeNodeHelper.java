// Compose stand-in (plain runtime, no renderer): setting a node's composite key hash under the name composeutil.ComposeNodeHelper.
package composeutil;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    /** Updater.set of the composite key hash (the caller compared already): remember it and apply the setter */
    public static void updateHash(int hash, standin.ComposerCore c, int hash2, Object setter) {
        standin.Runtime.setKeyHash(hash, c, setter);
    }
}
