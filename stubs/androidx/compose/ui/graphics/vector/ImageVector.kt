// Stand-in for Compose's ImageVector (the Kotlin API): n0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = n0.f_2
