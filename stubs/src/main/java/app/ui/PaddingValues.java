package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom).
 * Only recorded.
 */
public class PaddingValues extends LayoutSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
    }
}
