package app.ui;

/* Stands in for Compose UI's Modifier (the type) under the spelling Measurer (see Modifier). */
public interface Measurer extends Modifier {
}
