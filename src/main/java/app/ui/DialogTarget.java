package app.ui;

/** A screen the app's dialogs are shown on: it gives them its layout inflater. */
public interface DialogTarget extends LayoutInflaterProvider {
}
