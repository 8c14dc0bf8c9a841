/*
 * Holds one document text row, whose only part is the DocumentTextItemBinder found inside the row
 * view.
 */
package app.shuttle.view

import android.view.View
import app.recycler.RecyclerHolder
import app.ui2.DocumentTextItem

class DocumentTextViewHolder(itemView: View) : RecyclerHolder(itemView), DocumentTextItem {

    val textFieldBinder: DocumentTextItemBinder

    init {
        textFieldBinder = DocumentTextItemBinder(itemView)
    }

}
