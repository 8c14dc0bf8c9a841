package app.creditcards

import android.view.View
import app.payment2.CardPaymentEntry
import app.recycler.RecyclerHolder

/** Row holder of one saved card (R.layout.card_item) that the cards list binds a card entry to. */
class CardViewHolder(itemView: View) : RecyclerHolder(itemView), CardPaymentEntry
