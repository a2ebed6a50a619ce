package app.ui;

/**
 * Stands in for AppCompat's MenuItemImpl, an entry of a MenuModel (type only).
 */
public interface MenuEntry {
}
