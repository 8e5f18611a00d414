// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name (n4.v_2): a
// read-only kotlinx StateFlow over the given one.
package n4

import kotlinx.coroutines.flow.StateFlow

class v_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
