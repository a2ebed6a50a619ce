package androidx.fragment.app;

/* Stands in for androidx.fragment's FragmentController: screenState is its host (mHost). */
public final class FragmentController {
    public final app.ui.ScreenState screenState;

    public FragmentController(app.ui.ScreenState screenState) {
        this.screenState = screenState;
    }
}
