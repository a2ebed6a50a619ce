// Stands in for Compose runtime's MutableState as the value type of a PersistentHashMapBuilder.
package app.ui

interface MapValue
