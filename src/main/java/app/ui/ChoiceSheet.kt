package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*
import app.sollero.DeviceSpecs
import app.sollero.PerformanceMode
import app.ui.widgets.PanelStyle
import app.ui.widgets.ThemeColors
import app.ui.widgets.UiComponents
import app.ui2.ScreenLayout

/**
 * The light-mode sheet of the settings ("Modo leve", SettingAction.MODO_LEVE): the device's specs,
 * then one button per PerformanceMode, the current one marked. Choosing one hands it to
 * [aoEscolher] (app.ui2.Updater kind 0 saves and applies it) and closes the sheet. Java reaches it
 * as ComposableSectionsKt.showChoiceSheet.
 */
@Composable
fun ChoiceSheet(
    layout: ScreenLayout, atual: PerformanceMode, aparelho: DeviceSpecs,
    aoEscolher: (PerformanceMode) -> Unit, aoFechar: () -> Unit
) {
    BackHandler(onBack = aoFechar)
    Column(
        Modifier.widthIn(max = if (layout == ScreenLayout.TV) 560.dp else 420.dp)
            .clip(RoundedCornerShape(16.dp)).background(ThemeColors.surface).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text("Modo leve", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = ThemeColors.texto)
        Text(
            "Android ${aparelho.sdk} · ${aparelho.totalRamMb} MB de RAM · ${aparelho.appMemoryMb} MB para o app",
            fontSize = 13.sp, color = ThemeColors.textSecondary
        )
        PerformanceMode.values().forEach { modo ->
            UiComponents.Botao(
                texto = if (modo == atual) "${modo.label} ✓" else modo.label,
                aoClicar = { aoEscolher(modo); aoFechar() },
                estilo = if (modo == atual) PanelStyle.Ciano else PanelStyle.Vidro
            )
        }
    }
}
