// Stands in for kotlin.jvm.internal.Ref.ObjectRef as CoroutineTask reads it: one mutable value.
package app.ui

class ValueRef {
    @JvmField
    var value: Any? = null
}
