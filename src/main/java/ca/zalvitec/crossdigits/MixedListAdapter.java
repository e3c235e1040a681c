/*
 * Adapts a list of ItemViewProvider items whose rows differ in layout: each item supplies its own
 * view type and builds its own row from the shared inflater.
 */
package ca.zalvitec.crossdigits;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public final class MixedListAdapter extends ArrayAdapter<ItemViewProvider> {
    private final LayoutInflater inflater;

    @Override
    public int getItemViewType(int position) {
        return this.getItem(position).getViewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return this.getItem(position).getView(position, this.inflater, convertView);
    }

    @Override
    public int getViewTypeCount() {
        // The type count equals the number of ItemType constants, two, so each item's getViewType
        // must return 0 or 1.
        return ItemType.values().length;
    }

    public MixedListAdapter(Context context, List<? extends ItemViewProvider> items) {
        super(context, 0, (List<ItemViewProvider>) items);
        this.inflater = LayoutInflater.from(context);
    }

    public static enum ItemType {
        LIST_ITEM,
        HEADER_ITEM
    }
}
