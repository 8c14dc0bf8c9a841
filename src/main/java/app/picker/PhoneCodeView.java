/*
 * Builds the picker screen's two widgets: a search field whose text is checked against a pattern,
 * and a selectable country list. Each widget gets its own ViewModelAccessor comparator.
 */
package app.picker;

import app.list2.DualInputPresenter;
import app.list2.PresenterHost;
import app.list2.SelectionViewModel;
import app.screen2.ComponentScreen;
import app.screen3.ViewModelAccessor;

public final class PhoneCodeView extends ComponentScreen {
    public final SelectionViewModel countryPicker;
    public final DualInputPresenter codeField;

    public PhoneCodeView(PresenterHost presenterHost) {
        super(presenterHost);
        
        // Input accepts an optional '+' with up to three digits, or up to 32 word characters
        ViewModelAccessor codeFieldEditedTextComparator = new ViewModelAccessor(22);
        // For example, "+44" and "Germany" pass, while "+4412" fails both branches because '+'
        // isn't a word character. Digits alone, such as "1234", pass through the word branch.
        codeField = new DualInputPresenter(this, codeFieldEditedTextComparator, "^(\\+?\\d{0,3}|\\w{0,32})$" );
        
        ViewModelAccessor listPresenterItemComparator = new ViewModelAccessor(23);
        countryPicker = new SelectionViewModel(this, listPresenterItemComparator);
	}
}
