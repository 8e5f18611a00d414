package app.network

import api.ContractApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** Provider lookup on the panel, its servers probed in parallel, the saved-server fallback. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private val servers = LocalServers.start()

    private fun login(provider: String, user: String, password: String, saved: String? = null, online: Boolean = true) =
        runBlocking { LoginManager(ContractApi()) { online }.login(provider, user, password, saved) }

    @Test
    fun providerCodeLogsInOnTheServerThatAnswers() {
        // "demo" lists a server that is down before the one that works.
        val result = login(" DEMO ", "ana", "ana123") as AuthResult.Success
        assertEquals(servers.xtream.url(), result.host)
        assertEquals("demo", result.username)
        assertEquals(2, result.code)
        assertEquals("Demo TV", result.info!!.name)
    }

    @Test
    fun refusalsGiveTheirMessages() {
        assertEquals("Usuário ou senha incorretos.", (login("demo", "ana", "errada") as AuthResult.Failure).message)
        assertEquals("Provedor não encontrado. Confira o código com o seu revendedor.", (login("naoexiste", "ana", "ana123") as AuthResult.Failure).message)
        assertEquals("Este provedor foi desativado. Fale com o seu revendedor.", (login("antiga", "ana", "ana123") as AuthResult.Failure).message)
        assertEquals("Digite o usuário e a senha.", (login("demo", " ", "x") as AuthResult.Failure).message)
        // A server typed by hand is probed directly.
        assertEquals(servers.xtream.url(), (login(servers.xtream.url() + "/", "ana", "ana123") as AuthResult.Success).host)
    }

    @Test
    fun savedServerIsUsedWhenThePanelDoesNotAnswer() {
        val panel = System.getProperty("painel.url")
        System.setProperty("painel.url", "http://127.0.0.1:9")
        try {
            val result = login("demo", "ana", "ana123", saved = servers.xtream.url()) as AuthResult.Success
            assertTrue(result.expired)
            assertEquals("Sem conexão. Confira a internet e tente de novo.", (login("demo", "ana", "ana123", online = false) as AuthResult.Failure).message)
        } finally {
            System.setProperty("painel.url", panel)
        }
    }
}
