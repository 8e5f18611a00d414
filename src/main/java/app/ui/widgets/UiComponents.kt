/*
 * Shared Compose building blocks for the app's screens: buttons, two kinds of text field, labels,
 * a clock, a logo box and drawing modifiers, plus static entry points for Java callers. The logo
 * path runs from LocalUrlLogo through validarUrl into ImagemRemota. ImagemRemota seeds its state
 * from the object-wide caches, loads each URL once through carregarImagemRemota, and falls back to
 * a bundled drawable. The two text fields share a TV editing protocol: the outer container takes
 * D-pad focus, and the inner field becomes focusable only after a click starts editing; Back,
 * closing the keyboard or losing focus ends it. criarGradiente prepares a radial gradient and
 * desenharGradiente draws it, with Modifier.gradiente joining the two per size. The Java-facing
 * section at the end forwards to these members, often under several alias names.
 */
package app.ui.widgets

import android.content.Context
import android.graphics.drawable.BitmapDrawable

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*

import com.brirotor.iptv.R
import app.update.ModifierHolder
import app.graficos.GradienteElipse

import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max

import kotlinx.coroutines.delay

object UiComponents {

    /**
     * corFundo and corFundoProfundo are the top and bottom ends of screenBackground's vertical
     * gradient.
     */
    val corFundo = Color(0xFF081122)
    val corFundoProfundo = Color(0xFF03070F)

    // URL do logo remoto fornecida pela árvore de composição
    val LocalUrlLogo = staticCompositionLocalOf<String?> { null }

    /**
     * Accepts only http or https followed by at least one non-whitespace character and nothing
     * else. The whole string must match, so an inner space fails and the scheme with nothing after
     * it fails too.
     */
    val urlPattern = Regex("^https?://\\S+$")

    // Caches de imagens e de estado de carregamento
    val cacheBitmaps = Category()
    /**
     * Holds a LoadStatus per URL. ImagemRemota writes PRONTA or FALHOU here after each load, so a
     * URL that once failed starts as FALHOU in later compositions and is not requested again while
     * that entry remains.
     */
    val cacheStatus = Category()
    /**
     * Constructed with cacheBitmaps as its cache argument and exposed to Java as cacheLoader.
     */
    val carregadorMemoria = ModifierHolder(cache = cacheBitmaps)
    /**
     * Keyed by "dpi=" plus the screen density, for example "dpi=420", so the bundled logo is
     * decoded once per density. Every access in this file goes through
     * synchronized(cacheDrawables).
     */
    val cacheDrawables = Category()

    val corCinza = Color(0xFF757575)
    /**
     * The theme's primary colour at 15% opacity; LinhaRotuloValor draws its focus halo in it.
     */
    val corHaloFoco = ThemeColors.primaria.copy(alpha = 0.15f)

    /**
     * Draws a focusable, clickable text button whose colours come from the style's ordinal.
     * Ordinals 0 to 3 each pick a fill and a text colour, 2 and 3 also get a border, and any other
     * ordinal throws NoWhenBranchMatchedException. When habilitado is false the fill drops to 40%
     * alpha and clickable is disabled, so clicks are ignored.
     */
    @Composable
    fun Botao(
        texto: String,
        aoClicar: () -> Unit,
        modificador: Modifier = Modifier,
        estilo: EstiloBotao = EstiloBotao.Ciano,
        tamanhoFonte: TextUnit = 17.sp,
        forma: Shape = RoundedCornerShape(12.dp),
        espacamento: PaddingValues = PaddingValues(horizontal = 26.dp, vertical = 14.dp),
        habilitado: Boolean = true
    ) {
        // Cor de fundo e cor do texto de cada estilo
        val (corFundoBotao, corTexto) = when (estilo.ordinal) {
            0 -> Pair(ThemeColors.primaria, ThemeColors.sobrePrimaria)
            1 -> Pair(ThemeColors.texto, ThemeColors.textoEscuro)
            2 -> Pair(Color.f, ThemeColors.primaria)
            3 -> Pair(Color(0x1FEEF4FF), ThemeColors.texto)
            else -> throw NoWhenBranchMatchedException()
        }

        // Ordinal 2 gets a 2 dp primary-coloured border and ordinal 3 a 1 dp theme border; the
        // others add only the empty Modifier.
        val borda = when (estilo.ordinal) {
            2 -> Modifier.border(2.dp, ThemeColors.primaria, forma)
            3 -> Modifier.border(1.dp, ThemeColors.borda, forma)
            else -> Modifier
        }

        // Order matters here. focoTv sits before clip, so its focus border is not clipped.
        // background follows clip, so the fill takes the shape. padding comes last, so the
        // clickable and focusable area includes the padding.
        Box(
            modifier = modificador
                .focoTv(forma)
                .clip(forma)
                .background(if (habilitado) corFundoBotao else corFundoBotao.copy(alpha = 0.4f))
                .then(borda)
                .clickable(enabled = habilitado, onClick = aoClicar)
                .padding(espacamento),
            contentAlignment = Alignment.o
        ) {
            Text(
                text = texto,
                color = corTexto,
                fontSize = tamanhoFonte,
                fontWeight = FontWeight.s
            )
        }
    }

    /**
     * Paints only a blurred shadow. The paint colour is transparent, so the rounded rectangle's
     * fill stays invisible and only its shadow layer of colour cor shows, blurred by raio and
     * shifted down by deslocamento. The shadow is drawn behind the content on the native canvas
     * because setShadowLayer is an Android Paint feature. A raio of 0 dp removes the shadow layer,
     * so nothing appears; a new Paint is built on every draw.
     */
    fun Modifier.halo(cor: Color, raio: Dp, raioCanto: Dp, deslocamento: Dp): Modifier {
        return this.drawBehind {
            val paint = Paint()
            val frameworkPaint = paint.asFrameworkPaint()
            frameworkPaint.color = android.graphics.Color.TRANSPARENT
            frameworkPaint.setShadowLayer(raio.toPx(), 0f, deslocamento.toPx(), cor.toArgb())
            val cornerRadius = raioCanto.toPx()

            drawIntoCanvas { canvas ->
                canvas.nativeCanvas.drawRoundRect(
                    0f,
                    0f,
                    size.width,
                    size.height,
                    cornerRadius,
                    cornerRadius,
                    frameworkPaint
                )
            }
        }
    }

    /**
     * Fills the element's rounded rectangle with cor at 8% alpha, then strokes it at 50% alpha
     * with a dash pattern of 20 px on and 15 px off. The pattern is in pixels, not dp, so dashes
     * look shorter on denser screens. The stroke is centred on the edge, so half of espessura lies
     * outside the bounds.
     */
    fun Modifier.bordaTracejada(cor: Color, espessura: Dp, raio: Dp): Modifier {
        return this.drawBehind {
            val stroke = espessura.toPx()
            val radius = raio.toPx()

            // Desenha um fundo suave translúcido
            drawRoundRect(
                color = cor.copy(alpha = 0.08f),
                cornerRadius = CornerRadius(radius)
            )

            // Desenha o traço tracejado
            drawRoundRect(
                color = cor.copy(alpha = 0.5f),
                cornerRadius = CornerRadius(radius),
                style = Stroke(
                    width = stroke,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(20f, 15f), 0f)
                )
            )
        }
    }

    /**
     * Scales the element to 105% while it has focus. Because the scale is applied in
     * graphicsLayer, layout size is untouched: a 200 dp wide card draws 210 dp wide about its
     * centre and can overlap neighbours. focado is read inside the layer block, so a focus change
     * updates the layer without recomposing. Focus is only reported when a focus target such as
     * clickable comes after this modifier in the chain.
     */
    fun Modifier.realceFoco(): Modifier {
        return this.composed {
            var focado by remember { mutableStateOf(false) }
            this
                .onFocusChanged { focado = it.isFocused }
                .graphicsLayer {
                    val escala = if (focado) 1.05f else 1f
                    scaleX = escala
                    scaleY = escala
                }
        }
    }

    // Gradiente radial centrado na fração (centroX, centroY) do tamanho do elemento
    fun Modifier.gradiente(
        centroX: Float,
        centroY: Float,
        vararg paradas: Pair<Float, Color>
    ): Modifier {
        // drawWithCache rebuilds the gradient when the size changes, not on every frame. The false
        // argument selects the stretched, elliptical form. An empty stop list or a zero width or
        // height yields null, and nothing is drawn.
        return this.drawWithCache {
            val gradiente = criarGradiente(size.width, size.height, centroX, centroY, paradas, false)
            onDrawBehind {
                if (gradiente != null) {
                    desenharGradiente(gradiente)
                }
            }
        }
    }

    // Desenha o gradiente circular esticado verticalmente para formar uma elipse
    fun DrawScope.desenharGradiente(gradiente: GradienteElipse) {
        val width = size.width
        val height = size.height
        val centroY = gradiente.centro.y
        val escalaY = gradiente.escalaY
        // The rectangle is made escalaY times taller and shifted up, so that scaling it by escalaY
        // about the centre maps it back onto 0..height. Example: height 100, centre y 25 and
        // escalaY 0.75 give topo 25 - 33.33 = -8.33 and a height of 133.33. The scale then takes
        // -8.33 to 0 and 125 to 100, so the circle becomes an ellipse 0.75 times as tall that
        // still fills the element.
        val topo = centroY - centroY / escalaY
        val alturaEscalada = height / escalaY

        // scaleX stays 1, so only the vertical axis is squashed or stretched, and the pivot keeps
        // the gradient centre in place.
        withTransform({ scale(scaleX = 1f, scaleY = escalaY, pivot = gradiente.centro) }) {
            drawRect(
                brush = gradiente.pincel,
                topLeft = Offset(0f, topo),
                size = Size(width, alturaEscalada)
            )
        }
    }

    /**
     * Builds a radial gradient whose circle has radius raioX and records escalaY = raioY / raioX,
     * which desenharGradiente uses to stretch the circle into an ellipse. Returns null when there
     * are no stops or when either radius is not positive. In the elliptical form that happens with
     * a zero width or height.
     */
    fun criarGradiente(
        largura: Float,
        altura: Float,
        fracaoX: Float,
        fracaoY: Float,
        paradas: Array<out Pair<Float, Color>>,
        circular: Boolean
    ): GradienteElipse? {
        if (paradas.isNotEmpty()) {
            val centro = Offset(fracaoX * largura, fracaoY * altura)
            // Distance from the centre to the farther edge on each axis; abs keeps it positive
            // when a fraction lies outside 0..1. Example: 200 x 100 with fractions 0.5 and 0.25
            // puts the centre at (100, 25), giving 100 horizontally and max(25, 75) = 75
            // vertically.
            val distanciaX = max(abs(centro.x), abs(largura - centro.x))
            val distanciaY = max(abs(centro.y), abs(altura - centro.y))
            // The circular form uses one radius, the distance to the farthest corner: hypot(100,
            // 75) = 125 in the example, so escalaY is 1. The elliptical form multiplies each axis
            // distance by the square root of two, giving 141.4 and 106.1, so escalaY is 0.75.
            val raios = if (circular) {
                val raio = hypot(distanciaX.toDouble(), distanciaY.toDouble()).toFloat()
                Pair(raio, raio)
            } else {
                // Raio que cobre o canto mais distante em cada eixo
                Pair(distanciaX * 1.4142135f, distanciaY * 1.4142135f)
            }
            val raioX = raios.first
            val raioY = raios.second
            // Guards the division below, and Android's radial gradient rejects a non-positive
            // radius.
            if (raioX > 0f && raioY > 0f) {
                return GradienteElipse(
                    Brush.radialGradient(*paradas, center = centro, radius = raioX),
                    centro,
                    raioY / raioX
                )
            }
        }
        return null
    }

    // Borda destacada enquanto o elemento tem o foco (navegação por controle remoto)
    @JvmName("focoTvModifier") fun Modifier.focoTv(forma: Shape, cor: Color = ThemeColors.texto, espessura: Dp = 3.dp): Modifier {
        // onFocusChanged reports the focus of the next focus target in the chain, so this only
        // works when something focusable, such as Botao's clickable, follows it. isFocused is
        // false while focus sits on a child, so a container whose child holds focus shows no
        // border. The JVM name focoTvModifier is the string aplicarFoco uses to reach this
        // function.
        return this.composed {
            var focado by remember { mutableStateOf(false) }
            this
                .onFocusChanged { focado = it.isFocused }
                .then(if (focado) Modifier.border(espessura, cor, forma) else Modifier)
        }
    }

    /**
     * Shows the time as 24-hour HH:mm in the pt-BR locale and reformats it every 10 seconds, so
     * the displayed minute can lag the real one by up to 10 seconds. Leaving the composition
     * cancels the delay and ends the loop.
     */
    @Composable
    fun Relogio(tamanhoFonte: TextUnit, modificador: Modifier = Modifier) {
        // Seeded with the current time so the first frame is not blank before the effect runs.
        var tempoAtual by remember {
            mutableStateOf(
                SimpleDateFormat("HH:mm", Locale("pt", "BR")).format(Date())
            )
        }

        // Keyed on Unit, so the loop starts once per entry into the composition and recomposition
        // does not restart it.
        LaunchedEffect(Unit) {
            while (true) {
                tempoAtual = SimpleDateFormat("HH:mm", Locale("pt", "BR")).format(Date())
                delay(10_000L)
            }
        }
        Text(
            text = tempoAtual,
            modifier = modificador,
            color = ThemeColors.textoDestaque,
            fontSize = tamanhoFonte,
            fontWeight = FontWeight.r
        )
    }

    @Composable
    fun RotuloSecao(
        texto: String,
        modificador: Modifier = Modifier,
        tamanhoFonte: TextUnit = 12.sp,
        cor: Color = ThemeColors.textoSecundario
    ) {
        // uppercase() upper-cases without regard to the device locale, and letters are spread 2 sp
        // apart.
        Text(
            text = texto.uppercase(),
            modifier = modificador,
            color = cor,
            fontSize = tamanhoFonte,
            fontWeight = FontWeight.r,
            letterSpacing = 2.sp
        )
    }

    /**
     * Caixa do logo: altura derivada de [altura] e largura opcional; o logo é alinhado conforme [alinhamento].
     */
    @Composable
    fun IndicadorImagem(
        altura: TextUnit,
        modificador: Modifier = Modifier,
        tamanhoFonte: TextUnit = 24.sp,
        largura: TextUnit = TextUnit.Unspecified,
        alinhamento: NextAction = NextAction.Inicio
    ) {
        // altura and largura are text units converted to dp through the current density, so sp
        // values follow the font scale. When largura is unspecified, only the height is fixed, and
        // the width comes from content and constraints.
        val densidade = LocalDensity.current
        val alturaDp = with(densidade) { altura.toDp() }
        val tamanhoCaixa = if (!largura.isUnspecified) {
            Modifier.size(with(densidade) { largura.toDp() }, alturaDp)
        } else {
            Modifier.height(alturaDp)
        }
        // Centro selects one alignment for both the box and the logo's wrapContentSize; any other
        // value of alinhamento selects the other.
        val alinhamentoCaixa = if (alinhamento == NextAction.Centro) Alignment.o else Alignment.n

        Box(
            modifier = modificador.then(tamanhoCaixa),
            contentAlignment = alinhamentoCaixa
        ) {
            // The logo sizes itself from tamanhoFonte, not from altura, so it can be larger or
            // smaller than this box.
            ImagemRemota(
                modificador = Modifier.wrapContentSize(alinhamentoCaixa),
                tamanhoFonte = tamanhoFonte,
                alinhamento = alinhamento
            )
        }
    }

    @Composable
    fun ImagemBitmap(
        bitmap: ImageBitmap,
        descricao: String,
        modifier: Modifier,
        alignment: Alignment
    ) {
        // remember(bitmap) keeps one BitmapPainter per bitmap instance: recompositions with the
        // same bitmap reuse it, and a new bitmap gets a new painter.
        val painterKey = remember(bitmap) { BitmapPainter(bitmap) }
        Image(
            painter = painterKey,
            contentDescription = descricao,
            modifier = modifier,
            alignment = alignment,
            contentScale = ContentScale.b
        )
    }

    /**
     * Mostra o logo remoto quando já carregado, nada enquanto carrega e o logo embutido
     * quando não há URL ou o carregamento falhou.
     */
    @Composable
    fun ImagemRemota(
        modificador: Modifier,
        tamanhoFonte: TextUnit,
        tamanho: Dp = 34.dp,
        exibirFundoTranslucido: Boolean = true,
        alinhamento: NextAction = NextAction.Inicio
    ) {
        val urlLogo = LocalUrlLogo.current
        // A null, blank or non-http value from LocalUrlLogo gives SEM_URL and skips all remote
        // work.
        val urlValida = validarUrl(urlLogo)

        val estado: StatusResult
        if (urlValida !is ValidUrl) {
            estado = StatusResult(LoadStatus.SEM_URL, null)
        } else {
            val contexto = LocalContext.current.applicationContext
            val chave = urlValida.url

            // Keyed on the URL, so a new URL re-reads the caches. A cached bitmap starts as
            // PRONTA, and a cached FALHOU or TEMPO_ESGOTADO is kept, so no request is made.
            // Anything else, including a PRONTA status with no bitmap, starts as CARREGANDO.
            val estadoRemoto = remember(chave) {
                val bitmapCache = cacheBitmaps.obter(chave) as ImageBitmap?
                val statusCache = cacheStatus.obter(chave) as LoadStatus?
                val inicioEstado = when {
                    bitmapCache != null -> LoadStatus.PRONTA
                    statusCache == LoadStatus.FALHOU -> LoadStatus.FALHOU
                    statusCache == LoadStatus.TEMPO_ESGOTADO -> LoadStatus.TEMPO_ESGOTADO
                    else -> LoadStatus.CARREGANDO
                }
                mutableStateOf(StatusResult(inicioEstado, bitmapCache))
            }

            // Runs once per URL and fetches only when the seeded state is CARREGANDO. Success
            // caches the bitmap and PRONTA; a null result caches FALHOU, so later compositions
            // with that URL go straight to the bundled logo. If the URL changes or the composable
            // leaves mid-load, the coroutine is cancelled and nothing is written.
            LaunchedEffect(chave) {
                if (estadoRemoto.value.status == LoadStatus.CARREGANDO) {
                    val bitmap = carregarImagemRemota(contexto, urlValida.url)
                    if (bitmap != null) {
                        cacheBitmaps.guardar(bitmap, urlValida.url)
                        cacheStatus.guardar(LoadStatus.PRONTA, urlValida.url)
                        estadoRemoto.value = StatusResult(LoadStatus.PRONTA, bitmap)
                    } else {
                        cacheStatus.guardar(LoadStatus.FALHOU, urlValida.url)
                        estadoRemoto.value = StatusResult(LoadStatus.FALHOU, null)
                    }
                }
            }
            estado = estadoRemoto.value
        }

        // Altura proporcional ao tamanho da fonte, largura três vezes maior
        val densidade = LocalDensity.current
        // A non-sp size, including an unspecified one, falls back to 24. Example: 20.sp gives a
        // height of 36 sp, which at font scale 1 is 36 dp, and a width of 108 dp.
        val tamanhoBase = if (tamanhoFonte.isSp) tamanhoFonte.value else 24f
        val altura = with(densidade) { (tamanhoBase * 1.8f).sp.toDp() }
        val modificadorLogo = modificador.size(width = altura * 3f, height = altura)

        // The bitmap is taken only in the PRONTA state; every other state leaves bitmapPronto
        // null.
        val bitmapPronto = if (tipoDeImagem(estado.status) == ImageSourceKind.REMOTA) estado.bitmap else null

        when {
            // While loading, an empty Spacer of the final size holds the place, so the layout does
            // not shift when the image arrives.
            tipoDeImagem(estado.status) == ImageSourceKind.VAZIA -> {
                Spacer(modifier = modificadorLogo)
            }
            bitmapPronto != null -> {
                ImagemBitmap(
                    bitmap = bitmapPronto,
                    descricao = stringResource(2131689639),
                    modifier = modificadorLogo,
                    alignment = if (alinhamento == NextAction.Centro) Alignment.o else Alignment.n
                )
            }
            else -> {
                // Fallback for SEM_URL, FALHOU and TEMPO_ESGOTADO: the bundled logo is decoded
                // once per screen density and then reused from cacheDrawables. The synchronized
                // block keeps two threads from decoding and storing it at the same time. The cast
                // requires the resource to decode as a BitmapDrawable.
                val resources = LocalContext.current.resources
                val cacheKey = "dpi=" + resources.configuration.densityDpi
                val drawablePronto = synchronized(cacheDrawables) {
                    (cacheDrawables.obter(cacheKey) as ImageBitmap?) ?: run {
                        val drawable = resources.getDrawable(R.drawable.logo_ekko_nova, null)
                        val bmp = (drawable as BitmapDrawable).bitmap.asImageBitmap()
                        // Mipmaps let the logo scale down smoothly when it is drawn much smaller
                        // than its pixel size.
                        bmp.asAndroidBitmap().setHasMipMap(true)
                        cacheDrawables.guardar(bmp, cacheKey)
                        bmp
                    }
                }
                ImagemBitmap(
                    bitmap = drawablePronto,
                    descricao = "Nimbo Max",
                    modifier = modificadorLogo,
                    alignment = Alignment.n
                )
            }
        }
    }

    /**
     * Loads the URL through Coil's shared image loader and returns a software bitmap with mipmaps
     * enabled. It returns null when the result is not a success, has no drawable, the conversion
     * call returns null, or any exception other than cancellation is thrown.
     */
    suspend fun carregarImagemRemota(contexto: Context, url: String): ImageBitmap? {
        return try {
            val request = ImageRequest.Builder(contexto)
                .data(url)
                .allowHardware(false) // Bitmap em software, necessário para setHasMipMap
                .build()

            val loader = contexto.imageLoader
            val result = loader.execute(request)

            // Coil reports a failed request as an ErrorResult, which fails this safe cast and
            // leads to null rather than an exception.
            val coilResult = result as? SuccessResult
            val drawable = coilResult?.drawable
            if (drawable != null) {
                val bitmapNativo = Z2.c_2.R(drawable)
                if (bitmapNativo != null) {
                    bitmapNativo.setHasMipMap(true)
                    bitmapNativo.asImageBitmap()
                } else null
            } else null

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the LaunchedEffect in ImagemRemota stops without
            // recording FALHOU for a URL that was only abandoned. This catch must come first,
            // because the broader Exception catch below would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Trims before matching and returns the trimmed string inside ValidUrl. null becomes the empty
     * string and, like any non-matching input, yields UrlInvalida. So a URL with surrounding
     * spaces is accepted trimmed, while one with an inner space is rejected.
     */
    fun validarUrl(caminho: String?): ContentResult {
        val limpo = caminho?.trim() ?: ""
        if (urlPattern.matches(limpo)) {
            return ValidUrl(limpo)
        }
        return UrlInvalida
    }

    /**
     * Maps a load status to what is drawn: the no-URL and both failure states show the bundled
     * logo, loading shows empty space, and only PRONTA shows the remote bitmap. The when has no
     * else branch, so a new LoadStatus value must be placed here before the code compiles.
     */
    fun tipoDeImagem(s: LoadStatus): ImageSourceKind {
        return when (s) {
            LoadStatus.SEM_URL,
            LoadStatus.FALHOU,
            LoadStatus.TEMPO_ESGOTADO -> ImageSourceKind.EMBUTIDA
            LoadStatus.CARREGANDO -> ImageSourceKind.VAZIA
            LoadStatus.PRONTA -> ImageSourceKind.REMOTA
        }
    }

    /**
     * Single-line text field with a leading icon and, for passwords, a visibility toggle. In TV
     * mode the Row is the D-pad focus stop, and the inner BasicTextField can take focus only while
     * estadoTv.editando is true. A click or OK press starts editing; Back, closing the keyboard or
     * focus leaving ends it. Outside TV mode the field is always focusable, and a click simply
     * focuses it and shows the keyboard.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun CampoTexto(
        icone: ImageVector,
        valor: String,
        aoMudar: (String) -> Unit,
        modificador: Modifier,
        placeholder: String,
        senha: Boolean,
        acaoIme: ImeAction,
        aoConfirmar: () -> Unit,
        modoTv: Boolean
    ) {
        // Remembered per modoTv, so switching modes creates a fresh EstadoFocoTv object.
        val estadoTv = remember(modoTv) { EstadoFocoTv(modoTv) }
        val focoCampo = remember { FocusRequester() }
        val focoContainer = remember { FocusRequester() }
        val interacao = remember { MutableInteractionSource() }
        val teclado = LocalSoftwareKeyboardController.current
        var focado by remember { mutableStateOf(false) }
        var mostrarSenha by remember { mutableStateOf(false) }
        val forma = RoundedCornerShape(12.dp)

        // editando is set before requestFocus because, in TV mode, the field's focusProperties
        // allow focus only while editando is true; in the opposite order the request would be
        // refused.
        val iniciarEdicao: () -> Unit = {
            if (estadoTv.modoTv) estadoTv.editando.value = true
            focoCampo.requestFocus()
            teclado?.show()
        }
        // Hides the keyboard and moves focus back to the Row, so the D-pad keeps a focused element
        // after editing ends.
        val encerrarEdicao: () -> Unit = {
            teclado?.hide()
            focoContainer.requestFocus()
        }

        if (modoTv) {
            // Enabled only while editing, so at other times Back goes to the next handler instead
            // of being consumed here.
            BackHandler(enabled = estadoTv.modoTv && estadoTv.editando.value) {
                estadoTv.editando.value = false
                encerrarEdicao()
            }
        }

        // Sai do modo de edição quando o teclado é fechado
        val imeVisivel = WindowInsets.isImeVisible
        // Keyed on keyboard visibility, so it runs on each show and hide. The checks make it end
        // only an edit that is in progress in TV mode.
        LaunchedEffect(imeVisivel) {
            if (!imeVisivel && estadoTv.modoTv && estadoTv.editando.value) {
                estadoTv.editando.value = false
                encerrarEdicao()
            }
        }

        val estiloTexto = TextStyle(
            color = ThemeColors.texto,
            fontSize = if (modoTv) 18.sp else 16.sp,
            fontFamily = FontePrincipal
        )

        // The styling follows hasFocus, which is true while the Row or any child holds focus, so
        // it stays on while the text field is being edited. The clickable has no indication,
        // leaving the focus colours as the only visual feedback.
        Row(
            modifier = modificador
                .height(if (modoTv) 57.dp else 48.dp)
                .clip(forma)
                .background(if (focado) Color(0xFF12203A) else Color(0xFF0C1527))
                .border(
                    if (focado) 2.5.dp else 1.3.dp,
                    if (focado) Color.c else Color(0x1FFFFFFF),
                    forma
                )
                .focusRequester(focoContainer)
                .onFocusChanged {
                    focado = it.hasFocus
                    // Focus leaving both the Row and its field ends editing, for example when the
                    // D-pad moves to another control.
                    if (!it.hasFocus) estadoTv.editando.value = false
                }
                .then(if (modoTv) Modifier.focusProperties { canFocus = true } else Modifier)
                .clickable(interactionSource = interacao, indication = null, onClick = iniciarEdicao)
                .padding(horizontal = if (modoTv) 19.dp else 15.dp),
            horizontalArrangement = Arrangement.spacedBy(if (modoTv) 15.dp else 12.dp),
            verticalAlignment = Alignment.u
        ) {
            Icon(
                imageVector = icone,
                contentDescription = null,
                modifier = Modifier.size(if (modoTv) 20.dp else 18.dp),
                tint = Color(0xFFB6C8E6)
            )

            BasicTextField(
                value = valor,
                onValueChange = aoMudar,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focoCampo)
                    .focusProperties { canFocus = !estadoTv.modoTv || estadoTv.editando.value }
                    .onFocusChanged {
                        // Losing focus in the inner field also ends editing, even if the Row keeps
                        // focus.
                        if (!it.isFocused && estadoTv.modoTv) estadoTv.editando.value = false
                    }
                    .then(
                        if (modoTv) {
                            // Keyed on estadoTv, so the loop restarts with the new object after
                            // modoTv changes. It watches the Initial pass, which reaches it before
                            // the field's own handlers, and consumes every change while not
                            // editing.
                            Modifier.pointerInput(estadoTv) {
                                // Fora do modo de edição, toques não chegam ao campo
                                awaitPointerEventScope {
                                    while (true) {
                                        val evento = awaitPointerEvent(PointerEventPass.Initial)
                                        if (!estadoTv.editando.value) {
                                            evento.changes.forEach { it.consume() }
                                        }
                                    }
                                }
                            }
                        } else {
                            Modifier
                        }
                    ),
                textStyle = estiloTexto,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (senha) KeyboardType.Password else KeyboardType.Text,
                    imeAction = acaoIme
                ),
                keyboardActions = KeyboardActions(
                    onDone = { aoConfirmar() },
                    onGo = { aoConfirmar() }
                ),
                singleLine = true,
                visualTransformation = if (senha && !mostrarSenha) PasswordVisualTransformation() else VisualTransformation.None,
                cursorBrush = SolidColor(ThemeColors.primaria),
                decorationBox = { campo ->
                    Box {
                        // The placeholder is drawn in the same Box as the field only while the
                        // value is empty, and disappears with the first character.
                        if (valor.isEmpty()) {
                            Text(
                                text = placeholder,
                                style = estiloTexto.copy(color = ThemeColors.textoSecundario)
                            )
                        }
                        campo()
                    }
                }
            )

            // The toggle is excluded from focus, so the D-pad never stops on it. It can only be
            // tapped, which flips mostrarSenha between masked and plain text.
            if (senha) {
                Icon(
                    imageVector = IconeVisibilidade,
                    contentDescription = null,
                    modifier = Modifier
                        .size(if (modoTv) 22.dp else 20.dp)
                        .focusProperties { canFocus = false }
                        .clickable { mostrarSenha = !mostrarSenha },
                    tint = Color(0xFFB6C8E6)
                )
            }
        }
    }

    /**
     * Labelled field: an upper-cased label above a single-line BasicTextField, using the same TV
     * editing protocol as CampoTexto. Given an icon, it hands everything to CampoTexto, whose
     * signature has no rotulo or destaque. It has no visibility toggle, so a password here is
     * always masked. Focus adds a halo behind the box, and modoTv defaults to LocalModoTv.current.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun LinhaRotuloValor(
        rotulo: String,
        valor: String,
        aoMudar: (String) -> Unit,
        modificador: Modifier,
        placeholder: String = "",
        senha: Boolean = false,
        destaque: Boolean = false,
        acaoIme: ImeAction = ImeAction.Next,
        aoConfirmar: () -> Unit = {},
        modoTv: Boolean = LocalModoTv.current,
        icone: ImageVector? = null
    ) {
        if (icone != null) {
            CampoTexto(icone, valor, aoMudar, modificador, placeholder, senha, acaoIme, aoConfirmar, modoTv)
            return
        }

        // TV mode passes larger paddings and sizes than touch mode. destaque raises the text size
        // given here (19 or 17 sp on TV, 17 or 16 sp otherwise), on TV turns a 0 sp value into 1
        // sp, and is also passed on as a flag.
        val metricas = if (modoTv) {
            FieldMeasures(
                17.dp,
                11.dp,
                1.6.sp,
                if (destaque) 19.sp else 17.sp,
                destaque,
                if (destaque) 1.sp else 0.sp,
                4.dp
            )
        } else {
            FieldMeasures(
                15.dp,
                10.dp,
                1.4.sp,
                if (destaque) 17.sp else 16.sp,
                destaque,
                0.sp,
                0.dp
            )
        }

        val estadoTv = remember(modoTv) { EstadoFocoTv(modoTv) }
        val focoCampo = remember { FocusRequester() }
        val focoContainer = remember { FocusRequester() }
        val interacao = remember { MutableInteractionSource() }
        val teclado = LocalSoftwareKeyboardController.current
        var focado by remember { mutableStateOf(false) }
        val raioCanto = 12.dp
        val forma = RoundedCornerShape(raioCanto)

        val iniciarEdicao: () -> Unit = {
            if (estadoTv.modoTv) estadoTv.editando.value = true
            focoCampo.requestFocus()
            teclado?.show()
        }
        val encerrarEdicao: () -> Unit = {
            teclado?.hide()
            focoContainer.requestFocus()
        }

        if (modoTv) {
            BackHandler(enabled = estadoTv.modoTv && estadoTv.editando.value) {
                estadoTv.editando.value = false
                encerrarEdicao()
            }
        }

        // Sai do modo de edição quando o teclado é fechado
        val imeVisivel = WindowInsets.isImeVisible
        LaunchedEffect(imeVisivel) {
            if (!imeVisivel && estadoTv.modoTv && estadoTv.editando.value) {
                estadoTv.editando.value = false
                encerrarEdicao()
            }
        }

        // Weight, size and spacing of the typed value come from metricas, so destaque changes the
        // value's text while the label stays at 10 sp.
        val estiloTexto = TextStyle(
            color = ThemeColors.texto,
            fontSize = metricas.valueSize,
            fontWeight = if (metricas.valueBold) FontWeight.r else FontWeight.o,
            fontFamily = FontePrincipal,
            letterSpacing = metricas.valueSpacing
        )

        // halo comes before clip, so the shadow drawn outside the box is not clipped away. On
        // focus the halo takes corHaloFoco and the border grows from 1 dp to 2 dp in the primary
        // colour.
        Column(
            modifier = modificador
                .halo(if (focado) corHaloFoco else Color.f, metricas.halo, raioCanto, 0.dp)
                .clip(forma)
                .background(ThemeColors.fundoCampo)
                .border(
                    width = if (focado) 2.dp else 1.dp,
                    color = if (focado) ThemeColors.primaria else ThemeColors.borda,
                    shape = forma
                )
                .focusRequester(focoContainer)
                .onFocusChanged {
                    // As in CampoTexto, editing ends only when focus leaves both the box and its
                    // field.
                    focado = it.hasFocus
                    if (!it.hasFocus) estadoTv.editando.value = false
                }
                .then(if (modoTv) Modifier.focusProperties { canFocus = true } else Modifier)
                .clickable(interactionSource = interacao, indication = null, onClick = iniciarEdicao)
                .padding(horizontal = metricas.padH, vertical = metricas.padV)
        ) {
            Text(
                text = rotulo.uppercase(),
                color = if (focado) ThemeColors.primaria else ThemeColors.textoSecundario,
                fontSize = 10.sp,
                fontWeight = FontWeight.r,
                letterSpacing = metricas.labelSpacing
            )

            BasicTextField(
                value = valor,
                onValueChange = aoMudar,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 2.dp)
                    .focusRequester(focoCampo)
                    .focusProperties { canFocus = !estadoTv.modoTv || estadoTv.editando.value }
                    .onFocusChanged {
                        if (!it.isFocused && estadoTv.modoTv) estadoTv.editando.value = false
                    }
                    .then(
                        if (modoTv) {
                            // Same Initial-pass filter as in CampoTexto, restarted whenever
                            // estadoTv is replaced.
                            Modifier.pointerInput(estadoTv) {
                                // Fora do modo de edição, toques não chegam ao campo
                                awaitPointerEventScope {
                                    while (true) {
                                        val evento = awaitPointerEvent(PointerEventPass.Initial)
                                        if (!estadoTv.editando.value) {
                                            evento.changes.forEach { it.consume() }
                                        }
                                    }
                                }
                            }
                        } else {
                            Modifier
                        }
                    ),
                textStyle = estiloTexto,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (senha) KeyboardType.Password else KeyboardType.Text,
                    imeAction = acaoIme
                ),
                keyboardActions = KeyboardActions(
                    onDone = { aoConfirmar() },
                    onGo = { aoConfirmar() }
                ),
                singleLine = true,
                visualTransformation = if (senha) PasswordVisualTransformation() else VisualTransformation.None,
                cursorBrush = SolidColor(ThemeColors.primaria),
                decorationBox = { campo ->
                    Box {
                        // The placeholder reuses the value's style, recoloured to the secondary
                        // text colour.
                        if (valor.isEmpty()) {
                            Text(
                                text = placeholder,
                                style = estiloTexto.copy(color = ThemeColors.textoSecundario)
                            )
                        }
                        campo()
                    }
                }
            )
        }
    }

    // The names and forms the Java screens call these by (the Compose compiler's form, see
    // callComposable), and the Java names of the values above.
    @JvmField val corDestaque: Color = corFundo
    @JvmField val corTexto: Color = corFundoProfundo
    /**
     * statusCache and cacheLoader are the same objects the logo code uses, so writes from either
     * side are seen by both.
     */
    @JvmField val statusCache: ValueCache = cacheStatus
    @JvmField val cacheLoader: ModifierHolder = carregadorMemoria
    /**
     * All three fields point to the one ScaleBarKt.defaultLocal object.
     */
    @JvmField val corPadraoLocal: O.V0 = ScaleBarKt.defaultLocal
    @JvmField val focusLocal: O.V0 = ScaleBarKt.defaultLocal
    @JvmField val localFocusStyle: O.V0 = ScaleBarKt.defaultLocal
    private val self = UiComponents::class.java
    /**
     * Wraps whatever is passed through ModifierImpl.of, so Java can pass and receive modifiers as
     * plain objects.
     */
    private fun mod(m: Any?): standin.ModifierImpl = standin.ModifierImpl.of(m)

    /**
     * Forwards the button arguments to Botao together with the defaults mask. tamanhoFonte arrives
     * as a Long, the raw form of a TextUnit.
     */
    @JvmStatic fun botaoComTexto(texto: String?, aoClicar: Any?, modifier: Any?, estilo: Any?, tamanhoFonte: Long, forma: Any?, espacamento: Any?, habilitado: Boolean, c: Any?, changed: Int, defaults: Int) {
        callComposable(self, "Botao", defaults, this, texto, aoClicar, modifier, estilo, tamanhoFonte, forma, espacamento, habilitado)
    }

    @JvmStatic fun actionButton(texto: String?, aoClicar: Any?, modifier: Any?, estilo: Any?, tamanhoFonte: Long, forma: Any?, espacamento: Any?, habilitado: Boolean, c: Any?, changed: Int, defaults: Int) =
        botaoComTexto(texto, aoClicar, modifier, estilo, tamanhoFonte, forma, espacamento, habilitado, c, changed, defaults)

    /**
     * Passes all eleven LinhaRotuloValor arguments in order, so a non-null icone still routes to
     * CampoTexto.
     */
    @JvmStatic fun linhaRotuloValor(rotulo: String?, valor: String?, aoMudar: Any?, modifier: Any?, placeholder: String?, senha: Boolean, destaque: Boolean, acaoIme: Any?, aoConfirmar: Any?, modoTv: Boolean, icone: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(self, "LinhaRotuloValor", defaults, this, rotulo, valor, aoMudar, modifier, placeholder, senha, destaque, acaoIme, aoConfirmar, modoTv, icone)
    }

    /**
     * Reaches RotuloSecao; cor arrives as the Long form of a Color. sectionLabel below is the same
     * call.
     */
    @JvmStatic fun textoMaiusculo(texto: String?, modifier: Any?, tamanhoFonte: Long, cor: Long, c: Any?, changed: Int, defaults: Int) {
        callComposable(self, "RotuloSecao", defaults, this, texto, modifier, tamanhoFonte, cor)
    }

    @JvmStatic fun sectionLabel(texto: String?, modifier: Any?, tamanhoFonte: Long, cor: Long, c: Any?, changed: Int, defaults: Int) =
        textoMaiusculo(texto, modifier, tamanhoFonte, cor, c, changed, defaults)

    @JvmStatic fun indicadorImagem(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(self, "IndicadorImagem", defaults, this, altura, modifier, tamanhoFonte, largura, alinhamento)
    }

    /**
     * logo, brandLogo, BrandLogo, header, Header and Heading are all the same call to
     * indicadorImagem.
     */
    @JvmStatic fun logo(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) =
        indicadorImagem(altura, modifier, tamanhoFonte, largura, alinhamento, c, changed, defaults)

    @JvmStatic fun brandLogo(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) =
        indicadorImagem(altura, modifier, tamanhoFonte, largura, alinhamento, c, changed, defaults)

    @JvmStatic fun BrandLogo(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) =
        indicadorImagem(altura, modifier, tamanhoFonte, largura, alinhamento, c, changed, defaults)

    @JvmStatic fun header(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) =
        indicadorImagem(altura, modifier, tamanhoFonte, largura, alinhamento, c, changed, defaults)

    @JvmStatic fun Header(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) =
        indicadorImagem(altura, modifier, tamanhoFonte, largura, alinhamento, c, changed, defaults)

    @JvmStatic fun Heading(altura: Long, modifier: Any?, tamanhoFonte: Long, largura: Long, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) =
        indicadorImagem(altura, modifier, tamanhoFonte, largura, alinhamento, c, changed, defaults)

    /**
     * tamanho arrives as a Float, the raw form of a Dp.
     */
    @JvmStatic fun imagemRemota(modifier: Any?, tamanhoFonte: Long, tamanho: Float, exibirFundoTranslucido: Boolean, alinhamento: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(self, "ImagemRemota", defaults, this, modifier, tamanhoFonte, tamanho, exibirFundoTranslucido, alinhamento)
    }

    @JvmStatic fun relogio(tamanhoFonte: Long, modifier: Any?, c: Any?, changed: Int) {
        // Passes 2 as defaults when modifier is null; under Compose's default-bitmask convention,
        // bit 1 marks the second parameter, modificador, for defaulting. Otherwise it passes 0,
        // and the given modifier is used. calendarIcon below is the same call.
        callComposable(self, "Relogio", if (modifier == null) 2 else 0, this, tamanhoFonte, modifier)
    }

    @JvmStatic fun calendarIcon(tamanhoFonte: Long, modifier: Any?, c: Any?, changed: Int) = relogio(tamanhoFonte, modifier, c, changed)

    /**
     * Calls focoTv by its JVM name with m as receiver, then wraps the returned modifier. focoTv,
     * border, shadow and elevated all end here, so each of them adds only the focus border.
     */
    @JvmStatic fun aplicarFoco(m: Any?, forma: Any?, cor: Long, defaults: Int): standin.ModifierImpl =
        mod(callComposable(self, "focoTvModifier", defaults, this, m, forma, cor, 0f))

    @JvmStatic fun focoTv(m: Any?, forma: Any?, cor: Long, defaults: Int) = aplicarFoco(m, forma, cor, defaults)
    @JvmStatic fun border(m: Any?, forma: Any?, cor: Long, defaults: Int) = aplicarFoco(m, forma, cor, defaults)
    @JvmStatic fun shadow(m: Any?, forma: Any?, cor: Long, defaults: Int) = aplicarFoco(m, forma, cor, defaults)
    @JvmStatic fun elevated(m: Any?, forma: Any?, cor: Long, defaults: Int) = aplicarFoco(m, forma, cor, defaults)

    /**
     * glow and its three aliases apply halo to the wrapped modifier and wrap the result again, so
     * the return value can be chained from Java.
     */
    @JvmStatic fun glow(m: Any?, cor: Long, raio: Float, raioCanto: Float, deslocamento: Float) = mod(mod(m).halo(cor, raio, raioCanto, deslocamento))
    @JvmStatic fun halo(m: Any?, cor: Long, raio: Float, raioCanto: Float, deslocamento: Float) = glow(m, cor, raio, raioCanto, deslocamento)
    @JvmStatic fun desenharHalo(m: Any?, cor: Long, raio: Float, raioCanto: Float, deslocamento: Float) = glow(m, cor, raio, raioCanto, deslocamento)
    @JvmStatic fun glowShadow(m: Any?, cor: Long, raio: Float, raioCanto: Float, deslocamento: Float) = glow(m, cor, raio, raioCanto, deslocamento)

    /**
     * The argument order differs from bordaTracejada: raio comes before espessura here and is
     * swapped back in the call. outlined is the same call.
     */
    @JvmStatic fun outline(m: Any?, cor: Long, raio: Float, espessura: Float) = mod(mod(m).bordaTracejada(cor, espessura, raio))
    @JvmStatic fun outlined(m: Any?, cor: Long, raio: Float, espessura: Float) = outline(m, cor, raio, espessura)

    /**
     * Applies realceFoco, the 5% scale-up on focus.
     */
    @JvmStatic fun semIndicacao(m: Any?) = mod(mod(m).realceFoco())

    /** The screens' backdrop: the theme's background deepening towards the bottom. */
    @JvmStatic fun screenBackground(m: Any?) = mod(mod(m).background(Brush.verticalGradient(listOf(corFundo, corFundoProfundo))))

    /** Java's stops: the code's pairs (N3.h_2) of a position and a colour (boxed as h0.w_2, Color2 or a Long). */
    private fun paradas(p: Array<out Any?>) =
        p.map { val h = it as N3.h_2; (h.first as Number).toFloat() to javaColor(h.second)!! }.toTypedArray()

    /**
     * Converts the Java stops first, so a stop that fails the cast or has a null colour throws
     * before any modifier is built.
     */
    @JvmStatic fun desenharGradiente(m: Any?, centroX: Float, centroY: Float, paradas: Array<out Any?>) =
        mod(mod(m).gradiente(centroX, centroY, *paradas(paradas)))

    /**
     * Returns null under the same conditions as criarGradiente; circular chooses between the round
     * and the stretched form.
     */
    @JvmStatic fun calcularArco(largura: Float, altura: Float, fracaoX: Float, fracaoY: Float, paradas: Array<out Any?>, circular: Boolean) =
        criarGradiente(largura, altura, fracaoX, fracaoY, paradas(paradas), circular)

    /**
     * scope must be a DrawScope, or the cast throws ClassCastException.
     */
    @JvmStatic fun desenharArco(scope: Any?, arco: GradienteElipse) = (scope as DrawScope).desenharGradiente(arco)

    /**
     * Being a suspend function, it takes a Continuation as a final argument when called from Java.
     */
    @JvmStatic suspend fun carregarImagem(contexto: Context, url: String) = carregarImagemRemota(contexto, url)

    /**
     * parseUrl and resolveContent both run the same check as validarUrl.
     */
    @JvmStatic fun parseUrl(caminho: String?) = validarUrl(caminho)
    @JvmStatic fun resolveContent(caminho: String?) = validarUrl(caminho)
}
