// Stand-in for Compose's Painter and BitmapPainter (the Kotlin API): a painter holds its source;
// nothing is drawn.
package androidx.compose.ui.graphics.painter

typealias Painter = m0.b_2

class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : m0.b_2()
