/*
 * Holds the rows of the proxy checker screen. Text is parsed into rows, each row that has a
 * profile can be checked for latency and exit location, and a checked row can be saved as a
 * profile. All rows live in one MutableStateFlow, and every change replaces the whole list, so
 * collectors always see a new value. checkAll starts one child coroutine per row that has a
 * profile, and each runs checkProfile through GuardedRunAction under a shared semaphore. A new
 * checkAll cancels the run before it, and loading stays true until every child has joined.
 */
package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.AppContainer
import app.proxy.ProxyRepository
import app.proxy.check.ProxyLatencyChecker
import com.velsavia.proxynova.data.model.ProxyProfile
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class ProxyListViewModel(private val repository: ProxyRepository) : ViewModel() {
    private val _rows: MutableStateFlow<List<CheckerRow>> =
        MutableStateFlow<List<CheckerRow>>(emptyList());
    val rows: StateFlow<List<CheckerRow>> = _rows.asStateFlow()
    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false);
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /**
     * Kept only so the next checkAll can cancel this run. It is never reset, which is harmless
     * because cancelling a finished job has no effect.
     */
    private var refreshJob: Job? = null

    /**
     * Replaces every row and drops all earlier check results. Error lines get no profile, so
     * checkProfile and checkAll skip them.
     */
    fun loadRowsFromText(text: String) {
        _rows.value = NodeSequence.parseLines(text).map { entry ->
            when (entry) {
                is ParsedProxy -> {
                    // For example, host h, port 8080, user u and password p give "h:8080:u:p".
                    // With an empty username the password is left out.
                    val raw = buildString {
                        append(entry.host)
                        append(':')
                        append(entry.port)
                        if (entry.username.isNotEmpty()) {
                            append(':')
                            append(entry.username)
                            append(':')
                            append(entry.password)
                        }
                    }
                    // Each row and its profile get separate fresh UUIDs, and the profile is named
                    // host:port.
                    CheckerRow(
                        UUID.randomUUID().toString(),
                        raw,
                        ProxyProfile(
                            UUID.randomUUID().toString(),
                            "${entry.host}:${entry.port}",
                            entry.type,
                            entry.host,
                            entry.port,
                            entry.username,
                            entry.password,
                            0,
                        ),
                        null,
                        24,
                    )
                }
                is ParsedError ->
                    CheckerRow(UUID.randomUUID().toString(), entry.line, null, entry.error, 0)
            }
        }
    }

    /**
     * A row without a profile is ignored and onSaved is never called. The saved copy carries the
     * row's country, city and country code, with empty strings where they are null. onSaved runs
     * only after saveProfile returns without throwing.
     */
    fun saveRow(row: CheckerRow, onSaved: (ProxyProfile) -> Unit) {
        val profile = row.profile ?: return
        val toSave =
            ProxyProfile.copy(
                profile, null, null, null, null, 0, null, null, false, null, null,
                row.country ?: "",
                row.city ?: "",
                row.countryCode ?: "",
                0x03FF,
            )
        viewModelScope.launch {
            repository.saveProfile(toSave)
            onSaved(toSave)
        }
    }

    fun updateRow(rowId: String, update: (CheckerRow) -> CheckerRow) {
        // MutableStateFlow.update retries when the value changes concurrently, so the update
        // lambda may run more than once. If no rowId matches, the same rows are written back.
        _rows.update { current -> current.map { r -> if (r.rowId == rowId) update(r) else r } }
    }

    /**
     * The row is looked up by rowId at each step. If removeDead or loadRowsFromText removed it
     * during the check, the result is dropped.
     */
    suspend fun checkProfile(row: CheckerRow) {
        val profile = row.profile ?: return
        updateRow(row.rowId) {
            CheckerRow.`copyWith$default`(it, CheckStatus.CHECKING, null, null, null, null, null, null, null, false, null, 8128)
        }
        val r = ProxyLatencyChecker.measureLatency(profile)
        if (r.working) {
            updateRow(row.rowId) {
                // If the result has no exit, the IP, place and coordinates are all stored as null.
                val exit = r.exit
                CheckerRow.`copyWith$default`(
                    it, CheckStatus.WORKING, r.latencyMs, exit?.ip, exit?.country, exit?.city,
                    exit?.countryCode, exit?.lat, exit?.lon, r.dnsOk, null, 0,
                )
            }
        } else {
            updateRow(row.rowId) {
                CheckerRow.`copyWith$default`(it, CheckStatus.DEAD, null, null, null, null, null, null, null, false, r.error, 8160)
            }
        }
    }

    /** Checks every parsed row, a few at a time; loading is true until all have finished. */
    fun checkAll() {
        // Child checks were launched inside the old job, so cancelling it cancels them too.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            _loading.value = true
            try {
                // A new semaphore is made for each run, so no more than eight checks of this run
                // are in progress at once.
                val semaphore = Semaphore(8)
                // The row list is read once here, so rows loaded later are not checked by this
                // run.
                _rows.value.filter { it.profile != null }
                    .map { launch(block = GuardedRunAction(semaphore, this@ProxyListViewModel, it)) }
                    .joinAll()
            } finally {
                // This runs on cancellation too, so loading never stays true after the job ends.
                _loading.value = false
            }
        }
    }

    fun sortBySpeed() {
        // sortedWith is stable, so rows the comparator treats as equal keep their current order.
        _rows.update { it.sortedWith(SortComparator(0, WorkingFirstComparator())) }
    }

    fun removeDead() {
        // Only rows with DEAD status are dropped. A check still running for a removed row finds no
        // match in updateRow.
        _rows.update { rows -> rows.filter { it.status != CheckStatus.DEAD } }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            // Each instance gets its repository from AppContainer.proxyRepository().
            initializer { ProxyListViewModel(AppContainer.proxyRepository()) }
        }
    }
}
