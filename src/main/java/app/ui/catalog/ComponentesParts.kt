package app.ui.catalog

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*
import app.ui.widgets.ThemeColors
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Small lambdas of Componentes' cards, buttons and clock.

/** The do-nothing default of an optional action. */
class DetailActions(private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? = N3.o_2.a
}

/** Keeps a card's focus in focado and calls aoFocar when it gains focus. */
class StateChangeCallback(private val aoFocar: a4.a_2<*>?, private val focado: O.a0_2<Any?>, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val focused = (p1 as f0.s).b()
        focado.value = focused
        if (focused) aoFocar?.b()
        return N3.o_2.a
    }
}

/** Marks the poster as missing (its image failed), so the card shows the title instead. */
class StateToggleAction(private val semImagem: O.a0_2<Any?>, private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? {
        semImagem.value = true
        return N3.o_2.a
    }
}

/**
 * Kind 3: Coil's state callback, tells aoFalhar when the image failed to load. Kind 4: a tap
 * handler (ExecuteCoroutine), runs the action on any tap.
 */
class KeyboardAction(private val aoFalhar: Function0<*>?, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        if (kind == 4 || p1 is O2.f_2) aoFalhar?.invoke()
        return N3.o_2.a
    }
}

/** Kind 7 draws a line down the right edge in cor; kind 8 fills the area with cor under the content. */
class IconPainter(private val cor: Long, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        if (kind == 7) {
            val scope = p1 as DrawScope
            scope.drawLine(cor, Offset(scope.size.width, 0f), Offset(scope.size.width, scope.size.height), 1f * scope.density)
        } else {
            val scope = p1 as ContentDrawScope
            scope.drawRect(cor)
            scope.drawContent()
        }
        return N3.o_2.a
    }
}

/** Componentes.cartaoComTexto's restart. */
class PlayerLambda(
    private val imagem: String?, private val modifier: a0.q_2, private val semTransicao: Boolean,
    private val changed: Int, private val kind: Int
) : a4.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        Componentes.cartaoComTexto(imagem, modifier, semTransicao, p1 as O.p_2, O.d_2.a0(changed or 1))
        return N3.o_2.a
    }
}

/** Keeps the clock's calendar current: a new reading every second while it is shown. */
class StatefulContainer(private val calendario: O.a0_2<Any?>, completion: Any?) : a4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = suspend {
        while (true) {
            calendario.value = Calendar.getInstance(Locale.ROOT)
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

object ComponentesLambdas {
    /** The focus backdrop's crossfade content: the image, filling the area. */
    @JvmField val conteudoFundo = W.b_2(-1130294538, a4.f_2<Any?, Any?, Any?, Any?> { imagem, c, _ ->
        Componentes.carregarImagem(
            imagem as String?, null, androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1f), null, null, false, null,
            c as O.p_2, 0x30, 88
        )
        N3.o_2.a
    }, false)
}

/** A status line: a ring (a spinner's still frame) above the message. */
object StatusViews {
    @JvmStatic fun mensagem(texto: String, modifier: Any?, tamanho: Float, cor: Long, espessura: Float, c: Any?, changed: Int, defaults: Int) {
        val size = if (defaults and 4 != 0) 36.dp else tamanho
        val color = if (defaults and 8 != 0) ThemeColors.primaryColor else cor
        val stroke = if (defaults and 16 != 0) 3.dp else espessura
        Column(
            standin.ModifierImpl.of(modifier),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Canvas(Modifier.size(size)) { drawArc(color, -90f, 270f, false, style = Stroke(stroke * density)) }
            Text(texto, color = ThemeColors.textColor, fontSize = 14.sp)
        }
    }
}
