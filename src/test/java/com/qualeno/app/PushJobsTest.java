/*
 * Feeds Firebase messaging intents straight into QualeNoFirebaseMessagingService, run as a
 * Robolectric service. The tests inspect the results: the posted notification, its channel and the
 * activity intent behind its tap, or, for a new token, the local store and the server's record.
 * push clears earlier notifications first so that exactly one posted notification can be returned.
 * The last test reopens MainActivity with the extras a notification carries and checks which tab
 * and chat it lands on.
 */
package com.qualeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.ui.LoadSuccess;
import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import com.qualeno.app.push.QualeNoFirebaseMessagingService;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotification;

/** The push notification jobs: Firebase delivers intents to the service, which notifies and registers tokens. */
public class PushJobsTest extends JobTest {

    private static NotificationManager notifications() {
        // The application's notification manager; its Robolectric shadow lists posted
        // notifications and channels.
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Delivers a Firebase message (key, value, ...) to the service and returns the notification it posted. */
    private static Notification push(String... entries) {
        // Cancelling first keeps notifications from an earlier push out of the single-item check
        // below.
        notifications().cancelAll();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        // Entries are read as key, value pairs, so callers must pass an even number of strings.
        for (int i = 0; i < entries.length; i += 2) intent.putExtra(entries[i], entries[i + 1]);
        // The intent's action tells the service which kind of Firebase event it is handling.
        Robolectric.buildService(QualeNoFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        List<Notification> posted = shadowOf(notifications()).getAllNotifications();
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    private static Intent opened(Notification n) {
        // The shadow returns the Intent saved in the PendingIntent, which is what a tap would
        // launch.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void dataPushPostsTheLeadNotificationThatOpensItsDeal() {
        Notification n = push("title", "Layla replied", "body", "Can we book Thursday?", "lead_id", "42",
                "target_url", "https://app.example/hot-leads");
        ShadowNotification shadow = shadowOf(n);
        assertEquals("qualeno_hot_leads_v1", n.getChannelId());
        assertEquals(R.drawable.ic_stat_qualeno, n.getSmallIcon().getResId());
        assertEquals(0xFFD4AF37, n.color);
        assertEquals("Layla replied", shadow.getContentTitle());
        assertEquals("Can we book Thursday?", shadow.getContentText());
        assertEquals("Can we book Thursday?", shadow.getBigText());
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent open = opened(n);
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // A lead id in the data opens tab 1 with that deal; the string "42" arrives as an int
        // extra.
        assertEquals(1, open.getIntExtra("extra_target_tab", -1));
        assertEquals(42, open.getIntExtra("extra_deal_id", 0));
    }

    @Test
    public void notificationPayloadThenDefaultTextsFillTheGaps() {
        // The gcm.n.* keys form a notification payload whose title and body are used when the data
        // holds none.
        Notification fromPayload = push("gcm.n.e", "1", "gcm.n.title", "Fresh lead in Dubai", "gcm.n.body", "Botox, 2 min ago",
                "crm_lead_id", "x", "target_url", "https://app.example/hot-leads");
        assertEquals("Fresh lead in Dubai", shadowOf(fromPayload).getContentTitle());
        assertEquals("Botox, 2 min ago", shadowOf(fromPayload).getContentText());
        // A crm_lead_id of "x" is not a number, so no deal extra is set and the tap opens tab 0.
        assertEquals(0, opened(fromPayload).getIntExtra("extra_target_tab", -1));
        assertFalse(opened(fromPayload).hasExtra("extra_deal_id"));

        // With no title or body anywhere, the default texts fill in, while crm_lead_id 7 still
        // routes to that deal.
        Notification bare = push("crm_lead_id", "7");
        assertEquals("\u2726 New Acme Hot Lead", shadowOf(bare).getContentTitle());
        assertEquals("A prospective client is waiting in your AI Inbox. Tap to reply now.", shadowOf(bare).getContentText());
        assertEquals(7, opened(bare).getIntExtra("extra_deal_id", 0));
    }

    @Test
    public void theChannelExistsBeforeTheFirstNotification() {
        // The channel is created only when the first notification is posted, and it is created
        // with high importance.
        assertNull(notifications().getNotificationChannel("qualeno_hot_leads_v1"));
        push("title", "Hi");
        assertNotNull(notifications().getNotificationChannel("qualeno_hot_leads_v1"));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications().getNotificationChannel("qualeno_hot_leads_v1").getImportance());
    }

    @Test
    public void aNewTokenIsStoredAndRegisteredOffTheMainThread() throws InterruptedException {
        SalesViewModel vm = registered("amira@example.com");
        // The NEW_TOKEN action carries the new token in the "token" extra.
        Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1");
        Robolectric.buildService(QualeNoFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        // The token is already stored when startCommand returns.
        assertEquals("fcm-token-1", store(vm).getString("fcm_token", ""));
        // The main looper stays paused here: the registration runs on the service's own scope.
        long end = System.currentTimeMillis() + 15_000;
        while (!server.pushToken("amira@example.com").equals("fcm-token-1") && System.currentTimeMillis() < end) Thread.sleep(10);
        // The loop above polls real time for up to 15 s because the server call runs on another
        // thread; this assert reports the failure if the token never arrives.
        assertEquals("fcm-token-1", server.pushToken("amira@example.com"));
    }

    @Test
    public void openingTheAppFromAPushSelectsTheTabAndOpensTheDealsChat() throws InterruptedException {
        SalesViewModel first = registered("amira@example.com");
        // Creates the deal through the repository's suspend function, blocking until it returns,
        // so no screen or view-model state is involved.
        Object created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                first.repository.createDeal("Layla Nasser", "+971501234567", "", "Dubai", "Botox", 1500.0, cont));
        // The success value is a pair whose first item is the new deal's id.
        int dealId = (Integer) ((Pair<?, ?>) ((LoadSuccess) created).getValue()).getFirst();
        // The first activity is torn down so that the relaunch below builds a fresh one from the
        // notification's extras.
        controller.pause().stop().destroy();

        Intent intent = new Intent().putExtra("extra_target_tab", 1).putExtra("extra_deal_id", dealId);
        // Launching with tab 1 and the deal id selects the inbox and opens that deal's chat once
        // it loads.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        SalesViewModel vm = controller.get().getViewModel();
        QualeNoUiState state = await(vm, s -> s.activeChatDeal != null && !s.isChatLoading);
        assertEquals(1, state.selectedTab);
        assertEquals(dealId, state.activeChatDeal.id);
        assertEquals("Layla Nasser", state.activeChatDeal.customer_name);

        // A new intent to the running activity is seen by the same view model, which switches to
        // tab 0.
        controller.newIntent(new Intent().putExtra("extra_target_tab", 0));
        assertEquals(0, await(vm, s -> s.selectedTab == 0).selectedTab);
    }
}
