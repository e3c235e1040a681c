/*
 * Plays Easy puzzle 1 through its screen: title and score, the numbers grouped by length,
 * tap-to-step digits, placing a whole number chosen from the overlay or side list, the size
 * buttons, and checks and undo. By default the side list is hidden, so size buttons open an
 * overlay added to the grid's frame; the "land" tests run where the side list shows.
 */
package ca.zalvitec.crossdigits;

import static ca.zalvitec.crossdigits.PlayerSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import ca.zalvitec.crossdigitslite.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays Easy puzzle 1. Its open cells (1,0), (1,1) and (2,0) take 6, 5 and 1; (0,4) is a wall;
 * (0,6) to (0,13) give 67627305; "110" fits across and down from (5,0), across being the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * The overlay is found as a ListView child of the frame, and null means it is closed, which
     * tests assert after a pick or a second tap.
     */
    private static ListView overlay(GameActivity game) {
        FrameLayout frame = game.findViewById(R.id.gameFrameLayout);
        for (int index = 0; index < frame.getChildCount(); index++) {
            if (frame.getChildAt(index) instanceof ListView) {
                return (ListView) frame.getChildAt(index);
            }
        }
        return null;
    }

    /**
     * Cells are scanned row by row, so the list comes back in that order: "5,2" before "7,0".
     */
    private static List<String> highlighted(GameActivity game) {
        List<String> cells = new ArrayList<>();
        for (int row = 0; row < 15; row++) {
            for (int column = 0; column < 15; column++) {
                if (cell(game, row, column).isHighlighted()) {
                    cells.add(row + "," + column);
                }
            }
        }
        return cells;
    }

    /**
     * A fresh view is built from the adapter, so rows scrolled off screen can be read too.
     */
    private static String rowText(ListView list, int position) {
        // Both row layouts are a single TextView.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void playScreenShowsTitleScoreAndNumbersByLength() {
        GameActivity game = startPuzzle(0, 1).get();
        assertEquals("Easy Puzzle #1", text(game, R.id.txtPuzzleDetails));
        assertEquals("0", text(game, R.id.txtScore));

        ListView numbers = game.findViewById(R.id.puzzleNumberListView);
        ListAdapter adapter = numbers.getAdapter();
        List<String> headings = new ArrayList<>();
        // Heading rows and number rows share one adapter; a number counts as complete when its
        // label is drawn struck through.
        for (int position = 0; position < adapter.getCount(); position++) {
            if (adapter.getItem(position) instanceof HeadingRow) {
                headings.add(rowText(numbers, position));
            } else {
                PuzzleNumber number = ((PuzzleNumberRow) adapter.getItem(position)).getPuzzleNumber();
                TextView label = (TextView) adapter.getView(position, null, numbers);
                boolean struck = (label.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
                // Only the two runs that the puzzle gives whole are complete.
                boolean given = number.label.equals("67627305") || number.label.equals("78044544");
                assertEquals(number.label, given, struck);
            }
        }
        assertEquals(Arrays.asList("3 Digit", "4 Digit", "5 Digit", "6 Digit", "7 Digit", "8 Digit"), headings);
    }

    @Test
    public void gridWithMoreColumnsThanRowsLaysEachCellOutOnce() {
        // The 3 and 5 give a grid of 15 cells. Each must sit at its column and row times the cell
        // size, and 15 distinct corners show no cell is placed twice.
        GameGrid grid = new GameGrid(RuntimeEnvironment.getApplication(), 3, 5, 44);
        grid.measure(0, 0);
        grid.layout(0, 0, grid.width, grid.height);
        List<String> places = new ArrayList<>();
        for (int index = 0; index < grid.getChildCount(); index++) {
            CellView cell = (CellView) grid.getChildAt(index);
            assertEquals(cell.gridColumn * grid.cellSize, cell.getLeft());
            assertEquals(cell.gridRow * grid.cellSize, cell.getTop());
            places.add(cell.getLeft() + "," + cell.getTop());
        }
        assertEquals(15, new java.util.HashSet<>(places).size());
    }

    @Test
    public void tapStepsOpenCellDigitButNotWallOrGivenCell() {
        GameActivity game = startPuzzle(0, 1).get();
        CellView open = cell(game, 1, 0);
        // An open cell steps from empty through 0 to 9, and the eleventh tap empties it again.
        for (int expected = 0; expected <= 9; expected++) {
            tap(open);
            assertEquals(expected, digit(open));
        }
        tap(open);
        assertEquals(-1, digit(open));

        // A wall and a given cell ignore taps: the wall stays black and the given 6 stays green.
        CellView wall = cell(game, 0, 4);
        tap(wall);
        assertEquals(BLACK, colourOf(wall));
        CellView given = cell(game, 0, 6);
        tap(given);
        assertEquals(6, digit(given));
        assertEquals(GREEN, colourOf(given));
    }

    @Test
    public void numberFromOverlayIsPlacedFromItsStartOrChosenEndAndUndoneWhole() {
        GameActivity game = startPuzzle(0, 1).get();
        // The 3-digit button opens the overlay, where row 1 is 110; picking it closes the overlay
        // and highlights each cell where 110 can begin, which excludes (1,0).
        tap(game, R.id.btn3);
        pick(overlay(game), 1);
        assertEquals("Select Beginning (110)", message(game));
        assertNull(overlay(game));
        assertTrue(highlighted(game).containsAll(Arrays.asList("5,0", "3,12", "12,14")));
        assertFalse(highlighted(game).contains("1,0"));

        // Across and down both fit from (5,0): the ends are offered.
        tap(cell(game, 5, 0));
        assertEquals("Select Ending (110)", message(game));
        // Both ends show in row order, across end (5,2) then down end (7,0); picking (5,2) writes
        // 1, 1, 0 across and leaves (6,0) empty.
        assertEquals(Arrays.asList("5,2", "7,0"), highlighted(game));
        tap(cell(game, 5, 2));
        assertEquals("", message(game));
        assertEquals(Arrays.asList(1, 1, 0, -1), Arrays.asList(digit(cell(game, 5, 0)),
                digit(cell(game, 5, 1)), digit(cell(game, 5, 2)), digit(cell(game, 6, 0))));

        // Only across fits from (3,12): the number is written at once.
        tap(game, R.id.btn3);
        // Row 0 of the overlay is the number read below as 0, 1, 1.
        pick(overlay(game), 0);
        tap(cell(game, 3, 12));
        assertEquals(Arrays.asList(0, 1, 1), Arrays.asList(digit(cell(game, 3, 12)),
                digit(cell(game, 3, 13)), digit(cell(game, 3, 14))));

        // A tap on a cell where it can't start cancels the selection and changes nothing.
        tap(game, R.id.btn3);
        pick(overlay(game), 0);
        tap(cell(game, 1, 0));
        assertEquals("", message(game));
        assertTrue(highlighted(game).isEmpty());
        assertEquals(-1, digit(cell(game, 1, 0)));

        // The cancelled selection left no move, so the first undo removes the number at (3,12)
        // whole while 110 stays; the second removes 110.
        tap(game, R.id.btnUndo);
        assertEquals(Arrays.asList(-1, -1, -1), Arrays.asList(digit(cell(game, 3, 12)),
                digit(cell(game, 3, 13)), digit(cell(game, 3, 14))));
        assertEquals(1, digit(cell(game, 5, 0)));
        tap(game, R.id.btnUndo);
        assertEquals(-1, digit(cell(game, 5, 0)));
        assertEquals(-1, digit(cell(game, 5, 2)));
    }

    @Test
    public void sizeButtonOpensAndClosesOverlayWhereSideListIsHidden() {
        GameActivity game = startPuzzle(0, 1).get();
        View largeBack = game.findViewById(R.id.btnGoBackLarge);
        assertEquals(View.GONE, game.findViewById(R.id.puzzleNumberListView).getVisibility());

        // Every row of the 5-digit overlay has 5 digits, the large back button shows only while an
        // overlay is open, and a second tap on the same size button closes it.
        tap(game, R.id.btn5);
        ListView numbers = overlay(game);
        assertEquals(View.VISIBLE, largeBack.getVisibility());
        assertTrue(numbers.getCount() > 0);
        for (int position = 0; position < numbers.getCount(); position++) {
            assertEquals(5, rowText(numbers, position).length());
        }
        tap(game, R.id.btn5);
        assertNull(overlay(game));
        assertNotEquals(View.VISIBLE, largeBack.getVisibility());

        tap(game, R.id.btn8);
        assertEquals(8, rowText(overlay(game), 0).length());
        tap(largeBack);
        assertNull(overlay(game));
    }

    @Test
    @Config(qualifiers = "land")
    public void sizeButtonScrollsSideListToItsHeading() {
        GameActivity game = startPuzzle(0, 1).get();
        ListView numbers = game.findViewById(R.id.puzzleNumberListView);
        assertEquals(View.VISIBLE, numbers.getVisibility());

        // With the side list shown, a size button scrolls it so its heading is the first visible
        // row, and no overlay opens.
        tap(game, R.id.btn6);
        assertEquals("6 Digit", rowText(numbers, numbers.getFirstVisiblePosition()));
        assertNull(overlay(game));
        assertNotEquals(View.VISIBLE, game.findViewById(R.id.btnGoBackLarge).getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void numberPickedInSideListBeginsItsSelection() {
        GameActivity game = startPuzzle(0, 1).get();
        ListView numbers = game.findViewById(R.id.puzzleNumberListView);
        // Position 0 is the "3 Digit" heading, so position 2 is 110, the same number as overlay
        // row 1.
        pick(numbers, 2);
        assertEquals("Select Beginning (110)", message(game));
        assertTrue(highlighted(game).contains("5,0"));
    }

    @Test
    public void checkScoresOnlyCellsChangedSinceLastCheck() {
        GameActivity game = startPuzzle(0, 1).get();
        // (1,0) gets its answer 6 and (1,1) a wrong 9; the check gives 100 for the right cell and
        // takes 50 for the wrong one, 100 - 50 = 50, while untouched (2,0) stays white.
        enter(game, 1, 0, 6);
        enter(game, 1, 1, 9);
        tap(game, R.id.btnCheck);
        assertEquals("50", text(game, R.id.txtScore));
        assertEquals(GREEN, colourOf(cell(game, 1, 0)));
        assertEquals(RED, colourOf(cell(game, 1, 1)));
        assertEquals(WHITE, colourOf(cell(game, 2, 0)));

        // A second check with nothing changed scores nothing, and a cell turned green no longer
        // steps on a tap.
        tap(game, R.id.btnCheck);
        assertEquals("50", text(game, R.id.txtScore));
        tap(cell(game, 1, 0));
        assertEquals(6, digit(cell(game, 1, 0)));

        // The check is a checkpoint: undo refuses with a toast and the wrong 9 stays.
        tap(game, R.id.btnUndo);
        assertEquals("Can't undo past checkpoints!", ShadowToast.getTextOfLatestToast());
        assertEquals(9, digit(cell(game, 1, 1)));
    }

    @Test
    public void undoRevertsLastDigitThenStopsAndCancelsSelection() {
        GameActivity game = startPuzzle(0, 1).get();
        // Two taps give 0 then 1; each undo steps one digit back, and only a third undo, with no
        // moves left, shows the toast.
        tap(cell(game, 1, 0));
        tap(cell(game, 1, 0));
        tap(game, R.id.btnUndo);
        assertEquals(0, digit(cell(game, 1, 0)));
        tap(game, R.id.btnUndo);
        assertEquals(-1, digit(cell(game, 1, 0)));
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(game, R.id.btnUndo);
        assertEquals("Can't undo past checkpoints!", ShadowToast.getTextOfLatestToast());

        tap(game, R.id.btn3);
        pick(overlay(game), 1);
        // With a number selected, undo cancels the selection; the next tap then steps (5,0) to 0
        // as an ordinary tap, showing nothing was placed.
        tap(game, R.id.btnUndo);
        assertEquals("", message(game));
        assertTrue(highlighted(game).isEmpty());
        tap(cell(game, 5, 0));
        assertEquals(0, digit(cell(game, 5, 0)));
    }
}
