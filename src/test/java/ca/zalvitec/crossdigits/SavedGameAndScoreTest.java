/*
 * Plays Easy puzzle 1 to a solved board and checks the toast, the stored best score with its list
 * row, and the saved game; then leaves a game part-way and continues it. Preferences persist
 * across the activities a test opens, so a score or saved game stored by one screen is seen by the
 * next.
 */
package ca.zalvitec.crossdigits;

import static ca.zalvitec.crossdigits.PlayerSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import ca.zalvitec.crossdigitslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Solving, scoring against the best score, and leaving and continuing a game of Easy puzzle 1,
 * whose 169 open cells are worth 16900. Its cells (1,0), (1,1) and (2,0) take 6, 5 and 1.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedGameAndScoreTest {

    /**
     * A new list is opened each time, so the row shows what is stored at that moment.
     */
    private static View puzzleRow(int puzzleNumber) {
        ListView rows = openPuzzleList(0).findViewById(R.id.boardsListView);
        return rows.getChildAt(puzzleNumber - 1);
    }

    private static String rowScore(View row) {
        return ((TextView) row.findViewById(R.id.puzzleSelectScoreLabel)).getText().toString();
    }

    private static int rowIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.completionIcon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void solvedBoardStoresBestScoreAndClearsSavedGame() throws Exception {
        // The menu is launched first so its continue button can be checked after the game ends.
        ActivityController<MainMenuActivity> menu = MainMenuActivityTest.launch();
        ActivityController<GameActivity> controller = startPuzzle(0, 1);
        GameActivity game = controller.get();
        // Every open cell is right at the first check: 169 × 100 = 16900, and with no best yet it
        // is a new high score.
        enterAnswer(game, 0, 1);
        tap(game, R.id.btnCheck);
        assertEquals("New High Score! 16900/16900", ShadowToast.getTextOfLatestToast());
        assertEquals("16900", text(game, R.id.txtScore));

        // A solved game is not undone, and is not saved again when it is left.
        tap(game, R.id.btnUndo);
        assertEquals("New High Score! 16900/16900", ShadowToast.getTextOfLatestToast());
        assertEquals(6, digit(cell(game, 1, 0)));
        controller.pause().stop();
        assertFalse(GameStorage.hasSavedGame(preferences()));
        menu.pause().resume();
        assertEquals(View.GONE, menu.get().findViewById(R.id.btnContinue).getVisibility());

        // The row shows the stored best and the completed icon.
        View row = puzzleRow(1);
        assertEquals("16900/16900", rowScore(row));
        assertEquals(R.drawable.completeddigitpuzzle, rowIcon(row));
    }

    @Test
    public void replayBelowBestScoreWinsAndKeepsBest() {
        ActivityController<GameActivity> first = startPuzzle(0, 1);
        enterAnswer(first.get(), 0, 1);
        tap(first.get(), R.id.btnCheck);
        first.pause().stop().destroy();

        GameActivity game = startPuzzle(0, 1).get();
        // The wrong 0 at (1,0) costs 50 at its check; after the answer, 169 × 100 - 50 = 16850,
        // below the best, so the toast says win and the stored 16900 stays.
        enter(game, 1, 0, 0);
        tap(game, R.id.btnCheck);
        enterAnswer(game, 0, 1);
        tap(game, R.id.btnCheck);
        assertEquals("You Win!16850/16900", ShadowToast.getTextOfLatestToast());
        assertEquals("16900/16900", rowScore(puzzleRow(1)));
    }

    @Test
    public void solvedBoardWithoutPositiveScoreLosesAndStoresNothing() {
        GameActivity game = startPuzzle(0, 1).get();
        // 338 checks of a newly wrong digit cost 16900, all that solving earns.
        CellView cell = cell(game, 1, 0);
        // The inner loop skips the empty state and the answer 6, so each check meets a changed
        // wrong digit.
        for (int checks = 0; checks < 338; checks++) {
            do {
                tap(cell);
            } while (digit(cell) == -1 || digit(cell) == 6);
            tap(game, R.id.btnCheck);
        }
        assertEquals("-16900", text(game, R.id.txtScore));
        // Solving then adds 16900, bringing the score to 0; a total not above 0 loses, stores no
        // score and keeps the plain icon.
        enterAnswer(game, 0, 1);
        tap(game, R.id.btnCheck);
        assertEquals("You Lose!0/16900", ShadowToast.getTextOfLatestToast());

        View row = puzzleRow(1);
        assertEquals("0/16900", rowScore(row));
        assertEquals(R.drawable.digitpuzzle, rowIcon(row));
    }

    @Test
    public void leftGameContinuesWithSameBoardStatesAndScore() throws Exception {
        ActivityController<MainMenuActivity> menu = MainMenuActivityTest.launch();
        ActivityController<GameActivity> controller = startPuzzle(0, 1);
        GameActivity game = controller.get();
        // Before leaving, (1,0) right and (1,1) wrong are checked for 50, and (2,0) gets its 1
        // without a check.
        enter(game, 1, 0, 6);
        enter(game, 1, 1, 9);
        tap(game, R.id.btnCheck);
        enter(game, 2, 0, 1);
        tap(game, R.id.btnGoBack);
        assertTrue(game.isFinishing());
        controller.pause().stop().destroy();

        menu.pause().resume();
        tap(menu.get(), R.id.btnContinue);
        GameActivity again = Robolectric.buildActivity(GameActivity.class,
                shadowOf(menu.get()).getNextStartedActivity()).setup().get();
        // The continued game restores the score, the given cell's green, the checked cells' green
        // and red, and the unchecked 1 still white.
        assertEquals("50", text(again, R.id.txtScore));
        assertEquals(GREEN, colourOf(cell(again, 0, 6)));
        assertEquals(6, digit(cell(again, 1, 0)));
        assertEquals(GREEN, colourOf(cell(again, 1, 0)));
        assertEquals(9, digit(cell(again, 1, 1)));
        assertEquals(RED, colourOf(cell(again, 1, 1)));
        assertEquals(1, digit(cell(again, 2, 0)));
        assertEquals(WHITE, colourOf(cell(again, 2, 0)));

        // The last check's board came back too: only (2,0) is new to this check.
        tap(again, R.id.btnCheck);
        // 50 + 100 for (2,0) = 150, with (1,0) not scored a second time.
        assertEquals("150", text(again, R.id.txtScore));
    }
}
