/*
 * Builds holders for card items from the card_item layout and also exposes a swipe background
 * drawable id.
 */
package app.list3

import app.creditcards.CardViewHolderCreator
import za.com.cj.cab.shuttle.driver.R

class CardItemViewHolderFactory : ResourceViewHolderFactory(
    R.layout.card_item,
    CardViewHolderCreator
) {
    val removeBackgroundRes = R.drawable.item_swipe_remove_background
}
