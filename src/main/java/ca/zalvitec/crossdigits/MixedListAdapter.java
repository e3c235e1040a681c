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
        Object item = this.getItem(position);
        return ((ItemViewProvider)item).getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = this.getItem(position);
        return ((ItemViewProvider)item).getView(position, this.inflater, convertView);
    }

    @Override
    public int getViewTypeCount() {
        // Adding an ItemType constant raises the number of view types.
        return ItemType.values().length;
    }

    public MixedListAdapter(Context context, List<? extends ItemViewProvider> items) {
        // Resource 0 is never inflated, because getView hands each row to its item.
        super(context, 0, (List<ItemViewProvider>) items);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        this.inflater = layoutInflater;
    }

    public static enum ItemType {
        LIST_ITEM,
        HEADER_ITEM;

        private ItemType() {
        }
    }
}
