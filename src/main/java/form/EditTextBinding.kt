package form

import android.app.Activity
import app.form2.TextViewBinding

/** An editable text field (the recipient search query); the presenter sets its text and state. */
class EditTextBinding(activity: Activity, id: Int) : TextViewBinding(activity, id)
