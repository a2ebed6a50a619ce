/*
 * Wraps one ServiceMarker reference, set at construction and never reassigned.
 */
package app.ui;

public final class StateHolder {
    public final ServiceMarker state;

    public StateHolder(ServiceMarker serviceMarker) {
        this.state = serviceMarker;
    }
}
