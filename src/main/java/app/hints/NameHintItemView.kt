package app.hints

import app.form2.TextViewBinding

/** A list row showing a name with a hint under it. */
interface NameHintItemView {
    /**
     * The top text of the row; the hint sits under it.
     */
    val name: TextViewBinding
    val hint: TextViewBinding
}
