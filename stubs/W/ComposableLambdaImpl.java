// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name W.ComposableLambdaImpl (see standin.ComposableLambdaCore; the names form one chain, W.b_2 last).
package W;

public class ComposableLambdaImpl extends W.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
