/*
 * Handles an action in one of two ways, chosen by kind. Kind 0 passes the stored owner and the
 * incoming source to ActionOwner.dispatch. Any other kind routes through the main screen's current
 * state dispatcher and ignores the source.
 */
package app.ui;

import com.qualeno.app.MainActivity;

public final class ActionHandler implements ActionCallback {
    public final int kind;
    public final ActionOwner owner;

    public ActionHandler(ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.ui.ActionCallback
    public final void onAction(ActionOwner source) {
        switch (this.kind) {
            case 0:
                ActionOwner.dispatch(this.owner, source);
                return;
            default:
                // Any nonzero kind needs owner to be a MainActivity whose screenState is a
                // ScreenState; otherwise a cast throws ClassCastException.
                MainActivity ctx = (MainActivity) this.owner;
                ScreenState screenState = (ScreenState) ctx.fragmentController.screenState;
                screenState.dispatcher.dispatch(screenState, screenState, null);
                return;
        }
    }
}
