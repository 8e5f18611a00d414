/*
 * Draws the app's catalog cards, title blocks, pill and icon buttons and gradient backdrops in
 * Jetpack Compose, and adds the focus helpers that keep a remembered item focused. itemRow and
 * itemPreview only fix a size and a few options, then hand everything to itemCard. itemCard layers
 * a key-colored gradient, the cover image, an optional scrim, the title and a badge inside one
 * clipped Box. Title and tag sizes pass through scaleByDensity, which divides them by the current
 * LocalScale text scale. Focus runs through highlightIfSelected, which records the focused key and
 * attaches the shared requester to the matching element, and through retryUntilSuccess, which
 * keeps asking that requester for focus. The ComposeWidgetsKt object exposes each widget to Java
 * under one or more names and forwards the arguments to callComposable by widget name.
 */
package app.ui4

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*
import app.ui.widgets.ItemStyles.LocalScale
import app.ui.widgets.ThemeColors
import app.ui.widgets.UiComponents
import app.ui.widgets.callComposable
import app.ui.widgets.javaColor
import app.ui.widgets.IconSets.singleIcon as TitleFont
import app.ui.widgets.UiComponents.focoTv as glow
import app.ui.widgets.UiComponents.gradiente as gradientBackground
import app.ui.widgets.ItemStyles.scaleByStyle as scaledDp
import app.catalog3.TitleCleaner
import app.player.FavoriteItem
import coil.compose.AsyncImage
import kotlinx.coroutines.delay

/**
 * Eight opaque ARGB colors used as card backgrounds. colorForKey indexes this list by hash, so
 * changing its length or order changes the color of every existing key.
 */
val colorPalette: List<Long> = listOf(
    0xFF1B4F8F, 0xFF2A3F6E, 0xFF0F5A7A, 0xFF3A2F6B,
    0xFF1E6B8A, 0xFF4A3B2A, 0xFF2C5282, 0xFF163B5C
)

// Picks a stable palette color from the key's hash
fun colorForKey(chave: String): Color {
    // Masking the sign bit keeps the index non-negative, because Kotlin's % keeps the sign of the
    // dividend. For example, a hash of -1 masks to 2147483647, and 2147483647 % 8 gives index 7.
    // String.hashCode depends only on the characters, so the same key always gets the same color.
    val idx = (chave.hashCode() and 0x7FFFFFFF) % colorPalette.size
    return Color(colorPalette[idx])
}

/**
 * Runs top to bottom from white through pale blue to mid blue. infoField paints its title glyphs
 * with it when gradientText is true.
 */
val gradientBrush: Brush = Brush.verticalGradient(
    listOf(Color(0xFFFFFFFF), Color(0xFFD6EBFF), Color(0xFF6FB3F0))
)

/**
 * Shared card body for itemRow and itemPreview. Inside the Box, layers run back to front:
 * background gradient, image, scrim, title, badge. drawWithContent then paints the outline over
 * all of them. The focus flag is local to each card.
 */
@Composable
fun itemCard(
    item: FavoriteItem,
    sizeModifier: Modifier,
    titleFontSize: TextUnit,
    aoClicar: () -> Unit,
    modifier: Modifier,
    cornerRadius: Dp,
    onFocus: (() -> Unit)?,
    highlighted: Boolean,
    showTitle: Boolean,
    badge: String?,
    badgeFontSize: TextUnit,
    outlineWidth: Dp
) {
    val shape = RoundedCornerShape(cornerRadius)
    // Written by onFocusChanged. Together with highlighted, it decides whether the outline is
    // drawn.
    var focused by remember { mutableStateOf(false) }
    // Keyed on the logo, so a card that receives a different logo gets a fresh attempt instead of
    // keeping the old failure.
    var imageFailed by remember(item.logo) { mutableStateOf(false) }
    val imageUrl = item.logo
    // A null or blank logo, or one that has already failed to load, hides the image and leaves
    // room for the fallback title.
    val showImage = imageUrl != null && !imageUrl.isBlank() && !imageFailed
    // Only the no-image fallback title uses this size. With titleFontSize 20.sp and a text scale
    // of 1.25, it comes out at 16.sp.
    val scaledTitleSize = titleFontSize.scaleByDensity()
    val outlined = focused || highlighted
    Box(
        modifier = modifier
            .then(sizeModifier)
            // Outline drawn over the content while focused or highlighted
            .drawWithContent {
                // Content is drawn first so the stroke lands on top of the image and text. This
                // modifier sits before clip, so the rounded clip does not cut the stroke.
                drawContent()
                if (outlined) {
                    drawRoundRect(
                        color = ThemeColors.Foreground,
                        cornerRadius = CornerRadius(cornerRadius.toPx()),
                        style = Stroke(outlineWidth.toPx())
                    )
                }
            }
            .onFocusChanged {
                focused = it.isFocused
                // Losing focus only clears the flag; onFocus is called only when focus is gained.
                if (it.isFocused) onFocus?.invoke()
            }
            .clip(shape)
            .background(Brush.verticalGradient(listOf(colorForKey(item.id), ThemeColors.Background)))
            .border(1.dp, Color(0x2E9FB0CC), shape)
            .clickable(onClick = aoClicar),
        contentAlignment = Alignment.BottomStart
    ) {
        // The image sits above the Box background, so the key-colored gradient shows while the
        // image is loading and after it fails.
        if (showImage) {
            AsyncImage(
                model = item.logo,
                contentDescription = item.name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onError = { imageFailed = true }
            )
        }
        val title = item.name
        // There are three cases. With showTitle, a small bold caption is drawn, over a scrim when
        // an image is present. Without showTitle and without an image, a larger title in TitleFont
        // stands in for the cover. Without showTitle but with an image, no text is drawn.
        if (showTitle) {
            if (showImage) {
                // Scrim so the title stays readable over the image
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Brush.verticalGradient(0.55f to Color.Transparent, 1.0f to Color(0xD9050B18)))
                )
            }
            // This caption uses a fixed 12.sp, unscaled and independent of titleFontSize.
            Text(
                text = TitleCleaner.cleanTitle(title),
                modifier = Modifier.padding(8.dp),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        } else if (!showImage) {
            // lineHeight equals the font size, so up to three lines stack tightly inside the card.
            Text(
                text = TitleCleaner.cleanTitle(title),
                modifier = Modifier.padding(8.dp),
                fontSize = scaledTitleSize,
                fontFamily = TitleFont,
                lineHeight = scaledTitleSize,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
        // Drawn last, so it sits above the image and title in the top-start corner. itemPreview
        // always passes null, so only itemRow cards can show a badge.
        if (badge != null) {
            Text(
                text = badge,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(6.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0xD9050B18))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                fontSize = badgeFontSize,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Full-width card with a fixed 2:3 width-to-height ratio. It has no focus callback, no highlight
 * and no caption, so a title appears only when there is no usable logo.
 */
@Composable
fun itemRow(item: FavoriteItem, aoClicar: () -> Unit, modifier: Modifier, cornerRadius: Dp, badge: String?, badgeFontSize: TextUnit) {
    itemCard(
        item = item,
        sizeModifier = Modifier.fillMaxWidth().aspectRatio(0.6666667f),
        titleFontSize = 16.sp,
        aoClicar = aoClicar,
        modifier = modifier,
        cornerRadius = cornerRadius,
        onFocus = null,
        highlighted = false,
        showTitle = false,
        badge = badge,
        badgeFontSize = badgeFontSize,
        outlineWidth = 3.dp
    )
}

/**
 * Fixed-size card whose fallback title scales with its width: width divided by 7.5, so 150.dp
 * gives 20.sp before scaleByDensity. It never shows a badge.
 */
@Composable
fun itemPreview(
    item: FavoriteItem,
    width: Dp,
    height: Dp,
    aoClicar: () -> Unit,
    modifier: Modifier,
    cornerRadius: Dp,
    onFocus: (() -> Unit)?,
    highlighted: Boolean = false,
    showTitle: Boolean = false,
    badgeFontSize: TextUnit = 9.sp,
    outlineWidth: Dp = 3.dp
) {
    itemCard(
        item = item,
        sizeModifier = Modifier.size(width, height),
        titleFontSize = (width.value / 7.5f).sp,
        aoClicar = aoClicar,
        modifier = modifier,
        cornerRadius = cornerRadius,
        onFocus = onFocus,
        highlighted = highlighted,
        showTitle = showTitle,
        badge = null,
        badgeFontSize = badgeFontSize,
        outlineWidth = outlineWidth
    )
}

/**
 * Backdrop that paints a four-stop gradient and, when the URL is non-null and non-blank, a cropped
 * image over it. start and end go unchanged to the gradient modifier together with the stops.
 */
@Composable
fun gradientBar(
    imageUrl: String?,
    modifier: Modifier,
    color: Color = ThemeColors.Background,
    start: Float = 0.6f,
    end: Float = 0.4f,
    firstStop: Float = 0.35f,
    secondStop: Float = 0.7f
) {
    // Three fixed dark blues sit at 0, firstStop and secondStop, and the stops end at color at
    // 1.0. The defaults give positions 0, 0.35, 0.7 and 1.0.
    val stops = listOf(
        0.0f to Color(0xFF0C1F3D),
        firstStop to Color(0xFF0A1830),
        secondStop to Color(0xFF081122),
        1.0f to color
    )
    // The spread operator passes the pairs to the gradient modifier as varargs.
    Box(modifier = modifier.gradientBackground(start, end, *stops.toTypedArray())) {
        if (imageUrl != null && !imageUrl.isBlank()) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Title block: an optional tag line, then either the logo image or, when there is no URL or the
 * load failed, the name as uppercase text. centered switches the column alignment as well as the
 * image alignment and the text alignment.
 */
@Composable
fun infoField(
    nome: String,
    imageUrl: String?,
    fontSize: TextUnit,
    height: Dp,
    modifier: Modifier = Modifier,
    centered: Boolean = false,
    maxLines: Int = 2,
    gradientText: Boolean = true,
    tag: String? = null
) {
    // Keyed on imageUrl, so a new URL clears an earlier failure.
    var imageFailed by remember(imageUrl) { mutableStateOf(false) }
    val density = LocalDensity.current
    val spacing = 4.dp
    // Shared by the tag and the title: a translucent black shadow shifted 4.dp down with a 14.dp
    // blur, both converted to pixels with the current density.
    val shadow = Shadow(
        color = Color(0x99000000),
        offset = Offset(0.0f, with(density) { spacing.toPx() }),
        blurRadius = with(density) { 14.dp.toPx() }
    )
    Column(
        modifier = modifier,
        horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start
    ) {
        // A null or blank tag draws nothing, so no space is reserved above the title.
        if (tag != null && !tag.isBlank()) {
            val tagSize = 11.sp.scaleByDensity()
            // The tag is uppercased and passed as the format argument of the string resource.
            // lineHeight is 1.4 times the scaled size, so 11.sp at a text scale of 1 gives
            // 15.4.sp.
            Text(
                text = stringResource(2131690121, tag.uppercase()),
                modifier = Modifier.padding(bottom = spacing),
                color = Color(0xBFEEF4FF),
                fontSize = tagSize,
                fontWeight = FontWeight.Bold,
                letterSpacing = 3.sp.scaleByDensity(),
                lineHeight = (tagSize.value * 1.4f).sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTextStyle.current.copy(shadow = shadow)
            )
        }
        // Only a null URL or a failed load switches to text. onError sets imageFailed, and the
        // next composition takes the else branch.
        if (imageUrl != null && !imageFailed) {
            // Height is fixed and width is capped at 3.2 times the height, so a 40.dp logo is at
            // most 128.dp wide. Fit keeps the whole logo visible inside that box.
            AsyncImage(
                model = imageUrl,
                contentDescription = nome,
                modifier = Modifier.height(height).widthIn(max = height * 3.2f),
                alignment = if (centered) Alignment.Center else Alignment.CenterStart,
                contentScale = ContentScale.Fit,
                onError = { imageFailed = true }
            )
        } else {
            // A lineHeight of 0.86 times the size packs wrapped lines tighter than the font size;
            // 30.sp gives 25.8.sp.
            val titleSize = fontSize.scaleByDensity()
            val titleStyle = TextStyle(
                fontSize = titleSize,
                fontFamily = TitleFont,
                letterSpacing = 1.5.sp.scaleByDensity(),
                shadow = shadow,
                textAlign = if (centered) TextAlign.Center else TextAlign.Start,
                lineHeight = (titleSize.value * 0.86f).sp
            )
            Text(
                text = nome.uppercase(),
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = if (gradientText) {
                    titleStyle.copy(brush = gradientBrush)
                } else {
                    titleStyle.copy(color = ThemeColors.Foreground)
                }
            )
        }
    }
}

/**
 * Rounded colored tile with a centered name of up to two lines. Both the tile color and the text
 * color come from ColorPalette by colorIndex.
 */
@Composable
fun labeledIcon(nome: String, colorIndex: Int, width: Dp, height: Dp, fontSize: TextUnit, modifier: Modifier = Modifier, cornerRadius: Dp) {
    Box(
        modifier = modifier
            .size(width, height)
            .clip(RoundedCornerShape(cornerRadius))
            .background(ColorPalette.getColor(colorIndex)),
        contentAlignment = Alignment.Center
    ) {
        // lineHeight is 1.1 times fontSize, so two lines sit close together inside the tile.
        Text(
            text = nome,
            modifier = Modifier.padding(4.dp),
            color = ColorPalette.getFallbackColor(colorIndex),
            fontSize = fontSize,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = (fontSize.value * 1.1f).sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * Circular icon button. The circle size and the icon size both go through scaledDp. The glow
 * modifier comes before clip, so the circle does not cut it. The border is added only when
 * borderColor is non-null.
 */
@Composable
fun actionCard(
    icon: ImageVector,
    descricao: String,
    aoClicar: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    containerColor: Color = Color(0x1AEEF4FF),
    borderColor: Color? = null,
    iconSize: Dp = 20.dp
) {
    val shape = CircleShape
    Box(
        modifier = modifier
            .size(scaledDp(size))
            .glow(shape, ThemeColors.Accent)
            .clip(shape)
            .background(containerColor)
            .then(if (borderColor != null) Modifier.border(1.dp, borderColor, shape) else Modifier)
            .clickable(onClick = aoClicar),
        contentAlignment = Alignment.Center
    ) {
        // The tint is always the theme foreground, whatever containerColor is.
        Icon(
            imageVector = icon,
            contentDescription = descricao,
            modifier = Modifier.size(scaledDp(iconSize)),
            tint = ThemeColors.Foreground
        )
    }
}

/**
 * Icon button on a rounded 8.dp rectangle with no background. Its size comes from the icon plus a
 * scaled 6.dp padding.
 */
@Composable
fun actionButton(
    icon: ImageVector,
    descricao: String,
    aoClicar: () -> Unit,
    modifier: Modifier = Modifier,
    iconSize: Dp = 24.dp,
    tint: Color = ThemeColors.Foreground
) {
    val shape = RoundedCornerShape(8.dp)
    // Padding comes after clickable, so the padded area also responds to clicks and shows the
    // click indication.
    Box(
        modifier = modifier
            .glow(shape, ThemeColors.Accent)
            .clip(shape)
            .clickable(onClick = aoClicar)
            .padding(scaledDp(6.dp)),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = descricao,
            modifier = Modifier.size(scaledDp(iconSize)),
            tint = tint
        )
    }
}

@Composable
fun colorDot(size: Dp, color: Color, modifier: Modifier = Modifier) {
    // drawCircle with only a color centers the circle and uses half the shorter side as the
    // radius; size makes both sides equal, so the dot fills the square.
    Canvas(modifier = modifier.size(size)) {
        drawCircle(color)
    }
}

@Composable
fun separator(color: Color, modifier: Modifier) {
    // Forwards to dividerLine, which takes the modifier first.
    dividerLine(modifier, color)
}

/** A one-dp line across the width. */
@Composable
private fun dividerLine(modifier: Modifier, color: Color) {
    Box(modifier.fillMaxWidth().height(1.dp).background(color))
}

/**
 * Pill-shaped toggle. When selected, it uses a solid foreground fill with text in the background
 * color; otherwise a faint translucent fill and the outline color. An optional label follows the
 * text at 65% opacity, in the same color and size.
 */
@Composable
fun labeledButton(
    texto: String,
    selected: Boolean,
    aoClicar: () -> Unit,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 13.sp,
    contentPadding: PaddingValues = PaddingValues(14.dp, 7.dp, 14.dp, 7.dp),
    label: String? = null
) {
    // 999.dp is larger than half of any ordinary button height, so both ends become full
    // semicircles.
    val shape = RoundedCornerShape(999.dp)
    val textColor = if (selected) ThemeColors.Background else Color(0xCCEEF4FF)
    Row(
        modifier = modifier
            .glow(shape, ThemeColors.Accent)
            .clip(shape)
            .background(if (selected) ThemeColors.Foreground else Color(0x0FEEF4FF))
            .border(1.dp, if (selected) ThemeColors.Foreground else ThemeColors.Outline, shape)
            .clickable(onClick = aoClicar)
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // fontSize is used as given, without scaleByDensity. maxLines 1 keeps the button on a
        // single row.
        Text(
            text = texto,
            color = textColor,
            fontSize = fontSize,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier.padding(start = 4.dp).alpha(0.65f),
                color = textColor,
                fontSize = fontSize,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1
            )
        }
    }
}

@Composable
fun plainText(texto: String, modifier: Modifier = Modifier, fontSize: TextUnit = 15.sp) {
    // Uses the caller's size unscaled, in the theme's secondary text color.
    Text(text = texto, modifier = modifier, color = ThemeColors.TextSecondary, fontSize = fontSize)
}

// Colors every star character with the accent color
fun buildStarredText(text: String): AnnotatedString {
    // Each star becomes its own accent-colored span and every other character is appended
    // unstyled. For example, "★★ Drama" yields two accent spans followed by plain text.
    return buildAnnotatedString {
        text.forEach { char ->
            if (char == '\u2605') {
                withStyle(SpanStyle(color = ThemeColors.Accent)) { append(char) }
            } else {
                append(char)
            }
        }
    }
}

/**
 * Three-stop variant of the gradient backdrop: two fixed dark blues at 0 and 0.4, then the theme
 * background at lastStop, which defaults to 0.75.
 */
fun Modifier.withGradient(start: Float, end: Float, lastStop: Float = 0.75f): Modifier {
    val stops = listOf(
        0.0f to Color(0xFF0A1830),
        0.4f to Color(0xFF081122),
        lastStop to ThemeColors.Background
    )
    return gradientBackground(start, end, *stops.toTypedArray())
}

// Requests focus for the remembered key and records the key whenever this element gains focus
fun Modifier.highlightIfSelected(memoria: ViewModelState, chave: String): Modifier {
    // An element counts as selected when its key equals the stored value. Only that element gets
    // memoria.model as its focus requester, so a focus request through that requester targets the
    // stored key.
    val selected = memoria.loadingState.value == chave
    // Each element with this modifier writes its key when it gains focus, so the stored key
    // follows the most recently focused element.
    return then(if (selected) Modifier.focusRequester(memoria.model) else Modifier)
        .onFocusChanged { if (it.isFocused) memoria.loadingState.value = chave }
}

// Focus requests fail while the target is not attached yet, so retry with a short delay
suspend fun retryUntilSuccess(requester: FocusRequester): Boolean {
    // Ten attempts with a 60 ms pause after each failure give up after about 600 ms and return
    // false.
    val maxTentativas = 10
    repeat(maxTentativas) {
        // runCatching turns a thrown failure into another attempt; any normal return counts as
        // success.
        val resultado = runCatching { requester.requestFocus() }
        if (resultado.isSuccess) return true
        delay(60L)
    }
    return false
}

/**
 * Divides rather than multiplies: a text scale of 1.25 turns 20.sp into 16.sp. It reads a
 * CompositionLocal, so it can only be called during composition.
 */
@Composable
fun TextUnit.scaleByDensity(): TextUnit {
    return (value / LocalScale.current.textScale).sp
}

/**
 * Scales both coordinates by the same factor: scale 2 with (3, 4) gives (6, 8).
 */
fun offsetScaled(scale: Float, x: Float, y: Float): Offset = Offset(x * scale, y * scale)

/**
 * The widgets under the class name and the names Java calls them by (in the Compose compiler's
 * form, see callComposable).
 */
object ComposeWidgetsKt {
    // Kotlin places the top-level functions of ComposeWidgetsKt.kt in a class named
    // ComposeWidgetsKtKt. The class is looked up once, when this object is first used, and a
    // missing class makes that first use fail.
    private val FILE = Class.forName("app.ui4.ComposeWidgetsKtKt")
    // Passes whatever arrives through ModifierImpl.of, so Java callers always get back the same
    // modifier type.
    private fun mod(m: Any?): standin.ModifierImpl = standin.ModifierImpl.of(m)

    // Forwards the eight widget arguments in declaration order, together with the caller's
    // defaults mask. Only borderColor is converted first.
    @JvmStatic fun actionCard(icon: Any?, descricao: String?, aoClicar: Any?, modifier: Any?, size: Float, containerColor: Long, borderColor: Any?, iconSize: Float, c: Any?, changed: Int, defaults: Int) {
        // borderColor is a nullable Color, which Java hands over boxed.
        val border = javaColor(borderColor)
        callComposable(FILE, "actionCard", defaults, icon, descricao, aoClicar, modifier, size, containerColor, border, iconSize)
    }

    // Second Java name for the actionCard wrapper; it shares the same body.
    @JvmStatic fun ActionButton(icon: Any?, descricao: String?, aoClicar: Any?, modifier: Any?, size: Float, containerColor: Long, borderColor: Any?, iconSize: Float, c: Any?, changed: Int, defaults: Int) =
        actionCard(icon, descricao, aoClicar, modifier, size, containerColor, borderColor, iconSize, c, changed, defaults)

    // The Java name iconButton maps to the actionButton widget.
    @JvmStatic fun iconButton(icon: Any?, descricao: String?, aoClicar: Any?, modifier: Any?, iconSize: Float, tint: Long, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "actionButton", defaults, icon, descricao, aoClicar, modifier, iconSize, tint)
    }

    @JvmStatic fun gradientBar(imageUrl: String?, modifier: Any?, color: Long, start: Float, end: Float, firstStop: Float, secondStop: Float, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "gradientBar", defaults, imageUrl, modifier, color, start, end, firstStop, secondStop)
    }

    // backdropImage and BackdropImage are two more Java names for gradientBar.
    @JvmStatic fun backdropImage(imageUrl: String?, modifier: Any?, color: Long, start: Float, end: Float, firstStop: Float, secondStop: Float, c: Any?, changed: Int, defaults: Int) =
        gradientBar(imageUrl, modifier, color, start, end, firstStop, secondStop, c, changed, defaults)

    @JvmStatic fun BackdropImage(imageUrl: String?, modifier: Any?, color: Long, start: Float, end: Float, firstStop: Float, secondStop: Float, c: Any?, changed: Int, defaults: Int) =
        gradientBar(imageUrl, modifier, color, start, end, firstStop, secondStop, c, changed, defaults)

    // TextUnit is a value class over Long, so fontSize arrives in its packed Long form.
    @JvmStatic fun labeledButton(texto: String?, selected: Boolean, aoClicar: Any?, modifier: Any?, fontSize: Long, contentPadding: Any?, label: String?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "labeledButton", defaults, texto, selected, aoClicar, modifier, fontSize, contentPadding, label)
    }

    // chip and Chip are further Java names for labeledButton.
    @JvmStatic fun chip(texto: String?, selected: Boolean, aoClicar: Any?, modifier: Any?, fontSize: Long, contentPadding: Any?, label: String?, c: Any?, changed: Int, defaults: Int) =
        labeledButton(texto, selected, aoClicar, modifier, fontSize, contentPadding, label, c, changed, defaults)

    @JvmStatic fun Chip(texto: String?, selected: Boolean, aoClicar: Any?, modifier: Any?, fontSize: Long, contentPadding: Any?, label: String?, c: Any?, changed: Int, defaults: Int) =
        labeledButton(texto, selected, aoClicar, modifier, fontSize, contentPadding, label, c, changed, defaults)

    @JvmStatic fun plainText(texto: String?, modifier: Any?, fontSize: Long, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "plainText", defaults, texto, modifier, fontSize)
    }

    // messageText and MessageText both reach plainText.
    @JvmStatic fun messageText(texto: String?, modifier: Any?, fontSize: Long, c: Any?, changed: Int, defaults: Int) = plainText(texto, modifier, fontSize, c, changed, defaults)
    @JvmStatic fun MessageText(texto: String?, modifier: Any?, fontSize: Long, c: Any?, changed: Int, defaults: Int) = plainText(texto, modifier, fontSize, c, changed, defaults)

    @JvmStatic fun labeledIcon(nome: String?, colorIndex: Int, width: Float, height: Float, fontSize: Long, modifier: Any?, cornerRadius: Float, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "labeledIcon", defaults, nome, colorIndex, width, height, fontSize, modifier, cornerRadius)
    }

    // ServiceBadge is a Java name for labeledIcon.
    @JvmStatic fun ServiceBadge(nome: String?, colorIndex: Int, width: Float, height: Float, fontSize: Long, modifier: Any?, cornerRadius: Float, c: Any?, changed: Int, defaults: Int) =
        labeledIcon(nome, colorIndex, width, height, fontSize, modifier, cornerRadius, c, changed, defaults)

    @JvmStatic fun infoField(nome: String?, imageUrl: String?, fontSize: Long, height: Float, modifier: Any?, centered: Boolean, maxLines: Int, gradientText: Boolean, tag: String?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "infoField", defaults, nome, imageUrl, fontSize, height, modifier, centered, maxLines, gradientText, tag)
    }

    // titleLogo, TitleLogo and heroTitle all reach infoField with the same arguments.
    @JvmStatic fun titleLogo(nome: String?, imageUrl: String?, fontSize: Long, height: Float, modifier: Any?, centered: Boolean, maxLines: Int, gradientText: Boolean, tag: String?, c: Any?, changed: Int, defaults: Int) =
        infoField(nome, imageUrl, fontSize, height, modifier, centered, maxLines, gradientText, tag, c, changed, defaults)

    @JvmStatic fun TitleLogo(nome: String?, imageUrl: String?, fontSize: Long, height: Float, modifier: Any?, centered: Boolean, maxLines: Int, gradientText: Boolean, tag: String?, c: Any?, changed: Int, defaults: Int) =
        infoField(nome, imageUrl, fontSize, height, modifier, centered, maxLines, gradientText, tag, c, changed, defaults)

    @JvmStatic fun heroTitle(nome: String?, imageUrl: String?, fontSize: Long, height: Float, modifier: Any?, centered: Boolean, maxLines: Int, gradientText: Boolean, tag: String?, c: Any?, changed: Int, defaults: Int) =
        infoField(nome, imageUrl, fontSize, height, modifier, centered, maxLines, gradientText, tag, c, changed, defaults)

    @JvmStatic fun itemCard(item: Any?, sizeModifier: Any?, titleFontSize: Long, aoClicar: Any?, modifier: Any?, cornerRadius: Float, onFocus: Any?, highlighted: Boolean, showTitle: Boolean, badge: String?, badgeFontSize: Long, outlineWidth: Float, c: Any?, changed: Int, changed1: Int) {
        // Every itemCard parameter is required, so the defaults mask is fixed at 0.
        callComposable(FILE, "itemCard", 0, item, sizeModifier, titleFontSize, aoClicar, modifier, cornerRadius, onFocus, highlighted, showTitle, badge, badgeFontSize, outlineWidth)
    }

    @JvmStatic fun itemRow(item: Any?, aoClicar: Any?, modifier: Any?, cornerRadius: Float, badge: String?, badgeFontSize: Long, c: Any?, changed: Int) {
        // itemRow has no default parameters either, so the mask is again 0.
        callComposable(FILE, "itemRow", 0, item, aoClicar, modifier, cornerRadius, badge, badgeFontSize)
    }

    @JvmStatic fun itemPreview(item: Any?, width: Float, height: Float, aoClicar: Any?, modifier: Any?, cornerRadius: Float, onFocus: Any?, highlighted: Boolean, showTitle: Boolean, badgeFontSize: Long, outlineWidth: Float, c: Any?, changed: Int, changed1: Int, defaults: Int) {
        // itemPreview declares defaults for its last four parameters, so the caller's mask is
        // forwarded.
        callComposable(FILE, "itemPreview", defaults, item, width, height, aoClicar, modifier, cornerRadius, onFocus, highlighted, showTitle, badgeFontSize, outlineWidth)
    }

    @JvmStatic fun showDivider(size: Float, color: Long, modifier: Any?, c: Any?, changed: Int) {
        // 4 is bit 2 of the defaults mask, the position of modifier in colorDot's parameters. It
        // is set only when no modifier is given, so colorDot falls back to its default Modifier.
        callComposable(FILE, "colorDot", if (modifier == null) 4 else 0, size, color, modifier)
    }

    // headerText and loadingIndicator both delegate to UiComponents.relogio with unchanged
    // arguments.
    @JvmStatic fun headerText(tamanhoFonte: Long, modifier: Any?, c: Any?, changed: Int) = UiComponents.relogio(tamanhoFonte, modifier, c, changed)
    @JvmStatic fun loadingIndicator(tamanhoFonte: Long, modifier: Any?, c: Any?, changed: Int) = UiComponents.relogio(tamanhoFonte, modifier, c, changed)

    @JvmStatic fun annotated(text: String) = buildStarredText(text)
    // The package qualifier is needed because an unqualified call inside this object would resolve
    // to the member of the same name.
    @JvmStatic fun colorFor(chave: String): Long = app.ui4.colorForKey(chave)
    @JvmStatic fun colorForKey(chave: String): Long = app.ui4.colorForKey(chave)
    @JvmStatic fun scaledOffset(scale: Float, x: Float, y: Float): Long = offsetScaled(scale, x, y)

    // 0f fills the lastStop position, so the argument list matches withGradient's three parameters
    // after the receiver.
    @JvmStatic fun withGradient(m: Any?, start: Float, end: Float, defaults: Int): standin.ModifierImpl =
        mod(callComposable(FILE, "withGradient", defaults, m, start, end, 0f))

    @JvmStatic fun backdrop(m: Any?, start: Float, end: Float, defaults: Int) = withGradient(m, start, end, defaults)

    // Converts m to ModifierImpl, applies the extension, and converts the result again.
    @JvmStatic fun highlightIfSelected(m: Any?, memoria: ViewModelState, chave: String) = mod(mod(m).highlightIfSelected(memoria, chave))
    // focusItem, focusTag, focusTarget and tooltipModifier all apply highlightIfSelected
    // unchanged.
    @JvmStatic fun focusItem(m: Any?, memoria: ViewModelState, chave: String) = highlightIfSelected(m, memoria, chave)
    @JvmStatic fun focusTag(m: Any?, memoria: ViewModelState, chave: String) = highlightIfSelected(m, memoria, chave)
    @JvmStatic fun focusTarget(m: Any?, memoria: ViewModelState, chave: String) = highlightIfSelected(m, memoria, chave)
    @JvmStatic fun tooltipModifier(m: Any?, memoria: ViewModelState, chave: String) = highlightIfSelected(m, memoria, chave)

    @JvmStatic fun scaleByDensity(size: Long, c: Any?): Long = size.scaleByDensity()
    @JvmStatic fun scaledSp(size: Long, c: Any?): Long = size.scaleByDensity()

    // Because the function suspends, Java callers must supply a Continuation as an extra argument.
    @JvmStatic suspend fun retryUntilSuccess(requester: FocusRequester) = app.ui4.retryUntilSuccess(requester)
}
