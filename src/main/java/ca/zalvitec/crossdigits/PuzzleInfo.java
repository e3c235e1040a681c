/*
 * Immutable record of one puzzle's icon resource, number, maximum score and best score, compared
 * and hashed by all four fields.
 */
package ca.zalvitec.crossdigits;

public final class PuzzleInfo {
    private final int imageId;
    private final int puzzleNumber;
    private final int maxScore;
    private final int bestScore;

    public PuzzleInfo(int imageId, int puzzleNumber, int maxScore, int bestScore) {
        this.imageId = imageId;
        this.puzzleNumber = puzzleNumber;
        this.maxScore = maxScore;
        this.bestScore = bestScore;
    }

    public final int getPuzzleNumber() {
        return this.puzzleNumber;
    }

    public final int getBestScore() {
        return this.bestScore;
    }

    public final int getImageId() {
        return this.imageId;
    }

    public final int getMaxScore() {
        return this.maxScore;
    }

    /**
     * Returns the same stored number as getPuzzleNumber.
     */
    public final int getDisplayNumber() {
        return this.puzzleNumber;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PuzzleInfo) {
                PuzzleInfo info = (PuzzleInfo) other;
                // Two infos are equal only when icon, number, max and best score all match, so a
                // changed best score makes a different value.
                return (this.imageId == info.imageId) &&
                        (this.puzzleNumber == info.puzzleNumber) &&
                        (this.maxScore == info.maxScore) &&
                        (this.bestScore == info.bestScore);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field folds in with multiplier 31, wrapping on int overflow; for imageId 1, number
        // 2, max 10 and best 7 the result is ((1*31+2)*31+10)*31+7 = 32030.
        return ((this.imageId * 31 + this.puzzleNumber) * 31 + this.maxScore) * 31 + this.bestScore;
    }

    public String toString() {
        return "PuzzleInfo(imageID=" + this.imageId + ", numberOfPuzzle=" + this.puzzleNumber + ", maxScore=" + this.maxScore + ", bestScoreAchieved=" + this.bestScore + ")";
    }
}
