// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name lambdas.ComposableLambda (see standin.ComposableLambdaCore; the names form one chain, W.b_2 last).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
