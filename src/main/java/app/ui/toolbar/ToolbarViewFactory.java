/*
 * Supplies one toolbar part from a SmartAlignToolbar, chosen by the kind passed at construction: a
 * view found by id, a dimension, or a text size in pixels. invoke is the single entry point, as a
 * no-argument Function0. It handles some kinds directly and hands the others to one of the two
 * helper methods.
 */
package app.ui.toolbar;

import android.util.TypedValue;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;

import runtime.FunctionBase;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

import za.com.cj.cab.shuttle.driver.R;

public final class ToolbarViewFactory extends FunctionBase
implements Function0 {
    public final int kind;
    public final SmartAlignToolbar $this_requireView1;

    public ToolbarViewFactory(SmartAlignToolbar toolbar, int kind) {
        super(0);
        this.kind = kind;
        this.$this_requireView1 = toolbar;
    }

    /**
     * Kind 1 yields the right button. Every other kind reaching this method, including kinds 6 and
     * above sent here by invoke's default, yields the title view.
     */
    public final AppCompatTextView createRightButton() {
        switch (this.kind) {
            case 1: {
                return (AppCompatTextView)this.$this_requireView1.findViewById(R.id.toolbar_button_right);
            }
            default: {
                return (AppCompatTextView)this.$this_requireView1.findViewById(R.id.toolbar_title);
            }
        }
    }

    /**
     * Kinds 3 and 4 read the medium and small text size dimensions. Kind 5 and any other kind get
     * one scaled pixel.
     */
    public final Integer createIconSize() {
        switch (this.kind) {
            case 3: {
                return this.$this_requireView1.getResources().getDimensionPixelSize(R.dimen.text_size_M);
            }
            case 4: {
                return this.$this_requireView1.getResources().getDimensionPixelSize(R.dimen.text_size_S);
            }
            default: {
                // One scaled pixel, but never less than one pixel
                int n = (int)TypedValue.applyDimension(2, 1.0f, this.$this_requireView1.getResources().getDisplayMetrics());
                return n < 1 ? 1 : n;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns a boxed Float from getDimension, not an int pixel size, so the type of
        // the result depends on the kind and callers have to cast accordingly.
        switch (this.kind) {
            case 0: {
                return this.$this_requireView1.getResources().getDimension(R.dimen.size_L);
            }
            case 1: {
                return this.createRightButton();
            }
            case 2: {
                return (ImageButton)this.$this_requireView1.findViewById(R.id.toolbar_icon_left);
            }
            case 3: 
            case 4: 
            case 5: {
                return this.createIconSize();
            }
            default: {
                return this.createRightButton();
            }
        }
    }
}
