/*
 * Builds the Compose screens and widgets for entering a numeric password, and the modal dialogs
 * that hold them, adapting each to the ScreenLayout family (TV, portrait phone, landscape phone).
 * KeypadPanel feeds both on-screen key taps and hardware digit keys into a single aoTecla
 * callback, and shows the PasswordState through a header, KeyGrid and footer arranged per layout.
 * ModalDialog and FamilyScreen give the scrim, back and outside-tap closing, and panel placement
 * that LinesScreen and other content reuse. On TV, focus is pulled onto a key or button with
 * repeatWithDelay, which retries until the target FocusRequester is attached.
 */
package app.keypad

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*
import com.brirotor.iptv.R
import app.ui.widgets.ItemStyles
import app.ui.widgets.ThemeColors
import app.catalog3.PasswordState
import app.ui.widgets.UiComponents.Botao as botaoComTexto
import app.ui.widgets.UiComponents.focoTv as glow
import app.ui.widgets.UiComponents.gradiente as gradientBorder
import app.ui.widgets.UiComponents.halo as outerGlow
import app.ui2.ScreenLayout
import kotlinx.coroutines.delay

const val NO_INDEX = 0

/**
 * Used as the scrim colour behind the phone variants of FamilyScreen.
 */
val BORDER_COLOR = Color(0xB3020A14)
/**
 * Middle stop, at 0.4, of the gradient in applyGradientBorder.
 */
val HIGHLIGHT_COLOR = Color(0xFF081122)

@Composable
fun Divider(height: Float, color: Color, modifier: Modifier) {
    // The outer box is the track and the inner box the filled part, so `height` is used as the
    // filled fraction of the width, not as a height: 0.4 fills 40% of the track, and values below
    // 0 or above 1 are clamped to empty or full.
    Box(modifier = modifier.clip(CircleShape).background(KeypadColors.track)) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(height.coerceIn(0f, 1f))
                .clip(CircleShape)
                .background(color)
        )
    }
}

@Composable
fun ProgressDots(count: Int, active: Int, size: Float, modifier: Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The first `active` dots are filled and the rest outlined: count 4 with active 2 gives
        // two filled and two outlined dots; an active of 0 or less outlines every dot and one at
        // or above count fills them all.
        for (index in 0 until count) {
            val dot = Modifier.size(ItemStyles.scaleByStyle(size)).clip(CircleShape)
            Box(
                if (index < active) dot.background(ThemeColors.primaryColor)
                else dot.border(2.dp, KeypadColors.dotBorder, CircleShape)
            )
        }
    }
}

@Composable
fun ActionButton(texto: String, familia: ScreenLayout, aoClicar: () -> Unit, modifier: Modifier = Modifier) {
    // Both branches use the same font size; TV gets wider padding and an 8dp corner, phones a
    // tighter 9dp-cornered button.
    if (familia == ScreenLayout.TV) {
        botaoComTexto(
            texto,
            aoClicar,
            modifier,
            tamanhoFonte = 13.sp,
            forma = RoundedCornerShape(8.dp),
            espacamento = PaddingValues(horizontal = 22.dp, vertical = 10.dp)
        )
    } else {
        botaoComTexto(
            texto,
            aoClicar,
            modifier,
            tamanhoFonte = 13.sp,
            forma = RoundedCornerShape(9.dp),
            espacamento = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}

@Composable
fun CloseButton(aoClicar: () -> Unit, size: Float, background: Color, borderColor: Color, modifier: Modifier = Modifier) {
    // The glow is applied before clip so it is not cut off by the circular clip; clickable comes
    // last so the whole clipped circle is the touch target.
    Box(
        modifier = modifier
            .size(ItemStyles.scaleByStyle(size))
            .glow(CircleShape, ThemeColors.primaryColor)
            .clip(CircleShape)
            .background(background)
            .border(1.dp, borderColor, CircleShape)
            .clickable(onClick = aoClicar),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = Icons.Rounded.Close,
            contentDescription = stringResource(R.string.snd_close),
            modifier = Modifier.size(ItemStyles.scaleByStyle(22f)),
            tint = ThemeColors.textColor
        )
    }
}

@Composable
fun ModalDialog(
    aoFechar: () -> Unit,
    modifier: Modifier,
    alignment: Alignment,
    shape: Shape = RoundedCornerShape(22.dp),
    padding: PaddingValues = PaddingValues(30.dp),
    background: Color = KeypadColors.scrim,
    content: @Composable ColumnScope.() -> Unit
) {
    // rememberUpdatedState is needed because pointerInput is keyed on Unit and BackHandler keeps
    // its lambda, so both would otherwise keep calling the first aoFechar passed in.
    val currentOnClose by rememberUpdatedState(aoFechar)
    BackHandler { currentOnClose() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background)
            // Tapping outside the panel closes the dialog.
            .pointerInput(Unit) { detectTapGestures { currentOnClose() } },
        contentAlignment = alignment
    ) {
        // Modifier order matters here: shadow sits before clip so it is drawn outside the rounded
        // shape, and padding comes after verticalScroll so the padding scrolls with the content
        // instead of staying fixed around it.
        Column(
            modifier = modifier
                .shadow(24.dp, shape)
                .clip(shape)
                .background(KeypadColors.dialogBackground)
                .border(1.dp, ThemeColors.borderColor, shape)
                // Swallows taps so they don't reach the scrim.
                .pointerInput(Unit) { detectTapGestures { } }
                .focusProperties { canFocus = false }
                .focusGroup()
                .verticalScroll(rememberScrollState())
                .padding(padding),
            content = content
        )
    }
}

@Composable
fun SelectableOption(
    selected: Boolean,
    aoEscolher: () -> Unit,
    modifier: Modifier,
    cornerRadius: Float = 16f,
    borderWidth: Float = 3f,
    highlight: Boolean = true,
    padding: PaddingValues = PaddingValues(16.dp),
    spacing: Float = 10f,
    focusRequester: FocusRequester?,
    content: @Composable ColumnScope.() -> Unit
) {
    val cardShape = RoundedCornerShape(cornerRadius.dp)
    // Selection inverts the colours: a selected card gets a textColor background, and its content
    // switches to selectedContentColor so it stays readable on that background.
    val contentColor = if (selected) ThemeColors.selectedContentColor else ThemeColors.textColor
    Column(
        modifier = modifier
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .outerGlow(if (selected && highlight) KeypadColors.selectedGlow else Color.Transparent, 5f, cornerRadius, 0f)
            .glow(cardShape, ThemeColors.primaryColor)
            .clip(cardShape)
            .background(if (selected) ThemeColors.textColor else KeypadColors.optionBackground)
            .border(borderWidth.dp, if (selected) ThemeColors.textColor else Color.Transparent, cardShape)
            .clickable(onClick = aoEscolher)
            .padding(padding),
        verticalArrangement = Arrangement.spacedBy(spacing.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both providers are set because Icon reads LocalContentColor while Text reads its colour
        // from LocalTextStyle, so the content follows the selection colours without each child
        // being styled.
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalTextStyle provides LocalTextStyle.current.copy(color = contentColor)
        ) {
            content()
        }
    }
}

@Composable
fun KeypadPanel(
    familia: ScreenLayout,
    estado: PasswordState,
    aoTecla: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Shared with KeypadFooter, so the footer's expanded state survives when the header and footer
    // move between layouts.
    val expanded = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Only the TV layout passes focusRequester to KeyGrid; on phones it is never attached, so
    // requesting focus there could never succeed and is skipped.
    LaunchedEffect(Unit) {
        if (familia == ScreenLayout.TV) {
            repeatWithDelay(focusRequester)
        }
    }
    // The preview key handler and the key grid both call through this wrapper, so they always
    // reach the latest aoTecla after recomposition.
    val currentOnKey by rememberUpdatedState(aoTecla)
    // Catches hardware digit keys before focused children see them: a KeyDown whose character is a
    // digit is sent as a one-character string and consumed, while every other event, including
    // D-pad moves and key releases, returns false and passes on.
    val keyModifier = modifier.onPreviewKeyEvent { event ->
        val typed = event.utf16CodePoint.toChar()
        if (event.type == KeyEventType.KeyDown && typed.isDigit()) {
            currentOnKey(typed.toString())
            true
        } else {
            false
        }
    }
    // Each layout gets its own size set; this method reads only keyHeight from it and hands the
    // whole set to KeypadHeader.
    val dimensions = when (familia) {
        ScreenLayout.TV -> KeypadDimensions(64f, 18f, 30f, 26.sp, FontWeight.SemiBold, 15.sp, 14.sp, 22f, 6f, 52f)
        ScreenLayout.CEL_EM_PE -> KeypadDimensions(56f, 16f, 26f, 22.sp, FontWeight.Medium, 13.sp, 13.sp, 18f, 4f, 60f)
        ScreenLayout.CEL_DEITADO -> KeypadDimensions(56f, 16f, 26f, 22.sp, FontWeight.Medium, 13.sp, 13.sp, 18f, 4f, 58f)
    }
    val compact = ItemStyles.LocalDisplayProfile.current.isCompact
    // Header and footer are wrapped as lambdas so the same content can be placed in a single
    // column on TV and portrait, or split into a side column in landscape.
    val header: @Composable () -> Unit = { KeypadHeader(dimensions, estado) }
    val footer: @Composable () -> Unit = { KeypadFooter(expanded) }
    when (familia) {
        ScreenLayout.TV -> {
            Column(
                modifier = keyModifier,
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                header()
                KeyGrid(dimensions.keyHeight, currentOnKey, focusRequester)
                footer()
            }
        }
        ScreenLayout.CEL_EM_PE -> {
            Column(
                modifier = keyModifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 24.dp, top = if (compact) 24.dp else 70.dp, end = 24.dp, bottom = 30.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                header()
                // The weighted spacer is meant to push the key grid and footer toward the bottom,
                // away from the header.
                Spacer(modifier = Modifier.weight(1f))
                KeyGrid(dimensions.keyHeight, currentOnKey, null)
                footer()
            }
        }
        ScreenLayout.CEL_DEITADO -> {
            Row(
                modifier = keyModifier
                    .fillMaxSize()
                    .padding(horizontal = 60.dp, vertical = if (compact) 8.dp else 20.dp),
                horizontalArrangement = Arrangement.spacedBy(if (compact) 30.dp else 60.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // In landscape the header and footer share a weighted left column while the grid
                // takes only the width it needs on the right; each column scrolls on its own so
                // neither gets cut off on short screens.
                Column(
                    modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    header()
                    footer()
                }
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    KeyGrid(dimensions.keyHeight, currentOnKey, null)
                }
            }
        }
    }
}

@Composable
fun FamilyScreen(
    familia: ScreenLayout,
    aoFechar: () -> Unit,
    width: Float,
    topPadding: Float = 120f,
    content: @Composable ColumnScope.() -> Unit
) {
    // TV shows a fixed-width panel near the top, portrait phones a full-width sheet anchored at
    // the bottom with only its top corners rounded, and landscape phones a 420dp panel near the
    // top.
    when (familia) {
        ScreenLayout.TV -> ModalDialog(
            aoFechar,
            Modifier.padding(top = topPadding.dp, bottom = 24.dp).width(width.dp),
            Alignment.TopCenter,
            content = content
        )
        ScreenLayout.CEL_EM_PE -> ModalDialog(
            aoFechar,
            Modifier.fillMaxWidth(),
            Alignment.BottomCenter,
            RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp),
            PaddingValues(start = 18.dp, top = 18.dp, end = 18.dp, bottom = 30.dp),
            BORDER_COLOR,
            content
        )
        ScreenLayout.CEL_DEITADO -> ModalDialog(
            aoFechar,
            Modifier.padding(top = 60.dp, bottom = 16.dp).width(420.dp),
            Alignment.TopCenter,
            RoundedCornerShape(18.dp),
            PaddingValues(18.dp),
            BORDER_COLOR,
            content
        )
    }
}

@Composable
fun LinesScreen(familia: ScreenLayout, linhas: List<Pair<String, String>>, aoFechar: () -> Unit) {
    // The close button is the only control given this requester, so focus lands on it as soon as
    // it is attached, whatever the layout.
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        repeatWithDelay(focusRequester)
    }
    val isTv = familia == ScreenLayout.TV
    // A 640dp width with a 60dp top offset is passed; only the TV branch of FamilyScreen uses
    // these values.
    FamilyScreen(familia, aoFechar, 640f, 60f) {
        linhas.forEach { (rotulo, valor) ->
            LabelValueRow(rotulo, valor, fontSize = if (isTv) 15.sp else 14.sp)
        }
        Spacer(modifier = Modifier.height(16.dp))
        ActionButton(
            stringResource(R.string.snd_close),
            familia,
            aoFechar,
            Modifier.align(Alignment.CenterHorizontally).focusRequester(focusRequester)
        )
    }
}

@Composable
fun IconBadge(icone: ImageVector, tint: Color, background: Color, size: Float, radius: Float, iconSize: Float) {
    Box(
        modifier = Modifier
            .size(ItemStyles.scaleByStyle(size))
            .clip(RoundedCornerShape(radius.dp))
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icone,
            contentDescription = null,
            modifier = Modifier.size(ItemStyles.scaleByStyle(iconSize)),
            tint = tint
        )
    }
}

@Composable
fun LabelValueRow(
    rotulo: String,
    valor: String,
    fontSize: TextUnit = 14.sp,
    modifier: Modifier = Modifier,
    autoFit: Boolean = false
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind {
                drawLine(
                    color = ThemeColors.borderColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx()
                )
            }
            .padding(top = 11.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = rotulo, color = ThemeColors.labelColor, fontSize = fontSize)
        // The weighted spacer takes all free width, pushing the value to the right edge opposite
        // its label.
        Spacer(modifier = Modifier.weight(1f))
        if (autoFit) {
            // Shrinks the value until it fits on a single line.
            var scale by remember(valor, fontSize) { mutableStateOf(1f) }
            Text(
                text = valor,
                fontSize = (fontSize.value * scale).sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End,
                softWrap = false,
                maxLines = 1,
                onTextLayout = { result ->
                    if ((result as androidx.compose.ui.text.TextLayoutResult).didOverflowWidth) {
                        scale *= 0.95f
                    }
                }
            )
        } else {
            Text(
                text = valor,
                fontSize = fontSize,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End
            )
        }
    }
}

@Composable
fun KeyGrid(keyHeight: Float, onKey: (String) -> Unit, focusRequester: FocusRequester?) {
    // The grid fills the available width up to a cap of 300dp scaled by the capped font scale.
    Column(
        modifier = Modifier.widthIn(max = scaleByFontScale(300f)).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The key labels are split into rows of three; each key in a row has weight 1, so a final
        // row with fewer labels stretches its keys wider.
        for (entries in (PasswordState.DIGITOS as List<String>).chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (label in entries) {
                    val keyShape = RoundedCornerShape(12.dp)
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(scaleByFontScale(keyHeight))
                            .then(
                                if (label == "1" && focusRequester != null) Modifier.focusRequester(focusRequester)
                                else Modifier
                            )
                            .glow(keyShape, ThemeColors.primaryColor)
                            .clip(keyShape)
                            .background(KeypadColors.keyBackground)
                            .clickable { onKey(label) },
                        contentAlignment = Alignment.Center
                    ) {
                        // Labels matching these two escape characters are drawn as backspace and
                        // clear icons; every other label is drawn as plain text. Either way the
                        // label string itself is what onKey receives.
                        when (label) {
                            "\u232b" -> Icon(
                                imageVector = Icons.AutoMirrored.Outlined.Backspace,
                                contentDescription = stringResource(2131690102),
                                modifier = Modifier.size(scaleByFontScale(22f)),
                                tint = ThemeColors.textColor
                            )
                            "\u2715" -> Icon(
                                imageVector = Icons.Outlined.Clear,
                                contentDescription = stringResource(2131690106),
                                modifier = Modifier.size(scaleByFontScale(22f)),
                                tint = ThemeColors.textColor
                            )
                            else -> Text(text = label, fontSize = 20.sp, fontWeight = FontWeight.Medium)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The profile's font scale is capped at 1.25 before multiplying: with a scale of 1.5, 300f gives
 * 375dp; with 0.9 it gives 270dp.
 */
@Composable
fun scaleByFontScale(size: Float): Dp =
    (minOf(ItemStyles.LocalDisplayProfile.current.fontScale, 1.25f) * size).dp

// Removes the display profile's font scale from an sp size.
@Composable
fun unscaledFontSize(size: TextUnit): TextUnit {
    val density = LocalDensity.current
    val fontScale = ItemStyles.LocalDisplayProfile.current.fontScale
    // Builds a Density whose fontScale has the profile's scale divided out, so converting through
    // it ignores that part of the user's font scaling.
    val base = remember(density.density, density.fontScale, fontScale) {
        Density(density.density, density.fontScale / fontScale)
    }
    // The sp value is converted to dp under the reduced density and back to sp under the real one;
    // with both font scales at 1.3 and linear scaling, 20.sp becomes about 15.4sp, which renders
    // at 20dp. Non-sp units are returned unchanged.
    return if (size.isSp) with(density) { with(base) { size.toDp() }.toSp() } else size
}

// Tries to take focus up to 10 times, waiting 60 ms after each failure.
suspend fun repeatWithDelay(focusRequester: FocusRequester) {
    repeat(10) {
        // requestFocus throws while the requester is not yet attached to a composed node, so the
        // failure is caught and retried instead of crashing; after ten failures the method returns
        // without focus, having waited about 600 ms in all.
        val result = runCatching { focusRequester.requestFocus() }
        if (result.isSuccess) return
        delay(60L)
    }
}

/**
 * Passes three colour stops to the gradient border: gradientStartColor at 0, HIGHLIGHT_COLOR at
 * 0.4, and selectedContentColor at the caller's endStop.
 */
fun Modifier.applyGradientBorder(borderWidth: Float, cornerRadius: Float, endStop: Float): Modifier =
    gradientBorder(
        borderWidth,
        cornerRadius,
        *listOf(
            0f to ThemeColors.gradientStartColor,
            0.4f to HIGHLIGHT_COLOR,
            endStop to ThemeColors.selectedContentColor
        ).toTypedArray()
    )
