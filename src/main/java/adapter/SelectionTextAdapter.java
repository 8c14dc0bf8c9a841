package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.driver.widget.MultiSpinner;

/** The one-line summary a MultiSpinner shows; the none-selected text takes the spinner's hint colour. */
public final class SelectionTextAdapter extends ArrayAdapter<String> {
    public final MultiSpinner spinner;
    public final String text;

    public SelectionTextAdapter(MultiSpinner spinner, Context context, String[] items, String text) {
        super(context, android.R.layout.simple_spinner_item, items);
        this.spinner = spinner;
        this.text = text;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // spinnerMode doubles as the hint colour, and 0 means none, so the row keeps the layout's
        // colour. Only text equal to noneSelectedText is recoloured; a null text never matches.
        if (view instanceof TextView && spinner.spinnerMode != 0 && text != null && text.equals(spinner.noneSelectedText)) {
            ((TextView) view).setTextColor(spinner.spinnerMode);
        }
        return view;
    }
}
