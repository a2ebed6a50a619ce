package app.ui;

/** What BillingManager calls when a signed-out user starts a Play purchase: MainActivity opens the auth sheet. */
public interface SignInPrompt {
    void show();
}
