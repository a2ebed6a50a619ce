package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose foundation's RowScope (the receiver of Row and Button content): weight
 * adds a LayoutWeightElement. ButtonScope, az1 and WeightedRowScope are the other spellings; the
 * one instance is all of them.
 */
public interface RowScope {
    default RecordedModifier weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        RecordedModifier base = modifier instanceof RecordedModifier ? (RecordedModifier) modifier : Modifier.Companion;
        return base.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** The one RowScope instance. */
    final class Instance implements ButtonScope, az1, WeightedRowScope {
        static final Instance INSTANCE = new Instance();

        private Instance() {
        }

        @Override
        public RecordedModifier a(Object modifier, float weight, boolean fill) {
            return weight(modifier, weight, fill);
        }
    }
}
