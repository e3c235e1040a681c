package ca.zalvitec.crossdigits;

/**
 * Places a whole number, one digit a cell from start to end: down when both share a column,
 * across otherwise. Each cell's prior value and state are kept, so undo can put them all back.
 */
public final class Move implements BoardCommand {
    private int[] savedDigits;
    private Board.CellState[] savedStates;
    private final PuzzleNumber number;
    private final Position start;
    private final Position end;

    public Move(PuzzleNumber number, Position start, Position end) {
        this.number = number;
        this.start = start;
        this.end = end;
    }

    private Position cell(int index) {
        if (this.start.currentColumn == this.end.currentColumn) {
            return new Position(this.start.currentRow + index, this.start.currentColumn);
        }
        return new Position(this.start.currentRow, this.start.currentColumn + index);
    }

    @Override
    public void undo(Board board) {
        // Before any redo nothing has been saved, and undo leaves the board untouched.
        if (this.savedDigits != null) {
            for (int index = 0; index < this.savedDigits.length; index++) {
                Position position = cell(index);
                board.setValue(position, this.savedDigits[index]);
                // The state is written after the value, so it is the last write to the cell.
                board.setState(position, this.savedStates[index]);
            }
        }
    }

    @Override
    public void redo(Board board) {
        int length = this.number.label.length();
        this.savedDigits = new int[length];
        this.savedStates = new Board.CellState[length];
        for (int index = 0; index < length; index++) {
            Position position = cell(index);
            this.savedDigits[index] = board.getValue(position.currentRow, position.currentColumn);
            this.savedStates[index] = board.getState(position);
            board.setValue(position, Character.digit(this.number.label.charAt(index), 10));
        }
    }
}
