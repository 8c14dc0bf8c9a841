package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import app.bottombar.BottomBarState
import app.cardform.AddCreditCardView
import app.creditcards.AddCardHost
import app.flow4.TransitionType
import app.keyboard.hideKeyboard
import screen.setContentLayout
import app.ui.ToolbarActivity
import app.views.lazyView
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
    private val cardNumber: Lazy<*> = lazyView(this, 14)

    private val cardCvv: Lazy<*> = lazyView(this, 3)

    private val cardHolder: Lazy<*> = lazyView(this, 20)

    private val cardExpirationMonth: Lazy<*> = lazyView(this, 2)
    /**
     * Month and year are separate views that share one label and one error view.
     */
    private val cardExpirationYear: Lazy<*> = lazyView(this, 12)

    private val notification: Lazy<*> = lazyView(this, 8)

    private val notificationText: Lazy<*> = lazyView(this, 11)

    private val bottomBar: Lazy<*> = lazyView(this, 18)

    private val cardNumberLabel: Lazy<*> = lazyView(this, 9)
    private val cardCvvLabel: Lazy<*> = lazyView(this, 1)
    private val cardHolderLabel: Lazy<*> = lazyView(this, 5)
    private val cardExpirationLabel: Lazy<*> = lazyView(this, 6)
    private val cardNumberError: Lazy<*> = lazyView(this, 4)
    private val cardCvvError: Lazy<*> = lazyView(this, 21)
    private val cardHolderError: Lazy<*> = lazyView(this, 15)
    private val cardExpirationError: Lazy<*> = lazyView(this, 10)
    private val cardBrandIcon: Lazy<*> = lazyView(this, 17)
    private val scanCardButton: Lazy<*> = lazyView(this, 16)
    private val saveButton: Lazy<*> = lazyView(this, 19)
    private val progressView: Lazy<*> = lazyView(this, 7)
    private val titleView: Lazy<*> = lazyView(this, 13)
    private val formContainer: Lazy<*> = lazyView(this, 0)

    /**
     * Holds at most one deferred action; assigning a new one replaces the previous one.
     */
    private var pendingAction: Runnable? = null

    /**
     * Created when the activity is constructed, before onCreate, so it must not touch views during
     * construction.
     */
    private val bottomBarState = BottomBarState(this, AddCardHost(this))

}
