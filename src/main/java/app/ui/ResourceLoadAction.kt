/*
 * Loads the host's primary source or syncs its secondary one, with one suspend call each.
 */
package app.ui

class ResourceLoadAction(
    private val owner: ResourceHost
) {
    suspend fun loadPrimary() {
        owner.sources.primary.load()
    }

    suspend fun loadSecondary() {
        owner.sources.secondary.sync()
    }
}
