/*
 * Turns a spinner into a multi-select. A click opens an AlertDialog of checkboxes built from
 * selectionState, and the dialog writes each toggle into that state's checked array. Cancelling
 * the dialog, including the cancel done on detach, rebuilds selectedItems from the checked flags,
 * refreshes the summary text and passes the selection to the SelectedListener's consumer. The
 * summary is shown as the single row of a SelectionTextAdapter and is one of the none text, the
 * all text or a comma-joined label list.
 */
package com.lanviren.taxi.driver.widget;

import adapter.SelectionTextAdapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import androidx.appcompat.widget.p0_2;

import app.dispatch.SwitchCallback;

import app.common.Preconditions;

import java.util.List;
import java.util.function.Consumer;

import spinner.MultiChoiceListener;
import spinner.PositiveButtonListener;
import spinner.SelectedListener;

import selection.ColorResolverSelection;

import app.ui.text.TextResolver;

public class MultiSpinner extends p0_2 implements DialogInterface.OnCancelListener {

    public String allText;
    public String noneSelectedText;
    public ColorResolverSelection selectionState;
    public SelectedListener selectedListener;
    public AlertDialog dialog;

    public int spinnerMode;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean performClick() {
        // With no selectionState nothing is shown. The base performClick is never called, so the
        // normal spinner dropdown never opens, and true is returned either way.
        if (selectionState != null) {
            CharSequence[] items = new CharSequence[((Object[]) selectionState.items).length];
            for (int i = 0; i < ((Object[]) selectionState.items).length; i++) {
                CharSequence itemText;
                Object item = ((Object[]) selectionState.items)[i];
                TextResolver resolver = (TextResolver) selectionState.resolver;
                // Labels come from the TextResolver when one is set, otherwise from toString.
                if (resolver != null) {
                    itemText = resolver.resolve(item);
                } else {
                    itemText = item.toString();
                }
                items[i] = itemText;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                    .setTitle(getPrompt())
                    .setMultiChoiceItems(items, (boolean[]) this.selectionState.checked, new MultiChoiceListener(this))
                    .setPositiveButton(android.R.string.ok, new PositiveButtonListener())
                    .setOnCancelListener(this);
            // The dialog is kept so that onDetachedFromWindow can cancel it.
            dialog = builder.show();
        }
        return true;
    }

    @Override
    public final void onDetachedFromWindow() {
        if (dialog != null) {
            // Cancelling runs onCancel, which commits the checked flags to selectedItems before
            // the view leaves the window.
            dialog.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Expects selectionState to be set. Example: items [A, B, C] with checked [true, false, true]
     * leave selectedItems as [A, C].
     */
    public final void updateSelectedItems() {
        ColorResolverSelection state = selectionState;
        ((List) state.selectedItems).clear();
        for (int i = 0; i < ((boolean[]) state.checked).length; i++) {
            if (((boolean[]) state.checked)[i]) {
                ((List) state.selectedItems).add(((Object[]) state.items)[i]);
            }
        }
        updateSelectedText();
    }

    public final void updateSelectedText() {
        String text;
        ColorResolverSelection state = selectionState;
        if (state == null) {
            text = "";
        } else if (((MultiSpinner) state.spinner).noneSelectedText != null
                && (state.selectedItems == null || ((List) state.selectedItems).size() == 0)) {
            text = ((MultiSpinner) state.spinner).noneSelectedText;
        } else if (((MultiSpinner) state.spinner).allText != null
                && state.items != null
                && state.selectedItems != null
                && ((List) state.selectedItems).size() == ((Object[]) state.items).length) {
            text = ((MultiSpinner) state.spinner).allText;
        } else {
            List selectedItems = (List) state.selectedItems;
            if (selectedItems == null) {
                text = null;
            } else {
                // Like performClick, this path falls back to toString when there is no resolver.
                TextResolver resolver = (TextResolver) state.resolver;
                StringBuilder builder = new StringBuilder();
                for (Object item : selectedItems) {
                    if (builder.length() > 0) {
                        builder.append(", ");
                    }
                    builder.append(resolver != null ? resolver.resolve(item) : item.toString());
                }
                text = builder.toString();
            }
        }
        // The adapter gets a one-element array, so the spinner shows just the summary row.
        String[] tmp = {text};
        setAdapter(new SelectionTextAdapter(this, getContext(), tmp, text));
    }

    public List getSelectedItems() {
        ColorResolverSelection state = selectionState;
        if (state != null) {
            return (List) state.selectedItems;
        }
        return null;
    }

    public Object[] getItems() {
        ColorResolverSelection state = selectionState;
        if (state == null) {
            return null;
        }
        return (Object[]) state.items;
    }

    /**
     * Returns 0 only when there is no state; otherwise it returns the size of selectedItems.
     */
    public int getSelectedCount() {
        ColorResolverSelection state = selectionState;
        if (state == null) {
            return 0;
        }
        return ((List) state.selectedItems).size();
    }

    public void setSelectedListener(SelectedListener listener) {
        selectedListener = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The selection is rebuilt before the listener runs, so the listener sees the current
        // checked flags.
        updateSelectedItems();
        SelectedListener listener = selectedListener;
        if (listener != null) {
            List selectedItems = getSelectedItems();
            // Only the SwitchCallback's consumer is invoked; with no consumer, nothing is
            // delivered.
            Consumer consumer = (Consumer) ((SwitchCallback) listener).consumer;
            if (consumer != null) {
                consumer.accept(Preconditions.checkList(selectedItems));
            }
        }
        // Cleared so that a later detach does not cancel a dialog that is already gone.
        this.dialog = null;
    }

    public void setAllText(String allText) {
        this.allText = allText;
        // The summary is refreshed at once, so the new all text shows without reopening the
        // dialog.
        updateSelectedText();
    }
}
