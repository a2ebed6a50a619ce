package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * One shared main and one shared IO dispatcher, created when the class loads.
 */
public abstract class DispatcherDefaults {
    public static final CoroutineDispatcher MAIN_DISPATCHER = Dispatchers.getMain();
    public static final CoroutineDispatcher IO_DISPATCHER = Dispatchers.getIO();

}
