/*
 * Hosts the add-card form. onCreate sets the layout, and each form view is exposed as a lazy
 * holder built by AddCardViewFactory with a numeric kind, so the factory runs for a kind only when
 * that holder is first read. Changing the screen transition also hides the soft keyboard. A
 * card-scan host and a nullable result action hold the state used for scanning.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import app.cardform.AddCreditCardView
import app.creditcards.AddCardHost
import app.creditcards.AddCardViewFactory
import app.flow4.TransitionType
import app.keyboard.hideKeyboard
import screen.setContentLayout
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class AddCreditCardActivity : ToolbarActivity(), AddCreditCardView {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.add_credit_card)
    }

    override fun setTransition(transition: TransitionType) {
        // The qualified super picks ToolbarActivity's implementation, and the keyboard is hidden
        // only after the transition is applied.
        super<ToolbarActivity>.setTransition(transition)
        hideKeyboard(this)
    }

    /**
     * With LazyThreadSafetyMode.NONE, each holder must be read from one thread only. The factory
     * runs once per holder, on first access, and later reads reuse the value.
     */
    private fun lazyView(kind: Int): Lazy<*> = lazy(LazyThreadSafetyMode.NONE, AddCardViewFactory(this, kind))

    /** The phone editor views; AddCardViewFactory reuses them for kinds 7, 16 and 19. */
    @JvmField
    val lazyView10: Lazy<*> = lazyView(10)

    // The views CardViewModel binds, read by app.cardform.FunctionAdapter 0-20.
    @JvmField val addButtonView: Lazy<*> = lazyView(0)
    @JvmField val billingTitleView: Lazy<*> = lazyView(1)
    @JvmField val cardholderNameView: Lazy<*> = lazyView(2)
    @JvmField val cardNumberView: Lazy<*> = lazyView(3)
    @JvmField val cityView: Lazy<*> = lazyView(4)
    @JvmField val countryView: Lazy<*> = lazyView(5)
    @JvmField val countryImageView: Lazy<*> = lazyView(6)
    @JvmField val phoneFlagView: Lazy<*> = lazyView(7)
    @JvmField val cvvView: Lazy<*> = lazyView(8)
    @JvmField val dniView: Lazy<*> = lazyView(9)
    /**
     * Kind 10 belongs to lazyView10 above, so the numbering skips from 9 to 11 here.
     */
    @JvmField val emailView: Lazy<*> = lazyView(11)
    @JvmField val expiryView: Lazy<*> = lazyView(12)
    @JvmField val makeDefaultView: Lazy<*> = lazyView(13)
    @JvmField val titleView: Lazy<*> = lazyView(14)
    @JvmField val payerNameView: Lazy<*> = lazyView(15)
    @JvmField val phoneNumberView: Lazy<*> = lazyView(16)
    @JvmField val phoneRowView: Lazy<*> = lazyView(17)
    @JvmField val postalCodeView: Lazy<*> = lazyView(18)
    @JvmField val phoneCodeView: Lazy<*> = lazyView(19)
    @JvmField val scanButtonView: Lazy<*> = lazyView(20)
    @JvmField val streetView: Lazy<*> = lazyView(21)

    private var pendingAction: Runnable? = null

    /** The scan's result action (AddCreditCardPresenter SCAN_CARD), run by cardScanBinding when the scanner returns. */
    @JvmField
    var pendingResultAction: result.ActivityResultAction? = null

    /**
     * Created during instance initialization, before onCreate has run.
     */
    @JvmField
    val cardScanBinding = AddCardHost(this)

}
