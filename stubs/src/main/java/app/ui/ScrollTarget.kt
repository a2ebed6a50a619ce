// Stands in for the Compose ui semantics that ScrollAndSettleAction reads: the owner's semantics
// node, whose configuration holds the semantics properties and actions by key.
package app.ui

class ScrollTarget(val node: Node) {
    /** Compose ui's SemanticsNode. */
    class Node(val config: Config)

    /** Compose ui's SemanticsConfiguration: lookup throws for a key that is not set, as get does. */
    class Config(val props: Map<Any, Any?>) {
        fun lookup(key: Any): Any? =
            if (props.containsKey(key)) props[key] else throw IllegalStateException("Key not present: $key")
    }
}
