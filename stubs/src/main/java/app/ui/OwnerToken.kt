// Stands in for kotlinx.collections.immutable's MutabilityOwnership: a fresh token marks the nodes
// one builder may change in place (it takes an int).
package app.ui

class OwnerToken(val kind: Int)
