// Stands in for the value a CoroutineTask handler acts on (origin unidentified; type only).
package app.ui

interface ActionTarget
