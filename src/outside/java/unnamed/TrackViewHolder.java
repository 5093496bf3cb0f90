/*
 * Holds a list row view and looks up its text view and check view once, when the holder is
 * created.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sytevio.spoteq_15equalizerbands.R;

public final class TrackViewHolder extends ItemViewHolder {
    public final View checkView;
    public final TextView titleView;

    public TrackViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
