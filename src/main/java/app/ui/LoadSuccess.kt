package app.ui

/** A backend call that worked; value is the call's own payload. */
data class LoadSuccess(val value: Any?) {
    // SessionActionSuspend's spelling of value
    val data: Any? get() = value
}
