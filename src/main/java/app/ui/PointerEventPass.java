/*
 * Enumerates Initial, Main and Final, in that ordinal order.
 */
package app.ui;

public enum PointerEventPass {
    Initial, Main, Final
}
