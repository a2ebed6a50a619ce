package app.ui;

/* Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (the type) under the R8 spelling bi0. */
public abstract class bi0 {
}
