/*
 * An undoable board edit that writes one digit at one position. redo records the cell's current
 * digit and state before writing, and undo puts both back, so redo must run before undo has any
 * effect.
 */
package ca.zalvitec.crossdigits;

public final class PlaceDigitCommand implements BoardCommand {
    private Board.CellState savedState;
    private Integer savedDigit;
    private final int valueAfter;
    private final Position position;

    public PlaceDigitCommand(int valueAfter, Position position) {
        this.valueAfter = valueAfter;
        this.position = position;
    }

    @Override
    public void undo(Board board) {
        // Both saved fields stay null until redo has run, so undo on a fresh command leaves the
        // board unchanged.
        if (this.savedDigit != null && this.savedState != null) {
            board.setValue(this.position, this.savedDigit);
            board.setState(this.position, this.savedState);
        }

    }

    @Override
    public void redo(Board board) {
        this.savedDigit = board.getValue(this.position.currentRow, this.position.currentColumn);
        this.savedState = board.getState(this.position);
        // Only the value is written; the cell state is read and saved here but not changed.
        board.setValue(this.position, this.valueAfter);
    }

    /**
     * Equality uses only valueAfter and position, never the saved digit and state.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            equal: {
                if (other instanceof PlaceDigitCommand) {
                    PlaceDigitCommand command = (PlaceDigitCommand)other;
                    if (this.valueAfter == command.valueAfter
                            && (this.position == null ? command.position == null : this.position.equals(command.position))) {
                        break equal;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For valueAfter 5 at Position(2, 3), whose hash is 2*31+3 = 65, this gives 5*31+65 = 220.
        return this.valueAfter * 31 + (this.position != null ? this.position.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PlaceDigitCommand(valueAfter=" + this.valueAfter + ", position=" + this.position + ")";
    }
}
