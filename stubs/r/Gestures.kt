// Stand-in for Compose's gesture detectors as the Kotlin callers import them (`import r.d`, called on a
// s0.C_2 pointer scope): d(onTap) detectTapGestures, d(onDragStart, onDragEnd, onDrag)
// detectHorizontalDragGestures. A detector awaits gestures; the stand-in has no touch input, so it
// waits until its pointerInput block is cancelled.
package r

import kotlinx.coroutines.awaitCancellation

suspend fun s0.C_2.d(onTap: Any?): Unit = awaitCancellation()

suspend fun s0.C_2.d(onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Unit = awaitCancellation()
