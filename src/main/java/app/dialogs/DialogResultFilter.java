package app.dialogs;

import io.reactivex.rxjava3.functions.Function;

/** Named only in SwitchingCallback's kind that nothing builds: maps the card dialog's result (kind 8). */
public final class DialogResultFilter implements Function {
    public final int kind;

    public DialogResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new IllegalStateException("DialogResultFilter.apply is not built in this app");
    }
}
