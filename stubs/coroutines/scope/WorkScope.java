// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.scope.WorkScope (see k4.z_2).
package coroutines.scope;

public interface WorkScope extends k4.CoroutineScope {
}
