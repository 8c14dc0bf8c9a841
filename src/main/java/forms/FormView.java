package forms;

import binding.StateView;

/** A form screen a FormState is bound to (formviews.FormScreenView). */
public interface FormView extends StateView {
}
