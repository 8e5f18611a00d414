// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name composables.ComposableLambda (see standin.ComposableLambdaCore; the names form one chain, W.b_2 last).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
