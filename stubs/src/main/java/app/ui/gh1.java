package app.ui;

/* Stands in for androidx.core's NotificationCompat.BigTextStyle under the name gh1: b is the big text. */
public final class gh1 {
    public CharSequence b;
}
