/*
 * Checks Board's rules for where a number may go, and Move's writing and undoing, on the small
 * board drawn above. Each test builds its own board, so no change carries over from one test to
 * the next.
 */
package ca.zalvitec.crossdigits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * On the board below, (1,1) holds a given 5: runs across are 3, 4, 2 and 1 cells long, runs down
 * 3, 3, 2 and 2.
 * <pre>
 * ___-
 * _5__
 * __-_
 * </pre>
 */
public class BoardTest {

    /**
     * Marking the given 5 CORRECT is what makes any number through (1,1) have to agree with it.
     */
    private static Board board() {
        Board board = new Board("___-/_5__/__-_/");
        board.setState(1, 1, Board.CellState.CORRECT);
        return board;
    }

    private static PuzzleNumber number(String label) {
        return new PuzzleNumber(label, false);
    }

    @Test
    public void numberFitsOnlyAWholeRunFromItsStart() {
        Board board = board();
        assertTrue(board.canPlaceWord(number("123"), 0, 0));
        // From (0,0) the number fits both down and across, and the ends come back with the down
        // end first.
        assertEquals(Arrays.asList(new Position(2, 0), new Position(0, 2)),
                board.findWordPositions(number("123"), new Position(0, 0)));
        // A number must fill its run exactly, so lengths 2 and 4 fail against a 3-cell run.
        assertFalse(board.canPlaceWord(number("12"), 0, 0));
        assertFalse(board.canPlaceWord(number("1234"), 0, 0));
        // (1,2) has open cells above and to its left, so no run starts there.
        assertFalse(board.canPlaceWord(number("12"), 1, 2));
    }

    @Test
    public void numberMustAgreeWithCorrectCellsAndLeaveOneToFill() {
        Board board = board();
        // Row 1's run crosses the given 5, so "1234" fails on its second digit while "1534"
        // agrees.
        assertFalse(board.canPlaceWord(number("1234"), 1, 0));
        assertTrue(board.canPlaceWord(number("1534"), 1, 0));
        assertEquals(Arrays.asList(new Position(2, 1)),
                board.findWordPositions(number("153"), new Position(0, 1)));

        // With 7 and 8 both CORRECT, "78" agrees but would fill no open cell, so it is refused.
        board.setValue(2, 0, 7);
        board.setValue(2, 1, 8);
        board.setState(2, 0, Board.CellState.CORRECT);
        board.setState(2, 1, Board.CellState.CORRECT);
        assertFalse(board.canPlaceWord(number("78"), 2, 0));
    }

    @Test
    public void moveWritesDownOrAcrossAndUndoRestoresValuesAndStates() {
        Board board = board();
        board.setValue(2, 1, 9);
        board.setState(2, 1, Board.CellState.INCORRECT);

        // Start and end share column 1, so the move writes down; redo changes values only, so
        // (1,1) stays CORRECT.
        Move down = new Move(number("153"), new Position(0, 1), new Position(2, 1));
        down.redo(board);
        assertEquals("_1_-/_5__/_3-_/", board.toString());
        assertEquals(Board.CellState.CORRECT, board.getState(1, 1));
        down.undo(board);
        assertEquals("___-/_5__/_9-_/", board.toString());
        assertEquals(Board.CellState.INCORRECT, board.getState(2, 1));

        // Start and end differ in column, so this move writes across row 1.
        new Move(number("1534"), new Position(1, 0), new Position(1, 3)).redo(board);
        assertEquals("___-/1534/_9-_/", board.toString());
    }
}
