/*
 * An alert dialog whose body is one text message. The constructor inflates the text layout into
 * the base dialog's content container and creates a RatingTextViewHolder over it. onText then
 * writes the message.
 */
package app.ui.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.StyledAlertDialog;
import app.ui.LayoutInflaterProvider;
import app.sidemenu.RatingTextViewHolder;
import app.flow4.ScreenPresenter;
import za.com.cj.cab.shuttle.driver.R;

public final class TextAlertDialog extends StyledAlertDialog {
    public final RatingTextViewHolder buttonPanel;
    public final TextView messageView;

    public TextAlertDialog(
            Context context,
            LayoutInflaterProvider layoutInflaterProvider,
            ScreenPresenter buttonPanelEventSource
    ) {
        super(context, layoutInflaterProvider, buttonPanelEventSource, 1);
        // The view is inflated with the dialog_content container as parent but not attached, so
        // the parent supplies layout parameters while setContentView installs the view.
        View contentView =
                layoutInflaterProvider.getLayoutInflater().inflate(
                        R.layout.alert_dialog_with_text,
                        (ViewGroup) getContentView().findViewById(R.id.dialog_content),
                        false);
        setContentView(contentView);
        // The holder receives both this dialog and the inflated view.
        buttonPanel = new RatingTextViewHolder(this, contentView);
        messageView = (TextView) contentView.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public final void onText(String text) {
        // onText replaces the whole message text, and no other member here sets it.
        messageView.setText(text);
    }
}
