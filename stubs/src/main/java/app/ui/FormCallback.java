package app.ui;

/*
 * Stands in for Kotlin's function type Function4 under HomeScreenLambda's spelling FormCallback;
 * also pk0, Function4 and Function4Lambda, the spellings of the screens it reaches.
 */
public interface FormCallback extends pk0, Function4, Function4Lambda {
}
