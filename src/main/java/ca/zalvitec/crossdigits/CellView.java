/*
 * Draws one puzzle cell as a text view. A wall fills the whole view; otherwise a frame in the
 * border colour surrounds a fill that shows selection or correctness, with the digit text on top.
 * Touches toggle the selected flag, release forwards the cell to clickListener, and a highlighted
 * cell blinks and keeps its selection. Each setter redraws only when its value changes.
 */
package ca.zalvitec.crossdigits;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class CellView extends BaseTextView implements View.OnClickListener {
    private boolean highlighted;
    private Paint paint = new Paint(Color.WHITE);
    private Paint wallPaint = new Paint(Color.BLACK);
    private boolean selected;
    private int borderColor = Color.BLACK;
    /**
     * Measured in pixels and applied on every side of an open cell.
     */
    private int borderSize = 2;
    private boolean wall;
    public int gridRow;
    public int gridColumn;
    private int value = -1;
    /**
     * 0 fills green, 1 red and anything else white; 2 is the neutral value that setValue restores.
     */
    private int correctness = 2;
    public CellClickListener clickListener;
    private AlphaAnimation blinkAnimation = new AlphaAnimation(1.0F, 0.5F);

    private final void configure() {
        super.setSingleLine();
        super.setTextSize(25.0F);
        super.setTextColor(Color.BLACK);
        setOnClickListener(this);
        // Each pass takes one second after a half-second delay, then reverses, forever.
        this.blinkAnimation.setDuration(1000L);
        this.blinkAnimation.setStartOffset(500L);
        // The alpha pulses between 1.0 and 0.5.
        this.blinkAnimation.setRepeatCount(Animation.INFINITE);
        this.blinkAnimation.setRepeatMode(Animation.REVERSE);
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }

    public final boolean getIsSelected() {
        return this.selected;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Selection takes priority over the correctness colours.
        if (this.selected) {
            this.paint.setARGB(255, 255, 255, 77);
        } else {
            switch(this.correctness) {
            case 0:
                this.paint.setARGB(255, 77, 255, 77);
                break;
            case 1:
                this.paint.setARGB(255, 255, 77, 77);
                break;
            default:
                this.paint.setARGB(255, 255, 255, 255);
            }
        }

        float startX;
        float startY;
        float stopX;
        float stopY;
        Paint paint;
        if (this.wall) {
            startX = 0.0F;
            startY = 0.0F;
            stopX = this.getWidth();
            stopY = this.getHeight();
            paint = this.wallPaint;
        } else {
            // The border colour fills everything, then the inner rectangle, inset by borderSize on
            // each side, covers all but the frame. Example: a 100x100 view with borderSize 2 fills
            // from 2 to 98.
            canvas.drawColor(this.borderColor);
            startX = this.borderSize;
            startY = this.borderSize;
            stopX = this.getWidth() - this.borderSize;
            stopY = this.getHeight() - this.borderSize;
            paint = this.paint;
        }

        canvas.drawRect(startX, startY, stopX, stopY, paint);
        // Drawn after the rectangle so the digit text appears on top.
        super.onDraw(canvas);
        canvas.save();
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A highlighted cell stays selected after release.
        switch(event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            this.setIsSelected(true);
            break;
        case MotionEvent.ACTION_UP:
            if (!this.highlighted) {
                this.setIsSelected(false);
            }

            // Returning true here skips super.onTouchEvent, which would otherwise run its own
            // click handling on release as well.
            this.performClick();
            return true;
        case MotionEvent.ACTION_MOVE:
        default:
            break;
        case MotionEvent.ACTION_CANCEL:
            if (!this.highlighted) {
                this.setIsSelected(false);
            }
            break;
        case MotionEvent.ACTION_OUTSIDE:
            if (!this.highlighted) {
                this.setIsSelected(false);
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        // The listener runs before the normal click path, which ends in the empty onClick.
        if (this.clickListener != null) {
            this.clickListener.onCellClicked(this);
        }

        return super.performClick();
    }

    public final void setBorderSize(int size) {
        this.borderSize = size;
    }

    /**
     * Starts the blink only on a false-to-true change and clears it only on true-to-false, so
     * repeated calls do not restart it.
     */
    public final void setHighlighted(boolean value) {
        if (this.highlighted != value && value) {
            this.startAnimation(this.blinkAnimation);
        } else if (this.highlighted != value && !value) {
            this.clearAnimation();
        }

        this.highlighted = value;
    }

    public final void setIsCorrect(int value) {
        if (this.correctness != value) {
            this.correctness = value;
            this.invalidate();
        }

    }

    public final void setIsSelected(boolean value) {
        if (this.selected != value) {
            this.selected = value;
            this.invalidate();
        }

    }

    /**
     * Any new value resets correctness to 2, the white fill, and a negative value shows empty
     * text.
     */
    public final void setValue(int value) {
        if (this.value != value) {
            this.setIsCorrect(2);
            this.value = value;
            String text = value >= 0 ? String.format("%d", value) : "";
            super.setText(text);
            this.invalidate();
        }

    }

    public final void setWall(boolean value) {
        if (this.wall != value) {
            this.wall = value;
            this.invalidate();
        }

    }

    public CellView(Context context) {
        super(context);
        this.configure();
    }
}
