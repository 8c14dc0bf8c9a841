/*
 * Builds the documents screen's parts by kind. Kind 0 is the documents list with view holders
 * chosen per MediaType, 1 is an ImageCaptureHelper for rectangle shots, 3 is the save button, and
 * the rest are text bindings.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import app.form2.TextViewBinding
import app.form2.ViewBinding
import app.list3.EnumViewHolderFactory
import app.sidemenu.ViewHolderFactory
import media.capture.ImageCaptureHelper
import media.capture.ShapeType
import core.dimens.LadderState
import app.messages3.MediaType
import za.com.cj.cab.shuttle.driver.R

class DocumentsScreenFactory(val activity: DocumentsActivity, val kind: Int) : Function0<Any?> {

    /**
     * Kind 2 binds documents_message and every other kind binds documents_title, so kinds 2 and 4
     * and up both reach here from invoke.
     */
    fun textBinding(): TextViewBinding = when (kind) {
        2 -> TextViewBinding(activity, R.id.documents_message)
        else -> TextViewBinding(activity, R.id.documents_title)
    }

    override fun invoke(): Any = when (kind) {
        0 -> LadderState(activity, R.id.documents_list, EnumViewHolderFactory(MediaType.values(), ViewHolderFactory(2, activity)))
        1 -> ImageCaptureHelper(activity, ShapeType.RECTANGLE, 1024, 1024)
        2 -> textBinding()
        3 -> ViewBinding(activity, R.id.documents_save_button)
        else -> textBinding()
    }

}
