package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ConnectivityNetworks {
   /**
    * Active default network, or null when none is active.
    */
   public static final Network activeNetwork(ConnectivityManager manager) {
      Intrinsics.checkNotNullParameter(manager, "<this>");
      return manager.getActiveNetwork();
   }
}
