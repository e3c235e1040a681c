/*
 * Tests the puzzle list for one difficulty through its real screen: the rows and their scores, the
 * back button, and how picking a puzzle starts a game and records it as the saved game, asking
 * first when another game is saved.
 */
package ca.zalvitec.crossdigits;

import static ca.zalvitec.crossdigits.PlayerSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ca.zalvitec.crossdigitslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DifficultySelectActivityTest {

    @Test
    public void listShowsFourPuzzlesWithScoresAndBackCloses() {
        // Difficulty 0 is Easy.
        DifficultySelectActivity list = openPuzzleList(0);
        assertEquals("Easy Puzzles", text(list, R.id.DifficultySelectLabel));
        ListView rows = list.findViewById(R.id.boardsListView);
        assertEquals(4, rows.getCount());

        // Easy puzzle 2 leaves 177 cells open, 100 points each.
        View row = rows.getChildAt(1);
        // With no stored score the row reads 0 of its maximum, the bar's limit is that maximum,
        // and the icon is the plain puzzle one.
        assertEquals("Puzzle #2", ((TextView) row.findViewById(R.id.puzzleNumberLabel)).getText());
        assertEquals("0/17700", ((TextView) row.findViewById(R.id.puzzleSelectScoreLabel)).getText());
        assertEquals(17700, ((ProgressBar) row.findViewById(R.id.scoreBar)).getMax());
        assertEquals(R.drawable.digitpuzzle, shadowOf(((ImageView) row.findViewById(R.id.completionIcon))
                .getDrawable()).getCreatedFromResId());

        tap(list, R.id.btnGoBack);
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
    }

    @Test
    public void pickingPuzzleSavesNewGameAndOpensItsBoard() {
        GameActivity game = startPuzzle(0, 1).get();
        assertTrue(GameStorage.hasSavedGame(preferences()));

        // Easy puzzle 1 is index 0 at difficulty 0, so both arguments are 0; the mask holds what
        // the new board starts with.
        Board mask = new PuzzleBank().getMask(0, 0);
        for (int row = 0; row < 15; row++) {
            for (int column = 0; column < 15; column++) {
                CellView cell = cell(game, row, column);
                String where = row + "," + column;
                // Walls show black, cells the mask gives a digit show green with that digit, and
                // the rest start white and empty.
                if (mask.isBlocked(row, column)) {
                    assertEquals(where, BLACK, colourOf(cell));
                } else if (mask.getValue(row, column) >= 0) {
                    assertEquals(where, GREEN, colourOf(cell));
                    assertEquals(where, mask.getValue(row, column), digit(cell));
                } else {
                    assertEquals(where, WHITE, colourOf(cell));
                    assertEquals(where, -1, digit(cell));
                }
            }
        }
    }

    @Test
    public void pickingOverSavedGameAsksFirst() {
        // Leaves Easy puzzle 1 as the saved game before the Expert list is opened.
        startPuzzle(0, 1);
        DifficultySelectActivity list = openPuzzleList(3);
        ListView rows = list.findViewById(R.id.boardsListView);

        // Row 3 is Expert puzzle 4; with a game saved, the pick only shows a dialog and starts
        // nothing.
        pick(rows, 3);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
        // No keeps the old saved game and opens nothing.
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(new GameStorage.SavedGameModel(0, 1), GameStorage.INSTANCE.loadSavedGame(preferences()));

        // Yes starts the game and replaces the saved game with Expert (difficulty 3) puzzle 4.
        pick(rows, 3);
        tap(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(GameActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(new GameStorage.SavedGameModel(3, 4), GameStorage.INSTANCE.loadSavedGame(preferences()));
    }
}
