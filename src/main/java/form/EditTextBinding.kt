package form

import app.form2.IntegerTextField
import app.ui.ToolbarActivity

/** An editable text field (the recipient search query, a TextField): its text is the value, as typed, in the input type set. */
class EditTextBinding(activity: ToolbarActivity, id: Int) : IntegerTextField(activity, id)
