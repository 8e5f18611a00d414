// Compose stand-in (plain runtime, no renderer): ComposableLambda under the name lambdas.RememberedLambda (see standin.ComposableLambdaCore).
package lambdas;

public class RememberedLambda extends lambdas.ComposableLambda {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
