package app.ui;

/* Stands in for Compose UI's Modifier (the type) under the spelling ab1 (see Modifier). */
public interface ab1 extends Modifier {
}
