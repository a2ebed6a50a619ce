package androidx.compose.ui.input.key;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose ui's KeyInputModifierKt under the name a: a = Modifier.onKeyEvent(onKeyEvent), recorded. */
public final class a {
    private a() {
    }

    public static RecordedModifier a(Object onKeyEvent) {
        return RecordedModifier.of(null, "onKeyEvent", onKeyEvent);
    }
}
