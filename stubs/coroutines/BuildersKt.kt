// Stand-in for kotlinx.coroutines.BuildersKt (withContext) under the name coroutines.BuildersKt: the code's block
// runs through k4.B_2.bridge on kotlinx's withContext.
@file:JvmName("BuildersKt")

package coroutines

import kotlin.coroutines.CoroutineContext

suspend fun withContext(context: Any?, block: Any?): Any? =
    kotlinx.coroutines.withContext(context as CoroutineContext, k4.bridge(block))
