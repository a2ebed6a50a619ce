package app.ui;

import androidx.compose.ui.node.LayoutNode;

/*
 * Stands in for Material3's Text in its call shape (text, modifier, color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, default mask): records a Text node with its text. render and b are
 * other spellings; Texts, TextComposables, TextKit and ah2 hand on to it.
 */
public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.leaf("Text");
        node.text = text;
        node.modifier = modifier;
        if ((defaults & (1 << 13)) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.attr("maxLines", maxLines);
        }
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
