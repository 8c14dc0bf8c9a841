/*
 * FormField that records only its enabled flag and action; visibility, value and error calls have
 * no effect.
 */
package app.form2;

import app.fields.FormField;

public final class StubFormField implements FormField {
    /**
     * Fields start enabled until setEnabled(false).
     */
    public boolean enabled = true;

    @Override
    public final void setVisible(boolean visibility) {}

    @Override
    public final void setValue(Object data) {
        var textSource = (String) data;
    }

    @Override
    public final void setEnabled(boolean live) {
        this.enabled = live;
    }

    /**
     * Stored for callers to read; nothing here runs it.
     */
    public Runnable action;

    @Override
    public final void setAction(Runnable callback) {
        this.action = callback;
    }

    @Override
    public final void showError(String errorText) {}
}
