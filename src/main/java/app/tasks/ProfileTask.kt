package app.tasks

import app.actions.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Makes the profile with this id the active one, then runs onDone. */
class ProfileTask(
    private val viewModel: HomeViewModel,
    private val id: String,
    private val onDone: e6.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.setActiveProfile(id)
        onDone.a()
    }
}
