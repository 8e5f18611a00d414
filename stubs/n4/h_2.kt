// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (n4.h_2): a real FlowCollector.
package n4

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?>

/** A kotlinx collector under the code's name. */
class CollectorRef(val collector: FlowCollector<Any?>) : h_2, FlowCollector<Any?> by collector
