package app.ui;

import androidx.compose.ui.platform.ComposeView;

/* Stands in for Compose runtime's Composer: the spelling aw, the class the host makes (see Composer). */
public final class aw extends ScreenComposer {
    public aw(ComposeView host) {
        super(host);
    }
}
