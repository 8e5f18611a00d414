@file:JvmName("QrCodeKt")

package app.activation

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

/**
 * The activation QR code of the pairing screen (TvPairingScreens.activationCard): content (the
 * activation address with the TV's code) encoded at error level M, one pixel a module with a
 * quiet zone of 2, dark on light unless inverted. Bit 2 of defaults: no modifier given.
 */
fun QrCode(content: String, modifier: Any?, inverted: Boolean, description: String?, composer: Any?, changed: Int, defaults: Int) {
    val bitmap = remember(content, inverted) {
        val matrix = Encoder.encode(content, ErrorCorrectionLevel.M, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix
        val dark = if (inverted) android.graphics.Color.WHITE else android.graphics.Color.BLACK
        val light = if (inverted) android.graphics.Color.BLACK else android.graphics.Color.WHITE
        val size = matrix.width + 4
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
            eraseColor(light)
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                if (matrix.get(x, y).toInt() == 1) setPixel(x + 2, y + 2, dark)
            }
        }
    }
    val base = if (defaults and 2 != 0 || modifier == null) Modifier else modifier as Modifier
    Image(bitmap.asImageBitmap(), description ?: content, base)
}
