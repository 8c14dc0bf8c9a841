/*
 * Builds the region picker's parts by kind. Kind 0 is the region list, with view holders chosen
 * per ItemType. Any other kind is the search box, bound as an IntegerTextField to
 * region_picker_search_box.
 */
package app.shuttle.view

import app.picker.ItemType
import app.list3.EnumViewHolderFactory
import app.sidemenu.ViewHolderFactory
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity
import core.dimens.LadderState
import app.form2.IntegerTextField
import za.com.cj.cab.shuttle.driver.R

class RegionPickerFactory(val activity: RegionPickerActivity, val kind: Int) : Function0<Any?> {

    override fun invoke(): Any = when (kind) {
        0 -> LadderState(activity, R.id.region_picker_list, EnumViewHolderFactory(ItemType.values(), ViewHolderFactory(3, activity)))
        else -> IntegerTextField(activity, R.id.region_picker_search_box)
    }

}
