package app.ui;

/* Stands in for Compose UI's Modifier.Companion under the spelling ModifierCompanion. */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
