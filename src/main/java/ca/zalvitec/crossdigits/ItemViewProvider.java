package ca.zalvitec.crossdigits;

import android.view.LayoutInflater;
import android.view.View;

/**
 * One row of a MixedListAdapter: its view type, an ItemType ordinal, and its view.
 */
public interface ItemViewProvider {
    int getViewType();

    View getView(int pos, LayoutInflater inflater, View convertView);
}
