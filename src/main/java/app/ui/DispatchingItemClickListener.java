/*
 * Handles list item clicks in one of two ways, chosen by `type`. With 0, target is used as the ke
 * held in `popup`: the clicked position is selected in popup.J, forwarded through performItemClick
 * with popup.G's item id, and the popup is dismissed. Any other type passes the position to the
 * SearchView's m method.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class DispatchingItemClickListener implements AdapterView.OnItemClickListener {
    public final int type;
    public final Object target;

    public DispatchingItemClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        switch (this.type) {
            case 0:
                ke popup = (ke) this.target;
                popup.J.setSelection(i);
                AdapterView owner = popup.J;
                // performItemClick is forwarded only when popup.J has a listener; dismissal
                // happens either way.
                if (owner.getOnItemClickListener() != null) {
                    owner.performItemClick(view, i, popup.G.getItemId(i));
                }
                popup.dismiss();
                return;
            default:
                ((SearchView) this.target).m(i);
                return;
        }
    }
}
