package app.ui;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * A Runnable that holds its target weakly and does nothing once the target
 * has been garbage collected.
 */
public final class WeakTask implements Runnable {

    /// The weakly held target
    public final WeakReference target;
    /// Selects the action run on the target
    public final int kind;

    /**
     * Creates a task (kind 0) that calls onScheduled() on the target.
     *
     * @param target The ScheduledTarget instance to hold weakly.
     */
    public WeakTask(ScheduledTarget target) {
        super();
        this.kind = 0;
        // The reference is weak so a pending task never keeps its target alive.
        this.target = new WeakReference(target);
    }

    /**
     * Creates a task that clears a flag of the target: kind 1 clears primaryFlag,
     * any other kind clears secondaryFlag.
     *
     * @param target The FlagHolder instance to hold weakly.
     * @param kind   Selects the flag to clear.
     */
    public WeakTask(FlagHolder target, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = new WeakReference(target);
                return;
            case 2:
                this.target = new WeakReference(target);
                return;
            default:
                this.target = new WeakReference(target);
        }
    }

    /**
     * Executes the task if the target reference is still valid.
     */
    @java.lang.Override
    public final void run() {
        // Always false, so kinds other than 0 only ever clear a flag and never set one.
        boolean flagValue = false;
        // Read once, so a collection between the check and the call cannot intervene.
        Object held = this.target.get();
        switch (this.kind) {
            case 0:
                // A collected target turns the task into a no-op for every kind.
                if (held != null) {
                    ((ScheduledTarget) held).onScheduled();
                }
                break;
            case 1:
                if (held != null) {
                    ((FlagHolder) held).primaryFlag = flagValue;
                }
                break;
            // Every kind other than 0 and 1, including 2, clears secondaryFlag.
            default:
                if (held != null) {
                    ((FlagHolder) held).secondaryFlag = flagValue;
                }
        }
    }
}
