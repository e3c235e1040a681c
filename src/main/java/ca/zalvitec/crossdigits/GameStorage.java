/*
 * Persists scores and one in-progress game in SharedPreferences. Scores use one key per difficulty
 * and puzzle. The saved game stores difficulty, puzzle number, score, three boards in Board's
 * string format and a per-cell state string. clearGame writes sentinel values that hasSavedGame,
 * loadSavedGame and loadGame recognise. loadGame rebuilds the boards before restoring states,
 * since parsing sets every parsed cell to BLANK.
 */
package ca.zalvitec.crossdigits;

import android.content.SharedPreferences;

public final class GameStorage {

    /**
     * Single instance the static methods use to reach the private helpers; loadSavedGame is called
     * on it.
     */
    public static final GameStorage INSTANCE = new GameStorage();

    private GameStorage() {
    }

    /**
     * Maps '0'..'9' to its value and anything else to -1; loadGame only passes '0', '1' or '2'.
     */
    private final int parseDigit(char c) {
        return c == '0' ? 0 : (c == '1' ? 1 : (c == '2' ? 2 : (c == '3' ? 3 : (c == '4' ? 4 : (c == '5' ? 5 : (c == '6' ? 6 : (c == '7' ? 7 : (c == '8' ? 8 : (c == '9' ? 9 : -1)))))))));
    }

    /**
     * A score that was never saved reads as 0.
     */
    public static final int loadScore(SharedPreferences settings, int difficulty, int puzzleNumber) {
        return settings.getInt(INSTANCE.scoreKey(difficulty, puzzleNumber), 0);
    }

    /**
     * One key per puzzle: the difficulty name followed by the puzzle number, e.g. "Easy3".
     */
    private final String scoreKey(int difficulty, int puzzleNumber) {
        return PuzzleBank.difficultyName(difficulty) + puzzleNumber;
    }

    public static final void saveScore(SharedPreferences settings, int difficulty, int puzzleNumber, int value) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(INSTANCE.scoreKey(difficulty, puzzleNumber), value);
        // apply writes asynchronously and does not report failure.
        editor.apply();
    }

    public static final void saveGame(SharedPreferences settings, GameState gameState) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("saveDifficulty", gameState.difficulty);
        editor.putInt("savePuzzleNumber", gameState.puzzleNumber);
        editor.putInt("saveScore", gameState.score);
        editor.putString("saveBoard", gameState.board.toString());
        editor.putString("saveLastCheckBoard", gameState.lastCheckBoard.toString());
        editor.putString("saveAnswerBoard", gameState.answerBoard.toString());
        // One ordinal per cell, with '/' after each row. A 2x2 board with CORRECT, BLANK over
        // INCORRECT, CORRECT gives "02/10/".
        StringBuilder builder = new StringBuilder();

        for(int r = 0; r < gameState.board.rows; ++r) {
            for(int c = 0; c < gameState.board.columns; ++c) {
                builder.append(gameState.board.getState(r, c).ordinal());
            }

            builder.append("/");
        }

        editor.putString("saveCorrectString", builder.toString());
        editor.apply();
    }

    /**
     * The -1 values mark that no game is saved; the empty board strings parse to 0x0 boards.
     */
    public static final void clearGame(SharedPreferences settings) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("saveDifficulty", -1);
        editor.putInt("savePuzzleNumber", -1);
        editor.putInt("saveScore", -1);
        editor.putString("saveBoard", "");
        editor.putString("saveLastCheckBoard", "");
        editor.putString("saveAnswerBoard", "");
        // A leading '$' tells loadGame there are no saved states.
        editor.putString("saveCorrectString", "$");
        editor.apply();
    }

    /**
     * Only the difficulty is checked here; loadSavedGame also requires the puzzle number.
     */
    public static final boolean hasSavedGame(SharedPreferences settings) {
        return settings.getInt("saveDifficulty", -1) != -1;
    }

    /**
     * Missing keys read as -1 or empty strings, giving -1 fields and 0x0 boards; history and
     * solved keep their GameState defaults.
     */
    public static final GameState loadGame(SharedPreferences settings) {
        GameState gameState = new GameState();
        gameState.score = settings.getInt("saveScore", -1);
        gameState.difficulty = settings.getInt("saveDifficulty", -1);
        gameState.puzzleNumber = settings.getInt("savePuzzleNumber", -1);
        gameState.board = new Board(settings.getString("saveBoard", ""));
        gameState.lastCheckBoard = new Board(settings.getString("saveLastCheckBoard", ""));
        gameState.answerBoard = new Board(settings.getString("saveAnswerBoard", ""));
        String correctString = settings.getString("saveCorrectString", "");
        // charAt(0) needs a non-empty string: clearGame stores "$", and saveGame stores at least
        // one '/' for a board with rows.
        if (correctString.charAt(0) != '$') {
            int tempR = 0;
            int tempC = 0;

            for(int index = 0; index < correctString.length(); ++index) {
                char c = correctString.charAt(index);
                // Only '0' to '2' set a state, read as CellState ordinals; '/' still advances the
                // column before the reset below.
                if (c == '0' || c == '1' || c == '2') {
                    int state = INSTANCE.parseDigit(c);
                    gameState.board.setState(tempR, tempC, Board.CellState.values()[state]);
                }

                ++tempC;
                if (c == '/') {
                    ++tempR;
                    tempC = 0;
                }
            }
        } else {
            // No saved states: every filled cell counts as correct
            for(int tempR = 0; tempR < gameState.board.rows; ++tempR) {
                for(int tempC = 0; tempC < gameState.board.columns; ++tempC) {
                    // After clearGame the board is 0x0, so this only marks cells when saved boards
                    // exist without a state string.
                    boolean full = !gameState.board.isBlocked(tempR, tempC);
                    int value = gameState.board.getValue(tempR, tempC);
                    if (full && value >= 0) {
                        gameState.board.setState(tempR, tempC, Board.CellState.CORRECT);
                    }
                }
            }

            // Without saved states, the saved score is discarded too.
            gameState.score = 0;
        }
        return gameState;
    }

    /**
     * Returns null unless both difficulty and puzzle number were saved; e.g. difficulty 1 with
     * puzzle -1 gives null.
     */
    public final GameStorage.SavedGame loadSavedGame(SharedPreferences settings) {
        int difficulty = settings.getInt("saveDifficulty", -1);
        int numberOfPuzzle = settings.getInt("savePuzzleNumber", -1);
        return numberOfPuzzle != -1 && difficulty != -1 ? new GameStorage.SavedGameModel(difficulty, numberOfPuzzle) : null;
    }

    public interface SavedGame {
        int getDifficulty();

        int getNumberOfPuzzle();
    }

    /**
     * An immutable pair compared by value.
     */
    public static final class SavedGameModel implements GameStorage.SavedGame {
        private final int difficulty;
        private final int numberOfPuzzle;

        @Override
        public int getDifficulty() {
            return this.difficulty;
        }

        @Override
        public int getNumberOfPuzzle() {
            return this.numberOfPuzzle;
        }

        public SavedGameModel(int difficulty, int numberOfPuzzle) {
            this.difficulty = difficulty;
            this.numberOfPuzzle = numberOfPuzzle;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SavedGameModel) {
                    SavedGameModel other = (SavedGameModel) o;
                    if (this.getDifficulty() == other.getDifficulty() && this.getNumberOfPuzzle() == other.getNumberOfPuzzle()) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: difficulty 1, puzzle 3 hashes to 34, and equal models give equal hashes.
            return this.getDifficulty() * 31 + this.getNumberOfPuzzle();
        }

        @Override
        public String toString() {
            return "SavedGameModel(difficulty=" + this.getDifficulty() + ", numberOfPuzzle=" + this.getNumberOfPuzzle() + ")";
        }
    }
}
