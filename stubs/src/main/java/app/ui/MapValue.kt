// Stands in for Compose runtime's ValueHolder as the value type of a PersistentHashMapBuilder.
package app.ui

interface MapValue
