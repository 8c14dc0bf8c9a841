package app.menu

import app.form2.TextViewBinding

/**
 * A side menu row with a "new" label as its secondary text.
 */
interface NewLabelItem {
    /**
     * The new label goes in this second text, apart from the main text.
     */
    val secondaryText: TextViewBinding
}
