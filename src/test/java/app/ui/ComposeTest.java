package app.ui;

import android.app.Activity;
import kotlin.Unit;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Composes the piece under test in the Compose stand-in on a plain activity; its callbacks record their calls. */
@RunWith(RobolectricTestRunner.class)
public abstract class ComposeTest {
    protected final List<Object> calls = new ArrayList<>();
    protected Activity activity;

    /** Starts an activity whose screen is content(composer). */
    protected ComposeView compose(Consumer<Composer> content) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeView.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            content.accept((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Object record(String call) {
        calls.add(call);
        return kotlin.Unit.INSTANCE;
    }
}
