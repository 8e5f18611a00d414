// Stand-in for kotlinx.coroutines.CoroutineScope under the name launching.CoroutineScopeRef (see k4.z_2).
package launching;

public interface CoroutineScopeRef extends scope.CoroutineScopeRef {
}
