package ca.zalvitec.crossdigits;

public final class Position {
    private final int row;
    private final int column;
    public int currentRow;
    public int currentColumn;

    public Position(int row, int column) {
        this.row = row;
        this.column = column;
        currentRow = row;
        currentColumn = column;
    }

    /**
     * Equality and hashing use only the constructor values row and column. Changing the public currentRow
     * or currentColumn never affects them.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Position) {
                Position pos = (Position) other;
                return (this.row == pos.row) && (this.column == pos.column);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: Position(2, 3) hashes to 2*31 + 3 = 65.
        return this.row * 31 + this.column;
    }

    public String toString() {
        return "Position(r=" + this.row + ", c=" + this.column + ")";
    }
}
