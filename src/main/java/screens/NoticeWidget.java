package screens;

import binding.ModelView;

/** A row showing one notice text. */
public class NoticeWidget implements ModelView {
    public final ViewField textField;

    public NoticeWidget(ViewField textField) {
        this.textField = textField;
    }
}
