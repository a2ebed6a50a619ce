package app.ui;

/**
 * Stands in for AppCompat's MenuBuilder, the menu a MenuActionListener is told about (type only).
 */
public interface MenuModel {
}
