package forms;

import java.util.List;

import binding.ViewState;

/**
 * What a form screen shows: its title (the input's value), the hint, primary/secondary/footer/note texts, the error,
 * whether the value is confirmed (tick, input enabled) or unlocked (no lock icon), and its item and extra item lists.
 */
public final class FormState implements ViewState {
    /**
     * Fields are mutable and filled one by one; the raw lists hold whatever items the view shows.
     */
    public String title;
    public String primaryText;
    public String secondaryText;
    public String footerText;
    public String noteText;
    public String errorText;
    public boolean confirmed;
    public boolean hintVisible;
    public boolean unlocked;
    public List items;
    public List extraItems;
}
