package app.ui;

/**
 * Stands in for Firebase's DefaultHeartBeatController (z30): b = registerHeartBeat, kept here as the
 * times of the heartbeats.
 */
public final class z30 {
    public final java.util.List<Long> heartBeats = new java.util.ArrayList<>();

    public synchronized void b() {
        heartBeats.add(System.currentTimeMillis());
    }
}
