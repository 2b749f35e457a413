package app.tunnel

import app.proxy.check.ExitInfo

/** Publishes the exit info of each passed check to ExitInfoSource. */
object StatusReporter {
    fun report(exit: ExitInfo) {
        VpnChannels.scope.value = exit
    }
}
