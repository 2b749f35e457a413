package app.proxy.ui

class ProfileIndexLambda(
    val name: String?,
    val isAuto: Boolean,
    val hasPrefix: Boolean,
    val names: List<String>,
    val collector: w.q_2,
) {
    suspend fun invoke() {
        // Named entries follow one or two leading entries
        val targetIndex = when {
            name == null -> 0
            isAuto -> 1
            // A name not in the list stays -1, so nothing is scrolled to.
            else -> names.indexOf(name).let { if (it < 0) it else it + (if (hasPrefix) 2 else 1) }
        }

        if (targetIndex >= 0)
            collector.f(targetIndex)
    }
}
