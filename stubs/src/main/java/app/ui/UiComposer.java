package app.ui;

import androidx.compose.ui.platform.ComposeView;

/* Stands in for Compose runtime's Composer: the spelling UiComposer (see Composer). */
public class UiComposer extends Composer {
    protected UiComposer(ComposeView host) {
        super(host);
    }
}
