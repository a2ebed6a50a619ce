package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.qualeno.app.data.AppUpdateInfo;
import com.qualeno.app.data.SduiRemoteConfig;
import com.qualeno.app.data.VaultTaxonomy;

import java.util.Locale;

/**
 * All screen state lives in the single QualeNoUiState held by uiState. Every mutator below rebuilds
 * it with copy from the value it just read, and retries until h accepts that copy.
 */
public final class SalesViewModel extends AndroidViewModel {
   public final PreferenceStore prefs;
   public final Session repository;
   public final MutableStateFlow<QualeNoUiState> uiState;
   public final StateFlow uiStateFlow;
   public Job refreshJob;
   public Job pendingJob;
   public Job pollJob;
   public Job bootstrapJob;
   public long lastActivityMillis;

   public SalesViewModel(Application app) {
      super(app);
      this.prefs = new PreferenceStore(app);
      this.repository = new Session(this.prefs);
      // authenticated is read once, here, to seed the initial state. Later calls re-read
      // prefs.isAuthenticated() each time.
      boolean authenticated = this.prefs.isAuthenticated();
      User profile;
      // The profile is built only when signed in. Missing keys fall back to 0 and empty strings,
      // and a stored null also becomes an empty string, so ProfileUpdate never receives a null
      // name, email or phone.
      if (this.prefs.isAuthenticated()) {
         SharedPreferences preferences = this.prefs.preferences;
         int userId = preferences.getInt("user_id", 0);
         String storedName = preferences.getString("user_name", "");
         String name = storedName == null ? "" : storedName;
         String storedEmail = preferences.getString("user_email", "");
         String email = storedEmail == null ? "" : storedEmail;
         String storedPhone = preferences.getString("user_phone", "");
         String phone = storedPhone != null ? storedPhone : "";
         profile = new User(userId, name, email, phone);
      } else {
         profile = null;
      }

      String currency = this.prefs.getPreferredCurrency();
      FreemiumStatus chatSettings = new FreemiumStatus();
      HotCredits credits = new HotCredits();
      CrmKpis history = new CrmKpis();
      RadarPreferences connection = new RadarPreferences("all", "all", false);
      VaultTaxonomy taxonomy = new VaultTaxonomy();
      SduiRemoteConfig config = new SduiRemoteConfig();
      AppUpdateInfo updateInfo = new AppUpdateInfo();
      List emptyList = CollectionsKt.emptyList();
      AiConfig businessInfo = new AiConfig("", "Commercial B2B & Services", "Dubai", "AED", "09:00 AM \u2013 09:00 PM", "", "", "", "", emptyList);
      WhatsAppCloudState cloudState = new WhatsAppCloudState(false, "not_configured", "", "", "", "", false, "",
            "https://app.example/api/webhooks/whatsapp-cloud/new", "", true, 172800);
      WhatsAppHubState hubState = new WhatsAppHubState(cloudState, false, false, "", emptyList, "");
      QuoteConfig deviceInfo = new QuoteConfig(emptyList, 0.0, 10, "");
      // The fourth argument carries authenticated and the sixth carries the stored currency. Every
      // list slot starts as the same emptyList instance.
      this.uiState = StateFlowKt.MutableStateFlow(new QualeNoUiState(true, false, 0, authenticated, profile, currency, chatSettings, credits, history, "", "all", "all", emptyList, connection, false, "gl_hot_credits_5",
            "all", "", emptyList, null, null, emptyList, emptyList, "", false, false, "ALL", "Dubai", "Clinics", "", emptyList, taxonomy,
            config, updateInfo, 0, emptyList, emptyList, emptyList, null, businessInfo, false, hubState, false, deviceInfo, false, false, false, emptyList, false, "privacy",
            false, null, false, false, null, null));
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
      // elapsedRealtime keeps counting through device sleep and ignores wall-clock changes.
      this.lastActivityMillis = SystemClock.elapsedRealtime();
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BackgroundLoadTask(this, null, 1));
      this.refreshData(false);
      Job previousJob = this.bootstrapJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      this.bootstrapJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowSource(this, null));
   }

   public final void refreshData(boolean force) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaxonomyRefreshCoroutine(this, force));
   }

   /**
    * Step 0 reloads data. Steps 1 and 2 start polling at once when signed in. Step 3 restarts
    * pollJob. Step 4 refreshes the workspace, then credits and task 5 when signed in. Any other
    * value only updates the state.
    */
   public final void setStep(int step) {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         QualeNoUiState state = (QualeNoUiState)current;
         // copy$default keeps every field whose bit is set in the two masks
         if (flow.compareAndSet(current, QualeNoUiState.copy(state, false, false, step, false, null, null, null, null, null, null, null, null, null, null, false,
               null, null, null, null, step != 1 ? null : state.activeChatDeal, null, null, null, null, false, false, null, null, null,
               null, null, null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false,
               false, null, false, null, false, null, false, false, null, null, -524293, 16777215))) {
            if (step != 0) {
               if (step == 1) {
                  if (this.prefs.isAuthenticated()) {
                     this.schedulePolling(0L);
                  }
               } else if (step == 2) {
                  if (this.prefs.isAuthenticated()) {
                     this.schedulePolling(0L);
                  }
               } else if (step == 3) {
                  restartRefresh(this);
               } else if (step == 4) {
                  this.refreshWorkspace();
                  if (this.prefs.isAuthenticated()) {
                     this.refreshCredits();
                     // Sign-in is read again before task 5 instead of reusing the check above.
                     if (this.prefs.isAuthenticated()) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 5));
                     }
                  }
               }

               return;
            }

            this.reloadData();
            return;
         }
      }
   }

   /**
    * This is a no-op without an active chat deal. Only the "send" action is stopped by a blank
    * draft; other actions go out even with empty text.
    */
   public final void sendMessage(String action) {
      MutableStateFlow flow = this.uiState;
      LeadDetails deal = ((QualeNoUiState)flow.getValue()).activeChatDeal;
      if (deal != null) {
         String text = StringsKt.trim(((QualeNoUiState)flow.getValue()).composerDraft).toString();
         // a blank composer is not sent
         if (action.equals("send") && StringsKt.isBlank(text)) {
            return;
         }

         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowSource(this, deal, action, text, null, 6));
      }
   }

   public final void setCurrency(String newCurrency) {
      SharedPreferences.Editor editor = this.prefs.preferences.edit();
      // Upper-casing uses Locale.ROOT so the stored code does not depend on the device locale; for
      // example, a Turkish locale would turn "i" into a dotted capital.
      String upperCurrency = newCurrency.toUpperCase(Locale.ROOT);
      editor.putString("preferred_currency", upperCurrency).apply();

      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // -33 is ~32, so only bit 5 is clear and only the sixth argument, upperCurrency, is
         // replaced.
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, upperCurrency, null, null, null, null, null, null, null,
               null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null,
               null, null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false,
               null, false, null, false, null, false, false, null, null, -33, 16777215))) {
            // Both reloads are started only after the new currency is in state.
            this.reloadData();
            this.refreshWorkspace();
            return;
         }
      }
   }

   /**
    * Enabling while signed out only shows a dismissible prompt and leaves state unchanged.
    * Disabling is always applied, signed in or not. The same gate guards the other feature toggles
    * below.
    */
   public final void setTrainingMode(boolean enabled) {
      if (enabled && !this.prefs.isAuthenticated()) {
         this.showMessage("Sign in free to train your 24/7 AI Sales Closer!", true);
      } else {
         while(true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                  null, null, null, 0, null, null, null, null, null, enabled, null, false, null, false, false, false, null,
                  false, null, false, null, false, false, null, null, -1, 16776959))) {
               break;
            }
         }

         // Credits are refreshed only when switching on; refreshCredits checks sign-in again
         // itself.
         if (enabled) {
            this.refreshCredits();
         }
      }

   }

   public final void setPipelineEnabled(boolean enabled) {
      if (enabled && !this.prefs.isAuthenticated()) {
         this.showMessage("Sign in free to add deals to your Sales Pipeline!", true);
      } else {
         while(true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            // -33554433 is ~(1 << 25), so only argument 25, enabled, is replaced.
            if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, false, enabled, null, null, null, null, null,
                  null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
                  false, null, false, null, false, false, null, null, -33554433, 16777215))) {
               return;
            }
         }
      }
   }

   public final void setTurnkeyBriefEnabled(boolean enabled) {
      if (enabled && !this.prefs.isAuthenticated()) {
         this.showMessage("Sign in free to submit your 24h Turnkey Setup Brief!", true);
      } else {
         while(true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                  null, null, null, 0, null, null, null, null, null, false, null, false, null, false, enabled, false, null,
                  false, null, false, null, false, false, null, null, -1, 16769023))) {
               return;
            }
         }
      }
   }

   public final void setQuoteCalculatorEnabled(boolean enabled) {
      if (enabled && !this.prefs.isAuthenticated()) {
         this.showMessage("Sign in free to customize your Instant Quote Calculator packages!", true);
      } else {
         while(true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                  null, null, null, 0, null, null, null, null, null, false, null, false, null, enabled, false, false, null,
                  false, null, false, null, false, false, null, null, -1, 16773119))) {
               break;
            }
         }

         // Task 4 runs only when enabling and still signed in.
         if (enabled && this.prefs.isAuthenticated()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 4));
         }
      }

   }

   /**
    * There is no sign-in gate here: promo toggles while signed out, and task 6 runs whenever it is
    * enabled.
    */
   public final void setPromoEnabled(boolean enabled) {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
               null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, enabled, null,
               false, null, false, null, false, false, null, null, -1, 16760831))) {
            break;
         }
      }

      if (enabled) {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 6));
      }

   }

   public final void setWhatsAppLinkEnabled(boolean enabled) {
      if (enabled && !this.prefs.isAuthenticated()) {
         this.showMessage("Sign in free to link WhatsApp Cloud API or WhatsApp Lite!", true);
      } else {
         while(true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                  null, null, null, 0, null, null, null, null, null, false, null, enabled, null, false, false, false, null,
                  false, null, false, null, false, false, null, null, -1, 16776191))) {
               break;
            }
         }

         // Task 5 runs only when enabling and still signed in.
         if (enabled && this.prefs.isAuthenticated()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 5));
         }
      }

   }

   /** The 24h setup brief sheet's submit: business niche, website, contact phone and notes. */
   public final void submitSetupBrief(String niche, String website, String phone, String notes) {
      this.applyData(new String[]{niche, website, phone, notes}, 26);
   }

   /** The WhatsApp hub's Cloud API credentials; a blank token keeps the one the server has. */
   public final void saveWhatsAppCloud(String phoneNumberId, String wabaId, String token, String displayName) {
      this.applyData(new String[]{"phone_number_id", phoneNumberId, "waba_id", wabaId, "access_token", token, "display_name", displayName}, 27);
   }

   /** WhatsApp Lite: a pairing code for phone, to enter under Linked devices in WhatsApp on that phone. */
   public final void requestPairingCode(String phone, String label) {
      this.applyData(new String[]{"action", "pair", "phone", phone, "name", label}, 28);
   }

   public final void linkLiteLine(String phone, String label) {
      this.applyData(new String[]{"action", "link", "phone", phone, "name", label}, 28);
   }

   public final void disconnectLiteLine(String id, String number) {
      this.applyData(new String[]{"action", "disconnect", "line_id", id, "number", number}, 28);
   }

   /** Case 0 of SessionActionSuspend clears the Cloud API credentials. */
   public final void disconnectWhatsAppCloud() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 0));
   }

   private void applyData(Object data, int kind) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDataCoroutine(this, data, null, kind));
   }

   public final void resetState() {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // 11534335 is 0xAFFFFF, which clears bits 20 and 22 of the second word. Arguments 52 and
         // 54, the flag and text that showMessage sets, return to false and null, while the
         // dismissible flag (53) is kept.
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
               null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
               false, null, false, null, false, false, null, null, -1, 11534335))) {
            return;
         }
      }
   }

   public final void clearDialog() {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // -16385 clears bit 14 only, resetting the flag showError raises (argument 14) while
         // keeping its message (15).
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
               null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
               false, null, false, null, false, false, null, null, -16385, 16777215))) {
            return;
         }
      }
   }

   public final void clearSelection() {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // -11010049 clears bits 19, 21 and 23. The chat deal becomes null, argument 21 becomes
         // CollectionsKt.emptyList() and argument 23 becomes "".
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, null, CollectionsKt.emptyList(), null, "", false, false, null, null, null, null, null,
               null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
               false, null, false, null, false, false, null, null, -11010049, 16777215))) {
            return;
         }
      }
   }

   public final void clearNotices() {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // 16711679 is 0xFEFFFF, so it resets only argument 48, the flag selectTab raises, and
         // keeps the tab value.
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
               null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
               false, null, false, null, false, false, null, null, -1, 16711679))) {
            return;
         }
      }
   }

   public final void onCheckoutReturn(String status, String uid) {
      // lastActivityMillis is zeroed for every status, cancelled or not.
      this.lastActivityMillis = 0L;
      if (status.equalsIgnoreCase("cancelled")) {
         while(true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            // A cancellation only sets the notice text (argument 55, mask 8388607 = 0x7FFFFF) and
            // triggers no refresh.
            if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null,
                  null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                  null, null, null, null, null, 0, null, null, null, null, null, false, null, false, null, false,
                  false, false, null, false, null, false, null, false, false, null,
                  "Checkout cancelled \u2014 no charge was made.", -1, 8388607))) {
               return;
            }
         }
      } else {
         // A uid is followed up only when it is non-blank and the user is signed in. Otherwise the
         // code falls back to a plain refresh and jumps to step 4.
         if (!StringsKt.isBlank(uid) && this.prefs.isAuthenticated()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryCoroutine(0, null, this, uid));
            return;
         }

         this.refreshData(false);
         this.setStep(4);
      }
   }

   public final void dismissUpdatePrompt() {
      MutableStateFlow flow;
      Object current;
      QualeNoUiState state;
      do {
         flow = this.uiState;
         current = flow.getValue();
         state = (QualeNoUiState)current;
      } while(!flow.compareAndSet(current, QualeNoUiState.copy(state, false, false, 0, false, null, null, null, null, null, null, null, null, null, null, false,
            null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
            null, null, state.appUpdate.getLatestVersionCode(), null, null, null, null, null, false, null, false, null, false,
            false, false, null, false, null, false, null, false, false, null, null, -1, 16777211)));

   }

   public final void startCheckout(ProductDetails prod, Function1 callback) {
      if (!this.prefs.isAuthenticated()) {
         // Signed-out callers get only the message; callback is not touched here.
         this.showMessage("Create your free 5-second account first so Card / Apple Pay unlocks your workspace immediately!", true);
      } else {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutTask(this, prod, callback, null, 17));
      }

   }

   public final void onPurchaseVerified(String message) {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // The backend has verified a Play purchase: its message becomes the notice (argument 55,
         // mask 8388607 = 0x7FFFFF); what it granted comes with the workspace and billing reloads.
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null,
               null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
               null, null, null, null, null, 0, null, null, null, null, null, false, null, false, null, false,
               false, false, null, false, null, false, null, false, false, null, message, -1, 8388607))) {
            break;
         }
      }

      this.refreshData(false);
      this.refreshWorkspace();
   }

   public final void refreshCredits() {
      if (this.prefs.isAuthenticated()) {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 1));
      }

   }

   public final void refreshWorkspace() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 2));
   }

   public final void fetchPage(int id) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadTask(this, id, null, 0));
   }

   public final void schedulePolling(long delayMillis) {
      // When signed out this is a no-op, and any existing refreshJob is left as it is.
      if (this.prefs.isAuthenticated()) {
         Job previousJob = this.refreshJob;
         if (previousJob != null) {
            previousJob.cancel(null);
         }

         this.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateAction(delayMillis, this, null, 0));
      }
   }

   // CRM pipeline jobs (DealTask kinds 0-3). The chat composer's sendMessage modes are "send",
   // "ai_draft" (a draft only, into composerDraft) and "ai_send" (counts against the AI-reply quota).

   /** A blank city or service is sent as the server's default (Session.createDeal). */
   public final void createDeal(String customerName, String phone, String email, String city, String serviceInterest, double expectedValueAed) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealTask(this, null, new String[]{customerName, phone, email, city, serviceInterest}, expectedValueAed, null, null, 0));
   }

   /** Saves the deal setActiveDeal opened in the editor; a no-op when none is open. */
   public final void updateDeal(String customerName, String phone, String email, String city, String serviceInterest, double expectedValueAed, String notes, String stage) {
      LeadDetails deal = ((QualeNoUiState)this.uiState.getValue()).editingDeal;
      if (deal != null) {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealTask(this, deal, new String[]{customerName, phone, email, city, serviceInterest, notes, stage}, expectedValueAed, null, null, 1));
      }
   }

   public final void updateDealStage(LeadDetails deal, String stage) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealTask(this, deal, new String[]{stage}, 0.0, null, null, 2));
   }

   /** callback receives the CsvExport (file name and CSV text) to save or share it. */
   public final void exportCsv(Function1 callback) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealTask(this, null, new String[0], 0.0, callback, null, 3));
   }

   /**
    * Unlike schedulePolling, this runs without a sign-in check and always uses a zero delay.
    */
   public static void restartRefresh(SalesViewModel viewModel) {
      Job previousJob = viewModel.pollJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      viewModel.pollJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateAction(0L, viewModel, null, 1));
   }

   public final void reloadData() {
      Job previousJob = this.pendingJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      this.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 3));
   }

   /** City and vertical chips of the hot-lead feed: -3073 clears bits 10 and 11, then the feed reloads. */
   public final void setHotFilters(String city, String industry) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, city, industry, null,
            null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -3073, 16777215)));

      this.reloadData();
   }

   /**
    * Unlocks a hot lead, mode "shared" or "exclusive" (-3 clears bit 1: isWorking while it runs). The
    * server refuses a signed-out user (auth sheet) and too few credits (top-up sheet).
    */
   public final void unlockHotLead(HotLead lead, String mode) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, true, 0, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -3, 16777215)));

      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HotLeadUnlockTask(this, lead, mode, null));
   }

   /** The vault's filter form: -1006632961 clears bits 26 to 29 (country, city, industry, search), then the rows reload. */
   public final void setVaultFilters(String country, String city, String industry, String search) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null, false, false, country, city, industry, search, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -1006632961, 16777215)));

      restartRefresh(this);
   }

   public final void setBusy(boolean busy) {
      MutableStateFlow flow;
      Object current;
      QualeNoUiState state;
      do {
         flow = this.uiState;
         current = flow.getValue();
         state = (QualeNoUiState)current;
      } while(!flow.compareAndSet(current, QualeNoUiState.copy(state, false, false, 0, false, null, null, null, null, null, null, null, null, null, null, false,
            null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
            null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null, false,
            null, busy, !busy ? null : state.deletionTicketId, false, false, null, null, -1, 15990783)));

   }

   public final void showMessage(String message, boolean dismissible) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, true, dismissible, message, null, -1, 9437183)));

   }

   public final void showError(String message) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
            true, message, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -49153, 16777215)));

   }

   public final void selectItem(int id) {
      // Selection needs sign-in and a positive id; otherwise nothing changes and no page is
      // fetched.
      if (this.prefs.isAuthenticated() && id > 0) {
         MutableStateFlow flow;
         Object current;
         do {
            flow = this.uiState;
            current = flow.getValue();
         } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 1, false, null, null, null, null, null, null, null, null, null,
               null, false, null, null, null, null, null, null, null, null, null, true, false, null, null, null,
               null, null, null, null, null, 0, null, null, null, null, null, false, null, false, null, false,
               false, false, null, false, null, false, null, false, false, null, null, -16777221, 16777215)));

         this.fetchPage(id);
      }

   }

   public final void openDeal(LeadDetails deal) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 1, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, deal, null, CollectionsKt.emptyList(), null, null, true, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -19398661, 16777215)));

      this.fetchPage(deal.id);
   }

   public final void setActiveDeal(LeadDetails deal) {
      while(true) {
         MutableStateFlow flow = this.uiState;
         Object current = flow.getValue();
         // -1048577 clears only bit 20, so this writes argument 20, a slot separate from the chat
         // deal (19) that openDeal fills.
         if (flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, deal, null, null, null, false, false, null, null, null, null, null,
               null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
               false, null, false, null, false, false, null, null, -1048577, 16777215))) {
            return;
         }
      }
   }

   public final void setActiveFilter(Invoice filter) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, filter, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -1, 16777151)));

   }

   public final void selectTab(String tab) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, false, 0, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            true, tab, false, null, false, false, null, null, -1, 16580607)));

   }

   // default-argument bridge: bit 1 drops the flag, bit 2 drops the message
   public static void showMessage$default(SalesViewModel viewModel, boolean dismissible, String message, int mask) {
      viewModel.showMessage((mask & 2) != 0 ? null : message, (mask & 1) != 0 ? false : dismissible);
   }
   public final void login(String email, String password) {
      this.startAccountTask(new String[]{email, password}, 0);
   }

   public final void register(String name, String email, String password, String company) {
      this.startAccountTask(new String[]{name, email, password, company}, 1);
   }

   /** scope is "full_account" or "crm_data_only"; the ticket id lands in deletionTicketId. */
   public final void requestAccountDeletion(String email, String scope, String reason) {
      this.startAccountTask(new String[]{email, scope, reason}, 2);
   }

   /**
    * Kinds 0 login, 1 register, 2 deletion request. -3 clears bit 1, so isWorking goes on while the
    * request runs; for sign-in, 12582911 (0xBFFFFF) also clears bit 22 of the second word and the
    * last authError is dropped.
    */
   private void startAccountTask(String[] fields, int kind) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.uiState;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, QualeNoUiState.copy((QualeNoUiState)current, false, true, 0, false, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, false, null, false, null, false, false, false, null,
            false, null, false, null, false, false, null, null, -3, kind == 2 ? 16777215 : 12582911)));

      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountTask(this, fields, null, kind));
   }

   /** Case 7 of SessionActionSuspend: sign out on the server, clear the store, reset the account. */
   public final void logout() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionActionSuspend(this, 7));
   }
}
