/*
 * Single shared instance that wraps each inflated credit info row view in a new
 * CreditInfoViewHolder.
 */
package account

import android.view.View

internal object ViewHolderCreator : (View) -> CreditInfoViewHolder {

    override fun invoke(view: View): CreditInfoViewHolder = CreditInfoViewHolder(view)
}
