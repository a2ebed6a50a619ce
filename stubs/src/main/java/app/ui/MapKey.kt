// Stands in for Compose runtime's CompositionLocal as the key type of a PersistentHashMapBuilder.
package app.ui

interface MapKey
