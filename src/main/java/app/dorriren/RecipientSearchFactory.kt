/*
 * Builds one binding of the recipient search screen each time it is invoked, chosen by index: 0
 * the contacts button, 1 the empty placeholder, 2 the title, 3 the recipient list, 4 the query
 * field, and any other index the search-type selector.
 */
package app.dorriren

import app.list3.ResourceViewHolderFactory
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity
import form.ButtonBinding
import form.EditTextBinding
import form.SelectorBinding
import app.form2.TextViewBinding
import runtime.FunctionBase
import core.dimens.LadderState
import za.com.cj.cab.shuttle.driver.R

	class RecipientSearchFactory(
		val activity : DriverRecipientSearchActivity,
		val index : Int
	) : FunctionBase<Any?>(0), Function0<Any?> {
		override fun invoke() : Any? {
			return when (index) {
				0 -> ButtonBinding(activity, R.id.recipient_search_contacts_button)
				2 -> createTextView()
				1 -> createTextView()
				3 -> createRecipientList()
				4 -> EditTextBinding(activity, R.id.recipient_search_query)
				else -> SelectorBinding(activity, R.id.recipient_search_search_type)
			}
		}

		/**
		 * Index 1 maps to the placeholder; every other index, including 2, maps to the title.
		 */
		fun createTextView() : TextViewBinding {
			return TextViewBinding(
				activity, when (index) {
					1 -> R.id.recipient_search_empty_placeholder
					else -> R.id.recipient_search_title
				}
			)
		}

		/**
		 * Each list row inflates the recipient item layout and is wrapped in a
		 * RecipientViewHolder.
		 */
		private fun createRecipientList() : LadderState {
			return LadderState(
				activity,
				R.id.recipient_search_recipients,
				ResourceViewHolderFactory(
					R.layout.credit_transfer_recipient_list_item,
					::RecipientViewHolder
				)
			)
		}
	}
