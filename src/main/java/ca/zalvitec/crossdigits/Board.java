/*
 * Holds a rectangular crossword-style grid of digits. Each cell is blocked or open, an open cell
 * holds a digit 0 to 9 or -1 for empty, and each cell has a CellState. A board is parsed from a
 * string ('-' blocked, '_' empty, a digit, '/' ending each row) that toString writes back, or it
 * is copied from another board. Reads outside the grid return defaults and count as blocked, so
 * the word checks can probe one cell past a run without bounds tests.
 */
package ca.zalvitec.crossdigits;

import java.util.ArrayList;
import java.util.List;

public class Board {
    public int rows, columns;

    /**
     * -1 marks an empty open cell and 0 to 9 a digit; blocked cells parsed from a string hold 0.
     */
    private byte[][] values;
    private boolean[][] blocked;
    private CellState[][] states;

    public enum CellState {
        CORRECT,
        INCORRECT,
        BLANK
    }

    private static byte toDigit(char c) {
        if (c == '0') return 0;
        if (c == '1') return 1;
        if (c == '2') return 2;
        if (c == '3') return 3;
        if (c == '4') return 4;
        if (c == '5') return 5;
        if (c == '6') return 6;
        if (c == '7') return 7;
        if (c == '8') return 8;
        if (c == '9') return 9;
        return -1;
    }

    public Board(Board b) {
        columns = b.columns;
        rows = b.rows;

        values = new byte[rows][columns];
        blocked = new boolean[rows][columns];
        states = new CellState[rows][columns];

        for (int r = 0; r < rows; r++)
            for (int c = 0; c < columns; c++) {
                setBlocked(r, c, b.isBlocked(r, c));
                setValue(r, c, b.getValue(r, c));
                // This must come after setValue. The new values array starts at 0, so setValue
                // resets the state to BLANK whenever the copied digit differs, and this line then
                // restores the source's state.
                setState(r, c, b.getState(r, c));
            }
    }

    /**
     * Parses the grid string in two passes: the first counts rows and columns, and the second
     * fills the arrays.
     */
    public Board(String str) {
        int tempR =0, tempC = 0;

        // get rows and columns
        for (int index = 0; index < str.length(); index++) {
            char c = str.charAt(index);
            tempC++;

            // The counter already counted the '/' itself, hence the decrement. Columns ends up as
            // the length of the last row, e.g. "12/_-/" gives 2 columns and 2 rows.
            if (c == '/') {
                tempC--;
                columns = tempC;

                tempR++;
                tempC =0;
            }
        }
        rows = tempR;

        // make arrays
        values = new byte[rows][columns];
        blocked = new boolean[rows][columns];
        states = new CellState[rows][columns];

        // fill arrays
        tempR = 0;
        tempC = 0;

        // Characters other than '-', '_', digits and '/' leave their cell at array defaults but
        // still advance the column.
        for (int index = 0; index < str.length(); index++) {
            char c = str.charAt(index);

            if (c == '-') {
                blocked[tempR][tempC] = true;
                values[tempR][tempC] = 0;
                states[tempR][tempC] = CellState.BLANK;
            } else if (c == '_') {
                blocked[tempR][tempC] = false;
                values[tempR][tempC] = -1;
                states[tempR][tempC] = CellState.BLANK;
            } else if (c == '0' || c == '1' || c == '2' || c == '3' || c == '4' || c == '5' || c == '6' || c == '7' || c == '8' || c == '9') {
                blocked[tempR][tempC] = false;
                values[tempR][tempC] = Board.toDigit(c);
                states[tempR][tempC] = CellState.BLANK;
            }
            tempC++;

            if (c == '/') {
                tempC--;
                columns = tempC;

                tempR++;
                tempC = 0;
            }

        }
    }

    /**
     * Returns true when the label fits exactly between blocked cells starting at (row, column),
     * agrees with every CORRECT cell, and covers at least one cell that is not CORRECT. Example,
     * horizontal "42" at (0,1) with (0,0) and (0,3) blocked, (0,1) CORRECT holding 4 and (0,2)
     * BLANK: the result is true. If (0,2) were CORRECT holding 2, perfect would stay true and the
     * result would be false.
     */
    private boolean matchesWord(PuzzleNumber word, int row, int column, boolean vertical) {
        {
            int prevRow;
            int prevColumn;
            if (vertical) {
                prevRow = row - 1;
                prevColumn = column;
            } else {
                prevRow = row;
                prevColumn = column - 1;
            }
            // Check that the square before is blocked; this is the beginning
            if (!isBlocked(prevRow, prevColumn)) return false;
        }

        // First check that we can place a word here.
        boolean match = true;
        boolean out_of_space = false;
        boolean perfect = true;

        int length = word.label.length();

        for (int index = 0; index < length; index++) {
            int blockRow;
            int blockCol;
            if (vertical) {
                blockRow = row + index;
                blockCol = column;
            } else {
                blockRow = row;
                blockCol = column + index;
            }
            if (isBlocked(blockRow, blockCol)) {
                out_of_space = true;
                break;
            }

            if (getState(blockRow, blockCol) != CellState.CORRECT) {
                perfect = false;
            } else {
                byte digit = toDigit(word.label.charAt(index));
                if (match && getValue(blockRow, blockCol) != digit) {
                    match = false;
                    break;
                }
            }
        }

        // Check that the square after the word is blocked; this is the end
        {
            int finalRow;
            int finalCol;
            if (vertical) {
                finalRow = row + length;
                finalCol = column;
            } else {
                finalRow = row;
                finalCol = column + length;
            }
            if (!isBlocked(finalRow, finalCol)) out_of_space = true;
        }
        return match && !perfect && !out_of_space;
    }

    /**
     * Out-of-bounds neighbours count as blocked, so every open cell in row 0 or column 0 is a word
     * start.
     */
    private boolean isWordStart(int r, int c) {
        // If we're on a filled square, this is not a word start
        if (isBlocked(r, c)) return false;
        // A blocked space above us makes this a word start
        if (isBlocked(r - 1, c)) return true;
        // and same with the space to the left.
        if (isBlocked(r, c - 1)) return true;

        return false;
    }

    private boolean inBounds(int r, int c) {
        return (r >= 0 && r < rows && c >= 0 && c < columns);
    }

    public CellState getState(Position p) {
        return getState(p.currentRow, p.currentColumn);
    }

    /**
     * Returns the last cell of each direction where matchesWord accepts the label, vertical first.
     * Example: a 3-digit label at (2,1) can yield (4,1) and (2,3).
     */
    public List<Position> findWordPositions(PuzzleNumber word, Position p) {
        // Given a position in the grid, and a word to fill in from there, figure out the
        // end squares of the places where it fits.
        int length = word.label.length();

        boolean vertical_perfect = matchesWord(word, p.currentRow, p.currentColumn, true);
        boolean horizontal_perfect = matchesWord(word, p.currentRow, p.currentColumn, false);

        Position v = new Position(p.currentRow + length - 1, p.currentColumn);
        Position h = new Position(p.currentRow, p.currentColumn + length - 1);

        List<Position> locations = new ArrayList<>();

        if (vertical_perfect)
            locations.add(v);
        if (horizontal_perfect)
            locations.add(h);

        return locations;
    }

    /**
     * Ignored outside the grid. Any change of digit resets the cell's state to BLANK, while
     * writing the same value keeps it; the value is narrowed to a byte.
     */
    public void setValue(int row, int column, int value) {
        if (inBounds(row, column)) {
            if (values[row][column] != value) {
                states[row][column] = CellState.BLANK;
            }
            values[row][column] = (byte) value;
        }
    }

    public void setState(int row, int column, CellState state) {
        if (inBounds(row, column))
            states[row][column] = state;
    }

    public void setBlocked(int row, int column, boolean blocked) {
        if (inBounds(row, column))
            this.blocked[row][column] = blocked;
    }

    public void setValue(Position position, int value) {
        setValue(position.currentRow, position.currentColumn, value);
    }

    public void setState(Position position, CellState state) {
        setState(position.currentRow, position.currentColumn, state);
    }

    /**
     * Reading outside the grid as blocked makes the scans treat the border as a wall.
     */
    public boolean isBlocked(int row, int column) {
        if (inBounds(row, column)) {
            return blocked[row][column];
        } else {
            return true; // Default is blocked!
        }
    }

    /**
     * Requires an open cell with a blocked cell above or to the left, then accepts the label if it
     * fits in either direction.
     */
    public boolean canPlaceWord(PuzzleNumber word, int r, int c) {
        if (!this.isWordStart(r, c)) return false;

        boolean vertical = this.matchesWord(word, r, c, true);
        boolean horizontal = this.matchesWord(word, r, c, false);

        return (vertical || horizontal);
    }

    public int getValue(int r, int c) {
        if (inBounds(r, c)) {
            return values[r][c];
        } else {
            // Out of bounds squares get nothing.
            return 0;
        }
    }

    /**
     * Out-of-bounds reads report BLANK; matchesWord never reaches this case because its isBlocked
     * check stops it first.
     */
    public CellState getState(int row, int column) {
        if (inBounds(row, column)) {
            return states[row][column];
        } else {
            return CellState.BLANK;
        }
    }

    @Override
    public String toString() {
        // Writes the same format the string constructor reads, with one '/' after each row. Digits
        // and walls survive a round trip, but states are not included.
        String str = "";

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                if (blocked[r][c])
                    str += "-";
                else if (values[r][c] == -1)
                    str += "_";
                else
                    str += values[r][c];
            }
            str += "/";
        }

        return str;
    }
}
