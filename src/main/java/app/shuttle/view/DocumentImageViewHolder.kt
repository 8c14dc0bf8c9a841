/*
 * Holds one document-image row: the name and required-text bindings, plus a
 * DocumentImageItemBinder that finds its own image button and icon inside the same row view.
 */
package app.shuttle.view

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.ui2.DocumentImageItem
import za.com.cj.cab.shuttle.driver.R

class DocumentImageViewHolder(itemView: View) : RecyclerHolder(itemView), DocumentImageItem {

    val nameView: TextViewBinding

    val requiredTextView: TextViewBinding

    val imageItem: DocumentImageItemBinder

    init {
        nameView = TextViewBinding(itemView, R.id.document_image_item_name)
        requiredTextView = TextViewBinding(itemView, R.id.document_image_item_required_text)
        imageItem = DocumentImageItemBinder(itemView)
    }

}
