// Stand-in for carbon.widget.ImageView (the Carbon widget library, which no registry here serves): a plain android.widget.ImageView.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView {
    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
