package app.ui;

/* Stands in for Compose UI's Modifier.Companion under the spelling ButtonColors (INSTANCE, a). */
public final class ButtonColors extends EmptyModifier {
    public static final ButtonColors INSTANCE = new ButtonColors();
    public static final ButtonColors a = INSTANCE;
}
