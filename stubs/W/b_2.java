// Compose stand-in (plain runtime, no renderer): ComposableLambdaImpl (W.b_2), the last class of the chain of ComposableLambda names
// (standin.ComposableLambdaCore holds the logic); the runtime makes only W.b_2.
package W;

public class b_2 extends composables.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
