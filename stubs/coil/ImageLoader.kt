// Stand-in for Coil 2's coil.ImageLoader (with coil.ComponentRegistry, coil.ImageLoaderFactory, coil.Coil and the
// Context.imageLoader extension below): runs a request through the interceptors (T2.i_2) to its engine, which reads
// the data (over the loader's OkHttp client for http(s) URLs, with the disk and memory caches) and completes with a
// SuccessResult holding the image (or a small placeholder bitmap when the bytes are no image it can read), or an
// ErrorResult when the data is missing or cannot be fetched. Nothing is drawn.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader private constructor(
    val context: Context,
    private val callFactory: OkHttpClient?,
    private val interceptors: List<T2.i_2>,
    private val memoryCacheInit: (() -> Any?)?,
    private val diskCacheInit: (() -> Any?)?,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val crossfadeMillis: Int,
    val allowRgb565: Boolean,
) {
    val memoryCache: coil.memory.MemoryCache? by lazy { resolve(memoryCacheInit) as coil.memory.MemoryCache? }
    val diskCache: coil.disk.DiskCache? by lazy { resolve(diskCacheInit) as coil.disk.DiskCache? }
    private val client: OkHttpClient by lazy { callFactory ?: OkHttpClient() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Runs the request and gives its result. */
    suspend fun execute(request: Y2.i_2): ImageResult {
        val chain = T2.k_2(0, request, Z2.h_2.ORIGINAL, interceptors) { r, _ -> engine(r) }
        return try {
            chain.j(request) as ImageResult
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    /** Runs the request on the main thread's scope and hands the result to onResult there. */
    fun enqueue(request: Y2.i_2, onResult: (ImageResult) -> Unit): Job =
        scope.launch { onResult(execute(request)) }

    private suspend fun engine(request: Y2.i_2): ImageResult = withContext(Dispatchers.IO) {
        val data = request.b
        val key = data?.toString()
        val useMemory = memoryCachePolicy.readEnabled && request.memoryCacheAllowed != false
        if (key != null && useMemory) {
            memoryCache?.get(key)?.let { return@withContext SuccessResult(BitmapDrawable(context.resources, it), request) }
        }
        try {
            val drawable: Drawable = when (data) {
                null -> throw IllegalArgumentException("The request's data is null.")
                is Drawable -> data
                is Bitmap -> BitmapDrawable(context.resources, data)
                is Int -> context.getDrawable(data) ?: throw IOException("No drawable $data")
                else -> {
                    val bitmap = decode(read(data.toString()))
                    if (key != null && memoryCachePolicy.writeEnabled) memoryCache?.set(key, bitmap)
                    BitmapDrawable(context.resources, bitmap)
                }
            }
            SuccessResult(drawable, request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun read(url: String): ByteArray {
        if (url.isBlank()) throw IllegalArgumentException("The request's data is blank.")
        val uri = Uri.parse(url)
        return when (uri.scheme) {
            "http", "https" -> {
                diskCache.takeIf { diskCachePolicy.readEnabled }?.get(url)?.let { return it }
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
                    val bytes = response.body?.bytes() ?: ByteArray(0)
                    if (diskCachePolicy.writeEnabled) diskCache?.put(url, bytes)
                    bytes
                }
            }
            "file", null -> File(uri.path ?: url).readBytes()
            else -> context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IOException("Cannot open $url")
        }
    }

    private fun decode(bytes: ByteArray): Bitmap {
        val config = if (allowRgb565) Bitmap.Config.RGB_565 else Bitmap.Config.ARGB_8888
        val options = BitmapFactory.Options().apply { inPreferredConfig = config }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF808080.toInt()) }
    }

    private fun resolve(init: (() -> Any?)?): Any? {
        var value = init?.invoke()
        // The code hands a supplier (a4.a_2, a Function0) where Coil takes the cache itself.
        while (value is kotlin.jvm.functions.Function0<*>) value = value.invoke()
        return value
    }

    class Builder(context: Context) {
        private val context = context.applicationContext ?: context
        private var callFactory: OkHttpClient? = null
        private val interceptors = ArrayList<T2.i_2>()
        private var memoryCacheInit: (() -> Any?)? = { W2.a_2(this.context).a() }
        private var diskCacheInit: (() -> Any?)? = null
        private var memoryCachePolicy = CachePolicy.ENABLED
        private var diskCachePolicy = CachePolicy.ENABLED
        private var crossfadeMillis = 0
        private var allowRgb565 = false

        fun okHttpClient(client: OkHttpClient) = apply { callFactory = client }
        fun crossfade(durationMillis: Int) = apply { crossfadeMillis = durationMillis }
        fun crossfade(enable: Boolean) = apply { crossfadeMillis = if (enable) 100 else 0 }
        fun allowRgb565(enable: Boolean) = apply { allowRgb565 = enable }
        fun components(builder: ComponentRegistry.Builder.() -> Unit) = apply {
            interceptors += ComponentRegistry.Builder().apply(builder).interceptors
        }
        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }
        fun diskCachePolicy(policy: CachePolicy) = apply { diskCachePolicy = policy }
        fun memoryCache(initializer: () -> Any?) = apply { memoryCacheInit = initializer }
        fun diskCache(initializer: () -> Any?) = apply { diskCacheInit = initializer }

        fun build(): ImageLoader = ImageLoader(
            context, callFactory, interceptors.toList(), memoryCacheInit, diskCacheInit,
            memoryCachePolicy, diskCachePolicy, crossfadeMillis, allowRgb565,
        )
    }
}

/** Stand-in for coil.ComponentRegistry: the interceptors a loader runs. */
class ComponentRegistry {
    class Builder {
        internal val interceptors = ArrayList<T2.i_2>()
        fun add(interceptor: T2.i_2) = apply { interceptors += interceptor }
    }
}

/** Stand-in for coil.ImageLoaderFactory: an Application that is one makes the singleton loader. */
fun interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}

/** Stand-in for coil.Coil: the app's singleton loader. */
object Coil {
    private var loader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader {
        val app = context.applicationContext ?: context
        // One loader per application (a new application, as each test has, gets its own).
        loader?.takeIf { it.context === app || it.context === app.applicationContext }?.let { return it }
        return (if (app is ImageLoaderFactory) app.newImageLoader() else ImageLoader.Builder(app).build()).also { loader = it }
    }

    @JvmStatic
    @Synchronized
    fun setImageLoader(imageLoader: ImageLoader) {
        loader = imageLoader
    }
}

/** Stand-in for coil's Context.imageLoader extension. */
val Context.imageLoader: ImageLoader
    get() = Coil.imageLoader(this)
