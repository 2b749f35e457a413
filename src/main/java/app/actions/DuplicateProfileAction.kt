package app.actions

import com.velsavia.proxynova.data.model.ProxyProfile
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

// mode 0 saves a copy of the profile under a new id, any other mode saves the profile as it is
class DuplicateProfileAction(
    private val container: HomeViewModel,
    private val profile: ProxyProfile,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (mode) {
            // A fresh random id keeps the copy distinct from the original, and the name gets "
            // (2)" added, so "Work" becomes "Work (2)".
            0 -> container.repository.saveProfile(ProxyProfile.copy(profile, UUID.randomUUID().toString(), profile.name + " (2)", null, null, 0, null, null, false, null, null, null, null, null, 0x1FFC))
            else -> container.repository.saveProfile(profile)
        }
    }
}
