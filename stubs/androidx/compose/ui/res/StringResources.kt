// Compose stand-in (plain runtime, no renderer): stringResource / pluralStringResource for the Kotlin files:
// the strings come from the app's Android resources through LocalContext (standin.Strings).
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import standin.ComposerCore
import standin.Strings

@Composable
fun stringResource(id: Int): String = Strings.stringResource(id, ComposerCore.current())

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Strings.stringResource(id, arrayOf<Any?>(*formatArgs), ComposerCore.current())

@Composable
fun pluralStringResource(id: Int, count: Int): String = Strings.pluralStringResource(id, count, ComposerCore.current())

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    Strings.pluralStringResource(id, count, arrayOf<Any?>(*formatArgs), ComposerCore.current())
