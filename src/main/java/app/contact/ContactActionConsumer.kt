/*
 * Opens a URL or dials a phone number from the event's String payload: action 0 opens it as a URL
 * and any other action dials it, on a GetInTouchActivity.
 */
package app.contact

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import app.screen.events.ContactsEvent
import java.util.function.Consumer
import util.IntentHelper

class ContactActionConsumer(val contact: ContactsEvent, val action: Int) : Consumer<GetInTouchScreen> {

    override fun accept(t: GetInTouchScreen) {
        when (action) {
            0 -> IntentHelper.openUrl(t as GetInTouchActivity, contact.payload as String)
            else -> IntentHelper.callPhone(t as GetInTouchActivity, contact.payload as String)
        }
    }
}
