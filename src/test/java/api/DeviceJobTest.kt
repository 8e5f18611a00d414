package api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** Device registration (a blocked device gets the block message), free trial, config fetch. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobTest {
    private val servers = LocalServers.start()

    @Test
    fun registrationTellsABlockedDevice() {
        val api = ContractApi()
        assertNull(runBlocking { ServerProbe(api, DeviceInfo("02:00:00:00:00:05", "k5", "TV")).probe(config(api), "ana", 2, "demo") })
        assertEquals("Este aparelho foi bloqueado pelo revendedor.",
            runBlocking { ServerProbe(api, DeviceInfo("02:00:00:00:00:99", "k9", "TV")).probe(config(api), "ana", 2, "demo") })
    }

    @Test
    fun freeTrialOncePerDevice() {
        val api = ContractApi()
        val trial = runBlocking { api.requestTrial("demo", "02:00:00:00:00:07", "chave7") }.getOrThrow()
        assertTrue(servers.xtream.lines[trial.user]!!.trial)
        assertEquals(servers.xtream.url(), trial.dns)
        assertEquals("Este aparelho já usou o teste grátis.",
            runBlocking { api.requestTrial("demo", "02:00:00:00:00:07", "chave7") }.exceptionOrNull()!!.message)
        assertEquals("Este provedor não oferece teste grátis.",
            runBlocking { api.requestTrial("outra", "02:00:00:00:00:08", "chave8") }.exceptionOrNull()!!.message)
    }

    @Test
    fun configIsFetchedPerProvider() {
        val api = ContractApi()
        assertEquals("Demo TV", config(api).name)
        assertTrue(config(api).trialEnabled)
        assertEquals(ConfigMissing, runBlocking { api.fetchConfig("naoexiste") })
    }

    private fun config(api: ContractApi) = (runBlocking { api.fetchConfig("demo") } as OkResult).cfg
}
