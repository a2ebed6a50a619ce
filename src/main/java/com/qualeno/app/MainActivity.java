package com.qualeno.app;

import android.app.Activity;
import android.content.Intent;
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
        if (savedInstanceState == null) {
            openPushTarget(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openPushTarget(intent);
    }

    /* A push notification's intent (QualeNoFirebaseMessagingService) opens its tab and, with a deal id, that deal's chat. */
    private void openPushTarget(Intent intent) {
        if (intent != null && intent.hasExtra("extra_target_tab")) {
            this.viewModel.setStep(intent.getIntExtra("extra_target_tab", 1));
            this.viewModel.selectItem(intent.getIntExtra("extra_deal_id", 0));
        }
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
