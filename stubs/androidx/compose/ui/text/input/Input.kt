// Stand-in for Compose's text input values (the Kotlin API): KeyboardType and ImeAction (Ints),
// VisualTransformation (N0.VisualTransformation) and PasswordVisualTransformation.
package androidx.compose.ui.text.input

/** KeyboardType and ImeAction are Ints, as the app's code passes them (real Compose: value classes over Int). */
typealias KeyboardType = Int
typealias ImeAction = Int

val Int.Companion.Text: KeyboardType get() = 1
val Int.Companion.Ascii: KeyboardType get() = 2
val Int.Companion.Number: KeyboardType get() = 3
val Int.Companion.Phone: KeyboardType get() = 4
val Int.Companion.Uri: KeyboardType get() = 5
val Int.Companion.Email: KeyboardType get() = 6
val Int.Companion.Password: KeyboardType get() = 7
val Int.Companion.NumberPassword: KeyboardType get() = 8
val Int.Companion.Decimal: KeyboardType get() = 9

val Int.Companion.Default: ImeAction get() = 1
val Int.Companion.None: ImeAction get() = 0
val Int.Companion.Go: ImeAction get() = 2
val Int.Companion.Search: ImeAction get() = 3
val Int.Companion.Send: ImeAction get() = 4
val Int.Companion.Previous: ImeAction get() = 5
val Int.Companion.Next: ImeAction get() = 6
val Int.Companion.Done: ImeAction get() = 7

typealias VisualTransformation = N0.VisualTransformation

/** Shows each character as the mask (the field's value keeps the text). */
class PasswordVisualTransformation(val mask: Char = '\u2022') : N0.VisualTransformation {
    override fun filter(text: H0.AnnotatedString): N0.TransformedText =
        N0.TransformedText(H0.AnnotatedString(mask.toString().repeat(text.text.length), null), null)
}
