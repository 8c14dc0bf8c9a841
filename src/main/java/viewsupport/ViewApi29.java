package viewsupport;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

/** View calls that exist from API 29 on; callers check the version first. */
public final class ViewApi29 {
    private ViewApi29() {
    }

    public static void setGestureExclusionRects(View view, List<Rect> rects) {
        // This method does not exist below API 29, so calling it there fails at runtime.
        view.setSystemGestureExclusionRects(rects);
    }
}
