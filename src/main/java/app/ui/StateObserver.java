/*
 * Observer receiving events with their StateOwner; onDone defaults to nothing.
 */
package app.ui;

public interface StateObserver extends BaseObserver {

    void onEvent(StateOwner owner);

    default void onDone() {}
}
