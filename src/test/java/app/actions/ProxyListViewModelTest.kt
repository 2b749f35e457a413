/*
 * Tests ProxyListViewModel's parsing of pasted proxy lines and its checks against local stub
 * servers. The class shares one exit-IP stub, one DNS stub and one SOCKS5 stub that requires
 * user/pass, and closes all three afterwards. The main test pastes lines, checks them, sorts,
 * removes dead rows and saves a working row. The second test only checks which proxy type each
 * line gets.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.actions.CheckStatus.DEAD
import app.actions.CheckStatus.PARSE_ERROR
import app.actions.CheckStatus.PENDING
import app.actions.CheckStatus.WORKING
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppContainer
import com.velsavia.proxynova.data.model.DnsMode
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server

@RunWith(RobolectricTestRunner::class)
class ProxyListViewModelTest {
    companion object {
        val exitIp = ExitIpServer(0)
        val dns = DnsServer(0)
        val socks = Socks5Server(0, "user", "pass")

        @BeforeClass @JvmStatic
        fun start() {
            // Only the exit-IP and DNS stubs go to LocalHosts.use; the SOCKS5 stub is reached
            // through its port.
            LocalHosts.use(exitIp, dns)
        }

        @AfterClass @JvmStatic
        fun stop() = listOf(exitIp, dns, socks).forEach { it.close() }
    }

    @Test
    fun pasteCheckAllSortRemoveDeadAndSave() {
        val repo = AppContainer.instance
        runBlocking { repo.dataStore.edit { it.clear() } }
        // The socket is closed as soon as its port is read, so the first row names a port that
        // nothing listens on.
        val closed = ServerSocket(0).use { it.localPort }
        val vm = ProxyListViewModel.Factory.create(ProxyListViewModel::class.java, CreationExtras.Empty)
        // Four lines give three rows: the blank line makes none, "not a proxy" makes a PARSE_ERROR
        // row, and the two addresses make PENDING rows.
        vm.loadRowsFromText("127.0.0.1:$closed\n\nnot a proxy\n127.0.0.1:${socks.port()}:user:pass\n")
        assertEquals(listOf(PENDING, PARSE_ERROR, PENDING), vm.rows.value.map { it.status })
        assertEquals("127.0.0.1:${socks.port()}:user:pass", vm.rows.value[2].line)

        vm.checkAll()
        // Once no row is PENDING or CHECKING, every check has ended.
        vm.rows.await { rows -> rows.none { it.status == PENDING || it.status == CheckStatus.CHECKING } }
        val rows = vm.rows.value
        assertEquals(listOf(DEAD, PARSE_ERROR, WORKING), rows.map { it.status })
        assertNotNull(rows[0].error)
        // The city comes from the exit-IP stub, and the exit IP is the local address.
        assertEquals(listOf("Frankfurt am Main", "127.0.0.1", true), listOf(rows[2].city, rows[2].exitIp, rows[2].dnsOk))
        vm.loading.await { !it }

        vm.sortBySpeed()
        // Working rows sort first, then dead rows, then unparsed rows.
        assertEquals(listOf(WORKING, DEAD, PARSE_ERROR), vm.rows.value.map { it.status })
        vm.removeDead()
        // removeDead drops only DEAD rows, so the PARSE_ERROR row stays.
        assertEquals(listOf(WORKING, PARSE_ERROR), vm.rows.value.map { it.status })

        var saved: ProxyProfile? = null
        vm.saveRow(rows[2]) { saved = it }
        val p = rows[2].profile!!
        // The saved profile is named host:port and carries the credentials, the proxy DNS mode and
        // the stub's location.
        val expected = ProxyProfile(
            p.id, "127.0.0.1:${socks.port()}", ProxyType.SOCKS5, "127.0.0.1", socks.port(), "user", "pass",
            true, DnsMode.PROXY, "", "Germany", "Frankfurt am Main", "DE",
        )
        vm.loading.await { saved != null }
        assertEquals(expected, saved)
        assertEquals(listOf(expected), runBlocking { repo.profilesFlow.first() })
    }

    @Test
    fun httpPrefixGivesAnHttpProxyAndOtherLinesSocks5() {
        val vm = ProxyListViewModel.Factory.create(ProxyListViewModel::class.java, CreationExtras.Empty)
        vm.loadRowsFromText("http://127.0.0.1:8080\nsocks5://127.0.0.1:1080:u:p\n127.0.0.1:1080\nhttp://127.0.0.1")
        // An http line without a port yields no profile, and lines without a scheme default to
        // SOCKS5.
        assertEquals(listOf(ProxyType.HTTP, ProxyType.SOCKS5, ProxyType.SOCKS5, null), vm.rows.value.map { it.profile?.type })
    }
}
