package com.syledor.tapatalkpro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for layouts; no font is named, so it keeps the platform face.
 */
public class TtfTypeTextView extends TextView {
    public TtfTypeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
