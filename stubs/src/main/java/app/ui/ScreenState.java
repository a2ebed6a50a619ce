package app.ui;

import androidx.fragment.app.FragmentManager;

/* Stands in for androidx.fragment's FragmentActivity.HostCallbacks (the FragmentHostCallback) under the name ActionHandler reads: dispatcher is its FragmentManager. */
public final class ScreenState {
    public final FragmentManager dispatcher = new FragmentManager();
}
