package app.ui;

import android.net.ConnectivityManager;

/**
 * Stands in for WorkManager's NetworkStateTracker24 (jg1): f = the ConnectivityManager, b(state)
 * records the latest network state.
 */
public final class jg1 {
    public final ConnectivityManager f;
    public NetworkState state;

    public jg1(ConnectivityManager connectivityManager) {
        this.f = connectivityManager;
    }

    public void b(NetworkState newState) {
        this.state = newState;
    }
}
