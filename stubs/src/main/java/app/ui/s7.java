package app.ui;

import androidx.compose.ui.platform.LocalKey;

/* Stands in for Compose UI's AndroidCompositionLocals under the holder s7: a = LocalConfiguration, b = LocalContext (the host provides both). */
public final class s7 {
    public static final LocalKey a = new LocalKey("LocalConfiguration", null);
    public static final LocalKey b = new LocalKey("LocalContext", null);

    private s7() {
    }
}
