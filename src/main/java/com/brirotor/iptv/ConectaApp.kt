/*
 * Sets up process-wide state at startup and supplies Coil's image loader. onCreate reads saved
 * choices from the conecta_v2 preferences, configures SharedDns and ConnectivityHolder, and
 * records device specs and build identifiers in PerformanceSettings. It then derives the
 * image-compatibility flag from those identifiers. newImageLoader builds an OkHttp client over
 * SharedDns and sets Coil's caching and crossfade from the current PerformanceSettings level.
 * onTrimMemory clears the category cache and Coil's memory cache once memory pressure passes a
 * threshold that depends on that level.
 */
package com.brirotor.iptv

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import coil.Coil
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.request.CachePolicy
import app.sollero.EmulatorSignatures as CompatDevices
import app.sollero.DeviceSpecs
import app.sollero.GraphicsFingerprint
import sollero.ImageCompatMode
import app.sollero.ImageUrlInterceptor
import app.sollero.PerformanceMode
import app.sollero.PerformanceSettings
import net.dns.SharedDns
import network.ConnectivityHolder
import okhttp3.OkHttpClient
import app.player.CacheRegistry
import app.player.UserAgentInterceptor
import java.io.File
import java.util.concurrent.TimeUnit

class ConectaApp : Application(), ImageLoaderFactory {
    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Coil calls this once, lazily, to create its singleton loader, so the settings level read
     * here stays fixed for the loader's lifetime; later changes to PerformanceSettings do not
     * reconfigure it.
     */
    override fun newImageLoader(): ImageLoader {
        val settings = PerformanceSettings.getLevel()
        val httpClient = OkHttpClient.Builder().apply {
            dns(SharedDns)
            followRedirects(true)
            followSslRedirects(true)
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            addInterceptor(UserAgentInterceptor())
        }.build()
        // Crossfade is 100 ms when fadeImage is set and 0 (none) otherwise. Both caches are
        // enabled and built by app.player.ImageLoaderFactory, with a last argument of 0 for memory
        // and 1 for disk.
        return ImageLoader.Builder(this)
            .okHttpClient(httpClient)
            .crossfade(if (settings.fadeImage) 100 else 0)
            .allowRgb565(settings.rgb565)
            .components {
                // Coil runs interceptors in the order they are added, so this one sees each
                // request before the next.
                add(ImageUrlInterceptor(N2.ValueSupplier(2), 1))
                add(ImageUrlInterceptor(N2.ValueSupplier(3), 0))
            }
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCache(app.player.ImageLoaderFactory(this, settings, 0))
            .diskCache(app.player.ImageLoaderFactory(this, settings, 1))
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        SharedDns.cacheDir = cacheDir.resolve("dns_doh")
        val prefs = getSharedPreferences("conecta_v2", Context.MODE_PRIVATE)
        val seguroSalvo = prefs.getString("dns_seguro", null)
        // Secure DNS stays on unless the saved value is exactly "desligado"; a missing preference
        // also leaves it on.
        SharedDns.initialized = seguroSalvo != "desligado"
        // Falls back to this Application when applicationContext is null.
        ConnectivityHolder.manager = (applicationContext ?: this).getSystemService(ConnectivityManager::class.java)

        // Detect device specs once, at startup.
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memInfo)
        // Total RAM is converted from bytes to MiB by integer division, so 3221225472 bytes gives
        // 3072; memoryClass is the per-app heap limit in MB.
        PerformanceSettings.deviceInfo = DeviceSpecs(
            Build.VERSION.SDK_INT,
            am.memoryClass,
            memInfo.totalMem / (1024 * 1024),
            am.isLowRamDevice
        )
        // Restore the saved light mode.
        val modoSalvo = prefs.getString("modo_leve", null)
        // A missing or unrecognised saved id falls back to AUTOMATICO.
        PerformanceSettings.applyMode(
            PerformanceMode.entries.find { it.id == modoSalvo } ?: PerformanceMode.AUTOMATICO
        )

        // Device identifiers and emulator markers.
        PerformanceSettings.fingerprint = GraphicsFingerprint(
            Build.FINGERPRINT,
            Build.HARDWARE,
            Build.MODEL,
            Build.MANUFACTURER,
            Build.PRODUCT,
            Build.DEVICE,
            Build.BRAND,
            PerformanceSettings.getSystemProperty("ro.kernel.qemu") == "1" ||
                PerformanceSettings.getSystemProperty("ro.boot.qemu") == "1",
            PerformanceSettings.bluestacksPaths.any { File(it).exists() } ||
                PerformanceSettings.getSystemProperty("ro.hardware.egl") == "emulation" ||
                !PerformanceSettings.getSystemProperty("ro.bst.ime_listener_port").isNullOrBlank()
        )

        val imagemSalva = prefs.getString("imagem_compativel", null)

        // The saved image mode falls back to AUTOMATICO in the same way.
        val imageMode = ImageCompatMode.entries.find {
            it.key == imagemSalva } ?: ImageCompatMode.AUTOMATICO
        PerformanceSettings.imageModeState.value = imageMode
        PerformanceSettings.flagState.value = when (imageMode) {
            ImageCompatMode.AUTOMATICO -> {
                // Emulators and listed devices get the compatible images.
                val gf = PerformanceSettings.fingerprint
                // Each identifier is lowercased and then matched three ways: exact membership in
                // processNames, containing any hardwareNames entry, or starting with any
                // buildNames entry. A single hit, or either emulator flag, turns the flag on.
                gf.qemu || gf.emulatorTrace ||
                    listOf(gf.fingerprintValue, gf.hardware, gf.model, gf.manufacturer, gf.product, gf.device, gf.brand)
                        .map { it.lowercase() }
                        .any { id ->
                            id in CompatDevices.processNames ||
                                CompatDevices.hardwareNames.any { id.contains(it) } ||
                                CompatDevices.buildNames.any { id.startsWith(it) }
                        }
            }
            ImageCompatMode.LIGADO -> true
            ImageCompatMode.DESLIGADO -> false
        }
    }

    /**
     * For example, level 20 triggers trimming when the level is enabled, because 20 >= 10.
     * Otherwise it does not, since only 15 (RUNNING_CRITICAL) or 60 and above qualify.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // When enabled, trims from TRIM_MEMORY_RUNNING_LOW upwards.
        val aggressive = if (PerformanceSettings.getLevel().enabled) level >= 10
        else level == TRIM_MEMORY_RUNNING_CRITICAL || level >= TRIM_MEMORY_MODERATE
        if (aggressive) {
            CacheRegistry.categoryCache.clear()
            Coil.imageLoader(this).memoryCache?.clear()
        }
    }
}
