package binding;

import app.bottombar.BottomBarState;
import app.list2.BasePresenter;
import app.list2.HasEvents;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

/**
 * Builds a form presenter's event stream (presenter.FormPresenter.bindEvents) on a BottomBarState:
 * each widget's clicks, typed text or chosen value becomes the event the mapper makes of its action.
 */
public final class EventBinder {
    public final BiFunction mapper;
    public final BottomBarState state;

    public EventBinder(Object owner, BiFunction mapper) {
        this.mapper = mapper;
        // The state gets the same mapper, so clicks and values become events the same way as typed
        // text.
        this.state = new BottomBarState(owner, mapper);
    }

    public void bindClick(BasePresenter presenter, Object action) {
        state.bindClick(presenter, action);
    }

    /** Each text typed runs onEdit (clearing the field's error), then becomes the action's event with the text. */
    public void bindInput(HasEvents field, Object action, Runnable onEdit) {
        state.addSource(field.getEvents().map(text -> {
            // Runs before the event is made, so the error is cleared before the presenter sees the
            // new text.
            onEdit.run();
            return mapper.apply(action, text);
        }));
    }

    /** Each value the widget reports becomes the action's event with the value. */
    public void bindValue(HasEvents field, Object action) {
        state.bindState(field, action);
    }

    /** The events the form's dialog buttons give (their results). */
    public void bindDialogs(Observable results) {
        // These results are added as they are, without going through the mapper.
        state.addSource(results);
    }

    public Observable build() {
        return state.build();
    }
}
