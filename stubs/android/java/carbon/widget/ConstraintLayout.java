// Stand-in for carbon.widget.ConstraintLayout (the Carbon widget library, which no registry here serves): a plain androidx.constraintlayout.widget.ConstraintLayout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
