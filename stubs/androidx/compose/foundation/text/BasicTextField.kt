// Compose stand-in (plain runtime, no renderer): BasicTextField and its keyboard options/actions for the
// Kotlin files. The field is a node that records its value and onValueChange (standin.Emit.textField);
// its decoration (placeholder, icons) is composed inside it, so standin.Screen finds it by those texts.
// There is no keyboard: keyboardActions run when standin.Screen.submit is called on the field.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import standin.ComposerCore
import standin.Emit

class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean? = null,
    val keyboardType: KeyboardType = 0,
    val imeAction: ImeAction = 1,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** Runs the action that the ime action names (Done 7, Go 2, Search 3, Send 4, Previous 5, Next 6). */
    fun run(imeAction: ImeAction) {
        val action = when (imeAction) {
            2 -> onGo
            3 -> onSearch
            4 -> onSend
            5 -> onPrevious
            6 -> onNext
            else -> onDone
        } ?: onDone ?: return
        action(object : KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: ImeAction) {}
        })
    }

    companion object {
        val Default = KeyboardActions()
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val c = ComposerCore.current()
    val password = visualTransformation is PasswordVisualTransformation || keyboardOptions.keyboardType == 7 || keyboardOptions.keyboardType == 8
    val node = Emit.textField(c, modifier, value, onValueChange, enabled && !readOnly, password) {
        Emit.group(c, decorationBox) { decorationBox {} }
    }
    node.element(standin.Elements.TextField::class.java)?.onSubmit = Runnable { keyboardActions.run(keyboardOptions.imeAction) }
}
