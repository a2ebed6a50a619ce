package app.ui;

/**
 * Stands in for kotlinx.coroutines' scheduler Task (internal there): a Runnable with its submission
 * time and whether it may block.
 */
public abstract class ScheduledTask implements Runnable {
    public long timestamp;
    public boolean blocking;

    public ScheduledTask(long timestamp, boolean blocking) {
        this.timestamp = timestamp;
        this.blocking = blocking;
    }
}
