/*
 * Feeds a list widget with one row per PuzzleNumber, showing its label and styling the row by its
 * availability flag. getView inflates the row layout only when no recycled view is offered and
 * keeps the label view in a ViewHolder tag for reuse.
 */
package ca.zalvitec.crossdigits;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ca.zalvitec.crossdigitslite.R;

import java.util.ArrayList;

public class PuzzleNumberAdapter extends BaseAdapter {
    ArrayList<PuzzleNumber> numbers;
    public LayoutInflater inflater;

    public PuzzleNumberAdapter(Activity activity, ArrayList<PuzzleNumber> numbers) {
        this.numbers = numbers;
        inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return numbers.size();
    }

    @Override
    public Object getItem(int position) {
        return numbers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        PuzzleNumber current;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.puzzlenumberselectrow, null);

            holder.label = (TextView) convertView.findViewById(R.id.puzzleNumberLabel);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        current = numbers.get(position);

        holder.label.setText(current.label);
        // Both branches set every style attribute (background, enabled, clickable and
        // strike-through), because a recycled row may carry the opposite styling from its previous
        // item.
        if (current.available) {
            // Available rows get a dark translucent background and accept clicks; unavailable ones
            // get a light translucent background and are disabled.
            convertView.setBackgroundColor(Color.argb(150, 0, 0, 0));
            convertView.setEnabled(true);
            convertView.setClickable(true);
            // OR-ing the flag keeps the label's other paint flags; the else branch clears only
            // this bit with AND NOT.
            holder.label.setPaintFlags(holder.label.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            convertView.setBackgroundColor(Color.argb(200, 255, 255, 255));
            convertView.setEnabled(false);
            convertView.setClickable(false);
            holder.label.setPaintFlags(holder.label.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        return convertView;
    }

    public static class ViewHolder {
        TextView label;
    }
}
