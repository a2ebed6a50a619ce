package app.ui;

/* Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (the type) under the spelling bi0. */
public abstract class bi0 {
}
