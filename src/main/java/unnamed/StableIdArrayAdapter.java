/*
 * ArrayAdapter whose item ID is the row position itself and which reports those IDs as stable; the
 * constructor passes every argument straight to ArrayAdapter.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    public StableIdArrayAdapter(Context context, int textViewResourceId, int viewId, Object[] objects) {
        super(context, textViewResourceId, viewId, objects);
    }
}
