package ca.zalvitec.crossdigits;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Supplies getCount() item views, one for each position.
 */
public interface ItemViewProvider {
    int getCount();

    View getView(int pos, LayoutInflater inflater, View convertView);
}
