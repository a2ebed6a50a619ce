/*
 * Draws the update prompt's confirm button. Its click action is built once and kept in the
 * composer's remembered slot, and its label is drawn by UpdateNoticeContent kind 3.
 */
package app.ui;

import com.qualeno.app.MainActivity;
import com.qualeno.app.data.AppUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update prompt's confirm button (composable): "Update Now" opens the update (LaunchLambda kind 0). */
public final class ActivityLambda implements Function2 {
    public final AppUpdateInfo info;
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(AppUpdateInfo info, int i, MainActivity mainActivity) {
        this.info = info;
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // When the low two bits equal 2 and the composer is skipping, the button from the last
        // pass is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppUpdateInfo update = this.info;
        // The click action is rebuilt when the update info or the activity has changed since the
        // last pass, or on the first pass while the slot still holds the empty marker.
        boolean changedArgs = composer.changed(update) | composer.changedInstance(this.activity);
        Object cached = composer.rememberedValue();
        if (changedArgs || cached == ComposerConstants.empty) {
            cached = new LaunchLambda(update, this.activity, 0);
            composer.updateRememberedValue(cached);
        }
        Buttons.button(cached, null, false, null, null, null, null, null,
                ComposableHelper.composableLambda(-1093125611, new UpdateNoticeContent(update, 3), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
