package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import com.qualeno.app.push.QualeNoFirebaseMessagingService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/* The app's helpers that its files call as AppUtils.*: the push channel and push-token registration;
   kotlinx.coroutines' internal systemProp shares the class (ChannelConfig reads it). */
public final class AppUtils {
    // Composable singletons of the AI Inbox header and the signed-out card (AiInboxSection kinds 2 and 3).
    /** The inbox header's refresh icon button. */
    public static final wu inboxIconButtonContent = new wu("AppUtils.inboxIconButtonContent".hashCode(), false, new ScreenContent(6));
    /** The inbox header's upgrade button label. */
    public static final wu inboxButtonContent = UiKit.upgradeButtonContent;
    /** The signed-out card's lock badge. */
    public static final wu cardBadgeContent = new wu("AppUtils.cardBadgeContent".hashCode(), false, new ScreenContent(7));
    /** The signed-out card's buttons: sign up (filled) and sign in (outlined). */
    public static final wu cardPrimaryButtonContent = new wu("AppUtils.cardPrimaryButtonContent".hashCode(), false, new ScopedContent(new ScreenContent(27)));
    public static final wu cardSecondaryButtonContent = new wu("AppUtils.cardSecondaryButtonContent".hashCode(), false, new ScopedContent(new ScreenContent(25)));

    private AppUtils() {
    }

    // The push service's channel; creating an existing channel again changes nothing.
    public static void ensureNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel("qualeno_hot_leads_v1", "Hot leads", NotificationManager.IMPORTANCE_HIGH));
        }
    }

    // POST /push/register runs on the push service's scope, off the main thread.
    public static void registerPushToken(Context context, String token) {
        BuildersKt.launch(QualeNoFirebaseMessagingService.Companion.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushTokenTask(context, token, null));
    }

    /* kotlinx.coroutines' systemProp: a long system property, its default when unset, checked against a range. */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        Long value = kotlin.text.StringsKt.toLongOrNull(text);
        if (value == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
