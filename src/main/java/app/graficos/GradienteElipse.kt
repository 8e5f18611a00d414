package app.graficos

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** A radial gradient brush around centro, stretched vertically by escalaY into an ellipse. */
class GradienteElipse(@JvmField val pincel: Brush, @JvmField val centro: Offset, @JvmField val escalaY: Float)
