package app.ui;

import androidx.compose.ui.platform.LayoutSpec;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for Material3's ButtonColors (container, content, disabled container, disabled
 * content), only recorded. It is every ButtonColors spelling the code declares: bn, ColorSet and,
 * in one file, Function2, which is why it also has an invoke that must
 * not be called.
 */
public final class ButtonColorPair extends LayoutSpec implements bn, ColorSet, Function2 {
    public ButtonColorPair(long container, long content, long disabledContainer, long disabledContent) {
        super("ButtonColors", Long.toHexString(container), Long.toHexString(content), Long.toHexString(disabledContainer),
                Long.toHexString(disabledContent));
    }

    /** ButtonColors.copy(container, content, disabledContainer, disabledContent). */
    public ButtonColorPair copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorPair(container, content, disabledContainer, disabledContent);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ButtonColors is not a function");
    }
}
