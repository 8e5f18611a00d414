// Compose stand-in (plain runtime, no renderer): material3 Text for the Kotlin files. A Text is a node that
// records its text (standin.Emit.text); style values are accepted and not laid out or drawn.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import standin.ComposerCore
import standin.Emit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = h0.w_2.f,
    fontSize: TextUnit = T0.m_2.UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = T0.m_2.UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = T0.m_2.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    Emit.text(ComposerCore.current(), modifier, text)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = h0.w_2.f,
    fontSize: TextUnit = T0.m_2.UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = T0.m_2.UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = T0.m_2.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any?> = emptyMap(),
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    Emit.text(ComposerCore.current(), modifier, text)
}
