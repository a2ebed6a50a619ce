package app.ui;

/* Stands in for Compose UI's Modifier.Companion under the spelling xa1 (a = the companion). */
public final class xa1 extends EmptyModifier {
    public static final xa1 a = new xa1();
}
