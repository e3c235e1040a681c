package ca.zalvitec.crossdigits;

import java.util.ArrayList;

/**
 * The state of the game
 */

public class GameState {

    int puzzleNumber;
    int difficulty;
    int score =0;
    Board board;
    Board lastCheckBoard;
    Board answerBoard;
    boolean solved =false;
    ArrayList<BoardCommand> history = new ArrayList<>();

    GameState(){
        // empty constructor
    }

    /**
     * The command is applied before it is recorded, so undo always reverts the latest one.
     */
    public void execute(BoardCommand cmd) {
        cmd.redo(board);
        history.add(cmd);
    }

    /**
     * Returns false and changes nothing when the history is empty.
     */
    public boolean undo() {
        if (history.size() > 0) {
            history.get(history.size() - 1).undo(board);
            history.remove(history.size() - 1);
            return true; // true if could undu
        } else {
            return false; // false if there is nothing to undo
        }
    }
}
