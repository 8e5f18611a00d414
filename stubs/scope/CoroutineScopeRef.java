// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeRef (see k4.z_2).
package scope;

public interface CoroutineScopeRef extends p4.CoroutineScopeRef {
}
