// Compose stand-in (plain runtime, no renderer): rememberComposableLambda under the name lambdas.LambdaFactory: the same composable lambda
// object across passes (remembered in the caller's group), holding the latest block.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static W.b_2 create(int key, Object block, Object composer) {
        return standin.Runtime.rememberLambda((standin.ComposerCore) composer, key, true, block);
    }
}
