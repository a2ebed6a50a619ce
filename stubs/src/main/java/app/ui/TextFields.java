package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's OutlinedTextField in its call shape (value, onValueChange, modifier,
 * enabled, readOnly/textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
 * default mask; bit 3 = enabled): records a TextField node with its value and onValueChange, and
 * its label, placeholder and icons inside. al1 hands on to outlined.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
                                Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
                                boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
                                int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.enabled(enabled, defaults, 3), label, placeholder,
                leadingIcon, trailingIcon);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
                                         Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                         Composer composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
