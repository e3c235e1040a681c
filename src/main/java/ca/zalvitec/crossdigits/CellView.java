package ca.zalvitec.crossdigits;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Draws either a solid wall or a bordered square coloured by selection and correctness, and passes
 * taps on to clickListener.
 */
public final class CellView extends BaseTextView implements View.OnClickListener {
    private boolean highlighted;
    private Paint paint = new Paint(-1);
    private Paint wallPaint = new Paint(-16777216);
    private boolean selected;
    /**
     * Opaque black as an ARGB int.
     */
    private int borderColor = -16777216;
    private int borderSize = 2;
    private boolean wall;
    public int gridRow;
    public int gridColumn;
    private int value = -1;
    /**
     * 0 draws green, 1 red, anything else white; this matches the CellState ordinals, with 2
     * meaning BLANK.
     */
    private int correctness = 2;
    public CellClickListener clickListener;
    private AlphaAnimation blinkAnimation = new AlphaAnimation(1.0F, 0.5F);

    private final void configure() {
        super.setSingleLine();
        super.setTextSize(25.0F);
        super.setTextColor(-16777216);
        setOnClickListener((OnClickListener)this);
        this.blinkAnimation.setDuration(1000L);
        this.blinkAnimation.setStartOffset(500L);
        // -1 repeats forever and mode 2 reverses, so the alpha pulses between 1.0 and 0.5.
        this.blinkAnimation.setRepeatCount(-1);
        this.blinkAnimation.setRepeatMode(2);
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
        // The selection colour takes precedence over correctness.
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
        // Walls fill the whole view. Other cells paint the border colour, then an inset square:
        // 100 px wide with border 2 gives 2 to 98.
        if (this.wall) {
            startX = 0.0F;
            startY = 0.0F;
            stopX = (float)this.getWidth();
            stopY = (float)this.getHeight();
            paint = this.wallPaint;
        } else {
            canvas.drawColor(this.borderColor);
            startX = (float)this.borderSize;
            startY = (float)this.borderSize;
            stopX = (float)this.getWidth() - (float)this.borderSize;
            stopY = (float)this.getHeight() - (float)this.borderSize;
            paint = this.paint;
        }

        canvas.drawRect(startX, startY, stopX, stopY, paint);
        // The text is drawn after the background so it sits on top.
        super.onDraw(canvas);
        canvas.save();
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // These are the MotionEvent action codes: 0 down, 1 up, 2 move, 3 cancel, 4 outside. A
        // highlighted cell stays selected after release.
        switch(event.getAction()) {
        case 0:
            this.setIsSelected(true);
            break;
        case 1:
            if (!this.highlighted) {
                this.setIsSelected(false);
            }

            this.performClick();
            return true;
        case 2:
        default:
            break;
        case 3:
            if (!this.highlighted) {
                this.setIsSelected(false);
            }
            break;
        case 4:
            if (!this.highlighted) {
                this.setIsSelected(false);
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        if (this.clickListener != null) {
            this.clickListener.onCellClicked(this);
        }

        return super.performClick();
    }

    public final void setBorderSize(int size) {
        this.borderSize = size;
    }

    /**
     * The blink only starts or stops on a change, so repeated calls do not restart it.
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
     * A new value resets correctness to blank. Negative values show as empty text.
     */
    public final void setValue(int value) {
        if (this.value != value) {
            this.setIsCorrect(2);
            this.value = value;
            int newValue = this.value;
            String text = newValue >= 0 ? String.format("%d", Arrays.copyOf(new Object[]{newValue}, 1)) : "";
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

    static {
        new CellView.Companion((DefaultConstructorMarker)null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
