package com.qualeno.app;

import android.app.Activity;
import android.os.Bundle;

import app.ui.SalesViewModel;

/* The app's single activity: the start. It owns the SalesViewModel and keeps it across recreation. */
public class MainActivity extends Activity {
    private SalesViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        this.viewModel = kept instanceof SalesViewModel ? (SalesViewModel) kept : new SalesViewModel(getApplication());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving for good (not a configuration change) ends the view model's jobs.
        if (isFinishing()) {
            this.viewModel.clear();
        }
    }

    public SalesViewModel getViewModel() {
        return this.viewModel;
    }
}
