/*
 * Feeds a list widget with one row per puzzle, showing its completion icon, its number, and its
 * best score as both a progress bar and text. getView inflates a row layout only when no recycled
 * view is offered, caches the row's child views in a ViewHolder stored as the view's tag, then
 * fills them from the PuzzleInfo at that position.
 */
package ca.zalvitec.crossdigits;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ca.zalvitec.crossdigitslite.R;

import java.util.ArrayList;

public class BoardSelectAdapter extends BaseAdapter {
    /**
     * Items are held as Object, but getView casts each one to PuzzleInfo, so any other type in the
     * list throws ClassCastException when its row is drawn.
     */
    ArrayList<Object> boards;
    public LayoutInflater inflater;

    public BoardSelectAdapter(Activity activity, ArrayList<Object> boards) {
        this.boards = boards;
        inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return boards.size();
    }

    @Override
    public Object getItem(int position) {
        return boards.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        PuzzleInfo current;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.boardselectrow, null);

            holder.icon = (ImageView) convertView.findViewById(R.id.completionIcon);
            holder.label = (TextView) convertView.findViewById(R.id.puzzleNumberLabel);
            holder.scoreBar = (ProgressBar) convertView.findViewById(R.id.scoreBar);
            // The green progress drawable is set only here, once per inflated row, so recycled
            // rows keep it without setting it again.
            holder.scoreBar.setProgressDrawable(convertView.getResources().getDrawable(R.drawable.greenprogress));
            holder.scoreLabel = (TextView) convertView.findViewById(R.id.puzzleSelectScoreLabel);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        current = (PuzzleInfo) boards.get(position);

        holder.icon.setImageResource(current.getImageId());
        holder.label.setText("Puzzle #" + current.getDisplayNumber());
        // ProgressBar clamps progress to the current max, so max is set first; with best 7 and max
        // 10 the bar is filled 7 of 10 and the label reads 7/10.
        holder.scoreBar.setMax(current.getMaxScore());
        holder.scoreBar.setProgress(current.getBestScore());
        holder.scoreLabel.setText(current.getBestScore() + "/" + current.getMaxScore());

        return convertView;
    }

    public static class ViewHolder {
        ImageView icon;
        TextView label;
        TextView scoreLabel;
        ProgressBar scoreBar;
    }
}
