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

    /**
     * Hides the soft keyboard on every screen transition so it does not stay open over the next
     * screen.
     */
    override fun setTransition(transition: TransitionType) {
        super<ToolbarActivity>.setTransition(transition)
        hideKeyboard(this)
    }

    /**
     * Each lazyView number selects a view in this screen; the numbers run from 0 to 21 and must
     * not be reused for two fields.
     */
    private fun lazyView(kind: Int): Lazy<*> = lazy(LazyThreadSafetyMode.NONE, AddCardViewFactory(this, kind))

    /** The phone editor views; AddCardViewFactory reuses them for kinds 7, 16 and 19. */
    @JvmField
    val lazyView10: Lazy<*> = lazyView(10)

    private val cardNumber: Lazy<*> = lazyView(14)

    private val cardCvv: Lazy<*> = lazyView(3)

    private val cardHolder: Lazy<*> = lazyView(20)

    private val cardExpirationMonth: Lazy<*> = lazyView(2)
    /**
     * Month and year are separate views that share one label and one error view.
     */
    private val cardExpirationYear: Lazy<*> = lazyView(12)

    private val notification: Lazy<*> = lazyView(8)

    private val notificationText: Lazy<*> = lazyView(11)

    private val bottomBar: Lazy<*> = lazyView(18)

    private val cardNumberLabel: Lazy<*> = lazyView(9)
    private val cardCvvLabel: Lazy<*> = lazyView(1)
    private val cardHolderLabel: Lazy<*> = lazyView(5)
    private val cardExpirationLabel: Lazy<*> = lazyView(6)
    private val cardNumberError: Lazy<*> = lazyView(4)
    private val cardCvvError: Lazy<*> = lazyView(21)
    private val cardHolderError: Lazy<*> = lazyView(15)
    private val cardExpirationError: Lazy<*> = lazyView(10)
    private val cardBrandIcon: Lazy<*> = lazyView(17)
    private val scanCardButton: Lazy<*> = lazyView(16)
    private val saveButton: Lazy<*> = lazyView(19)
    private val progressView: Lazy<*> = lazyView(7)
    private val titleView: Lazy<*> = lazyView(13)
    private val formContainer: Lazy<*> = lazyView(0)

    /**
     * Holds at most one deferred action; assigning a new one replaces the previous one.
     */
    private var pendingAction: Runnable? = null

    /**
     * Created when the activity is constructed, before onCreate, so it must not touch views during
     * construction.
     */
    @JvmField
    val cardScanBinding = AddCardHost(this)

}
