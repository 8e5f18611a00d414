// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (see k4.z_2).
package scope;

public interface CoroutineScope extends scopes.CoroutineScope {
}
