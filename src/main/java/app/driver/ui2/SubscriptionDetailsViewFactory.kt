/*
 * Each instance creates one view binding of the subscription details screen, selected by the id
 * given at construction. The screen has two parallel sections, each with a container, a field
 * list, a level text and a title, plus a shared no-elements text. The private helpers reread the
 * same id to choose between the first and second resource.
 */
package app.driver.ui2

import app.form2.TextViewBinding
import app.form2.ViewBinding2
import app.list3.ResourceViewHolderCreator
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity
import core.dimens.RecyclerListWidget
import za.com.cj.cab.shuttle.driver.R

class SubscriptionDetailsViewFactory(
    private val activity: DriverSubscriptionDetailsActivity,
    private val id: Int
) : () -> Any {

    override fun invoke(): Any {
        // Ids 0 to 4 cover the first section and the no-elements text, and ids 5 to 8 cover the
        // second section. Any other id is handled as the second title.
        return when (id) {
            0 -> createContainerView()
            1 -> createFieldsView()
            2 -> createTextView()
            3 -> createTextView()
            4 -> createTextView()
            5 -> createContainerView()
            6 -> createFieldsView()
            7 -> createTextView()
            else -> createTextView()
        }
    }

    /**
     * Only called with id 0 or 5, so this else picks the second container.
     */
    private fun createContainerView(): ViewBinding2 =
        ViewBinding2(
            activity,
            when (id) {
                0 -> R.id.subscription_details_first_container
                else -> R.id.subscription_details_second_container
            }
        )

    /**
     * Both lists use the same row layout and SubscriptionFieldHolder; only the target list view
     * differs.
     */
    private fun createFieldsView(): RecyclerListWidget = when (id) {
        1 -> RecyclerListWidget(
            activity,
            R.id.subscription_details_first_fields,
            ResourceViewHolderCreator(R.layout.driver_subscription_details_field, ::SubscriptionFieldHolder)
        )
        else -> RecyclerListWidget(
            activity,
            R.id.subscription_details_second_fields,
            ResourceViewHolderCreator(R.layout.driver_subscription_details_field, ::SubscriptionFieldHolder)
        )
    }

    /**
     * Reached for ids 2, 3, 4 and 7 and for every id the invoke else branch catches, all of which
     * map to the second title here.
     */
    private fun createTextView(): TextViewBinding =
        TextViewBinding(
            activity,
            when (id) {
                2 ->
                    R.id.subscription_details_first_level

                3 ->
                    R.id.subscription_details_first_title

                4 ->
                    R.id.subscription_details_no_elements_text
                7 ->
                    R.id.subscription_details_second_level
                else ->
                    R.id.subscription_details_second_title
            }
        )
}
