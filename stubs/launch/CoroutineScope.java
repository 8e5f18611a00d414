// Stand-in for kotlinx.coroutines.CoroutineScope under the name launch.CoroutineScope (see k4.z_2).
package launch;

public interface CoroutineScope extends scope.CoroutineScope {
}
