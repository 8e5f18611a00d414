// Stand-in for kotlinx.coroutines.flow.internal's flow base under the obfuscated name o4.n_2 (see n4.g).
package o4

interface n_2 : n4.g
