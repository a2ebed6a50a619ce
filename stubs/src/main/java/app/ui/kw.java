package app.ui;

import androidx.compose.ui.platform.LocalKey;

/* Stands in for Compose UI's LocalAccessibilityManager under the holder kw (a; no manager by default). */
public final class kw {
    public static final LocalKey a = new LocalKey("LocalAccessibilityManager", null);

    private kw() {
    }
}
