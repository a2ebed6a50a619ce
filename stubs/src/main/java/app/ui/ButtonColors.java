package app.ui;

import androidx.compose.ui.platform.LayoutSpec;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for Material3's ButtonColors (container, content, disabled container, disabled
 * content), only recorded. In one file the code declares it as a Function2, which is why it
 * also has an invoke that must not be called.
 */
public final class ButtonColors extends LayoutSpec implements Function2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super("ButtonColors", Long.toHexString(container), Long.toHexString(content), Long.toHexString(disabledContainer),
                Long.toHexString(disabledContent));
    }

    /** ButtonColors.copy(container, content, disabledContainer, disabledContent). */
    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ButtonColors is not a function");
    }
}
