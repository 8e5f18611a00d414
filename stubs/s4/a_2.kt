// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (s4.a_2): a real kotlinx Mutex
// (s4.d_2 is one).
package s4

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex
