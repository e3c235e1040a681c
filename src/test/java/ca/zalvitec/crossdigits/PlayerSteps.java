package ca.zalvitec.crossdigits;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import ca.zalvitec.crossdigitslite.R;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * What a player does on the app's real screens: taps on views, picks from lists, and what the
 * screens then show.
 */
final class PlayerSteps {
    static final int GREEN = 0xFF4DFF4D;
    static final int RED = 0xFFFF4D4D;
    static final int WHITE = 0xFFFFFFFF;
    static final int BLACK = 0xFF000000;

    private PlayerSteps() {
    }

    static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CrossDigitsScores", 0);
    }

    /** Taps a view and lets its fades run to their end. */
    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    static void tap(android.app.Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Picks the row at position from a list on screen, as a tap on that row does. */
    static void pick(ListView list, int position) {
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    static DifficultySelectActivity openPuzzleList(int difficulty) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DifficultySelectActivity.class)
                .putExtra("Difficulty", difficulty);
        return Robolectric.buildActivity(DifficultySelectActivity.class, intent).setup().get();
    }

    /** Picks a puzzle from its difficulty's list, answers Yes if asked, and opens the game. */
    static ActivityController<GameActivity> startPuzzle(int difficulty, int puzzleNumber) {
        DifficultySelectActivity list = openPuzzleList(difficulty);
        pick((ListView) list.findViewById(R.id.boardsListView), puzzleNumber - 1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        }
        return Robolectric.buildActivity(GameActivity.class, shadowOf(list).getNextStartedActivity())
                .setup();
    }

    static CellView cell(GameActivity game, int row, int column) {
        return ((GameGrid) game.findViewById(R.id.gameGrid)).cells[row][column];
    }

    /** The digit a cell shows, or -1 when it shows none. */
    static int digit(CellView cell) {
        CharSequence text = cell.getText();
        return text.length() == 0 ? -1 : Integer.parseInt(text.toString());
    }

    /** Taps a cell until it shows the digit (-1 for empty). */
    static void enter(GameActivity game, int row, int column, int digit) {
        CellView cell = cell(game, row, column);
        for (int taps = 0; taps < 11 && digit(cell) != digit; taps++) {
            tap(cell);
        }
    }

    /** Enters the answer in every open cell that does not yet hold it. */
    static void enterAnswer(GameActivity game, int difficulty, int puzzleNumber) {
        Board answer = new PuzzleBank().getPuzzle(puzzleNumber - 1, difficulty);
        for (int row = 0; row < answer.rows; row++) {
            for (int column = 0; column < answer.columns; column++) {
                if (!answer.isBlocked(row, column)) {
                    enter(game, row, column, answer.getValue(row, column));
                }
            }
        }
    }

    /** The colour that a cell paints just inside its border. */
    static int colourOf(CellView cell) {
        Bitmap bitmap = Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888);
        cell.draw(new Canvas(bitmap));
        return bitmap.getPixel(5, 5);
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message over the grid, or "" while none shows. */
    static String message(GameActivity game) {
        return game.findViewById(R.id.textFrameLayout).getVisibility() == View.VISIBLE
                ? text(game, R.id.textDisplayLabel) : "";
    }
}
