// Stand-in for coil's Interceptor (named app.sync.Interceptor by the code): one link of the chain
// that app.sync.ProfileSync runs as coil's interceptor chain (the chain is passed as Any).
package app.sync

interface Interceptor {
    suspend fun intercept(chain: Any): app.request.ImageResult
}
