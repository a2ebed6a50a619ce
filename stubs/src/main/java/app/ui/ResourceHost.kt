// Stands in for the owner ResourceLoadAction loads through (unidentified library): its sources
// have a primary that loads and a secondary that syncs.
package app.ui

interface ResourceHost {
    val sources: Sources

    interface Sources {
        val primary: Primary
        val secondary: Secondary
    }

    fun interface Primary {
        suspend fun load()
    }

    fun interface Secondary {
        suspend fun sync()
    }
}
