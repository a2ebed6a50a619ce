package app.ui;

/* Stands in for Compose UI graphics' AndroidPath under the spelling n9; only carried. */
public final class n9 {
}
