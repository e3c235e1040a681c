/*
 * Receives the CellView from its performClick, ahead of normal click handling.
 */
package ca.zalvitec.crossdigits;

public interface CellClickListener {
    void onCellClicked(CellView view);
}
