package app.menu

import app.form2.TextViewBinding

/**
 * A side menu row: every row has a main text.
 */
interface SideMenuItem {
    /**
     * Required of every row; second texts come from the other row interfaces.
     */
    val mainText: TextViewBinding
}
