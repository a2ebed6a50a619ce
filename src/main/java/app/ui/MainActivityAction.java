/*
 * Routes one UI callback argument to MainActivity or its SalesViewModel, with the branch chosen by
 * kind, which is fixed at construction. Kinds open links through ACTION_VIEW, export CSV text,
 * rewrite uiState with compare-and-set loops, launch coroutines in the view model's scope, or
 * start billing flows. Several kinds share an action: 0, 1 and 22 open a URL, 4 and 9 call
 * openDeal, 5 and 10 call setActiveDeal, and 7, 11 and 20 call showMessage$default. Kinds 16 and
 * 26 build new instances of this class, with kinds 0 and 1, to hand to startCheckout as callbacks.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.qualeno.app.MainActivity;
import com.qualeno.app.data.VaultLeadRow;
import com.qualeno.app.push.QualeNoFirebaseMessagingService;

import java.io.OutputStream;

/**
 * A single callback whose behaviour is picked by kind. Each kind casts the argument to its own
 * type, so pairing a kind with the wrong argument throws ClassCastException. Every kind returns
 * Unit.INSTANCE.
 */
public final class MainActivityAction implements Function1 {
    /**
     * Chosen once per instance. Any value outside 0 to 28 reaches the default branch, which
     * expects a String query.
     */
    public final int kind;
    /**
     * Every branch reaches the view model, the billing manager, the content resolver or
     * startActivity through this activity.
     */
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Returned after every branch, including those that only launch background work or show a
        // message.
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                // The String is parsed with Uri.parse as given. Kind 16 hands this kind to
                // startCheckout as its callback.
                String stripeUrl = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                try {
                    // Any Throwable from starting the activity, such as no app handling the URI,
                    // goes to ResultKt.createFailure rather than out of j.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(stripeUrl)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                break;
            }
            case 1: {
                String stripeUrl = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                try {
                    // Opens links the same way as kind 0. Kind 26 hands this kind to
                    // startCheckout, and here too the failure object from createFailure is not
                    // kept.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(stripeUrl)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                break;
            }
            case 2: {
                CsvExport payload = (CsvExport) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // CsvExport supplies the file name and the whole CSV text, which is written in a
                // single call.
                String csvContent = payload.csv;
                String fileName = payload.filename;
                try {
                    // On API 29 and above, a row is inserted into MediaStore.Downloads with the
                    // name, the text/csv type and the Downloads relative path. Older versions skip
                    // straight to the share intent below.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", fileName);
                        contentValues.put("mime_type", "text/csv");
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        Uri uri = mainActivity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        // If insert returns a null Uri, the save is skipped and control falls
                        // through to the share intent.
                        if (uri != null) {
                            OutputStream stream = mainActivity.getContentResolver().openOutputStream(uri);
                            if (stream != null) {
                                try {
                                    // The text is encoded as UTF-8 before writing, so a character
                                    // such as é takes two bytes.
                                    byte[] bytes = csvContent.getBytes(kotlin.text.Charsets.UTF_8);
                                    stream.write(bytes);
                                } catch (Throwable writeError) {
                                    // CloseableKt.closeFinally receives the stream and the failure before it is
                                    // rethrown. Only an Exception is then caught by the outer
                                    // handler; an Error leaves j.
                                    CloseableKt.closeFinally(stream, writeError);
                                    throw writeError;
                                }
                                // Reached only after write returns, so on the success path the
                                // stream is closed here, and closeFinally handles the failing
                                // path.
                                stream.close();
                            }
                            // Duration 1 is Toast.LENGTH_LONG. The break that follows skips the
                            // share intent.
                            Toast.makeText(mainActivity, "Saved " + fileName + " to Downloads!", 1).show();
                            break;
                        }
                    }
                    // no MediaStore download location available: hand the CSV to a share target instead
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/csv");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", fileName);
                    shareIntent.putExtra("android.intent.extra.TEXT", csvContent);
                    mainActivity.startActivity(Intent.createChooser(shareIntent, "Export " + fileName));
                } catch (Exception error) {
                    // Any Exception from either path, such as from insert, openOutputStream or
                    // startActivity, ends here with a toast of duration 0, which is LENGTH_SHORT.
                    Toast.makeText(mainActivity, "Unable to save CSV on this device.", 0).show();
                }
                break;
            }
            case 3: {
                String text = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                // The new text's position among the copy arguments, together with the two trailing
                // ints, is what separates this update from kinds 6, 8 and 24, which put their
                // value in other slots.
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // retry until the state update is applied atomically
                do {
                    // A failed compareAndSet means another writer changed the state since
                    // getValue. The copy is then rebuilt from that newer value, so changes made to
                    // other fields are kept rather than overwritten.
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        QualeNoUiState.copy((QualeNoUiState) current, false, false, 0, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, text, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, null, false, null, false,
                        null, false, false, false, null, false, null, false, null, false, false, null, null,
                        -131073, 16777215)));
                // Polling is scheduled only once the new text is in uiState. Kind 8 does the same
                // with 0L instead of 280L.
                viewModel.schedulePolling(280L);
                break;
            }
            case 4: {
                LeadDetails selection = (LeadDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // Kind 9 makes the same call with the same argument type.
                mainActivity.getViewModel().openDeal(selection);
                break;
            }
            case 5: {
                LeadDetails selection = (LeadDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // Kind 10 makes the same call with the same argument type.
                mainActivity.getViewModel().setActiveDeal(selection);
                break;
            }
            case 6: {
                String text = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // The text is stored by compare-and-set only. Unlike kinds 3 and 8, no polling is
                // scheduled afterwards.
                MutableStateFlow uiState = mainActivity.getViewModel().uiState;
                Object current;
                // retry until the state update is applied atomically
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        QualeNoUiState.copy((QualeNoUiState) current, false, false, 0, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, null, null, null, text, false, false, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, null, false, null, false,
                        null, false, false, false, null, false, null, false, null, false, false, null, null,
                        -8388609, 16777215)));
                break;
            }
            case 7: {
                boolean working = ((Boolean) obj).booleanValue();
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // The unboxed flag is passed to showMessage$default with null and the int 2. A
                // null Boolean throws NullPointerException on unboxing before the call.
                SalesViewModel.showMessage$default(mainActivity.getViewModel(), working, null, 2);
                break;
            }
            case 8: {
                String text = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // retry until the state update is applied atomically
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        QualeNoUiState.copy((QualeNoUiState) current, false, false, 0, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, text, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, null, false, null, false,
                        null, false, false, false, null, false, null, false, null, false, false, null, null, -65537,
                        16777215)));
                viewModel.schedulePolling(0L);
                break;
            }
            case 9: {
                LeadDetails selection = (LeadDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().openDeal(selection);
                break;
            }
            case 10: {
                LeadDetails selection = (LeadDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().setActiveDeal(selection);
                break;
            }
            case 11: {
                boolean working = ((Boolean) obj).booleanValue();
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel.showMessage$default(mainActivity.getViewModel(), working, null, 2);
                break;
            }
            case 12: {
                VaultLeadRow row = (VaultLeadRow) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                // Signed-out users get a message with true and no coroutine. Signed-in users start
                // a LeadUnlockCoroutine whose last argument, 1, separates it from kind 13, which
                // passes 0.
                if (!viewModel.prefs.isSignedIn()) {
                    viewModel.showMessage("Sign up free in 5 seconds to reveal 5 verified contacts free!", true);
                } else {
                    // launch returns at once, so invoke finishes before the unlock work does. The
                    // job runs in viewModelScope and is cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadUnlockCoroutine(viewModel, row, null, 1));
                }
                break;
            }
            case 13: {
                VaultLeadRow row = (VaultLeadRow) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                // Same sign-in gate as kind 12, with its own message and 0 as the coroutine's last
                // argument.
                if (!viewModel.prefs.isSignedIn()) {
                    viewModel.showMessage("Sign in to push contacts into your Sales Pipeline!", true);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadUnlockCoroutine(viewModel, row, null, 0));
                }
                break;
            }
            case 14: {
                String currency = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().setCurrency(currency);
                break;
            }
            case 15: {
                ProductDetails product = (ProductDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                BillingManager billingManager = mainActivity.billingManager;
                // The product's sku and its isSubscription result go to startPurchase with the
                // activity. Unlike kind 25, any open dialog is left as it is.
                billingManager.startPurchase(mainActivity, product.sku, product.isSubscription());
                break;
            }
            case 16: {
                ProductDetails product = (ProductDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // The callback is a new instance with kind 0, which opens the String it receives
                // with ACTION_VIEW.
                mainActivity.getViewModel().startCheckout(product, new MainActivityAction(mainActivity, 0));
                break;
            }
            case 17: {
                Invoice filter = (Invoice) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().setActiveFilter(filter);
                break;
            }
            case 18: {
                // A null argument throws NullPointerException on unboxing, before selectItem runs.
                int index = ((Integer) obj).intValue();
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().selectItem(index);
                break;
            }
            case 19: {
                String tab = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().selectTab(tab);
                break;
            }
            case 20: {
                boolean working = ((Boolean) obj).booleanValue();
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel.showMessage$default(mainActivity.getViewModel(), working, null, 2);
                break;
            }
            case 21: {
                // Same sign-in gate as kind 12. When the user is signed in, uiState is read before
                // launch, so PushAlertCoroutine gets the state as it was at the time of the call,
                // along with the flag.
                boolean enable = ((Boolean) obj).booleanValue();
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                if (!viewModel.prefs.isSignedIn()) {
                    viewModel.showMessage("Sign up free in 5 seconds to enable <2s Hot Lead Push Alerts!", true);
                } else {
                    QualeNoUiState currentState = (QualeNoUiState) viewModel.uiState.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushAlertCoroutine(viewModel, enable, currentState, null, 0));
                }
                break;
            }
            case 22: {
                String url = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                try {
                    // Same link opening and failure handling as kind 0, applied to any URL.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                break;
            }
            case 23: {
                String token = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // The token is saved and registered only when it is non-null and StringsKt.isBlank returns
                // false. apply() writes the preference asynchronously.
                if (token != null && !StringsKt.isBlank(token)) {
                    PreferenceStore prefs = mainActivity.getViewModel().prefs;
                    // Saved under fcm_token in the view model's preferences, and only then
                    // registered using the application context.
                    prefs.preferences.edit().putString("fcm_token", token).apply();
                    kotlinx.coroutines.CoroutineScope messagingScope = QualeNoFirebaseMessagingService.Companion.getScope();
                    Context appContext = mainActivity.getApplicationContext();
                    AppUtils.registerPushToken(appContext, token);
                }
                break;
            }
            case 24: {
                boolean enable = ((Boolean) obj).booleanValue();
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                MutableStateFlow uiState = mainActivity.getViewModel().uiState;
                Object current;
                // retry until the state update is applied atomically
                do {
                    // A failed compareAndSet rebuilds the copy from the newer state. The Boolean
                    // sits near the end of the copy arguments with trailing ints unlike those of
                    // kinds 3, 6 and 8, and no polling follows.
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        QualeNoUiState.copy((QualeNoUiState) current, false, false, 0, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null,
                        false, null, false, false, false, null, false, null, false, null, false, enable, null,
                        null, -1, 10485759)));
                break;
            }
            case 25: {
                ProductDetails product = (ProductDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // clearDialog runs before startPurchase. Apart from this step, the branch matches
                // kind 15.
                mainActivity.getViewModel().clearDialog();
                BillingManager billingManager = mainActivity.billingManager;
                billingManager.startPurchase(mainActivity, product.sku, product.isSubscription());
                break;
            }
            case 26: {
                ProductDetails product = (ProductDetails) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getViewModel().clearDialog();
                // Passes a kind-1 callback where kind 16 passes kind 0. Both callbacks open the
                // String they receive.
                mainActivity.getViewModel().startCheckout(product, new MainActivityAction(mainActivity, 1));
                break;
            }
            case 27: {
                AiConfig result = (AiConfig) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                // Apart from the payload type, the coroutine's last argument is the only
                // difference from kind 28: 24 here, 25 there.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDataCoroutine(viewModel, result, null, 24));
                break;
            }
            case 28: {
                QuoteConfig result = (QuoteConfig) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDataCoroutine(viewModel, result, null, 25));
                // Same launch as kind 27, but with a QuoteConfig payload and 25 as the last
                // argument.
                break;
            }
            default: {
                String query = (String) obj;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                SalesViewModel viewModel = mainActivity.getViewModel();
                // A query for which StringsKt.isBlank returns true starts no coroutine.
                if (!StringsKt.isBlank(query)) {
                    // The query is passed without trimming, with 1 as the coroutine's first
                    // argument.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryCoroutine(1, null, viewModel, query));
                }
                break;
            }
        }
        return unit;
    }
}
