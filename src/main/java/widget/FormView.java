package widget;

/** A form's screen model, the view a presenter.FormPresenter creates and binds (an app.list2.BasePresenter2). */
public interface FormView {
}
