package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

/**
 * Stands in for AppCompat's SearchView (an AAR not served here), over the framework SearchView.
 * m(int) is the name here for onItemClicked: the clicked suggestion becomes the query and is submitted.
 */
public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    public boolean m(int position) {
        CursorAdapter adapter = getSuggestionsAdapter();
        Cursor cursor = adapter == null ? null : adapter.getCursor();
        if (cursor != null && cursor.moveToPosition(position)) {
            setQuery(adapter.convertToString(cursor), true);
        }
        clearFocus();
        return true;
    }
}
