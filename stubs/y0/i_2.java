// Compose stand-in (plain runtime, no renderer): the type of ComposeUiNode's Constructor factory (y0.i_2); the implementation is standin.NodeFactory.
package y0;

public interface i_2 {
    /** DepthSortedSet's map of original depths, made when first needed */
    Object n = (a4.a_2<Object>) java.util.HashMap::new;
}
