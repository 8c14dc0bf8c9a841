/*
 * Android InputFilter that hands every filter call, with all its arguments, to
 * TextFieldBinding.filterInput for its owner.
 */
package app.form2;

import android.text.InputFilter;
import android.text.Spanned;

public final class ForwardingInputFilter implements InputFilter {
    public final int kind;
    public final TextFieldBinding owner;

    public ForwardingInputFilter(TextFieldBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end,
            final Spanned dest, final int dstart, final int dend) {
        // Each kind delegates identically; by the InputFilter contract, a null result accepts the
        // edit as typed and any other result replaces the inserted range.
        switch (kind) {
            case 0:
                return (TextFieldBinding.filterInput(this.owner, source, start, end, dest, dstart, dend));
            case 1:
                return (TextFieldBinding.filterInput(this.owner, source, start, end, dest, dstart, dend));
            default:
                return (TextFieldBinding.filterInput(this.owner, source, start, end, dest, dstart, dend));
        }
    }
}
