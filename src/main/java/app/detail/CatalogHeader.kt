@file:JvmName("CatalogHeader")

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.widgets.ThemeColors

/**
 * The catalogue's top bar (CatalogScreens.CatalogContent): back, the screen's title, and the way
 * to the home screen. Bit 8 of defaults means no modifier was given.
 */
fun Header(titulo: String, voltar: a4.a_2<*>, aoInicio: a4.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int, defaults: Int) {
    val base = if (defaults and 8 != 0 || modifier == null) Modifier else modifier as Modifier
    Row(base.fillMaxWidth().padding(horizontal = 14f, vertical = 10f), verticalAlignment = Alignment.CenterVertically) {
        Icon(android.support.v4.media.session.b_2.j(), "Voltar", Modifier.size(24f).clickable { voltar.b() }, ThemeColors.texto)
        Text(titulo, Modifier.weight(1f).padding(horizontal = 12f), color = ThemeColors.texto, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        Text(a.a_2.O(2131689934, composer), Modifier.clickable { aoInicio.b() }.padding(8f), color = ThemeColors.textoSecundario, fontSize = 13.sp)
    }
}
