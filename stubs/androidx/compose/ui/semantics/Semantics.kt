// Stand-in for Compose's semantics (the Kotlin API): the properties block is held (semantics are
// not read by the recording).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class Role private constructor(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

class SemanticsPropertyReceiver {
    val values = HashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) {
        values["contentDescription"] = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as Role? ?: Role.Button
    set(value) {
        values["role"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    standin.ui.Modifiers.semantics(this, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    standin.ui.Modifiers.semantics(this, properties)
