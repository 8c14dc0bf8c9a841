package screens;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import style.InputState;

/** One field of a bound widget: pushes a value, an input state and the visibility to its view. */
public class ViewField {
    public final View view;

    public ViewField(View view) {
        this.view = view;
    }

    /**
     * TextView: a CharSequence as is, other values by toString, and null clears it. ImageView: a
     * Drawable, Bitmap or resource id, and null clears it; other values or views change nothing.
     */
    public void setValue(Object value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? null : value instanceof CharSequence ? (CharSequence) value : value.toString());
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            if (value instanceof Drawable) {
                image.setImageDrawable((Drawable) value);
            } else if (value instanceof Bitmap) {
                image.setImageBitmap((Bitmap) value);
            } else if (value instanceof Integer) {
                image.setImageResource((Integer) value);
            } else if (value == null) {
                image.setImageDrawable(null);
            }
        }
    }

    /** An error state marks the view activated, so its state-list drawables show the error look. */
    public void setState(InputState state) {
        view.setActivated(state == InputState.ERROR);
    }

    public void setVisible(boolean visible) {
        // Hidden means GONE, so the field also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
