/*
 * Delivers font-load results to one of two targets chosen by kind. For a Chip, a retrieved
 * typeface sets its text again and forces relayout and redraw, while failures are ignored. For a
 * FontLoaderState, a failure or a non-immediate result marks it done and notifies its listener if
 * the reference still yields one.
 */
package app.ui.outline;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import fonts.FontCallbackHost;
import fonts.ResultCallback;

import textdrawing.FontLoadListener;
import textdrawing.FontLoaderState;

// Kind 0 targets a Chip, any other kind a FontLoaderState.
public final class FontCallbackAdapter extends ResultCallback {
  public final int kind;
  public final Object target;

  public FontCallbackAdapter(int kind, Object target) {
    super((FontCallbackHost) null);
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onFailed(int reason) {
    switch (kind) {
      case 0:
        return;
      default:
        FontLoaderState s = (FontLoaderState) target;
        s.done = true;
        FontLoadListener listener = (FontLoadListener) s.callbackRef.get();
        if (listener != null) {
          listener.onFontChanged();
        }
        return;
    }
  }

  @Override
  public final void onFontRetrieved(Typeface input, boolean immediate) {
    int i = kind;
    Object s = target;
    switch (i) {
      case 0:
        Chip chip = (Chip) s;
        ChipOutline delegate = (ChipOutline) chip.A;
        // Text comes from the ChipOutline when shouldDrawText is set, otherwise the chip's current
        // text is set again; setText runs before requestLayout and invalidate.
        chip.setText(delegate.shouldDrawText ? delegate.text : chip.getText());
        chip.requestLayout();
        chip.invalidate();
        return;
      default:
        if (!immediate) {
          FontLoaderState state = (FontLoaderState) s;
          state.done = true;
          FontLoadListener listener = (FontLoadListener) state.callbackRef.get();
          if (listener != null) {
            listener.onFontChanged();
          }
        }
        return;
    }
  }
}
