package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the spelling
 * DismissHandler, the most used one; ol1 and Shape are subclasses and PaddingSpec an interface
 * it implements. Only recorded.
 */
public class DismissHandler extends LayoutSpec implements PaddingSpec {
    public DismissHandler(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
    }
}
