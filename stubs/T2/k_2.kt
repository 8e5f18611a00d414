// Stand-in for coil.intercept.Interceptor.Chain (obfuscated T2.k_2): d the request, f the size; j(request) proceeds
// to the next interceptor, then to the loader's engine; g copies the chain with another size.
package T2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k_2(
    @JvmField val index: Int,
    @JvmField val d: Y2.i_2,
    @JvmField val f: Z2.h_2,
    private val interceptors: List<i_2>,
    private val engine: suspend (Y2.i_2, Z2.h_2) -> coil.request.ImageResult,
) {
    /** proceed */
    suspend fun j(request: Y2.i_2): Any? {
        if (index >= interceptors.size) return engine(request, f)
        val next = k_2(index + 1, request, f, interceptors, engine)
        val interceptor = interceptors[index]
        return suspendCoroutineUninterceptedOrReturn { cont -> interceptor.a(next, ChainFrame(cont)) }
    }

    companion object {
        /** copy(index, request, size) with Kotlin's default mask: bit 1 keeps index, bit 2 keeps request, bit 4 size. */
        @JvmStatic
        fun g(chain: k_2, index: Int, request: Y2.i_2?, size: Z2.h_2?, mask: Int): k_2 = k_2(
            if (mask and 1 != 0) chain.index else index,
            if (mask and 2 != 0 || request == null) chain.d else request,
            if (mask and 4 != 0 || size == null) chain.f else size,
            chain.interceptors, chain.engine,
        )
    }
}
