/*
 * Applies one kind of UI update, chosen once by the constructor's kind, to a target object with a
 * value, so a single BiConsumer class can serve many view bindings. accept casts both arguments to
 * the types its branch expects, so a mismatched pair fails with a ClassCastException. Most
 * branches forward to one setter. The map branches send an int flag through a binder delegate and
 * rethrow RemoteException inside q_2, and the tab branches relabel or rebuild a TabLayout in
 * place. The class holds no state beyond kind, so each call stands alone.
 */
package app.ui.bind

import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.q_2

import com.google.android.material.tabs.TabLayout
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.design.customviews.textfield.ContextTextField

import auth.state.StateHolder
import auth.state.VisibilityMode

import app.map.MapFragment
import app.form2.ContextTextFieldBinding
import app.form2.IntegerTextField
import app.form2.ViewBinding2
import app.text3.TextSource
import app.money.SimpleEntry
import app.checkout.ItemKeyComparator
import app.driver.ui2.LadderSubscriptionInfoHolder
import app.driver.ui2.ScheduledJobsTabSelector
import app.driver.ui2.TabSelectRunnable
import maps.delegate.MapDelegateProxy
import maps.delegate.UiSettingsDelegateProxy

import java.util.function.BiConsumer
import java.util.function.Consumer

import app.ui.toolbar.BottomBarTarget
import app.ui.toolbar.BubbleState
import app.ui.toolbar.LabelField
import ud.SlidingPanel as PanelHolder
import app.panel.PanelState
import views.ResultView
import app.style.TextStyle
import app.form2.ContextStyleBinding as TextStyler
import app.form2.ToggleBinding as ToggleTarget
import app.ui.toolbar.TouchBlocker

import za.com.cj.cab.shuttle.driver.R

/**
 * Any kind outside 0 to 24 appends the value to a list target, just as 25 does.
 */
class UiUpdateConsumer(val kind: Int) : BiConsumer<Any?, Any?> {
	override fun accept(target: Any?, value: Any?) {
		when (kind) {
			0 -> setAllVisibilities(target as IntArray?, value as Consumer<Int>)
			1 -> (target as BottomBarTarget).setVisible(value as Boolean)
			2 -> (target as BottomBarTarget).setEnabled(value as Boolean)
			3 -> (target as BottomBarTarget).setText(value as String)
			4 -> (target as ResultView).setSubtitle(value as String)
			5 -> (target as ResultView).setValue(value)
			6 -> (target as ResultView).setTitle(value as String)
			7 -> {
				val resultView = target as ResultView
				// The cast only checks that value is a Boolean and throws otherwise;
				// refreshEnabledState takes no argument.
				value as Boolean
				resultView.refreshEnabledState()
			}
			8 -> ((target as ContextTextFieldBinding).view as ContextTextField).setEditTextHintText(value as String)
			9 -> (target as PanelHolder).setState(value as PanelState)
			10 -> (target as TouchBlocker).setText(value as TextSource)
			11 -> (target as BubbleState).setText(value as TextSource)
			12 -> updateMyLocationBtn(target as StateHolder, value as VisibilityMode)
			13 -> (target as MapFragment).mapSettings.myLocationButtonVisible = value as Boolean

			14 -> {
				// The flag crosses the binder as an int: true writes 1, false writes 0.
				val enabled = if (value as Boolean) 1 else 0
				val map = (target as MapFragment).map

				// Forward the flag to the map delegate over its binder
				try {
					val delegate = map.delegate as MapDelegateProxy
					val parcel = delegate.obtainParcel()
					parcel.writeInt(enabled)
					delegate.call(parcel, 18)
				} catch (e: RemoteException) {
					// A RemoteException is rethrown wrapped in q_2(4, e) rather than swallowed.
					throw q_2(4, e)
				}
			}

			15 -> {
				val fragment = target as MapFragment
				val enabled = if (value as Boolean) 1 else 0
				val settings = fragment.map.getUiSettings()

				try {
					val delegate = settings.delegate as UiSettingsDelegateProxy
					val parcel = delegate.obtainParcel()
					parcel.writeInt(enabled)
					delegate.call(parcel, 5)
				} catch (e: RemoteException) {
					throw q_2(4, e)
				}
				// These two updates run only after the binder call returns; a RemoteException
				// leaves them unchanged.
				fragment.mapSettings.trafficOverlayEnabled = enabled != 0
				settings.setFeatureEnabled(enabled != 0)
			}

			16 -> (target as IntegerTextField).applyInputType(value as Int?)

			17 -> {
				// A null digits string leaves the field's current digits in place.
				val digits = value as String?
				val binding: ViewBinding2 = target as IntegerTextField
				if (digits != null) {
					(binding.view as TextField).setDigits(digits)
				}
			}

			// Either style binding (ContextStyleBinding, ContextTextStyleBinding) takes the style as a StyleTarget.
			18 -> (target as viewcontract.StyleTarget).setTextStyle(value as TextStyle)

			19 -> {
				val selector = target as ScheduledJobsTabSelector
				val index = value as Int
				val activity = selector.activity
				val listener = activity.scrollListener
				val tabLayout = selector.tabLayout
				// The activity's scroll listener is taken out of tabLayout.g0 before selectedIndex
				// changes and updateTabs runs, and the TabSelectRunnable is posted to the tab
				// layout's queue to run later.
				tabLayout.g0.remove(listener)
				selector.selectedIndex = index
				selector.updateTabs()
				tabLayout.post(TabSelectRunnable(tabLayout, activity, 0))
			}

			20 -> {
				val selector = target as ScheduledJobsTabSelector
				val entries = value as List<SimpleEntry<*, *>>?
				val tabLayout = selector.view as TabLayout

				// With a null list, g is called only when tabs exist, and updateTabs is not
				// called.
				if (entries == null) {
					if (tabLayout.tabCount > 0) {
						tabLayout.g()
					}
				} else {
					val tabCount = tabLayout.tabCount
					val tabs = tabLayout.t

					// Rebuild the tabs when their number no longer matches the entries
					if (tabCount != entries.size) {
						tabLayout.g()
						for (i in 0 until entries.size) {
							val tab = tabLayout.f()
							// wasEmpty is read before the add, so only a tab inserted into an
							// empty list is passed to parent.h.
							val wasEmpty = tabs.isEmpty()
							// Each new tab goes at the end: with 2 tabs present, position is 2,
							// the tab is added at index 2, and the loop below renumbers nothing.
							var position = tabs.size
							if (tab.parent !== tabLayout) {
								throw IllegalArgumentException("Tab belongs to a different TabLayout.")
							}
							tab.position = position
							tabs.add(position, tab)
							val count = tabs.size
							// Renumbers any tabs after the inserted one so that each tab's
							// position equals its index.
							while (++position < count) {
								(tabs[position] as TabLayout.Tab).position = position
							}

							val tabView = tab.view
							tabView.setSelected(false)
							tabView.setActivated(false)
							val index = tab.position
							// -2 and -1 are the LayoutParams values WRAP_CONTENT and MATCH_PARENT.
							val params = LinearLayout.LayoutParams(-2, -1)
							val weight: Float
							// When V is 1 and S is 0, width 0 with weight 1 shares the row equally
							// among tabs; otherwise each tab wraps its content with no weight.
							if (tabLayout.V == 1 && tabLayout.S == 0) {
								params.width = 0
								weight = 1.0f
							} else {
								params.width = -2
								weight = 0.0f
							}
							params.weight = weight
							tabLayout.y.addView(tabView, index, params)

							if (wasEmpty) {
								val parent = tab.parent
									?: throw IllegalArgumentException("Tab not attached to a TabLayout")
								parent.h(tab)
							}
						}
					}

					for (i in 0 until entries.size) {
						// The bounds check turns an index past the tab count into null, so that
						// entry is skipped.
						val tab: TabLayout.Tab? = if (i >= 0 && i < tabLayout.tabCount) {
							tabs[i] as TabLayout.Tab
						} else {
							null
						}

						if (tab != null) {
							// The entry key becomes the tab label, and it also becomes the content
							// description only if the tab has none and the label is not empty.
							val text = entries[i].key as CharSequence?
							if (TextUtils.isEmpty(tab.contentDescription) && !TextUtils.isEmpty(text)) {
								tab.view.setContentDescription(text)
							}
							tab.text = text
							val tabView = tab.view
							if (tabView != null) {
								tabView.update()
							}

							// Enables or disables the i-th child of the layout's first child using
							// the entry's Boolean; for example, entry 1 with false disables child
							// 1.
							val tabRow = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
							tabRow.setEnabled(entries[i].value as Boolean)
						}
					}
					// Runs for any non-null list, whether or not the tabs were rebuilt.
					selector.updateTabs()
				}
			}

			21 -> (target as LabelField).setLabelText(value as String?)
			22 -> (target as LabelField).setHintText(value as String?)
			// A list's footer row (DiffPresenter's flag, off at first).
			23 -> (target as widgets.ListWidget).setHeaderVisible(value as Boolean)

			24 -> {
				val info = target as ItemKeyComparator
				val holder = value as LadderSubscriptionInfoHolder
				// Here the target supplies the data and the value is the view holder, the reverse
				// of most branches.
				holder.nameView.setValue(info.primaryValue)
				holder.valueView.setValue(info.secondaryValue)
			}

			25 -> (target as MutableList<Any?>).add(value)

			else -> (target as MutableList<Any?>).add(value)
		}
	}

	/**
	 * Calls the consumer once per element, in array order; a null or empty array makes no call.
	 */
	private fun setAllVisibilities(views: IntArray?, consumer: Consumer<Int>) {
		if (views != null) {
			for (i in views.indices) {
				consumer.accept(views[i])
			}
		}
	}

	/**
	 * Nothing happens when the fragment finds no location button.
	 */
	private fun updateMyLocationBtn(stateHolder: StateHolder, visibility: VisibilityMode) {
		val fragment: MapFragment = stateHolder as MapFragment
		val myLocationButton: ImageView? = fragment.findMyLocationButton()

		if (myLocationButton != null) {
			try {
				val imageID: Int

				// Ordinals 1 and 2 each get their own drawable, and every other ordinal uses
				// ic_location_off_a; the button stays visible for every mode except INVISIBLE.
				when (visibility.ordinal) {
					1 -> imageID = R.drawable.ic_location_on_a
					2 -> imageID = R.drawable.ic_location_on_plus_a
					else -> imageID = R.drawable.ic_location_off_a
				}

				myLocationButton.setImageResource(imageID)
				val visible = visibility !== VisibilityMode.INVISIBLE
				myLocationButton.setVisibility(if (visible) View.VISIBLE else View.INVISIBLE)
			} catch (e: Exception) {
				fragment.log.error("Error on update myLocation button", e)
				myLocationButton.setVisibility(View.INVISIBLE)
			}
		}
	}
}
