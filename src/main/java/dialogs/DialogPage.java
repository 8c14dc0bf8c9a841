package dialogs;

import pages.Page;

/** A page shown as a dialog; result is the option it closed with (StepCallback finishes its flow on 2). */
public abstract class DialogPage implements Page {
    /**
     * Stays 0 until the page sets the option it closed with.
     */
    public int result;
}
