package app.ui;

/*
 * Stands in for Compose foundation's ColumnScope (the receiver of Column, Card and bottom sheet
 * content). CardScope is the other spelling; the one instance is both.
 */
public interface ColumnScope {
    /** The one ColumnScope instance. */
    final class Instance implements CardScope, ColumnScope {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
        }
    }
}
