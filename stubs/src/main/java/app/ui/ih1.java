package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/* Stands in for androidx.core's NotificationCompat.Builder under the name ih1: s is the notification
   whose icon is the small icon, o the colour, e the title, f the text, j the priority, g the content
   intent; c(b) sets auto-cancel, e(style) the big text style; a() builds a real android.app.Notification
   on the channel through Notification.Builder; b(text) limits a text to 5,120 characters. */
public final class ih1 {
    private final Context context;
    private final String channelId;
    public final Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g;
    private boolean autoCancel;
    private gh1 style;

    public ih1(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void e(gh1 style) {
        this.style = style;
    }

    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(s.icon).setWhen(s.when).setColor(o).setContentTitle(e).setContentText(f)
                .setPriority(j).setAutoCancel(autoCancel).setContentIntent(g);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
