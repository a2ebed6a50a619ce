/*
 * Connectivity callback that reports to its tracker both when a network's capabilities change and
 * when a network is lost. Each handler rejects null arguments through checkNotNullParameter and
 * then passes kg1.a(tracker.f) to tracker.b. The value handed on is derived from the tracker's own
 * f field, never from the Network or NetworkCapabilities received.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final jg1 tracker;

    public NetworkStateCallback(jg1 tracker) {
        this.tracker = tracker;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        v51 logger = v51.c();
        String tag = kg1.a;
        capabilities.toString();
        logger.getClass();
        jg1 tracker = this.tracker;
        tracker.b(kg1.a(tracker.f));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        v51 logger = v51.c();
        String tag = kg1.a;
        logger.getClass();
        jg1 tracker = this.tracker;
        tracker.b(kg1.a(tracker.f));
    }
}
