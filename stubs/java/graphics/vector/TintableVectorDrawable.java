// Stands in for AndroidX's VectorDrawableCompat (androidx.vectordrawable), the support-library vector drawable.
package graphics.vector;

import android.graphics.drawable.Drawable;

public abstract class TintableVectorDrawable extends Drawable {
}
