package androidx.compose.material3;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's Switch under the name a (a: checked, onCheckedChange, thumbContent,
 * enabled, colors, composer, changed). The call has no default mask, so a false enabled is recorded
 * as unknown; clicking the switch calls onCheckedChange with the other value.
 */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled, Object colors,
                         app.ui.Composer composer, int changed) {
        Material.toggle(composer, checked, onCheckedChange, enabled ? Boolean.TRUE : null);
    }
}
