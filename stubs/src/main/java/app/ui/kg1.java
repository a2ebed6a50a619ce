package app.ui;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Stands in for WorkManager's NetworkStateTracker file class (kg1): a = log tag, a(manager) = the
 * active network's state.
 */
public final class kg1 {
    public static final String a = LogUtil.tagWithPrefix("NetworkStateTracker");

    public static NetworkState a(ConnectivityManager manager) {
        // A SecurityException raised here escapes this stub, whereas WorkManager catches it and
        // reports the network as not validated.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(connected, validated, manager.isActiveNetworkMetered(), notRoaming);
    }
}
