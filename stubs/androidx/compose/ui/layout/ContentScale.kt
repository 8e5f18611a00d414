// Stand-in for Compose's ContentScale (the Kotlin API): w0.K_2 values, also under the obfuscated
// name a Kotlin caller uses (b: Fit).
package androidx.compose.ui.layout

interface ContentScale : w0.ContentScale {
    companion object {
        val Crop: w0.K_2 = w0.i_2.a
        val Fit: w0.K_2 = w0.i_2.b
        val b: w0.K_2 = w0.i_2.b
        val FillBounds: w0.K_2 = w0.i_2.FillBounds
        val FillWidth: w0.K_2 = w0.i_2.FillWidth
        val FillHeight: w0.K_2 = w0.i_2.FillHeight
        val Inside: w0.K_2 = w0.i_2.Inside
        val None: w0.K_2 = w0.i_2.None
    }
}
