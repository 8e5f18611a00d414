// Stand-in for kotlinx.coroutines.CoroutineScope under the name p4.CoroutineScopeRef (see k4.z_2).
package p4;

public interface CoroutineScopeRef extends coroutines.scope.WorkScope {
}
