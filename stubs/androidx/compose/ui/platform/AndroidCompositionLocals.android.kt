// Compose stand-in (plain runtime, no renderer): the Android composition locals (LocalContext,
// LocalConfiguration, LocalView ...), as the Java code reads them (static fields a, b, c()) and the Kotlin
// files (LocalContext.current). ComposeView (z0.h0_2) provides their values (standin.AndroidLocals).
@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalConfiguration */
@JvmField val a: O.V0 = O.V0(null)

/** LocalContext */
@JvmField val b: O.V0 = O.V0(null)

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = b as ProvidableCompositionLocal<Context>

@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = a as ProvidableCompositionLocal<Configuration>

@JvmField val LocalView: ProvidableCompositionLocal<View> = O.V0(null) as ProvidableCompositionLocal<View>

/** LocalContext */
fun c(): O.V0 = b
