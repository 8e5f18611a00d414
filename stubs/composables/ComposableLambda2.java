// Compose stand-in (plain runtime, no renderer): rememberComposableLambda under the name composables.ComposableLambda2: the same composable lambda
// object across passes (remembered in the caller's group), holding the latest block.
package composables;

public final class ComposableLambda2 {
    private ComposableLambda2() {}

    public static W.b_2 composableLambda(int key, Object block, Object composer) {
        return standin.Runtime.rememberLambda((standin.ComposerCore) composer, key, true, block);
    }

    public static W.b_2 create(int key, Object block, Object composer) {
        return standin.Runtime.rememberLambda((standin.ComposerCore) composer, key, true, block);
    }

    public static W.b_2 rememberComposableLambda(int key, Object block, Object composer) {
        return standin.Runtime.rememberLambda((standin.ComposerCore) composer, key, true, block);
    }
}
