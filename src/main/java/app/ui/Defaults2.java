package app.ui;

/**
 * One shared main and one shared IO dispatcher, created when the class loads.
 */
public abstract class Defaults2 {
    public static final app.ui.MainDispatcher MAIN_DISPATCHER = new app.ui.MainDispatcher();
    public static final app.ui.IoDispatcher IO_DISPATCHER = new app.ui.IoDispatcher();

}
