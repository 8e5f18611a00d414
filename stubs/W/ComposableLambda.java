// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name W.ComposableLambda (see standin.ComposableLambdaCore; the names form one chain, W.b_2 last).
package W;

public class ComposableLambda extends standin.ComposableLambdaCore {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
