package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import app.ui.ActionCallback;
import app.ui.ActionHandler;
import app.ui.ActionOwner;
import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for androidx.fragment's FragmentActivity and the ComponentActivity below it, as far as
 * MainActivity and ActionHandler use them: fragmentController (mFragments), and the context-available
 * listeners both register (ActionHandler kinds 0 and 1), run in onCreate with the activity as context.
 */
public class FragmentActivity extends Activity implements ActionOwner {
    public final FragmentController fragmentController = new FragmentController(new app.ui.ScreenState());
    private final List<ActionCallback> contextAvailableListeners = new ArrayList<>();

    public FragmentActivity() {
        contextAvailableListeners.add(new ActionHandler(this, 0));
        contextAvailableListeners.add(new ActionHandler(this, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ActionCallback listener : contextAvailableListeners) {
            listener.onAction(this);
        }
        super.onCreate(savedInstanceState);
    }
}
