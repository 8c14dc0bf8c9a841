/*
 * Sets up a contact ComponentScreen with two command event subjects and two RecyclerItemAdapter
 * states. Each one is built around its own ViewModelAccessor number, 16 and 17 for the commands
 * and 18 and 19 for the states. Both adapters are given this screen when they are created.
 */
package app.contact;

import androidx.annotation.NonNull;

import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.RecyclerItemAdapter;

import app.screen2.ComponentScreen;

import app.screen3.ViewModelAccessor;

public final class ScreenBase extends ComponentScreen {

    public final RecyclerItemAdapter primaryState;
    public final RecyclerItemAdapter secondaryState;

    public final EventSubject primaryCommand;
    public final EventSubject secondaryCommand;

    public ScreenBase(@NonNull PresenterHost presenter) {
        super(presenter);

        this.primaryCommand = createEventSubject(new ViewModelAccessor(16));

        this.secondaryCommand = createEventSubject(new ViewModelAccessor(17));

        this.primaryState = new RecyclerItemAdapter(this, new ViewModelAccessor(18));
        this.secondaryState = new RecyclerItemAdapter(this, new ViewModelAccessor(19));
    }
}
