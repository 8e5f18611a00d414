// Stand-in for kotlinx.coroutines.flow.FlowKt under the obfuscated name n4.z_2: b is MutableStateFlow(value),
// e is distinctUntilChanged.
package n4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object z_2 {
    @JvmStatic
    fun b(value: Any?): J = J(value)

    @JvmStatic
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
