// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: the d.i_2 launcher this composition keeps,
// with the latest onResult (an a4.c_2 or Kotlin Function1 taking the Boolean grant).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import standin.ComposerCore

@Suppress("UNCHECKED_CAST")
fun rememberLauncherForActivityResult(contract: Any?, onResult: Any?, composer: ComposerCore): d.i_2 {
    val context = composer.consume(LocalContext) as Context
    val launcher = composer.rememberedValue() as? d.i_2
        ?: d.i_2(context, contract, null).also { composer.updateRememberedValue(it) }
    launcher.onResult = onResult as (Any?) -> Any?
    return launcher
}
