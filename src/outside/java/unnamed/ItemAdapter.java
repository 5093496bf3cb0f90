package unnamed;

import android.view.ViewGroup;

/**
 * Base for list adapters. Subclasses supply view holders, binding and the item count.
 */
public abstract class ItemAdapter {
    public final DataObservable observers = new DataObservable();
    public boolean hasStableIds = false;
    /**
     * Fixed at 1, so every item in this adapter uses a single view type.
     */
    public final int itemViewTypeCount = 1;

    // --- Methods for subclasses to implement/override ---

    /**
     * Creates a new {@link ItemViewHolder} for an item view that will be placed in the given parent.
     * @param parent The ViewGroup into which the new View will be added.
     * @return A new {@link ItemViewHolder}.
     */
    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent);

    /**
     * Updates the given holder to represent the item at the given position.
     *
     * @param holder The ViewHolder which should be updated.
     * @param position The position of the item within the adapter's data set.
     */
    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    /**
     * Returns the stable ID for the item at position.
     * The default implementation returns -1 (no ID).
     * @param position The position of the item whose ID is needed.
     * @return The stable ID of the item at position.
     */
    public long getItemId(int position) {
        // -1 means the item has no stable ID. Subclasses that set hasStableIds should return real
        // IDs.
        return -1L;
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    public abstract int getItemCount();
}
