package ca.zalvitec.crossdigits

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button

import ca.zalvitec.crossdigitslite.R

/**
 * The app's start: one button per difficulty, each opening its puzzle list, and a button that
 * continues the saved game, shown only while one is saved.
 */
class MainMenuActivity : Activity(), View.OnClickListener {
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var btnContinue: Button

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnContinue -> {
                val savedGame = GameStorage.INSTANCE.loadSavedGame(sharedPreferences) ?: return

                val intent = Intent(this@MainMenuActivity, GameActivity::class.java)
                intent.putExtra("Difficulty", savedGame.difficulty)
                intent.putExtra("PuzzleNumber", savedGame.numberOfPuzzle)
                startActivityForResult(intent, ACTIVITY_GAME_ID)
            }
            else -> {
                // The buttons are listed in difficulty order, so a button's index is its level.
                val intent = Intent(this@MainMenuActivity, DifficultySelectActivity::class.java)
                intent.putExtra("Difficulty", DIFFICULTY_BUTTONS.indexOf(v.id))
                startActivityForResult(intent, ACTIVITY_DIFFICULTY_ID)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mainmenu)

        for ((difficulty, id) in DIFFICULTY_BUTTONS.withIndex()) {
            val button = findViewById<View?>(id) as Button
            button.text = PuzzleBank.difficultyName(difficulty)
            button.setOnClickListener(this)
        }

        btnContinue = findViewById<View?>(R.id.btnContinue) as Button
        btnContinue.setOnClickListener(this)

        // The same preferences file that the puzzle list and the game use.
        this.sharedPreferences = getSharedPreferences("CrossDigitsScores", MODE_PRIVATE)
    }

    override fun onResume() {
        super.onResume()

        // A game solved or started since this menu was last shown changes whether one is saved.
        btnContinue.visibility =
            if (GameStorage.hasSavedGame(sharedPreferences)) View.VISIBLE else View.GONE
    }

    companion object {
        private val DIFFICULTY_BUTTONS =
            intArrayOf(R.id.btnEasy, R.id.btnMedium, R.id.btnHard, R.id.btnExpert)

        // Request codes for the puzzle list and the game.
        private const val ACTIVITY_DIFFICULTY_ID = 1
        private const val ACTIVITY_GAME_ID = 3
    }
}
