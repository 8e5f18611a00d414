// Stand-in under the name func.Lambdas for the function media3 hands to Iterables.transform when it lists the
// extractors it tried: each item becomes its class's simple name.
package func;

public final class Lambdas implements a4.c_2 {
    public Lambdas(int kind) {}

    @Override
    public Object a(Object item) { return item.getClass().getSimpleName(); }
}
