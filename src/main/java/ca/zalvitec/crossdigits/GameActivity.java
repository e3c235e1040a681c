/*
 * Runs one puzzle. onCreate loads the saved GameState from preferences, splits the answer board
 * into numbers (the digit runs between walls) and renders the board with a list of those numbers
 * grouped by length. Tapping a cell cycles its digit. Picking a number, from the list or from the
 * overlay opened by the length buttons, starts a two-step selection. The player taps a highlighted
 * beginning cell and, if needed, an ending cell, and this executes a Move on the game. The fields
 * selecting, selectingEnd, selectedStart and endPosition hold that selection between taps, and
 * listShown and listHiding guard the overlay during its fade. Checking scores the cells changed
 * since the last check and ends the game when every cell matches, and onPause saves only an
 * unsolved game.
 */
package ca.zalvitec.crossdigits;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import ca.zalvitec.crossdigits.Board.CellState;
import ca.zalvitec.crossdigitslite.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Receives both button clicks and cell taps that GameGrid forwards, and routes each one by the
 * current selection and overlay state.
 */
public class GameActivity extends Activity implements View.OnClickListener, CellClickListener {

	private GameGrid grid;
	private GameState game;
	private TextView scoreView, puzzleDetailsView, displayLabel;
	private Button goBackLargeButton;
	private SharedPreferences prefs;
	private FrameLayout gameFrame, textFrame;
	private boolean selecting, selectingEnd, listShown, listHiding;
	private PuzzleNumber selectedStart;
	private Position endPosition;
	/**
	 * allWords holds every number on the answer board and is built once; wordsOfLength is the
	 * filtered list shown in the overlay.
	 */
	private ArrayList<PuzzleNumber> allWords, wordsOfLength;
	private PuzzleNumberAdapter wordAdapter;
	private ListView wordOverlay, puzzleNumberList;
	private MixedListAdapter puzzleNumberAdapter;
	private List<ItemViewProvider> puzzleNumberItems;
	/**
	 * Maps a digit count to the index of its heading row in puzzleNumberItems, so the length
	 * buttons can scroll to it.
	 */
	private Map<Integer, Integer> digitPositions;

	/**
	 * The first pass sets every cell's state against answerBoard, with -1 treated as blank. The
	 * second pass scores only cells whose value differs from lastCheckBoard: +100 if now correct
	 * and -50 if now wrong. For example, two newly correct cells and one wrong cell add 200 - 50 =
	 * 150, and a cell cleared back to blank scores nothing.
	 */
	private void checkAnswers() {
		boolean correct = true;
		for (int row = 0; row < game.board.rows; row++) {
			for (int col = 0; col < game.board.columns; col++) {
				int value = game.board.getValue(row, col);
				if (value == game.answerBoard.getValue(row, col)) {
					game.board.setState(row, col, CellState.CORRECT);
				} else {
					if (value == -1) {
						game.board.setState(row, col, CellState.BLANK);
					} else {
						game.board.setState(row, col, CellState.INCORRECT);
					}
					correct = false;
				}
			}
		}
		for (int row = 0; row < game.board.rows; row++) {
			for (int col = 0; col < game.board.columns; col++) {
				if (game.lastCheckBoard.getValue(row, col)
						!= game.board.getValue(row, col)) {
					CellState newState = game.board.getState(row, col);
					if (newState == CellState.CORRECT) {
						game.score += 100;
					} else if (newState == CellState.INCORRECT) {
						game.score -= 50;
					}
				}
			}
		}
		game.lastCheckBoard = null;
		// The copy becomes the baseline, so a cell is scored only once until its value changes
		// again.
		game.lastCheckBoard = new Board(game.board);
		if (correct) {
			//this game has been solved
			game.solved = true;
			PuzzleBank pb = new PuzzleBank();
			int maxScore = pb.getScore(game.puzzleNumber, game.difficulty);
			String message = "";
			// A final score of zero or less loses. A positive score is saved only when it is
			// strictly above the stored one.
			if (game.score > 0) {
				int pscore = GameStorage.loadScore(prefs, game.difficulty, 
                        game.puzzleNumber);
				if (game.score > pscore) {
					message += "New High Score! ";
					GameStorage.saveScore(prefs, game.difficulty, game.puzzleNumber,
                            game.score);
				} else {
					message += "You Win!";
				}
			} else {
				message = "You Lose!";
			}
			// The score and the puzzle's maximum are appended to the message, e.g.
			// "New High Score! 300/500".
			Toast t = Toast.makeText(this, message + game.score + "/" + maxScore,
                    Toast.LENGTH_LONG);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();
			// The saved game is cleared here, and onPause skips saving solved games, so a solved
			// puzzle is not resumed.
			GameStorage.clearGame(prefs);
		}
		// History is cleared on every check, solved or not, so moves made before a check are no
		// longer in it.
		game.history.clear();
	}
	
	/**
	 * Cancels any pending number choice, fills wordsOfLength with the numbers whose label has
	 * exactly len digits, then fades the overlay in on top of the game frame.
	 */
	private void showWordsOfLength(int len) {
	    selectedStart = null;
	    hideMessage(true);
	    wordsOfLength.clear();
	    for (int i = 0; i < allWords.size(); i++) {
	        if (allWords.get(i).label.length() == len) {
	            wordsOfLength.add(allWords.get(i));
	        }
	    }
        Collections.sort(wordsOfLength);
    	wordAdapter.notifyDataSetChanged();
	    
	    // An overlay that is already attached is removed first, because a view that already has a
	    // parent cannot be added again.
	    if (listShown) {
	    	gameFrame.removeView(wordOverlay);
	    }
    	listShown = true;
        // Index -1 appends the overlay as the last child, so the FrameLayout draws it above the
        // grid.
        gameFrame.addView(wordOverlay, -1);
        Animation anim = AnimationUtils.loadAnimation(this, 
                android.R.anim.fade_in);
        anim.setDuration(300);
        wordOverlay.startAnimation(anim);
        goBackLargeButton.setVisibility(View.VISIBLE);
        goBackLargeButton.startAnimation(anim);
	}
	
	/**
	 * Marks as available every number that already appears complete on the player's board. Each
	 * across and down run of unblocked cells is concatenated, and the run counts only if none of
	 * its cells is -1 or marked INCORRECT. For example, a row 1,2,wall,3,blank makes every number
	 * labelled "12" available and skips the second run. All numbers sharing a label are marked
	 * together.
	 */
	private void markFoundWords(Board b) {
		String current, comparison;
        //all words start as unavailable
        for (int i = 0; i < allWords.size(); i++) {
            allWords.get(i).available = false;
        }
		//across
		for (int row = 0; row < b.rows; row++) {
			boolean blank = false;
			current = "";
			for (int col = 0; col < b.columns; col++) {
				if (b.isBlocked(row, col)) {
					if (!blank && current.length() > 0) {
						//search for words in list with this name, next need 
						// to be available
						for (int lp = 0; lp < allWords.size(); lp++) {
							PuzzleNumber cp = allWords.get(lp);
							comparison = cp.label;
							if (comparison.compareTo(current) == 0) {
								cp.available = true;
							}
						}
					}
					blank = false;
					current = "";
				} else {
					// A blank cell appends "-1" to the string, but the blank flag keeps such a run
					// from ever being matched.
					current += b.getValue(row, col);
					if (b.getValue(row, col) == -1) {
						blank = true;
					} else 	if (b.getState(row, col)==CellState.INCORRECT) {
			            blank = true;
			        }
				}
			}
			//check last group on the line
			if (!blank && current.length() > 0) {
				//search for words in list with this name, next need to be 
				// available
				for (int lp = 0; lp < allWords.size(); lp++) {
					PuzzleNumber cp = allWords.get(lp);
					comparison = cp.label;
					if (comparison.compareTo(current) == 0) {
						cp.available = true;
					}
				}
			}
		}
		//down
		for (int col = 0; col < b.columns; col++) {
			boolean blank = false;
			current = "";
			for (int row = 0; row < b.rows; row++) {
				if (b.isBlocked(row, col)) {
					if (!blank && current.length() > 0) {
						//search for words in list with this name, next need 
						// to be available
						for (int lp = 0; lp < allWords.size(); lp++) {
							PuzzleNumber cp = allWords.get(lp);
							comparison = cp.label;
							if (comparison.compareTo(current) == 0) {
								cp.available = true;
							}
						}
					}
					blank = false;
					current = "";
				} else {
					current += b.getValue(row, col);
					if (b.getValue(row, col) == -1) {
						blank = true;
					} else if (b.getState(row, col) == CellState.INCORRECT) {
						blank = true;
					}
				}
			}
			//check last group on the line
			if (!blank && current.length() > 0) {
				//search for words in list with this name, next need to be 
				// available
				for (int lp = 0; lp < allWords.size(); lp++) {
					PuzzleNumber cp = allWords.get(lp);
					comparison = cp.label;
					if (comparison.compareTo(current) == 0) {
						cp.available = true;
					}
				}
			}
		}
		Collections.sort(allWords);
		populatePuzzleNumbers(allWords);
	}
	
	/**
	 * Highlights every cell from which the board says the number can be placed. These are the only
	 * cells onCellClicked accepts as a beginning.
	 */
	private void highlightWord(Board b, PuzzleNumber number) {
		clearHighlights();
		for (int row = 0; row < b.rows; row++) {
			for (int col = 0; col < b.columns; col++) {
				if (b.canPlaceWord(number, row, col)) {
					grid.cells[row][col].setIsSelected(true);
					grid.cells[row][col].setHighlighted(true);
				}
			}
		}
	}
	
	/**
	 * Recomputes availability before drawing, so the list reflects the current board after every
	 * move, check or undo.
	 */
	private void render(GameState g) {
		markFoundWords(g.board);
		puzzleDetailsView.setText(getString(R.string.puzzle_title_label, 
                PuzzleBank.difficultyName(g.difficulty), g.puzzleNumber));
		scoreView.setText(String.valueOf(g.score));
		drawBoard(g.board);
		populatePuzzleNumbers(allWords);
	}
	
	private void beginSelection(PuzzleNumber number) {
	    showMessage("Select Beginning (" + number.label + ")");
	    selecting = true;
	    selectingEnd = false;
	    highlightWord(game.board, number);
	}
	
	private void showMessage(String s) {
		displayLabel.setText(s);
		textFrame.bringToFront();
		textFrame.setVisibility(View.VISIBLE);
		Animation anim = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_in);
		anim.setDuration(300);
		textFrame.startAnimation(anim);
	}
	
	/**
	 * The TreeMap orders groups by ascending length, and within a group the input order is kept.
	 * For example, lengths 3 (a, b) and 5 (c) give rows [3 Digit, a, b, 5 Digit, c] and
	 * digitPositions {3=0, 5=3}.
	 */
	private void populatePuzzleNumbers(List<PuzzleNumber> numbers) {
		Map<Integer, List<PuzzleNumber>> groups = new TreeMap<Integer, List<PuzzleNumber>>();
		for (PuzzleNumber number : numbers) {
			Integer group = number.label.length();
			if (groups.get(group) == null) {
				groups.put(group, new ArrayList<PuzzleNumber>());
			}
			groups.get(group).add(number);
		}
		digitPositions = new HashMap<Integer, Integer>();
		puzzleNumberItems.clear();
		for (Map.Entry<Integer, List<PuzzleNumber>> entry : groups.entrySet()) {
			int heading = entry.getKey();
			List<PuzzleNumber> items = entry.getValue();
			puzzleNumberItems.add(new HeadingRow(String.format("%d Digit", 
					heading)));
			digitPositions.put(heading, puzzleNumberItems.size() - 1);
			for (PuzzleNumber number : items) {
				puzzleNumberItems.add(new PuzzleNumberRow(number));
			}
		}
		puzzleNumberAdapter.notifyDataSetChanged();
	}
	
	/**
	 * The delayed fade runs only when the message is visible, and it takes 100 ms. Meanwhile the
	 * frame stays visible until the animation ends.
	 */
	private void hideMessage(boolean immediate) {
		if (immediate) {
			textFrame.setVisibility(View.INVISIBLE);
		} else {
			if (textFrame.getVisibility() == View.VISIBLE) {
				Animation anim = AnimationUtils.loadAnimation(this, 
						android.R.anim.fade_out);
				anim.setDuration(100);
				anim.setAnimationListener(new Animation.AnimationListener() {
					public void onAnimationEnd(Animation arg0) {
						textFrame.setVisibility(View.INVISIBLE);
					}
					public void onAnimationRepeat(Animation arg0) {}
					public void onAnimationStart(Animation arg0) {}
				});
				textFrame.startAnimation(anim);
			}
		}
	}
	
	/**
	 * Looks up the possible end cells for a word starting at the tapped cell. With exactly one,
	 * the Move is executed at once and true is returned. Otherwise every candidate is highlighted
	 * for a second tap and false is returned. With no candidates, nothing is highlighted, so the
	 * next tap falls through to a reset.
	 */
	private boolean selectCell(PuzzleNumber number, int row, int col) {
		List<Position> spaces = game.board.findWordPositions(number, 
                new Position(row, col));
		if (spaces.size() == 1) {
			Position space = spaces.get(0);
			Move m = new Move(selectedStart, new Position(row, col), 
                    new Position(space.currentRow, space.currentColumn));
			game.execute(m);
			return true;
		} else {
			for (Position toHighlight : spaces) {
				grid.cells[toHighlight.currentRow][toHighlight.currentColumn]
                        .setIsSelected(true);
				grid.cells[toHighlight.currentRow][toHighlight.currentColumn]
                        .setHighlighted(true);
			}
			return false;
		}
	}
	
	private void clearHighlights() {
		for (int row = 0; row < game.board.rows; row++) {
			for (int col = 0; col < game.board.columns; col++) {
				if (grid.cells[row][col].isHighlighted()) {
					grid.cells[row][col].setHighlighted(false);
				}
				if (grid.cells[row][col].getIsSelected()) {
					grid.cells[row][col].setIsSelected(false);
				}
			}
		}
	}
	
	/**
	 * Turns every maximal run of unblocked cells in the answer board, across then down and
	 * including one-cell runs, into an unavailable PuzzleNumber. It appends without clearing
	 * allWords, so it relies on being run once.
	 */
	private void buildWordList(Board b) {
		//across
		StringBuilder building = new StringBuilder();
		for (int row = 0; row < b.rows; row++) {
			for (int col = 0; col < b.columns; col++) {
				if (b.isBlocked(row, col)) {
					//if a word was being built, add it to the list of words
					if (building.length() > 0) {
						PuzzleNumber done = new PuzzleNumber(building.toString(),
                                false);
						allWords.add(done);
						building = new StringBuilder();
					}
				} else {
					building.append(b.getValue(row, col));
				}
			}
			if (building.length() > 0) {
				PuzzleNumber done = new PuzzleNumber(building.toString(), false);
				allWords.add(done);
				building = new StringBuilder();
			}
		}

		//down
		StringBuilder buildingDown = new StringBuilder();
		for (int col = 0; col < b.columns; col++) {
			for (int row = 0; row < b.rows; row++) {
				if (b.isBlocked(row, col)) {
					//if a word was being built, add it to the list of words
					if (buildingDown.length() > 0) {
						PuzzleNumber done = new PuzzleNumber(buildingDown.toString(),
                                false);
						allWords.add(done);
						buildingDown = new StringBuilder();
					}
				} else {
					buildingDown.append(b.getValue(row, col));
				}
			}
			if (buildingDown.length() > 0) {
				PuzzleNumber done = new PuzzleNumber(buildingDown.toString(), 
                        false);
				allWords.add(done);
				buildingDown = new StringBuilder();
			}
		}
		Collections.sort(allWords);
	}
	
	/**
	 * Does nothing unless the overlay's back button is showing. listHiding stays true for the 100
	 * ms fade so onClick does not start a second hide. The end listener detaches the overlay and
	 * resets both flags.
	 */
	private void hideWordList() {
		if (goBackLargeButton.getVisibility() == View.VISIBLE) {
			Animation anim = AnimationUtils.loadAnimation(this, 
					android.R.anim.fade_out);
			anim.setDuration(100);
			anim.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationEnd(Animation arg0) {
					goBackLargeButton.setVisibility(View.INVISIBLE);
					gameFrame.removeView(wordOverlay);
			        listShown = false;
			        listHiding = false;
				}
				public void onAnimationRepeat(Animation arg0) {}
				public void onAnimationStart(Animation arg0) {}
			});
			wordOverlay.startAnimation(anim);
			goBackLargeButton.startAnimation(anim);
			listHiding = true;
		}
	}

	private void drawBoard(Board b) {
		if (b != null) {
			for (int row = 0; row < b.rows; row++) {
				for (int col = 0; col < b.columns; col++) {
					grid.cells[row][col].setValue(b.getValue(row, col));
					grid.cells[row][col].setWall(b.isBlocked(row, col));
					int correct;
					// Cell correctness is passed as an int: 0 correct, 1 incorrect, 2 for any
					// other state.
					switch (b.getState(row, col)) {
					case CORRECT:
						correct = 0;
						break;
					case INCORRECT:
						correct = 1;
						break;
					default:
						correct = 2;
					}
					grid.cells[row][col].setIsCorrect(correct);
				}
			}
		}
	}
	
	
	private void resetSelection() {
		hideMessage(false);
		clearHighlights();
		selecting = false;
		selectingEnd = false;
		selectedStart = null;
		endPosition = null;
	}
	
	/**
	 * A solved game cannot be undone. While a selection is in progress, undo cancels the selection
	 * instead of undoing a move.
	 */
	private void undoMove() {
		if (game.solved || (selecting || selectingEnd)) {
			if (selecting || selectingEnd) {
				resetSelection();
			}
		} else {
			boolean undone = game.undo();
			if (!undone) {
			    Toast t = Toast.makeText(this, "Can't undo past checkpoints!",
                        Toast.LENGTH_SHORT);
			    t.setGravity(Gravity.CENTER, 0, 0);
			    t.show();
			}
		}
	}

	
	@Override
	public void onCellClicked(CellView v) {
		int row = v.gridRow;
		int col = v.gridColumn;
		int value = game.board.getValue(row, col);
		boolean isWall = game.board.isBlocked(row, col);
		boolean isCorrect = game.board.getState(row, col) == CellState.CORRECT;
		// Tapping a wall only cancels a pending selection, and it never places a digit.
		if (!isWall) {
			if (!selecting && !selectingEnd && !isCorrect) {
				//place digit
				int v1 = (value + 1) == 10 ? -1 : value + 1;
				PlaceDigitCommand m = new PlaceDigitCommand(v1, new Position(row, 
                        col));
				game.execute(m);
				render(game);
			} else if (selecting && v.isHighlighted()) {
			    selecting = false;
			    clearHighlights();
				boolean made = selectCell(selectedStart, row, col);
				if (!made) {
					showMessage("Select Ending (" + selectedStart.label + ")");
					v.setIsSelected(true);
					selectingEnd = true;
					endPosition = new Position(row, col);
				} else {
					resetSelection();
					render(game);
				}
			} else if (selectingEnd && v.isHighlighted()) {
				Move m = new Move(selectedStart, endPosition, new Position(row, 
                        col));
				game.execute(m);
				resetSelection();
				render(game);
			} else {
				resetSelection();
			}
		} else if (selecting || selectingEnd) {
			resetSelection();
		}
	}

	//buttons
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnGoBack:
			this.setResult(RESULT_OK);
			finish();
			break;
		case R.id.btnGoBackLarge:
			// Ignored while the overlay is fading out or already hidden.
			if (!listHiding && listShown) {
				hideWordList();
			}
			break;
		case R.id.btnCheck:
			checkAnswers();
			render(game);
			break;
		case R.id.btnUndo:
			undoMove();
			render(game);
			break;
		case R.id.btn3:
		case R.id.btn4:
		case R.id.btn5:
		case R.id.btn6:
		case R.id.btn7:
		case R.id.btn8:
			// The button tag holds the digit count as text. When the side list is visible, the
			// button scrolls to that length's heading, and lengths with no heading are ignored.
			// Otherwise it toggles the overlay, so any length button closes an open overlay rather
			// than switching lengths.
			int size = Integer.parseInt((String) v.getTag());
			if (puzzleNumberList.getVisibility() == View.VISIBLE) {
				if (digitPositions.containsKey(size)) {
					puzzleNumberList.smoothScrollToPositionFromTop(
							digitPositions.get(size), 0);
				}
			} else {
			    if (!listHiding) {
			        clearHighlights();
			        if (!listShown) {
				        showWordsOfLength(size);
			        } else {
			            hideWordList();
			        }
			    }
			}
			break;
		}
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.game);
		((Button)findViewById(R.id.btnGoBack)).setOnClickListener(this);
		goBackLargeButton = (Button)findViewById(R.id.btnGoBackLarge);
		goBackLargeButton.setOnClickListener(this);
		((Button)findViewById(R.id.btnCheck)).setOnClickListener(this);
		((Button)findViewById(R.id.btnUndo)).setOnClickListener(this);
		Button b3 = (Button)findViewById(R.id.btn3);
		Button b4 = (Button)findViewById(R.id.btn4);
		Button b5 = (Button)findViewById(R.id.btn5);
		Button b6 = (Button)findViewById(R.id.btn6);
		Button b7 = (Button)findViewById(R.id.btn7);
		Button b8 = (Button)findViewById(R.id.btn8);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);
		b5.setOnClickListener(this);
		b6.setOnClickListener(this);
		b7.setOnClickListener(this);
		b8.setOnClickListener(this);
		gameFrame = (FrameLayout)findViewById(R.id.gameFrameLayout);
		textFrame = (FrameLayout)findViewById(R.id.textFrameLayout);

		wordsOfLength = new ArrayList<PuzzleNumber>();
		wordOverlay = new ListView(this);
        wordAdapter = new PuzzleNumberAdapter(this, wordsOfLength);
        wordOverlay.setAdapter(wordAdapter);
        // Choosing from the overlay closes it and starts highlighting beginning cells for that
        // number.
        wordOverlay.setOnItemClickListener(new AdapterView.
        		OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				selectedStart = (PuzzleNumber)wordAdapter.getItem(pos);
				hideWordList();
				beginSelection(selectedStart);
			}
        });
        wordOverlay.setCacheColorHint(Color.TRANSPARENT);

        puzzleNumberList = (ListView)findViewById(R.id.puzzleNumberListView);
        puzzleNumberItems = new ArrayList<ItemViewProvider>();
        puzzleNumberAdapter = new MixedListAdapter(this, puzzleNumberItems);
        puzzleNumberList.setAdapter(puzzleNumberAdapter);
        puzzleNumberList.setOnItemClickListener(new AdapterView.
        		OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos, 
					long arg3) {
				// Heading rows are ignored; only number rows start a selection.
				if (MixedListAdapter.ItemType.values()[puzzleNumberAdapter
						.getItemViewType(pos)] == MixedListAdapter.ItemType
						.LIST_ITEM) {
					PuzzleNumberRow item = (PuzzleNumberRow)puzzleNumberAdapter
							.getItem(pos);
					selectedStart = item.getPuzzleNumber();
					beginSelection(selectedStart);
				}
			}
        });
        puzzleNumberList.setCacheColorHint(Color.WHITE);
        
		grid = (GameGrid)findViewById(R.id.gameGrid);
		grid.listener = this;
		scoreView = (TextView)findViewById(R.id.txtScore);
		puzzleDetailsView = (TextView) findViewById(R.id.txtPuzzleDetails);
		displayLabel = (TextView)findViewById(R.id.textDisplayLabel);

		// Views, adapters and collections must all exist before render, because render fills the
		// adapters and grid cells.
		allWords = new ArrayList<PuzzleNumber>();
		allWords.ensureCapacity(100);

		selecting = false;
		selectingEnd = false;
		listShown = false;
		listHiding = false;

		prefs = getSharedPreferences("CrossDigitsScores", MODE_PRIVATE);
		game = GameStorage.loadGame(prefs);

		// Numbers come from the answer board, not the player's board, so the list covers every
		// number in the solution.
		buildWordList(game.answerBoard);

		render(game);
        
        //tell Analytics this activity is running
        FirebaseAnalytics.getInstance(this);
	}


	@Override
	protected void onPause() {
		super.onPause();
		
		// Solved games are not saved again after checkAnswers cleared them.
		if (!game.solved) {
			GameStorage.saveGame(prefs, game);
		}
	}

}
