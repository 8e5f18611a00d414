// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name composable.ComposableLambda (see standin.ComposableLambdaCore; the names form one chain, W.b_2 last).
package composable;

public class ComposableLambda extends lambdas.RememberedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
