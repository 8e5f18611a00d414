// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name lambda.ComposableLambda (see standin.ComposableLambdaCore; the names form one chain, W.b_2 last).
package lambda;

public class ComposableLambda extends W.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
