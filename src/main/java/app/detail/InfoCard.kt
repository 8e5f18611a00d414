@file:JvmName("InfoCardKt")

package app.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.widgets.ThemeColors

/**
 * An episode's row in the series detail: its still, number and title, the subtitle (length or
 * time left) and, when it was partly watched, the watched bar; the current one is outlined. A
 * click plays it.
 */
fun showInfoCard(
    title: String, subtitle: String?, image: String?, progress: Float, selected: Boolean, onClick: a4.a_2<*>,
    modifier: Any?, showProgress: Boolean, isTv: Boolean, composer: O.p_2, changed: Int, defaults: Int
) {
    val shape = RoundedCornerShape(10f)
    var row = ((modifier ?: a0.n_2.a) as Modifier).fillMaxWidth().background(ThemeColors.surfaceColor, shape)
    if (selected) row = row.border(2f, ThemeColors.primaryColor, shape)
    row = row.clickable { onClick.b() }
    Row(row.padding(8f), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10f)) {
        Box(Modifier.size(96f, 54f).background(ThemeColors.borderColor, RoundedCornerShape(6f))) {
            if (image != null) coil.compose.AsyncImage(image, title, Modifier.size(96f, 54f))
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3f)) {
            Text(title, color = ThemeColors.texto, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            if (subtitle != null) Text(subtitle, color = ThemeColors.textoSecundario, fontSize = 12.sp)
            if (showProgress && progress > 0f) {
                Box(Modifier.fillMaxWidth().height(3f).background(ThemeColors.borderColor)) {
                    Box(Modifier.fillMaxWidth(progress).height(3f).background(ThemeColors.primaryColor))
                }
            }
        }
    }
}
