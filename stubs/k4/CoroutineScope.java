// Stand-in for kotlinx.coroutines.CoroutineScope under the name k4.CoroutineScope (see k4.z_2).
package k4;

public interface CoroutineScope extends k4.z_2 {
}
