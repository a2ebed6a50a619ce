package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback on a state MainActivity holds; kind 2 writes the Plan & AI tab's flag (its delete-account confirmation). */
public final class ActivityStateLambda implements Function1 {
    public final MainActivity activity;
    public final int kind;
    public final MutableState state;

    public ActivityStateLambda(MainActivity mainActivity, int i, MutableState state) {
        this.activity = mainActivity;
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
