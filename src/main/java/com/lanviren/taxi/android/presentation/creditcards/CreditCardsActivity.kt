package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import api.message.ActionConsumer
import app.form2.TextViewBinding
import app.list3.CardItemViewHolderFactory
import app.payment2.CardScreenContract
import app.ui.ToolbarActivity
import core.dimens.LadderState
import screen.setContentLayout
import viewcontract.ValueListener
import za.com.cj.cab.shuttle.driver.R

/**
 * The saved cards screen: a header text, the card list (a card is removed by swiping it) and the
 * text shown under it when there are no cards; the toolbar's right button adds a card. The three
 * widgets are read by the screen's presenter wiring (ProviderFunction 2-4, FunctionAdapter 22-24)
 * and built on first use from the main thread.
 */
class CreditCardsActivity : ToolbarActivity(), CardScreenContract {
    /**
     * Each widget is created on first read without locking, so it must only be read on the main
     * thread.
     */
    @JvmField
    val textBinding = lazy(LazyThreadSafetyMode.NONE) { TextViewBinding(this, R.id.credit_cards_title) }
    @JvmField
    val ladderState = lazy(LazyThreadSafetyMode.NONE) {
        // CardItemViewHolderFactory builds the row for each saved card.
        LadderState(this, R.id.credit_cards_list, CardItemViewHolderFactory())
    }
    /** The no-cards text: a label, so it has no changes of the user to report. */
    @JvmField
    val valueListener: Lazy<ValueListener> = lazy(LazyThreadSafetyMode.NONE) {
        // A TextViewBinding that is also a ValueListener, so wiring that expects a listener can
        // take the plain label.
        object : TextViewBinding(this, R.id.credit_cards_empty_text), ValueListener {
            /**
             * Any listener, null included, is dropped, so the presenter's handler never runs for
             * this view.
             */
            override fun setChangeListener(changeListener: ActionConsumer?) {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.credit_cards)
    }
}
