package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.proxy.ProxyRepository
import app.proxy.check.ProxyLatencyChecker
import com.velsavia.proxynova.data.model.ProxyProfile
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProxyListViewModel(private val repository: ProxyRepository) : ViewModel() {
    private val _rows: MutableStateFlow<List<CheckerRow>> =
        MutableStateFlow<List<CheckerRow>>(emptyList());
    val rows: StateFlow<List<CheckerRow>> = _rows.asStateFlow()
    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false);
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private var refreshJob: Job? = null

    /**
     * Replaces every row. A parsed line becomes a checkable row with a new profile, and an
     * unparsable line becomes an error row that keeps its raw text.
     */
    fun loadRowsFromText(text: String) {
        _rows.value = NodeSequence.parseLines(text).map { entry ->
            when (entry) {
                is ParsedProxy -> {
                    // Rebuilds the line as host:port, adding :username:password only when a
                    // username is present, for example h:1080:u:p.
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
                    CheckerRow(
                        rowId = UUID.randomUUID().toString(),
                        line = raw,
                        profile =
                            ProxyProfile(
                                id = UUID.randomUUID().toString(),
                                name = "${entry.host}:${entry.port}",
                                type = entry.type,
                                host = entry.host,
                                port = entry.port,
                                username = entry.username,
                                password = entry.password,
                            ),
                    )
                }
                is ParsedError ->
                    CheckerRow(
                        rowId = UUID.randomUUID().toString(),
                        line = entry.line,
                        parseError = entry.error,
                    )
            }
        }
    }

    fun saveRow(row: CheckerRow, onSaved: (ProxyProfile) -> Unit) {
        // Error rows have no profile and are skipped. Missing location values are saved as empty
        // strings.
        val profile = row.profile ?: return
        val toSave =
            profile.copy(
                country = row.country ?: "",
                city = row.city ?: "",
                countryCode = row.countryCode ?: "",
            )
        viewModelScope.launch {
            repository.saveProfile(toSave)
            // Runs only after the save returns, and is skipped if the save throws.
            onSaved(toSave)
        }
    }

    /**
     * Rows are matched by rowId because every change replaces the row with a copy. update applies
     * the change atomically while several checks run at once.
     */
    private fun updateRow(rowId: String, update: (CheckerRow) -> CheckerRow) {
        _rows.update { current -> current.map { r -> if (r.rowId == rowId) update(r) else r } }
    }

    suspend fun checkProfile(row: CheckerRow) {
        val profile = row.profile ?: return
        // Clears the old latency and error first, so a previous result never shows beside the
        // Checking status.
        updateRow(row.rowId) {
            it.copy(
                status = CheckStatus.Checking,
                latencyMs = null,
                errorMessage = null,
            )
        }
        // Later writes read the current row by rowId, not the row passed in, so edits made during
        // the check are kept.
        when (val r = ProxyLatencyChecker.measureLatency(profile)) {
            is LatencyResult.Success -> {
                updateRow(row.rowId) {
                    it.copy(
                        status = CheckStatus.Success,
                        latencyMs = r.latencyMs,
                        errorMessage = null,
                        country = r.country,
                        countryCode = r.countryCode,
                        city = r.city,
                        ip = r.ip,
                    )
                }
            }
            is LatencyResult.Error -> {
                updateRow(row.rowId) {
                    // On error, the earlier country, city and ip stay on the row; only the status
                    // and message change.
                    it.copy(status = CheckStatus.Error, errorMessage = r.message)
                }
            }
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { ProxyListViewModel(ProxyRepository) }
        }
    }
}
