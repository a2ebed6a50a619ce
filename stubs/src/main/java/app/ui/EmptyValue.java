package app.ui;

/* Stands in for the type of Compose runtime's Composer.Empty marker, under the spelling EmptyValue (see dg). */
public interface EmptyValue {
}
