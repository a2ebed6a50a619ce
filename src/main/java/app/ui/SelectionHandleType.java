/*
 * Enumerates Cursor, SelectionStart and SelectionEnd, ordinals zero to two.
 */
package app.ui;

public enum SelectionHandleType {
    Cursor, SelectionStart, SelectionEnd
}
