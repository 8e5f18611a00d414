// Stand-in for a kotlinx.coroutines flow collector type under the obfuscated name k4.q0_2 (held in a field only).
package k4;

public interface q0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
