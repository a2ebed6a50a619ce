package app.ui;

/** A parameter type of QualeNoScreen (QualeNoScreenKt), known only from its restart lambda QualeNoScreenContent; nothing else names it. */
public interface ScreenNavigator {
}
