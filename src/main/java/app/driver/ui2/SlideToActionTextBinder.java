/*
 * Binds a SlideToActionView's text, and every kind behaves the same. setValue casts its argument
 * to String and passes it to setText, which writes into the slide.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.form2.ViewBinding;

public final class SlideToActionTextBinder extends ViewBinding {
    public final int kind;

    public SlideToActionTextBinder(SlideToActionView parent, int key) {
        super(parent);
        this.kind = key;
    }

    @Override
    public final void setText(String text) {
        switch (this.kind) {
            case 0:
                ((SlideToActionView) this.view).setText(text);
                break;
            default:
                ((SlideToActionView) this.view).setText(text);
                break;
        }
    }

    @Override
    public final void setValue(Object text) {
        switch (kind) {
            case 0:
                // A non-String value throws ClassCastException; null passes through as a null
                // String.
                this.setText((String) text);
                break;
            default:
                this.setText((String) text);
                break;
        }
    }
}
