/*
 * Draws the texts of the update prompt from one AppUpdateInfo, and the kind decides which text an
 * instance draws. The two-argument invoke fills the prompt's text slots: the title for kind 0 and
 * the release notes for any other kind. The three-argument invoke fills a button's row content
 * with its label.
 */
package app.ui;

import com.qualeno.app.MainActivity;
import com.qualeno.app.data.AppUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update prompt's texts; kind picks one. 0 the title (the new version), 1 the release notes
 * (a forced update says it is required), 2 and 3 the "Later" and "Update Now" button labels (row
 * scope).
 */
public final class UpdateNoticeContent implements Function2, Function3 {
    public final AppUpdateInfo info;
    public final int kind;

    public UpdateNoticeContent(AppUpdateInfo info, int i) {
        this.info = info;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // When the flags mark nothing as changed and the composer is skipping, the earlier output
        // is kept and no text is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppUpdateInfo update = this.info;
        // Kind 0 is the title, e.g. version name "2.1" gives "Update Available · v2.1". Every
        // other kind reaching this form draws the notes.
        if (this.kind == 0) {
            TextKit.Text("Update Available \u00b7 v" + update.getLatestVersionName(), null, ColorPalette.textPrimary, UiKit.sp(17), FontWeights.bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            String notes = update.getReleaseNotes();
            // Empty or whitespace-only notes are replaced, and the force-update flag picks which
            // of the two fallback sentences shows.
            if (kotlin.text.StringsKt.isBlank(notes)) {
                notes = update.getForceUpdate() ? "This version is no longer supported. Update to keep using QualeNo."
                        : "A new version of QualeNo is ready.";
            }
            TextKit.Text(notes, null, ColorPalette.textSecondary, UiKit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Same skip test as the two-argument form, with mask 0x11 in place of 3 because the flags
        // here also carry a slot for the row scope.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 2 reads "Later"; kind 3, and any other kind, reads "Update Now". The row scope
        // argument is not read.
        TextKit.Text(this.kind == 2 ? "Later" : "Update Now", null, 0L, UiKit.sp(13), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 199680, 0, 131030);
        return Unit.INSTANCE;
    }
}
