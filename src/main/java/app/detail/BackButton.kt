@file:JvmName("BackButtonKt")

package app.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.ui.widgets.ThemeColors

/** The round back button over the detail screen's backdrop, on a translucent [background]. */
fun BackButton(voltar: a4.a_2<*>, modifier: Any?, background: Long, composer: O.p_2, changed: Int, defaults: Int) {
    Box(((modifier ?: a0.n_2.a) as Modifier).size(40f).background(background, CircleShape).clickable { voltar.b() },
        contentAlignment = Alignment.Center) {
        Text("←", color = ThemeColors.texto, fontSize = 20.sp)
    }
}
