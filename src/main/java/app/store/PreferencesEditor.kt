package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Kind 0 freezes the preferences returned by the block; any other kind runs the block on a mutable copy.
class PreferencesEditor(
    private val block: suspend (Preferences) -> Any?,
    private val kind: Int,
) : suspend (Preferences) -> Preferences {

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override suspend fun invoke(state: Preferences): Preferences {
        if (kind == 0) {
            // The block must return MutablePreferences, else the cast throws.
            return (block(state) as MutablePreferences).also {
                it.freeze()
            }
        }

        // Edits go to a copy; the block's own result is discarded.
        val mutable = state.toMutablePreferences()
        block(mutable)
        return mutable
    }
}
