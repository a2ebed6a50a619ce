package app.ui;

/*
 * Stands in for Compose foundation's ColumnScope (the receiver of Column, Card and bottom sheet
 * content). CardScope and vs are the other spellings; the one instance is all of them.
 */
public interface ColumnScope {
    /** The one ColumnScope instance. */
    final class Instance implements CardScope, vs {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
        }
    }
}
