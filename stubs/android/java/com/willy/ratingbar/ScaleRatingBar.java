// Stand-in for com.willy.ratingbar.ScaleRatingBar (a rating bar library that no registry here serves): a plain android.widget.RatingBar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
