package media.capture;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResizeAnimationTest {

    @Test
    public void collapseShrinksThenHidesAndRestoresHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(10, 200));
        ResizeAnimation animation = new ResizeAnimation(view, 200, 200, 1);

        animation.applyTransformation(0.25f, new Transformation());
        // A quarter of the way in, the height is 200 − 0.25 × 200 = 150.
        assertEquals(150, view.getLayoutParams().height);

        animation.applyTransformation(1f, new Transformation());
        assertEquals(View.GONE, view.getVisibility());
        // Once hidden, the view gets its full 200 height back, so showing it again needs no
        // resize.
        assertEquals(200, view.getLayoutParams().height);
    }
}
