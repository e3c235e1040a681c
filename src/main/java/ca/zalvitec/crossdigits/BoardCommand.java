/*
 * A reversible Board edit: GameState.execute applies redo, and GameState.undo reverts the latest
 * edit via undo.
 */
package ca.zalvitec.crossdigits;

public interface BoardCommand {

    public void undo(Board board);

    public void redo(Board board);
}
