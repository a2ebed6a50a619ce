package app.ui;

/**
 * Stands in for the event handler ResultFilter implements (origin unidentified): onEvent and
 * onError say whether the event or error was taken. The first commit calls it EventHandler, a name
 * the UI code uses for a Compose lambda type.
 */
public interface ResultEventHandler {
    boolean onEvent(ResultEvent event);

    boolean onError(Exception error);
}
