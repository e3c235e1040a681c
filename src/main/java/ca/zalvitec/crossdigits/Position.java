package ca.zalvitec.crossdigits;

public final class Position {
    private final int m;
    private final int n;
    public int currentRow;
    public int currentColumn;

    public Position(int m, int n) {
        this.m = m;
        this.n = n;
        currentRow = m;
        currentColumn = n;
    }

    /**
     * Equality and hashing use only the constructor values m and n. Changing the public currentRow
     * or currentColumn never affects them.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Position) {
                Position pos = (Position) other;
                return (this.m == pos.m) && (this.n == pos.n);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: Position(2, 3) hashes to 2*31 + 3 = 65.
        return this.m * 31 + this.n;
    }

    public String toString() {
        return "Position(r" + "=" + this.m + ", c=" + this.n + ")";
    }
}
