/*
 * Finds grapheme-cluster boundaries in a text. The constructor loads a character-instance
 * BreakIterator with the text, and the two overrides ask it for the boundary after or before an
 * offset.
 */
package app.ui;

import java.text.BreakIterator;

/**
 * 書記素クラスタ単位で前後の境界を探す。
 */
public final class GraphemeSegmenter extends AppGlobals {
    public final BreakIterator breakIterator;

    public GraphemeSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        return this.breakIterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        // Returns BreakIterator.DONE when no boundary precedes i.
        return this.breakIterator.preceding(i);
    }
}
