package app.ui;

/* Stands in for Compose UI's Modifier.Companion under the spelling BaseModifier. */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier DEFAULT = INSTANCE;
    public static final BaseModifier instance = INSTANCE;
}
