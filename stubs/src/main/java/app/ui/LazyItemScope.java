package app.ui;

/*
 * Stands in for Compose foundation's LazyItemScope (the receiver of a lazy list item). ItemScope
 * and r01 are the other spellings; the one instance is all of them.
 */
public interface LazyItemScope {
    /** The one LazyItemScope instance. */
    final class Instance implements ItemScope, r01 {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
        }
    }
}
