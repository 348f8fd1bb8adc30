// Stand-in for carbon.widget.Button (the Carbon widget library, which no registry here serves): a plain android.widget.Button.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button {
    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
