/*
 * Builds one of fifteen event types from an (action, payload) pair, with the index given at
 * construction selecting the type. apply casts the first argument to that index's action or
 * command type and wraps it together with the second argument, which is passed on unchecked. Any
 * index outside 0 to 14 builds a ScreenActionEvent. andThen uses the interface default for every
 * index.
 */
package app.ride;

import app.messages.ContactCommand;
import app.messages.ContactEvent;
import app.messages.TabsCommand;
import app.messages.TabsEvent;
import app.messages.SubscriptionInfoEvent;
import app.messages.SubscriptionInfoCommand;
import app.messages.TimeCheckCommand;
import app.messages.TimeCheckEvent;
import app.messages.SetTimeCommand;
import app.messages.SetTimeEvent;
import app.messages.ItemsCommand;
import app.messages.ItemsEvent;
import app.messages.TransactionsCommand;
import app.messages.TransactionsEvent;


import java.util.function.BiFunction;
import java.util.function.Function;

import app.dispatch3.AccountAction;
import app.dispatch3.AccountActionEvent;
import app.dispatch3.HomeAction;
import app.dispatch3.HomeActionEvent;
import app.dispatch3.DismissAction;
import app.dispatch3.DismissActionEvent;
import app.dispatch3.TimeAction;
import app.dispatch3.TimeActionEvent;
import app.dispatch3.ScheduleAction;
import app.dispatch3.ScheduleActionEvent;
import app.dispatch3.SelectionAction;
import app.dispatch3.SelectionActionEvent;
import app.dispatch3.TransactionAction;
import app.dispatch3.TransactionActionEvent;
import app.dispatch3.DetailsAction;
import app.dispatch3.DetailsActionEvent;

import app.events.ScreenAction;
import app.events.ScreenActionEvent;

public final class EventFactory implements BiFunction {
    /**
     * Selects the event type. For example, index 4 wraps a HomeAction in a HomeActionEvent, and
     * index 20 falls to the default ScreenActionEvent.
     */
    public final int index;

    public EventFactory(final int index) {
        this.index = index;
    }


    @Override
    public final Object apply(final Object o, final Object o2) {
        // The first argument must match the type expected for the index, or the cast throws
        // ClassCastException.
        switch (this.index) {
            default: {
                return new ScreenActionEvent((ScreenAction) o, o2);
            }
            case 0: {
                return new DetailsActionEvent((DetailsAction) o, o2);
            }
            case 1: {
                return new ContactEvent((ContactCommand) o, o2);
            }
            case 2: {
                return new AccountActionEvent((AccountAction) o, o2);
            }
            case 3: {
                return new TabsEvent((TabsCommand) o, o2);
            }
            case 4: {
                return new HomeActionEvent((HomeAction) o, o2);
            }
            case 5: {
                return new SubscriptionInfoEvent((SubscriptionInfoCommand) o, o2);
            }
            case 6: {
                return new DismissActionEvent((DismissAction) o, o2);
            }
            case 7: {
                return new TimeCheckEvent((TimeCheckCommand) o, o2);
            }
            case 8: {
                return new TimeActionEvent((TimeAction) o, o2);
            }
            case 9: {
                return new SetTimeEvent((SetTimeCommand) o, o2);
            }
            case 10: {
                return new ScheduleActionEvent((ScheduleAction) o, o2);
            }
            case 11: {
                return new ItemsEvent((ItemsCommand) o, o2);
            }
            case 12: {
                return new SelectionActionEvent((SelectionAction) o, o2);
            }
            case 13: {
                return new TransactionsEvent((TransactionsCommand) o, o2);
            }
            case 14: {
                return new TransactionActionEvent((TransactionAction) o, o2);
            }
        }
    }

    /**
     * Every branch returns the default BiFunction.andThen, so the combined function first builds
     * the event and then applies function to it.
     */
    public final BiFunction andThen(final Function function) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                return BiFunction.super.andThen(function);
            }
            default: {
                return BiFunction.super.andThen(function);
            }
        }
    }
}
