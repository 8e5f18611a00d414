// Stand-in for Compose's TextAlign (the Kotlin API): S0.g.
package androidx.compose.ui.text.style

typealias TextAlign = S0.g
