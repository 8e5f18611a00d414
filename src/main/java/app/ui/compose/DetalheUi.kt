/*
 * Reusable Compose pieces for a TV detail screen: progress bars, round and pill buttons, a
 * date-and-time line, a reminder dialog, channel logos with initials fallback, a detail card, and
 * a ticking clock. Logo loading works as a chain: avatarNome builds candidate URLs, cartaoAvatar
 * tries one and reports failures, and the shared set palavrasIgnoradas remembers failed URLs so
 * later avatars skip them. Several helpers manage TV focus, making containers unfocusable and
 * retrying focus requests frame by frame. The DetalheUi object at the end lets Java call each
 * widget through callComposable by name, plus a few direct forwards.
 */
package app.ui.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*
import app.accounts.AccountConfig
import app.catalog.Reminder
import app.catalog.Repositories
import app.catalog3.ProgramGuide
import app.catalog3.SearchUtils
import app.player.StreamCatalog
import app.player.FavoriteItem
import app.ui.widgets.PanelStyle as ButtonStyle
import app.ui.widgets.ThemeColors
import app.ui.widgets.callComposable
import app.ui.widgets.UiComponents.Botao as TvButton
import app.ui.widgets.UiComponents.focoTv as focusBorder
import app.ui.widgets.ItemStyles.scaleByStyle as scaledDp
import coil.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay

val larguraItens = floatArrayOf(12f, 3f, 14.7f, 8.6f, 20.8f, 9.5f, 16.4f, 13.8f, 17.4f, 19.9f, 12f, 17f, 6.6f, 19.9f, 7.6f, 13.8f, 3.2f, 9.5f, 9.3f, 8.6f)

// URLs de logo que falharam ao carregar e não devem ser tentadas de novo
val palavrasIgnoradas: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

/**
 * The track fills the whole modifier width and the inner bar takes a fraction of it, clamped to
 * 0..1, so 1.4 draws a full bar and -0.2 draws none. A corner radius of half the height gives both
 * bars round ends.
 */
@Composable fun desenharSeparador(progresso: Float, cor: Color, altura: Dp, modifier: Modifier, corFundo: Color = ColorPalette.progressTrack) {
    val forma = RoundedCornerShape(altura / 2)
    Box(modifier.height(altura).clip(forma).background(corFundo)) {
        Box(Modifier.fillMaxHeight().fillMaxWidth(progresso.coerceIn(0f, 1f)).clip(forma).background(cor))
    }
}

/**
 * Circular toggle button: the same ativo flag picks the accessibility text, used both as click
 * label and content description, and decides whether the inner indicator is filled or outlined.
 * The outer size and the indicator size both go through scaledDp.
 */
@Composable fun botaoAcao(
    ativo: Boolean, aoClicar: () -> Unit, tamanho: Float, tamanhoIndicador: Float, modifier: Modifier = Modifier
) {
    val descricao = if (ativo) stringResource(2131689644) else stringResource(2131690114)
    Box(
        modifier.size(scaledDp(tamanho)).focusBorder(CircleShape, ThemeColors.border).clip(CircleShape)
            .background(ColorPalette.buttonBackground)
            .clickable(onClickLabel = descricao, onClick = aoClicar)
            .semantics { contentDescription = descricao },
        contentAlignment = Alignment.Center
    ) {
        indicadorSelecao(ativo, scaledDp(tamanhoIndicador))
    }
}

/**
 * Pill-shaped toggle that only picks text and colours from ativo and delegates all layout and
 * click handling to textoEstilizado. When active, background and border share the accent colour,
 * so the border blends in.
 */
@Composable fun botaoAcaoComOpcoes(
    ativo: Boolean, aoClicar: () -> Unit, modifier: Modifier = Modifier, tamanhoFonte: TextUnit = 14.sp,
    paddingHorizontal: Float = 22f, paddingVertical: Float = 11f, multilinha: Boolean = false
) {
    val texto = if (ativo) stringResource(2131690116) else stringResource(2131690113)
    textoEstilizado(
        texto, aoClicar,
        if (ativo) ColorPalette.accent else ColorPalette.buttonInactive,
        if (ativo) ColorPalette.onAccent else ThemeColors.text,
        if (ativo) ColorPalette.accent else ThemeColors.divider,
        modifier, tamanhoFonte, paddingHorizontal, paddingVertical,
        multilinha = multilinha
    )
}

/**
 * Clickable text chip. The parameter named padding is the shape, used for the focus border, clip
 * and outline, and decoration is the font weight. Inner padding comes after clickable in the
 * chain, so the padded area is part of the touch and focus target.
 */
@Composable fun textoEstilizado(
    texto: String, aoClicar: () -> Unit, corFundo: Color, corTexto: Color, corBorda: Color, modifier: Modifier = Modifier,
    tamanhoFonte: TextUnit = 14.sp, paddingHorizontal: Float = 22f, paddingVertical: Float = 11f,
    padding: Shape = RoundedCornerShape(50), decoration: FontWeight = FontWeight.SemiBold,
    habilitado: Boolean = true, multilinha: Boolean = false
) {
    Box(
        modifier.focusBorder(padding, ThemeColors.border).clip(padding).background(corFundo).border(1.dp, corBorda, padding)
            .clickable(enabled = habilitado, onClick = aoClicar)
            .padding(horizontal = scaledDp(paddingHorizontal), vertical = scaledDp(paddingVertical)),
        contentAlignment = Alignment.Center
    ) {
        // A disabled chip keeps its text colour at 45% alpha and its clickable is turned off, so
        // it still shows but ignores clicks. With multilinha the text is centred and may wrap to
        // two lines; otherwise it stays on one line.
        Text(
            text = texto,
            color = if (habilitado) corTexto else corTexto.copy(alpha = 0.45f), fontSize = tamanhoFonte,
            fontWeight = decoration,
            textAlign = if (multilinha) TextAlign.Center else TextAlign.Unspecified,
            maxLines = if (multilinha) 2 else 1
        )
    }
}

/**
 * Circular search button with the same focus border, clip and outline as the chips. The icon is
 * 55% of the button size, so tamanho 40 draws a scaledDp(22) icon.
 */
@Composable fun estadoVazio(
    tamanho: Float, corFundo: Color, corBorda: Color, aoClicar: () -> Unit, modifier: Modifier = Modifier
) = Box(
    modifier.size(scaledDp(tamanho)).focusBorder(CircleShape, ThemeColors.border).clip(CircleShape)
        .background(corFundo).border(1.dp, corBorda, CircleShape)
        .clickable(onClickLabel = stringResource(2131689528), onClick = aoClicar),
    contentAlignment = Alignment.Center
) {
    Icon(Icons.Filled.Search, stringResource(2131690120), Modifier.size(scaledDp(0.55f * tamanho)), tint = ThemeColors.text)
}

@Composable fun exibirDataHora(
    segundos: Long, tamanhoData: TextUnit, tamanhoHora: TextUnit, modifier: Modifier = Modifier, espaco: Dp = 14.dp
){
    // The zone is remembered once, so a change of the device default zone while this stays
    // composed is not picked up.
    val zone = remember { TimeZone.getDefault() }
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(espaco), verticalAlignment = Alignment.CenterVertically) {
        // The Calendar is rebuilt on each recomposition from seconds converted to milliseconds.
        // DAY_OF_WEEK runs 1..7, hence the minus one for the zero-based name table; MONTH is
        // already zero-based.
        val cal = Calendar.getInstance(zone).apply { this.timeInMillis = 1000 * segundos }
        val diaSemana = ProgramGuide.WEEKDAY_NAMES[cal.get(Calendar.DAY_OF_WEEK) - 1]
        Text("$diaSemana, ${cal.get(Calendar.DAY_OF_MONTH)} de ${ProgramGuide.MONTH_NAMES[cal.get(Calendar.MONTH)]}", color = ThemeColors.textSecondary, fontSize = tamanhoData)
        Text(text = ProgramGuide.formatTime(segundos, zone), color = ThemeColors.text, fontSize = tamanhoHora, fontWeight = FontWeight.SemiBold)
    }
}

@Composable fun indicadorSelecao(
    ativo: Boolean, tamanho: Dp, modifier: Modifier = Modifier
) = Canvas(modifier.size(tamanho)) {
    // preenchido quando ativo, só o contorno quando não
    if (ativo) drawCircle(Color.White) else drawCircle(Color.White, style = Stroke(width = 2.dp.toPx()))
}

/**
 * Reminder banner with a watch button, shown only when podeAssistir, and a close button. Back and
 * close both call aoFechar. When focar is set, focus is moved into the banner after composition.
 */
@Composable fun dialogoAssistir(
    lembrete: Reminder, agora: Long, focar: Boolean, podeAssistir: Boolean,
    aoAssistir: () -> Unit, aoFechar: () -> Unit, modifier: Modifier
){
    val zone = remember { TimeZone.getDefault() }
    val focoSolicitado = remember { FocusRequester() }
    // The effect is keyed on the reminder, so a new reminder restarts the focus attempts, up to
    // ten frames.
    if (focar) {
        LaunchedEffect(lembrete) { tentarAteSucesso(focoSolicitado, 10) }
    }
    BackHandler(onBack = aoFechar)
    val forma = RoundedCornerShape(14.dp)
    val inicio = lembrete.start
    // agora and lembrete.start are compared directly, so both must use the same unit; the start
    // time is formatted as seconds, as in exibirDataHora.
    val prefixo = if (agora < inicio) stringResource(2131690111) else stringResource(2131690112)
    val quando = "$prefixo ${ProgramGuide.formatTime(inicio, zone)}"
    val espacamentoBotao = PaddingValues(horizontal = 16.dp, vertical = 9.dp)
    Row(
        modifier.widthIn(max = 720.dp).clip(forma).background(ThemeColors.surface).border(1.dp, ThemeColors.border, forma)
            .padding(horizontal = 18.dp, vertical = 12.dp)
            .then(if (focar) Modifier.clicavelSemFoco() else Modifier),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("⏰", fontSize = 22.sp)
        // weight with fill = false lets the text column shrink before the buttons do, and the
        // texts then cut off with an ellipsis.
        Column(Modifier.weight(1f, fill = false), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(stringResource(2131690119, lembrete.title), fontSize = 16.sp, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
            Text("$quando no ${lembrete.channelName}", color = ThemeColors.textSecondary, fontSize = 13.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
        if (podeAssistir) TvButton(
            texto = stringResource(2131690110), aoClicar = aoAssistir, modificador = Modifier.focusRequester(focoSolicitado),
            tamanhoFonte = 14.sp, forma = RoundedCornerShape(10.dp), espacamento = espacamentoBotao
        )
        // The focus requester is attached to exactly one button: the watch button when it exists,
        // otherwise this close button, so tentarAteSucesso always has a target.
        TvButton(
            texto = stringResource(2131690115), aoClicar = aoFechar,
            modificador = if (podeAssistir) Modifier else Modifier.focusRequester(focoSolicitado),
            estilo = ButtonStyle.Vidro, tamanhoFonte = 14.sp, forma = RoundedCornerShape(10.dp), espacamento = espacamentoBotao
        )
    }
}

/**
 * Loads the image at the URL nome. On a load error it calls aoClicar with that same URL, so the
 * callback reports failures and not clicks. Until the load succeeds the text in grupo stays
 * visible and the logo background is off.
 */
@Composable fun cartaoAvatar(
    nome: String, grupo: String, tamanhoFonte: TextUnit, aoClicar: (String) -> Unit
) {
    val pintor = rememberAsyncImagePainter(
        model = nome,
        onState = { estado -> if (estado is AsyncImagePainter.State.Error) aoClicar(nome) },
        contentScale = ContentScale.Fit
    )
    val carregada = pintor.state.value is AsyncImagePainter.State.Success
    Box(
        Modifier.fillMaxSize().then(if (carregada) Modifier.background(ThemeColors.logoBackground) else Modifier),
        contentAlignment = Alignment.Center
    ) {
        // as iniciais ficam visíveis até o logo carregar
        if (!carregada) rotuloTexto(grupo, tamanhoFonte)
        // The image is drawn on top of the label in every state; while loading or after an error
        // the painter draws nothing, so the label shows through.
        Image(pintor, null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}

/**
 * Logo box with a gradient background that tries candidate logo URLs in order and falls back to
 * initials when none is left.
 */
@Composable fun avatarNome(
    item: FavoriteItem, largura: Dp, altura: Dp, raio: Dp, tamanhoFonte: TextUnit, modifier: Modifier = Modifier
) {
    val rotulo = remember(item.name) { rememberInitials(item.name) }
    // The item's own non-blank logo comes first, then the catalogue lookup by name. Nulls are
    // dropped and a repeated URL is kept once, so the list has zero to two entries.
    val candidatos = remember(item.logo, item.name) {
        listOfNotNull(item.logo?.takeIf { it.isNotBlank() }, StreamCatalog.findLogoUrl(item.name)).distinct()
    }
    // palavrasIgnoradas is not Compose state, so this counter is what forces the logo choice below
    // to recompute after a failure. It starts again at 0 whenever the candidate list changes.
    val tentativa = remember(candidatos) { mutableIntStateOf(0) }
    val contador = tentativa.intValue
    // primeiro logo que ainda não falhou
    val logo = remember(candidatos, contador) { candidatos.firstOrNull { it !in palavrasIgnoradas } }
    Box(
        modifier = modifier.size(largura, altura).clip(RoundedCornerShape(raio))
            .background(Brush.linearGradient(listOf(ColorPalette.gradientStart, ThemeColors.gradientEnd))),
        contentAlignment = Alignment.Center
    ) {
        if (logo == null) {
            rotuloTexto(rotulo, tamanhoFonte)
        } else {
            cartaoAvatar(logo, rotulo, tamanhoFonte) { falhou ->
                palavrasIgnoradas.add(falhou)
                tentativa.intValue++
            }
        }
    }
}

/**
 * Detail card whose image, dark overlay, badge, title bar and remove button each depend on whether
 * an item is present and on the flags. The card itself cannot take focus; only the remove button
 * is clickable.
 */
@Composable fun cartaoDetalhes(
    item: FavoriteItem?, modifier: Modifier, raio: Dp, tamanhoFonte: TextUnit,
    padding: PaddingValues = PaddingValues(horizontal = 9.dp, vertical = 4.dp),
    margem: Dp = 12.dp, mostrarTitulo: Boolean = false, aoClicar: (()->Unit)? = null, mostrarImagem: Boolean = true
){
    Box(modifier.clip(RoundedCornerShape(raio)).clicavelSemFoco()) {
        // A null item or mostrarImagem = false passes a null model, so no image loads and the 30%
        // black overlay with the name avatar covers the card instead.
        AsyncImage(if (item != null && mostrarImagem) item.logo else null, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        if (item == null || !mostrarImagem) {
            Box(Modifier.matchParentSize().drawBehind { drawRect(Color.Black.copy(alpha = 0.3f)) }, contentAlignment = Alignment.Center) {
                if (item != null) avatarNome(item, 96.dp, 64.dp, 10.dp, 20.sp)
            }
        }
        if (item != null) rotuloSecao(tamanhoFonte, Modifier.align(Alignment.TopStart).padding(margem), padding)
        // The title bar needs both mostrarTitulo and an item, and sits on a gradient from
        // transparent to nearly opaque dark so the text stays readable over the image.
        if (mostrarTitulo && item != null) {
            Row(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color(0x00050B18), Color(0xE6050B18))))
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(item.name, Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1)
                Text(
                    "OK",
                    Modifier.clip(RoundedCornerShape(4.dp)).background(Color(0x26EEF4FF)).padding(horizontal = 6.dp, vertical = 2.dp),
                    fontSize = 12.sp, fontWeight = FontWeight.SemiBold
                )
                Text(stringResource(2131690118), color = ThemeColors.textSecondary, fontSize = 12.sp)
            }
        }
        // The remove button appears only when a callback is given and there is an item; its click
        // label and icon description use the same string.
        if (aoClicar != null && item != null) {
            Box(
                Modifier.align(Alignment.TopEnd).padding(10.dp).size(34.dp).clip(CircleShape).background(ColorPalette.removeButton)
                    .clickable(onClickLabel = stringResource(2131690117), onClick = aoClicar),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Close, stringResource(2131690117), Modifier.size(18.dp), tint = ThemeColors.text)
            }
        }
    }
}

/**
 * Badge with a fixed string, white bold text and letter spacing, padded by espacamento inside a
 * rounded background.
 */
@Composable fun rotuloSecao(
    tamanhoFonte: TextUnit, modifier: Modifier, espacamento: PaddingValues, raio: Dp = 6.dp
) = Text(
    stringResource(2131690109),
    modifier.clip(RoundedCornerShape(raio)).background(ColorPalette.badgeBackground).padding(espacamento),
    color = Color.White, fontSize = tamanhoFonte, fontWeight = FontWeight.Bold, letterSpacing = 1.sp, maxLines = 1
)

/**
 * Single-line bold label used for the initials in the logo boxes.
 */
@Composable fun rotuloTexto(texto: String, tamanhoFonte: TextUnit) =
    Text(texto, color = ThemeColors.text, fontSize = tamanhoFonte, fontWeight = FontWeight.Bold, maxLines = 1)

// Espera um quadro antes de cada tentativa de pedir o foco
suspend fun tentarAteSucesso(
    callback: FocusRequester, vezes: Int
): Boolean {
    // Every attempt first waits for the next frame, so nodes composed in the same pass can attach
    // first. Any exception from requestFocus counts as a failed try. Returns true on the first try
    // that does not throw, and false after vezes tries; with vezes of 0 it returns false at once
    // without waiting.
    repeat(vezes) {
        withFrameNanos { }
        if (runCatching { callback.requestFocus() }.isSuccess) return true
    }
    return false
}

/**
 * Draws a 1 dp divider along the right edge at full height, behind the content. The colour is read
 * when the modifier is built, not when it is drawn.
 */
fun Modifier.linhaDireita(): Modifier {
    val cor = ThemeColors.divider
    return drawBehind {
        drawLine(cor, Offset(size.width, 0f), Offset(size.width, size.height), strokeWidth = 1.dp.toPx())
    }
}

/**
 * Makes the node itself unfocusable and turns it into a focus group, so D-pad focus moves among
 * its children as a unit.
 */
fun Modifier.clicavelSemFoco(): Modifier = focusProperties { canFocus = false }.focusGroup()

// Hora atual em segundos, atualizada a cada segundo
@Composable fun lembrarTempoAtual(): State<Long> = produceState(System.currentTimeMillis() / 1000) {
    // The loop runs until produceState cancels it when the caller leaves composition. Values are
    // whole seconds, and the first is taken at the first composition.
    while (true) {
        delay(1000)
        value = System.currentTimeMillis() / 1000
    }
}

/**
 * Returns search results for texto: a synchronous first result from Repositories.buscar, then the
 * result of Repositories.atualizar once the effect finishes. A null texto gives null and the
 * effect does nothing. Any change of account, text or flag builds a new state, so old results are
 * not shown for new input.
 */
@Composable fun listarLancamentos(
    conta: AccountConfig, texto: String?, completo: Boolean
): List<*>? {
    val estado = remember(conta, texto, completo) { mutableStateOf<List<*>?>(texto?.let { Repositories.buscar(conta, it, completo) }) }
    LaunchedEffect(conta, texto, completo) {
        if (texto != null) estado.value = Repositories.atualizar(conta, texto, completo)
    }
    return estado.value
}

/**
 * Builds the fallback label from the name's words: no words gives TV, one word gives its first
 * three characters, for example globo gives GLO, and more words give the first letter of each of
 * the first two, for example canal brasil news gives CB. Upper-casing uses Locale.ROOT, so the
 * result does not depend on the device language.
 */
private fun rememberInitials(nome: String): String {
    val limpo = SearchUtils.NON_ALNUM_PATTERN.e(SearchUtils.cleanName(nome), " ")
    // Each piece from the pattern call is cast to String and empty pieces are dropped, so
    // separators at the start or end add no words.
    val words = SearchUtils.WHITESPACE_PATTERN.f(0, limpo).map { it as String }.filter { it.isNotEmpty() }
    return when {
        words.isEmpty() -> "TV"
        words.size == 1 -> words[0].take(3).uppercase(Locale.ROOT)
        else -> words.take(2).joinToString("") { it.take(1) }.uppercase(Locale.ROOT)
    }
}

/**
 * The detail widgets under the class name and the names Java calls them by (in the Compose
 * compiler's form, see callComposable).
 */
object DetalheUi {
    /**
     * Resolved once when the object is first used; each forwarder below names a function in this
     * class.
     */
    private val FILE = Class.forName("app.ui.compose.DetalheUiKt")

    /**
     * The c and changed parameters are accepted but not forwarded; callComposable gets the
     * function name, a defaults mask and the widget arguments in declaration order.
     */
    @JvmStatic fun desenharSeparador(progresso: Float, cor: Long, altura: Float, modifier: Any?, corFundo: Long, c: Any?, changed: Int) {
        callComposable(FILE, "desenharSeparador", 0, progresso, cor, altura, modifier, corFundo)
    }

    @JvmStatic fun botaoAcao(ativo: Boolean, aoClicar: Any?, tamanho: Float, tamanhoIndicador: Float, modifier: Any?, c: Any?, changed: Int) {
        callComposable(FILE, "botaoAcao", 0, ativo, aoClicar, tamanho, tamanhoIndicador, modifier)
    }

    /**
     * Wrappers whose functions have default parameters forward the caller's defaults mask
     * unchanged, so the caller decides which arguments fall back to their defaults.
     */
    @JvmStatic fun botaoAcaoComOpcoes(ativo: Boolean, aoClicar: Any?, modifier: Any?, tamanhoFonte: Long, paddingHorizontal: Float, paddingVertical: Float, multilinha: Boolean, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "botaoAcaoComOpcoes", defaults, ativo, aoClicar, modifier, tamanhoFonte, paddingHorizontal, paddingVertical, multilinha)
    }

    @JvmStatic fun textoEstilizado(
        texto: String?, aoClicar: Any?, corFundo: Long, corTexto: Long, corBorda: Long, modifier: Any?, tamanhoFonte: Long,
        paddingHorizontal: Float, paddingVertical: Float, padding: Any?, decoration: Any?, habilitado: Boolean, multilinha: Boolean,
        c: Any?, changed: Int, changed1: Int, defaults: Int
    ) {
        callComposable(
            FILE, "textoEstilizado", defaults, texto, aoClicar, corFundo, corTexto, corBorda, modifier, tamanhoFonte,
            paddingHorizontal, paddingVertical, padding, decoration, habilitado, multilinha
        )
    }

    @JvmStatic fun estadoVazio(tamanho: Float, corFundo: Long, corBorda: Long, aoClicar: Any?, modifier: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "estadoVazio", defaults, tamanho, corFundo, corBorda, aoClicar, modifier)
    }

    @JvmStatic fun exibirDataHora(segundos: Long, tamanhoData: Long, tamanhoHora: Long, modifier: Any?, espaco: Float, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "exibirDataHora", defaults, segundos, tamanhoData, tamanhoHora, modifier, espaco)
    }

    /**
     * Same as exibirDataHora under another name.
     */
    @JvmStatic fun relogio(segundos: Long, tamanhoData: Long, tamanhoHora: Long, modifier: Any?, espaco: Float, c: Any?, changed: Int, defaults: Int) =
        exibirDataHora(segundos, tamanhoData, tamanhoHora, modifier, espaco, c, changed, defaults)

    @JvmStatic fun indicadorSelecao(ativo: Boolean, tamanho: Float, modifier: Any?, c: Any?, changed: Int) {
        // A null modifier switches the mask from 0 to 4; any other modifier is passed with mask 0.
        callComposable(FILE, "indicadorSelecao", if (modifier == null) 4 else 0, ativo, tamanho, modifier)
    }

    @JvmStatic fun dialogoAssistir(lembrete: Any?, agora: Long, focar: Boolean, podeAssistir: Boolean, aoAssistir: Any?, aoFechar: Any?, modifier: Any?, c: Any?, changed: Int) {
        callComposable(FILE, "dialogoAssistir", 0, lembrete, agora, focar, podeAssistir, aoAssistir, aoFechar, modifier)
    }

    @JvmStatic fun cartaoAvatar(nome: String?, grupo: String?, tamanhoFonte: Long, aoClicar: Any?, c: Any?, changed: Int) {
        callComposable(FILE, "cartaoAvatar", 0, nome, grupo, tamanhoFonte, aoClicar)
    }

    @JvmStatic fun avatarNome(item: Any?, largura: Float, altura: Float, raio: Float, tamanhoFonte: Long, modifier: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "avatarNome", defaults, item, largura, altura, raio, tamanhoFonte, modifier)
    }

    /**
     * Same as avatarNome under another name.
     */
    @JvmStatic fun channelLogo(item: Any?, largura: Float, altura: Float, raio: Float, tamanhoFonte: Long, modifier: Any?, c: Any?, changed: Int, defaults: Int) =
        avatarNome(item, largura, altura, raio, tamanhoFonte, modifier, c, changed, defaults)

    @JvmStatic fun cartaoDetalhes(
        item: Any?, modifier: Any?, raio: Float, tamanhoFonte: Long, padding: Any?, margem: Float, mostrarTitulo: Boolean,
        aoClicar: Any?, mostrarImagem: Boolean, c: Any?, changed: Int, defaults: Int
    ) {
        callComposable(FILE, "cartaoDetalhes", defaults, item, modifier, raio, tamanhoFonte, padding, margem, mostrarTitulo, aoClicar, mostrarImagem)
    }

    @JvmStatic fun rotuloSecao(tamanhoFonte: Long, modifier: Any?, espacamento: Any?, raio: Float, c: Any?, changed: Int) {
        callComposable(FILE, "rotuloSecao", 0, tamanhoFonte, modifier, espacamento, raio)
    }

    /**
     * Calls the composable directly instead of through callComposable, ignoring c and changed.
     */
    @JvmStatic fun listarLancamentos(conta: AccountConfig, texto: String?, completo: Boolean, c: Any?, changed: Int): List<*>? =
        app.ui.compose.listarLancamentos(conta, texto, completo)

    /**
     * horaAtual and selectedTime both return the same ticking clock from lembrarTempoAtual, cast
     * to StateImpl; the cast throws if the state has another class.
     */
    @JvmStatic fun horaAtual(c: Any?) = lembrarTempoAtual() as standin.StateImpl
    @JvmStatic fun selectedTime(c: Any?) = lembrarTempoAtual() as standin.StateImpl

    /**
     * Wraps m, makes it an unfocusable focus group with clicavelSemFoco, and wraps the result
     * again for the caller.
     */
    @JvmStatic fun dialogModifier(m: Any?): standin.ModifierImpl = standin.ModifierImpl.of(standin.ModifierImpl.of(m).clicavelSemFoco())

    /**
     * Forwards to the top-level tentarAteSucesso; being suspend, it must be called from a
     * coroutine.
     */
    @JvmStatic suspend fun tentarAteSucesso(callback: FocusRequester, vezes: Int) = app.ui.compose.tentarAteSucesso(callback, vezes)
}
