package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's AlertDialog in its call shape (onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
 * textColor, tonalElevation, properties, composer, changed): records a Dialog node with its slots
 * (icon, title, text, then the dismiss and confirm buttons) inside; onDismissRequest is what back
 * does.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                                   long textColor, float tonalElevation, Object properties, Composer composer, int changed) {
        Material.modal(composer, "Dialog", onDismissRequest, modifier);
        Material.slot(composer, "Icon", icon);
        Material.slot(composer, "Title", title);
        Material.slot(composer, "Text", text);
        Material.slot(composer, "Buttons", dismissButton);
        Material.slot(composer, "Buttons", confirmButton);
        composer.end(true);
    }
}
