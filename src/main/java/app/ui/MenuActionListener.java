/*
 * Receives a menu's item selections and its entries' state changes.
 */
package app.ui;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuStateChanged(MenuModel menu, MenuEntry entry);
}
