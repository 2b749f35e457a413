package stubs.servers

/** Points the app's fixed exit-IP, probe and DNS hosts at the stand-in servers on 127.0.0.1. */
object LocalHosts {
    @JvmStatic
    fun use(exitIp: ExitIpServer, dns: DnsServer) {
        for (name in listOf("exitip", "dns", "probe")) System.setProperty("proxynova.$name.host", "127.0.0.1")
        for ((name, port) in listOf("exitip" to exitIp.port(), "probe" to exitIp.port(), "dns" to dns.port())) System.setProperty("proxynova.$name.port", "$port")
    }
}
