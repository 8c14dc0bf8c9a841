// Stand-in for androidx.appcompat:appcompat AppCompatSpinner (shrunk name): the framework Spinner.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class p0_2 extends Spinner {
    public p0_2(Context context) {
        super(context);
    }

    public p0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public p0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
