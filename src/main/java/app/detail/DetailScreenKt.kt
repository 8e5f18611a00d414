@file:JvmName("DetailScreenKt")

package app.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.billing.ui.ItemCallback
import app.catalog3.NavTab
import app.player.ClickAction
import app.ui.widgets.ThemeColors
import app.ui3.TabScreenState

/**
 * The phone's landscape frame: the tab rail (NavTab: Início, Ao vivo, Filmes, Séries, Futebol,
 * Buscar) at the side, the current tab marked, and the tab's content beside it. A tab opens its
 * screen by handing its route to onNavigate.
 */
fun DetailScreen(atual: NavTab, onNavigate: a4.c_2<*, *>, conteudo: Any, composer: O.p_2, changed: Int) {
    val state = remember(onNavigate) {
        val navigator = ItemCallback(onNavigate, 1)
        TabScreenState(navigator) { navigator.invoke(NavTab.BUSCA) }
    }
    Row(Modifier.fillMaxSize().background(ThemeColors.backgroundColor)) {
        Column(
            Modifier.fillMaxHeight().background(ThemeColors.surfaceColor).padding(horizontal = 8f, vertical = 12f),
            verticalArrangement = Arrangement.spacedBy(6f)
        ) {
            for (tab in NavTab.values()) {
                val selected = tab == atual
                val shape = RoundedCornerShape(10f)
                Text(
                    tab.label,
                    Modifier.background(if (selected) ThemeColors.primaryColor else ThemeColors.surfaceColor, shape)
                        .clickable { ClickAction(state, 7, tab).b() }.padding(horizontal = 12f, vertical = 8f),
                    color = if (selected) ThemeColors.backgroundColor else ThemeColors.texto,
                    fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
        Box(Modifier.weight(1f).fillMaxHeight()) {
            standin.Fn.call2(conteudo, composer, 0)
        }
    }
}
