/*
 * Lists every puzzle of one difficulty level, taken from the launching intent, with each puzzle's
 * best and maximum score, and starts a game when a row is tapped. onCreate wires the views and
 * opens the "CrossDigitsScores" preferences. onResume rebuilds the list and adapter each time, so
 * scores earned in a game show on return. A tap builds a fresh GameState from PuzzleBank, stores
 * it through GameStorage and starts GameActivity for a result. If a saved game already exists, a
 * dialog asks first, and Cancel leaves that save as it was.
 */
package ca.zalvitec.crossdigits

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView
import android.widget.TextView

import ca.zalvitec.crossdigitslite.R

import com.google.firebase.analytics.FirebaseAnalytics

import java.util.ArrayList

class DifficultySelectActivity : Activity(), View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Used both for the maximum scores in the list and for the boards of a new game.
     */
    private val puzzleFactory = PuzzleBank()
    /**
     * Set from the intent in onCreate; it selects the scores, the puzzle masks and the title text.
     */
    private var difficulty: Int = 0
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var itemList: ArrayList<Any>

    private lateinit var listView: ListView
    private lateinit var adapter: BoardSelectAdapter

    // Create a new game for the given puzzle parameters.
    private fun createGameState(
        puzzleBank: PuzzleBank,
        difficulty: Int,
        puzzleNumber: Int,
    ): GameState {
        val gameState = GameState()
        // Set the difficulty and initial score.
        gameState.difficulty = difficulty
        gameState.score = 0

        // Set the puzzle to play.
        gameState.puzzleNumber = puzzleNumber
        // The list numbers puzzles from 1 and PuzzleBank is read from 0 here, so puzzle 1 loads
        // index 0.
        val puzzleIdx = puzzleNumber - 1
        gameState.board = puzzleBank.getMask(puzzleIdx, difficulty)
        gameState.lastCheckBoard = puzzleBank.getMask(puzzleIdx, difficulty)
        gameState.answerBoard = puzzleBank.getPuzzle(puzzleIdx, difficulty)

        // Mark the pre-filled cells as correct.
        for (i in 0 until gameState.board.rows) {
            for (j in 0 until gameState.board.columns) {
                val value = gameState.board.getValue(i, j)
                // Non-negative mask values count as pre-filled digits and are marked CORRECT on
                // both boards; negative cells keep their initial state for the player.
                if (value >= 0) {
                    gameState.board.setState(i, j, Board.CellState.CORRECT)
                    gameState.lastCheckBoard.setState(i, j, Board.CellState.CORRECT)
                }
            }
        }

        return gameState
    }

    /**
     * Builds one PuzzleInfo per puzzle: 4 in the lite flavor, otherwise 40. The completed icon is
     * shown only when the stored best score is above 0, so a stored 0 looks unplayed.
     */
    private fun loadItems() {
        itemList = ArrayList<Any>()

        val numPuzzles = if (LiteFlavorKt.isLite()) 4 else 40
        for (puzzleNumber in 1..numPuzzles) {
            val bestScore = GameStorage.loadScore(sharedPreferences, difficulty, puzzleNumber)
            val maxScore = puzzleFactory.getScore(puzzleNumber, difficulty)
            val icon = if (bestScore > 0) R.drawable.completeddigitpuzzle else R.drawable.digitpuzzle
            val puzzleInfo = PuzzleInfo(icon, puzzleNumber, maxScore, bestScore)
            itemList.add(puzzleInfo)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnGoBack -> {
                // Set the success result, which simply tells the calling activity to
                // run code.
                setResult(RESULT_OK)

                // Finish this activity, as it is no longer needed.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.difficultyselect)

        // Each cast fails with an exception if the layout lacks that id.
        val btnGoBack = findViewById<View?>(R.id.btnGoBack) as Button
        btnGoBack.setOnClickListener(this)

        val label = findViewById<View?>(R.id.DifficultySelectLabel) as TextView

        // Get the difficulty level to display, then set the text on the label.
        difficulty = intent.getIntExtra("Difficulty", 0)
        label.text =
            getString(R.string.difficulty_select_title, PuzzleBank.difficultyName(difficulty))

        listView = findViewById<View?>(R.id.boardsListView) as ListView

        // Scores and the saved game both live in this preferences file, which loadItems and
        // onItemClick read.
        this.sharedPreferences = getSharedPreferences("CrossDigitsScores", MODE_PRIVATE)

        // Only obtains the analytics instance; no event is logged here.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        // The adapter is assigned in onResume, which runs before the list can be tapped.
        val item = adapter.getItem(position) as PuzzleInfo
        val puzzleNumber = item.puzzleNumber

        val intent = Intent(this@DifficultySelectActivity, GameActivity::class.java)
        intent.putExtra("Difficulty", difficulty)
        intent.putExtra("PuzzleNumber", puzzleNumber)

        // The game is built before any prompt, so Yes only has to save it; after Cancel it is
        // dropped unsaved.
        val gameState = createGameState(puzzleFactory, difficulty, puzzleNumber)
        // Saving the new game replaces the stored one, so the player confirms the loss of progress
        // first.
        if (GameStorage.hasSavedGame(sharedPreferences)) {
            val alertDialogBuilder = AlertDialog.Builder(this@DifficultySelectActivity)
            alertDialogBuilder.setCancelable(true)
            alertDialogBuilder.setIcon(R.drawable.icon)
            alertDialogBuilder.setTitle("You will lose progress from your saved game.")
            alertDialogBuilder.setInverseBackgroundForced(true)
            alertDialogBuilder.setPositiveButton(
                "Yes",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        GameStorage.saveGame(sharedPreferences, gameState)
                        startActivityForResult(intent, ACTIVITY_GAME_ID)
                        dialogInterface.dismiss()
                    }
                })
            // Cancel only closes the dialog: nothing is saved and no game starts.
            alertDialogBuilder.setNegativeButton("Cancel", CancelListener)

            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        } else {
            GameStorage.saveGame(sharedPreferences, gameState)
            // No dialog is needed here because there is no saved progress to lose.
            startActivityForResult(intent, ACTIVITY_GAME_ID)
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloading on each resume refreshes the best scores and icons after a game ends, and a
        // new adapter is attached each time.
        loadItems()

        adapter = BoardSelectAdapter(this, itemList)
        listView.adapter = adapter

        listView.onItemClickListener = this
    }

    companion object {
        // Request code for the game activity.
        private const val ACTIVITY_GAME_ID = 3
    }
}
