/*
 * Final implementation of the platform's CancellationSignal cancel callback.
 */
package app.ui;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        throw null;
    }
}
