/*
 * Keeps a draggable circular view in its own overlay window. The constructor inflates the view,
 * sets the window parameters and attaches the touch listener. FloatingViewLayoutListener places
 * the view from horizontalRatio and verticalRatio after layouts of anchorView.
 * FloatingViewTouchListener moves the view and rewrites those ratios. bounds stays null until
 * updateBounds runs, and updateBounds needs anchorView set.
 */
package app.ui.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import p0.ViewUtils;

import za.com.cj.cab.shuttle.driver.R;

public final class FloatingRoundView {
    public final View roundView;
    public final WindowManager windowManager;
    public final int diameter;
    public final WindowManager.LayoutParams layoutParams;
    public Rect bounds;
    /**
     * Fractions of the bounds' width and height at which the view sits. They keep their starting
     * values of 0.8 and 0.55 until a drag replaces them.
     */
    public float horizontalRatio = 0.8F;
    public float verticalRatio = 0.55F;
    public View anchorView;
    public boolean isAttached;
    public final FloatingViewLayoutListener layoutListener = new FloatingViewLayoutListener(this);

    public FloatingRoundView(Activity activity) {
        int windowType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                WindowManager.LayoutParams.TYPE_PHONE;
        // -2, -2 is WRAP_CONTENT for width and height, 8 is FLAG_NOT_FOCUSABLE so key input goes
        // to windows behind, and -3 is PixelFormat.TRANSLUCENT.
        this.layoutParams = new WindowManager.LayoutParams(
                -2, -2, windowType, 8, -3);

        Context context = activity.getApplicationContext();

        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.roundView = inflater.inflate(R.layout.demo_round_view, null);

        ViewUtils.setElevation(this.roundView,
                activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation));

        // Top-left gravity makes layoutParams.x and y offsets of the view's corner from the screen
        // origin, which is what bounds and both listeners work in.
        this.layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        this.diameter = activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_diameter);

        this.roundView.setOnTouchListener(new FloatingViewTouchListener(this));
    }

    public final void updateBounds() {
        int[] arr = new int[2];
        Rect rect = new Rect();
        this.anchorView.getLocationOnScreen(arr);
        this.anchorView.getWindowVisibleDisplayFrame(rect);
        int width = rect.right - rect.left;
        int height = rect.bottom - rect.top;
        int x = arr[0];
        int y = arr[1];
        // Bounds hold the allowed top-left corners: the anchor's screen position plus the visible
        // frame size, shrunk by the diameter so the circle stays inside. For example, an anchor at
        // (0, 100), a 1080 by 1800 frame and a diameter of 120 give (0, 100, 960, 1780).
        this.bounds = new Rect(x, y, (width + x) - this.diameter, (height + y) - this.diameter);
    }
}
