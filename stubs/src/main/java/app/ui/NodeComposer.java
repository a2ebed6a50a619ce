package app.ui;

import androidx.compose.ui.platform.ComposeView;

/* Stands in for Compose runtime's Composer: the spelling NodeComposer (see Composer). */
public class NodeComposer extends UiComposer {
    protected NodeComposer(ComposeView host) {
        super(host);
    }
}
