package ca.zalvitec.crossdigits;

import android.content.Context;
import android.widget.TextView;

/**
 * The TextView that CellView draws its digit with.
 */
public class BaseTextView extends TextView {

    public BaseTextView(Context context) {
        super(context);
    }
}
