package app.ui;

import androidx.compose.ui.platform.ComposeView;

/* Stands in for Compose runtime's Composer: the spelling ScreenComposer (see Composer). */
public class ScreenComposer extends NodeComposer {
    protected ScreenComposer(ComposeView host) {
        super(host);
    }
}
