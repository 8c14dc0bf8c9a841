/*
 * Positions a sliding sheet against a reference panel on the main screen, giving start and end
 * offsets by kind. The activity's panelMargin and header bottom feed the offsets. Kind 1 reveals
 * or hides only while the activity reports its panel shown, then posts a MapPaddingRunnable, which
 * reads this sheet's end offset back to pad the map or hides the sheet's view. Kind 2 always hides
 * and then posts a TaskRunnable.
 */
package app.driver.ui2;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.form2.AbstractTouchWidget;

/**
 * Computes the sheet offsets relative to the given panel.
 */
public final class SlideSheetPositioner
    extends AbstractTouchWidget {
    public final int kind;

    public SlideSheetPositioner(DriverMainActivity activity, Activity a, int layout, long scrollerId, View panel, int kind) {
        super(a, layout, scrollerId);
        this.kind = kind;
        this.activity = activity;
        this.panel1 = panel;

    }

    public SlideSheetPositioner(DriverMainActivity activity, View panel, boolean minAvailableArea, long defaultSheet, View panel1) {
        super(panel, minAvailableArea, defaultSheet);
        this.kind = 1;
        this.activity = activity;
        this.panel1 = panel1;
    }

    public final DriverMainActivity activity;
    public final View panel1;
    public boolean isPortrait;

    @Override
    public final float getStartOffset() {
        switch (this.kind) {
            case 0:
                // Kind 0 example: a panel1 top of 800 and a margin of 16 give a start of 816; with
                // a sheet 300 tall, the end is 800 - 300 - 16 = 484.
                return this.panel1.getTop() + this.activity.panelMargin;
            case 1:
                // Kind 1 uses fractions of the sheet height instead of the margin: a top of 800
                // and a height of 300 give a start of 740 and an end of 620.
                return this.panel1.getTop() - this.view.getHeight() * 0.2F;
            default:

                // Other kinds fall back to the header's bottom edge when the panel is not shown.
                return activity.isPanelShown()
                    ? this.panel1.getTop() + this.activity.panelMargin
                    : this.activity.headerView.getBottom();
        }
    }

    @Override
    public final float getEndOffset() {
        switch (this.kind) {
            case 0:
                return this.panel1.getTop() - this.view.getHeight() - this.activity.panelMargin;
            case 1:
                return this.panel1.getTop() - this.view.getHeight() * 0.6F;
            default:

                return (activity.isPanelShown()
                    ? this.panel1.getTop()
                    : this.activity.headerView.getBottom()) - this.view.getHeight() - this.activity.panelMargin;
        }
    }

    @Override
    public final void reveal() {
        switch (this.kind) {
            case 1:
                // With the panel not shown, kind 1 neither reveals nor posts anything.
                if (this.activity.isPanelShown()) {
                    super.reveal();
                    // Once posted, this recomputes the map's bottom padding from this sheet's end
                    // offset.
                    MapPaddingRunnable originalGlobal = new MapPaddingRunnable(this, 1);
                    DriverMainActivity.postIfPortrait(this.activity, this.view, originalGlobal);

                }

                break;
            default:
                super.reveal();

        }

    }

    @Override
    public final void hide() {
        switch (this.kind) {
            case 1:
                if (this.activity.isPanelShown()) {
                    super.hide();
                    DriverMainActivity.postIfPortrait(this.activity, this.view, new MapPaddingRunnable(this, 0));
                }

                break;
            case 2:
                super.hide();
                DriverMainActivity.postIfPortrait(this.activity, this.view, new app.rx2.TaskRunnable(this, 29, panel1));
                break;
            default:
                super.hide();
        }
    }
}
