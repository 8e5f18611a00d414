@file:JvmName("AvatarKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.profile.ProfileScreenKt
import app.ui.widgets.ThemeColors

/**
 * A profile's avatar (icon index) in its accent colour, filling the size the modifier gives it;
 * cornerRadius rounds it. The icon is drawn at the avatar's own proportion; the grids offer more indices
 * than there are icons, so an index wraps around the icon list.
 */
fun avatar(icon: Int, modifier: Any?, cornerRadius: Float, scale: Float, composer: O.p_2, changed: Int, defaults: Int) {
    ProfileScreenKt.ProfileAvatar(ProfileScreenKt.accentColorAt(icon), Float.NaN, cornerRadius, modifier as a0.q_2?,
        Math.floorMod(icon, (app.profile.DialogComponents.`icons$delegate`.value as List<*>).size), composer, 0, 0)
}

/** The mark of a chosen option: a round badge in the accent colour with a check, inset from the edge. */
fun CheckBadge(variant: Int, modifier: Any?, inset: Float, scale: Float, composer: O.p_2, changed: Int, defaults: Int) {
    Box(((modifier ?: a0.n_2.a) as Modifier).padding(inset).background(ThemeColors.primaryColor, CircleShape), contentAlignment = Alignment.Center) {
        Text("✓", color = ThemeColors.backgroundColor, fontSize = (14 * scale).sp, fontWeight = FontWeight.Bold)
    }
}
