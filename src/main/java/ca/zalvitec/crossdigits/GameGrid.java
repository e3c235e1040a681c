/*
 * Lays out a square grid of CellView children and passes their taps on to a listener. initGrid
 * sizes each cell from the screen dimensions and sets the grid's fixed layout size, then
 * createCells picks a font size and border for that cell size and adds one child per cell with ids
 * from 100 upward. onLayout recovers each child's position from its id, and onMeasure always
 * reports the size computed in initGrid. Each cell starts blank with a random wall flag.
 */
package ca.zalvitec.crossdigits;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class GameGrid extends RelativeLayout implements CellClickListener {

	int rowCount;
	int columnCount;
	int cellSize;
	/**
	 * Id of the cell most recently pressed, updated on each ACTION_DOWN.
	 */
	int lastTouchedId;
	int width;
	int height;
	CellView[][] cells;
	/**
	 * Receives every cell tap; while null, taps are dropped.
	 */
	CellClickListener listener;
	
	public GameGrid(Context context) {
        super(context);
        rowCount = 15;
		columnCount = 15;
		cellSize = 44;
		initGrid();
    }
   
    public GameGrid(Context context, int rows, int cols, int cellSize) {
		super(context);
		this.rowCount = rows;
		this.columnCount = cols;
		this.cellSize = cellSize;
		initGrid();
	}
    
    public GameGrid(Context context, AttributeSet attrs) {
       super(context, attrs);
       rowCount = 15;
       columnCount = 15;
       cellSize = 44;
       initGrid();
    }
    
    public GameGrid(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
		rowCount = 15;
       columnCount = 15;
       cellSize = 44;
        initGrid();
   }
    
    /**
     * Returns an integer in min..max inclusive; randomInt(0, 1) yields 0 or 1.
     */
    public static int randomInt(int min, int max) {
		double r = Math.random();
		return min + (int) (r * (max - min + 1));
	}
	
	/**
	 * Grows the cell size until rowCount cells span the longer screen side, then shrinks it while
	 * fewer than 8 cells would fit, and sets a floor of 44. For example, 1080x1920 gives 1920 - 92
	 * = 1828; 15 rows grow 44 to 122, since 15*122 = 1830 ≥ 1828, and 1828/122 = 14 needs no
	 * shrink.
	 */
	public void initGrid() {
		listener = null;
		cells = new CellView[columnCount][rowCount];
		DisplayMetrics metrics = new DisplayMetrics();
	    ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE))
	            .getDefaultDisplay().getMetrics(metrics);
	    int screenWidth = metrics.widthPixels;
	    int screenHeight = metrics.heightPixels - 92;
	    int maxScreenDimension = screenHeight > screenWidth ? screenHeight : screenWidth;
	    Log.i("info", "screen height: " + screenHeight + "| screen width:" + screenWidth);
	    while ((rowCount * cellSize) < maxScreenDimension) {
	    	cellSize++;
	    }
	    while (cellSize > 0 && maxScreenDimension/cellSize < 8) {
	    	cellSize--;
	    }
	    if (cellSize < 44) {
	    	cellSize = 44;
	    }
	    width = cellSize * columnCount;
	    height = cellSize * rowCount;
		LayoutParams params = new LayoutParams(width, height);
		this.setLayoutParams(params);
		width = getLayoutParams().width;
		height = getLayoutParams().height;
		this.setMinimumWidth(width);
		this.setMinimumHeight(height);
		createCells();
	}
	
	@Override
	public void onCellClicked(CellView v) {
		if (listener != null) {
			listener.onCellClicked(v);
		}
	}
	
	/**
	 * Raises the text size from 6 dp until a digit's bounds reach half the cell height or a third
	 * of the cell width. The last measured width and height then set the padding that centers the
	 * digit horizontally.
	 */
	public void createCells() {
		//determine font size to use for text
		//sample text view
		CellView v = new CellView(this.getContext());
		Rect textBounds = new Rect(0, 0, 0 ,0);
		int height = 0;
		int width = 0;
		int size = 6;
		do {
			v.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
			//get bounds of test string
			v.getPaint().getTextBounds("8", 0, 1, textBounds);
			height = textBounds.height();
			width = textBounds.width();
			size++;
		} while (height < cellSize / 2 && width < cellSize / 3);
		//the loop overshoots by one, so step back to the last tested size
		size--;
		//also scale border
		int border;
		if (cellSize >= 140) {
			border = 4;
		} else if (cellSize >= 80 || cellSize > 30) {
			border = 2;
		} else {
			border = 1;
		}
		//adjust padding
		int horizontalPadding = (cellSize - (border * 2) - width) / 2;
		int verticalPadding = (cellSize - (border * 2) - height) / 8;
		int id = 100;
		for (int y = 0; y < rowCount; y++) {
			for (int x = 0; x < columnCount; x++) {
				CellView cell = new CellView(this.getContext());
				boolean isWall = randomInt(0, 1) == 1;
				cell.setValue(-1);
				cell.setWall(isWall);
				cell.setPadding(horizontalPadding, verticalPadding, 0, 0);
				cell.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
				cell.setBorderSize(border);
				cell.gridRow = x;
				cell.gridColumn = y;
				cell.clickListener = this;
				cells[x][y] = cell;
				cells[x][y].setId(id);
				// Returning false records the touch without consuming it, so the cell's own
				// handling still runs.
				cells[x][y].setOnTouchListener(new OnTouchListener() {
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							lastTouchedId = v.getId();
						}
						return false;
					}
				});
				this.addView(cell);
				id++;
			}
		}
	}

	/**
	 * Each id minus 100 is the child's creation index, y*columnCount + x. For example, with 15
	 * columns, id 117 gives index 17, cx 2 and cy 1, so the child is laid out one cell across and
	 * two cells down.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, 
			int bottom) {
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			if (child.getVisibility() != GONE) {
				final int cindex = ((child.getId()) - 100);
				final int cx = cindex % columnCount;
				final int cy = cindex / columnCount;
				child.layout(cy * cellSize, cx * cellSize, cy * cellSize + cellSize, cx * cellSize + cellSize);
			}
		}
	}
		
	/**
	 * The measured size is always the fixed width and height from initGrid, whatever the parent's
	 * measure specs allow.
	 */
	@Override
	protected void onMeasure(int wms, int hms) {
		super.onMeasure(wms, hms);
		this.setMeasuredDimension(width, height);
	}
	
}
