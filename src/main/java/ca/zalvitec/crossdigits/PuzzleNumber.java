/*
 * Numeric puzzle label with an availability flag, ordered by the label's integer value.
 */
package ca.zalvitec.crossdigits;

public class PuzzleNumber implements Comparable<Object> {
    public String label;
    public boolean available;

    public PuzzleNumber(String label, boolean available) {
        this.label = label;
        this.available = available;
    }

    public int compareTo(Object other) {
        PuzzleNumber o = (PuzzleNumber) other;
        // Labels are parsed as integers, so "9" sorts before "10"; a non-numeric label throws
        // NumberFormatException.
        if(Integer.parseInt(this.label) < Integer.parseInt(o.label)) {
            return -1;
        } else if(Integer.parseInt(this.label) > Integer.parseInt(o.label)) {
            return 1;
        } else {
            return 0;
        }
    }
}
