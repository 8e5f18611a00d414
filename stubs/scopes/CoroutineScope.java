// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (see k4.z_2).
package scopes;

public interface CoroutineScope extends k4.CoroutineScope {
}
