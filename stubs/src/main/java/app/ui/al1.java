package app.ui;

/* Stands in for Material3's OutlinedTextField under the holder al1 (a; see TextFields). */
public final class al1 {
    private al1() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
                         int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
