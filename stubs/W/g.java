// Compose stand-in (plain runtime, no renderer): rememberComposableLambda under the name W.g: the same composable lambda
// object across passes (remembered in the caller's group), holding the latest block.
package W;

public final class g {
    private g() {}

    public static W.b_2 b(int key, Object block, Object composer) {
        return standin.Runtime.rememberLambda((standin.ComposerCore) composer, key, true, block);
    }
}
