package styles;

import za.com.cj.cab.shuttle.driver.R;

/** Styleable arrays read by index: AppCompat's AppCompatTextView (res/values/attrs.xml), 14 = emojiCompatEnabled. */
public final class Styleables {
    /**
     * Indices follow the generated styleable order, so index 14 holds only while that order stays.
     */
    public static final int[] editText = R.styleable.AppCompatTextView;
}
