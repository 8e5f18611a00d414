// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (n4.g), whose collect the code writes d:
// a real kotlinx Flow.
package n4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g : Flow<Any?> {
    suspend fun d(collector: h_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = d(collector as? h_2 ?: CollectorRef(collector))
}
