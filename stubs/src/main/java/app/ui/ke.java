package app.ui;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

/**
 * Stands in for AppCompat's AppCompatSpinner.DropdownPopup (ke): a list popup for a spinner;
 * J = the spinner, G = the adapter it shows.
 */
public class ke extends ListPopupWindow {
    public final AdapterView J;
    public ListAdapter G;

    public ke(Context context, AdapterView spinner) {
        super(context);
        this.J = spinner;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.G = adapter;
    }
}
