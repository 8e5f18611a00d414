// Stand-in for Compose's Matrix helpers (4x4 column-major float arrays) under an obfuscated name:
// d(m) reset to identity, h(m, x, y) translate. c, d and e are the layout pass state that its
// Kotlin caller reads; the stand-in runs no layout pass, so it stays idle (0, no pending work).
package app.graphics

object H {
    @JvmField var c: Int = 0
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false

    @JvmStatic
    fun d(m: FloatArray) {
        for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
    }

    @JvmStatic
    fun h(m: FloatArray, x: Float, y: Float) {
        m[12] += m[0] * x + m[4] * y
        m[13] += m[1] * x + m[5] * y
        m[14] += m[2] * x + m[6] * y
        m[15] += m[3] * x + m[7] * y
    }
}
