package com.lanviren.taxi.newdriver.view.account.transfer

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.dorriren.RecipientSearchFactory
import app.ui.ToolbarActivity
import form.EditTextBinding
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Finds the driver to send credit to, by typed query or from the contacts. */
class DriverRecipientSearchActivity : ToolbarActivity() {
    @JvmField val progressLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 0))
    @JvmField val emptyStateLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 1))
    @JvmField val toolbarLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 2))
    @JvmField val resultListLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 3))
    @JvmField val searchFieldLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 4))
    /**
     * searchFieldLazy (index 4) is the one the contact picker writes the picked number into.
     */
    @JvmField val inputLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 5))

    /** The contact picker (AnimationEndAction 14 launches it); the picked number becomes the search query. */
    @JvmField val searchResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onContactPicked(it) }

    /**
     * A cancelled pick, or a result with no data URI, leaves the query as it is.
     */
    private fun onContactPicked(result: ActivityResult) {
        val uri = result.data?.data
        if (result.resultCode != RESULT_OK || uri == null) return
        // query may return null, and then nothing happens. use closes the cursor even if reading
        // throws.
        contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            // Column 0 is NUMBER, the only column asked for. An empty cursor leaves the field
            // unchanged.
            if (it.moveToFirst()) (searchFieldLazy.value as EditTextBinding).setText(it.getString(0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_recipient_search)
    }
}
