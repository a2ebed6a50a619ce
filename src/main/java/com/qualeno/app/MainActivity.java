package com.qualeno.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.messaging.FirebaseMessaging;

import app.ui.BillingConnectionListener;
import app.ui.BillingManager;
import app.ui.MainActivityAction;
import app.ui.MainScreenContent;
import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import app.ui.MutableState;

/* The app's single activity: the start. It owns the SalesViewModel and keeps it across recreation. */
public class MainActivity extends androidx.fragment.app.FragmentActivity {
    /** The tab the app opens on (Hot Leads); MainActivity's lambdas read it first. */
    public static final int DEFAULT_INDEX = 0;
    private SalesViewModel viewModel;
    public BillingManager billingManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        this.viewModel = kept instanceof SalesViewModel ? (SalesViewModel) kept : new SalesViewModel(getApplication());
        // Play purchases: signed out opens the auth sheet; a verified one shows its message and reloads.
        this.billingManager = new BillingManager(this, viewModel.prefs, () -> viewModel.showMessage(null, true),
                (sku, message) -> viewModel.onPurchaseVerified(message));
        // The screen: the top bar, the selected tab with its sheets, the bottom bar and the banner.
        ComposeView.setContent(this, new MainScreenContent(0, this, null, 0));
        // This install's push token is stored and registered (MainActivityAction kind 23).
        MainActivityAction onToken = new MainActivityAction(this, 23);
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(onToken::invoke);
        if (savedInstanceState == null) {
            // The tab the app opens on loads its data (Hot Leads: the live feed).
            viewModel.setStep(DEFAULT_INDEX);
            onCheckoutReturn(getIntent());
            openPushTarget(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        onCheckoutReturn(intent);
        openPushTarget(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Signed in, the owned Play purchases go through verification again once billing connects.
        if (viewModel.prefs.isAuthenticated()) {
            billingManager.billingClient.startConnection(new BillingConnectionListener(this, billingManager, null, false));
        }
    }

    /** Stripe checkout returns through the deep link qualeno://billing/return?status=...&session_id=... */
    private void onCheckoutReturn(Intent intent) {
        Uri link = intent == null ? null : intent.getData();
        if (link != null && "qualeno".equals(link.getScheme()) && "billing".equals(link.getHost())) {
            String status = link.getQueryParameter("status");
            String sessionId = link.getQueryParameter("session_id");
            viewModel.onCheckoutReturn(status == null ? "" : status, sessionId == null ? "" : sessionId);
        }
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

    /** The value of the uiState MainActivity's screen collects (val uiState by ...collectAsState()). */
    public static QualeNoUiState unwrapState(MutableState state) {
        return (QualeNoUiState) state.getValue();
    }

    public SalesViewModel getViewModel() {
        return this.viewModel;
    }
}
