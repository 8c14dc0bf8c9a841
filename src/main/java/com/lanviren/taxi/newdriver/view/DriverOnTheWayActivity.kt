/*
 * Builds the driver's on-the-way map screen. onCreate inflates the layout and wires each view to a
 * binder object that takes the activity as context. There are two sets of cards: one for the
 * unlinked booking, and one using the _linked view ids for the linked booking. The map fragment is
 * looked up from the layout and given the my-location button, and it later receives whatever
 * selection consumer is passed to register. The zoom buttons send press and release to camera
 * updaters and release actions, and the swipe button is shared by two binders and an insets
 * listener. onStart and onStop toggle started, and onStop removes the pending navigate-button
 * runnable from the main-thread handler.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import app.ui.common.AvatarBinder
import driver.registration.ChildControllerFactory
import app.form2.IndicatorBinding
import app.form2.PressReleaseWidget
import app.form2.TextViewBinding
import app.form2.ViewBinding
import app.list3.ResourceViewHolderFactory
import core.dimens.LadderState
import app.valvaza.RideScreenContract
import app.route.overlay.SelectionConsumer
import app.driver.ui2.ActivityVisibilityBinder
import app.driver.ui2.AddressBinder
import app.driver.ui2.LayoutChangeListener
import app.driver.ui2.MapCameraUpdater
import app.driver.ui2.MoneyViewBinder
import app.driver.ui2.SosButtonBinder as NavigateButtonBinder
import screen.NavigateButtonViews
import app.driver.ui2.OnTheWayTimeStyler
import app.driver.ui2.SosButtonBinder
import app.driver.ui2.InsetsPaddingListener as SwipeButtonCallback
import app.driver.ui2.TrafficButtonBinder
import app.driver.ui2.VisibilityViewBinder
import screen.WaypointViewHolderCreator
import app.driver.ui2.CallbackRemover as ZoomButtonReleaseAction
import app.ui.ToolbarActivity
import util.ActivityUtils as ActivityHelper
import app.waypoint.WaypointAdapter
import za.com.cj.cab.shuttle.driver.R

/**
 * Driver's on-the-way screen; map screen with the addresses, passenger cards and quanetro.
 */
open class DriverOnTheWayActivity : ToolbarActivity(), RideScreenContract {

	/*
	 * Services
	 */

	lateinit var addressAdapter: WaypointAdapter
	/**
	 * Holds the map fragment as found by id; mapFragment is the same instance cast to
	 * DriverMapFragment.
	 */
	lateinit var fragment: Fragment
	lateinit var mapFragment: DriverMapFragment
	/**
	 * Stays null until onCreate builds it. onStop passes it to Handler.removeCallbacks, so it is
	 * used as a Runnable, and the null check there covers a stop that happens before setup.
	 */
	var navigateButton: NavigateButtonViews? = null
	/**
	 * The two camera updaters differ only in their second argument, and onCreate sets them as the
	 * press handlers of the zoom-in and zoom-out buttons.
	 */
	@JvmField val zoomInListener = MapCameraUpdater(this, 0)
	@JvmField val zoomOutListener = MapCameraUpdater(this, 1)
	/**
	 * Read from the expand_animation_duration integer resource in onCreate; it stays 0 before that
	 * or when onCreate returns early.
	 */
	@JvmField var expandAnimationDuration = 0
	/**
	 * Created on the main looper in onCreate; it stays null if onCreate returns early, which is
	 * why onStop reaches it through a safe call.
	 */
	@JvmField var uiHandler: Handler? = null
	/**
	 * True from onStart until onStop, false otherwise.
	 */
	@JvmField var started = false

	/*
	 * Views
	 */

	// Unlinked booking
	lateinit var messageDot: IndicatorBinding
	/**
	 * Wraps an ImageView that is created in code and added to the toolbar, unlike messageDot,
	 * which binds a view from the layout by id.
	 */
	lateinit var unreadDot: IndicatorBinding
	lateinit var messageText: TextViewBinding
	lateinit var cardsHelper: AddressBinder
	lateinit var warningText: TextViewBinding
	lateinit var callButton: SosButtonBinder
	lateinit var passengerInfoPhoto: AvatarBinder
	lateinit var messageButton: SosButtonBinder
	lateinit var statusHelper: SosButtonBinder
	lateinit var money: OnTheWayTimeStyler
	lateinit var cancelButton: SosButtonBinder
	lateinit var pickupTimeHelper: VisibilityViewBinder
	lateinit var messageContainer: ActivityVisibilityBinder
	lateinit var quanetroContainer: ActivityVisibilityBinder
	/**
	 * NavigateButtonBinder is SosButtonBinder under an import alias, so this is the same binder
	 * type as the call and cancel buttons.
	 */
	lateinit var navigateButtonHelper: NavigateButtonBinder
	lateinit var integrationButton: ViewBinding
	lateinit var statusText: VisibilityViewBinder
	lateinit var distance: TextViewBinding
	lateinit var moneyContainer: MoneyViewBinder
	lateinit var mapHelper: TrafficButtonBinder
	lateinit var passengerName: TextViewBinding
	lateinit var passengerPhoto: AvatarBinder
	lateinit var passengerMessage: TextViewBinding
	lateinit var passengerInfoContainer: ActivityVisibilityBinder
	/**
	 * swipeButtonHelper and swipeHelper both bind the same SlideToActionView.
	 */
	lateinit var swipeButtonHelper: AddressBinder
	lateinit var swipeHelper: TrafficButtonBinder

	// Linked booking
	lateinit var linkedPickupTime: VisibilityViewBinder
	lateinit var nextJobLabel: TextViewBinding
	lateinit var addressContainer: ActivityVisibilityBinder
	lateinit var linkedMessageDot: IndicatorBinding
	lateinit var linkedCallButton: SosButtonBinder
	lateinit var linkedPassengerInfoContainer: ActivityVisibilityBinder
	lateinit var linkedPassengerName: TextViewBinding
	lateinit var linkedCancelButton: SosButtonBinder
	lateinit var linkedIntegrationButton: ViewBinding
	lateinit var linkedPassengerInfoPhoto: AvatarBinder
	lateinit var linkedPassengerMessage: TextViewBinding
	lateinit var linkedMessageButton: SosButtonBinder
	/**
	 * Drives the linked-booking addresses RecyclerView with its own item layout; the unlinked list
	 * uses addressAdapter instead.
	 */
	lateinit var waypointsList: LadderState

	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If the superclass call already finished the activity, this returns before any layout is
		// set, so every lateinit field stays unset, and reading one would throw
		// UninitializedPropertyAccessException.
		if (isFinishing) return
		ActivityHelper.setContentLayout(this, R.layout.driver_on_the_way)

		// The handler is bound to the main looper whatever thread this runs on.
		uiHandler = Handler(Looper.getMainLooper())

		// The unlinked address list gets a plain vertical LinearLayoutManager and the
		// WaypointAdapter built just above.
		addressAdapter = WaypointAdapter(ChildControllerFactory(9, this))
		findViewById<RecyclerView>(R.id.driver_on_the_way_addresses).run {
			layoutManager = LinearLayoutManager(this@DriverOnTheWayActivity)
			adapter = addressAdapter
		}

		val toolbar = findViewById<FrameLayout>(R.id.toolbar)

		// Size and margin are in dp and are converted to pixels with the screen density, with
		// toInt truncating the result; at density 2.5 the dot is 30 px square with a 20 px top and
		// right margin.
		val messageUnreadDotSize = 12f
		val messageUnreadDotMargin = 8f
		val messageUnreadDotSizeInt = (messageUnreadDotSize * resources.displayMetrics.density).toInt()
		val messageUnreadDotMarginInt = (messageUnreadDotMargin * resources.displayMetrics.density).toInt()

		// The dot is pinned to the toolbar's top-right corner and made non-clickable, so it takes
		// no clicks itself; the finished view is then wrapped by IndicatorBinding.
		unreadDot = ImageView(this).also {
			it.isClickable = false
			it.setImageResource(R.drawable.ic_message_unread_dot)
			val layoutParams = FrameLayout.LayoutParams(messageUnreadDotSizeInt, messageUnreadDotSizeInt)
			layoutParams.gravity = Gravity.TOP or Gravity.RIGHT
			layoutParams.setMargins(0, messageUnreadDotMarginInt, messageUnreadDotMarginInt, 0)
			it.layoutParams = layoutParams
			toolbar.addView(it)
		}.let(::IndicatorBinding)

		// The !! throws NullPointerException if the layout has no fragment with this id, and the
		// cast throws ClassCastException if it has another type.
		fragment = supportFragmentManager.findFragmentById(R.id.map_fragment)!!
		mapFragment = fragment as DriverMapFragment
		mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.driver_on_the_way_my_location))

		expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)

		// Every time the cards container's bounds change, a LayoutChangeListener that also holds
		// the activity is run.
		findViewById<View>(R.id.driver_on_the_way_cards_container).run {
			addOnLayoutChangeListener(LayoutChangeListener(0, this@DriverOnTheWayActivity))
		}

		// Unlinked-booking bindings: most binders take the activity twice, and each button binder
		// also takes the id of its clickable view and a separate text view.
		cardsHelper = AddressBinder(this, this)
		pickupTimeHelper = VisibilityViewBinder(this, this, R.id.driver_on_the_way_pickup_time, findViewById(R.id.driver_on_the_way_pickup_time_container), 1)
		cancelButton = SosButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_cancel_button,
			findViewById(R.id.driver_on_the_way_cancel_button_text),
			5
		)
		integrationButton = ViewBinding(this,
			R.id.driver_on_the_way_integration_button
		)
		statusText = VisibilityViewBinder(this, this, R.id.driver_on_the_way_status_text, findViewById(R.id.driver_on_the_way_status_container), 2)
		messageContainer = ActivityVisibilityBinder(this, this, R.id.driver_on_the_way_message_container, 3)
		var passengerPhotoAvatarView = findViewById<UserAvatarView>(R.id.driver_on_the_way_passenger_photo)
		passengerPhoto = AvatarBinder(passengerPhotoAvatarView)
		messageText = TextViewBinding(this, R.id.driver_on_the_way_message_text)
		passengerInfoContainer = ActivityVisibilityBinder(this, this, R.id.driver_on_the_way_passenger_info_container, 4)
		passengerName = TextViewBinding(this, R.id.driver_on_the_way_passenger_name)
		var passengerInfoPhotoAvatarView = findViewById<UserAvatarView>(R.id.driver_on_the_way_passenger_info_photo)
		passengerInfoPhoto = AvatarBinder(passengerInfoPhotoAvatarView)
		callButton = SosButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_call_button,
			findViewById(R.id.driver_on_the_way_call_button_text),
			6
		)
		messageButton = SosButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_message_button,
			findViewById(R.id.driver_on_the_way_message_button_text),
			0
		)
		messageDot = IndicatorBinding(this, R.id.driver_on_the_way_message_dot)
		passengerMessage = TextViewBinding(this, R.id.driver_on_the_way_passenger_message)
		quanetroContainer = ActivityVisibilityBinder(this, this, R.id.driver_on_the_way_quanetro_container, 0)
		distance = TextViewBinding(this, R.id.driver_on_the_way_distance)
		money = OnTheWayTimeStyler(this)
		moneyContainer = MoneyViewBinder(this, findViewById(R.id.driver_on_the_way_money_container))

		// The linked-booking bindings mirror the unlinked set, using the _linked view ids.
		nextJobLabel = TextViewBinding(this, R.id.driver_on_the_way_next_job_label_linked)
		addressContainer = ActivityVisibilityBinder(this, this, R.id.driver_on_the_way_address_container_linked, 1)
		linkedPickupTime = VisibilityViewBinder(
			this,
			this,
			R.id.driver_on_the_way_pickup_time_linked,
			findViewById(R.id.driver_on_the_way_pickup_time_container_linked),
			0
		)
		val waypointsListView = findViewById<RecyclerView>(R.id.driver_on_the_way_addresses_linked)
		// Each row is inflated from driver_waypoint_item, and a WaypointViewHolderCreator builds
		// the holder for it.
		waypointsList = LadderState(waypointsListView, ResourceViewHolderFactory(R.layout.driver_waypoint_item, WaypointViewHolderCreator(1)), LinearLayoutManager(this))
		linkedCancelButton = SosButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_cancel_button_linked,
			findViewById(R.id.driver_on_the_way_cancel_button_text_linked),
			1
		)
		linkedIntegrationButton = ViewBinding(
			this,
			R.id.driver_on_the_way_integration_button_linked
		)
		linkedPassengerInfoContainer = ActivityVisibilityBinder(this, this, R.id.driver_on_the_way_passenger_info_container_linked, 2)
		linkedPassengerName = TextViewBinding(this, R.id.driver_on_the_way_passenger_name_linked)
		linkedPassengerInfoPhoto = AvatarBinder(findViewById(R.id.driver_on_the_way_passenger_info_photo_linked))
		linkedCallButton = SosButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_call_button_linked,
			findViewById(R.id.driver_on_the_way_call_button_text_linked),
			2
		)
		linkedMessageButton = SosButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_message_button_linked,
			findViewById(R.id.driver_on_the_way_message_button_text_linked),
			3
		)
		linkedMessageDot = IndicatorBinding(this, R.id.driver_on_the_way_message_dot_linked)
		linkedPassengerMessage = TextViewBinding(this, R.id.driver_on_the_way_passenger_message_linked)

		warningText = TextViewBinding(this, R.id.driver_on_the_way_warning_text)
		val navigateButtonView = findViewById<View>(R.id.driver_on_the_way_navigate_button)
		val navigateButtonText = findViewById<TextView>(R.id.driver_on_the_way_navigate_button_text)
		// The navigate button gets two objects over the same views: this binder, and
		// NavigateButtonViews, which holds the text view and layout and is what onStop removes
		// from uiHandler.
		navigateButtonHelper = NavigateButtonBinder(
			this,
			this,
			R.id.driver_on_the_way_navigate_button,
			navigateButtonText,
			2
		)
		navigateButton = NavigateButtonViews(
			navigateButtonText,
			0,
			layout = navigateButtonView,
		)
		mapHelper = TrafficButtonBinder(this, this)

		// Press runs the matching camera updater field, and release runs a ZoomButtonReleaseAction
		// with the same 0 and 1 pairing as the updaters.
		PressReleaseWidget(this, R.id.driver_on_the_way_zoomInButton).run {
			onPress = zoomInListener
			onRelease = ZoomButtonReleaseAction(this@DriverOnTheWayActivity, 0)
		}
		PressReleaseWidget(this, R.id.driver_on_the_way_zoomOutButton).run {
			onPress = zoomOutListener
			onRelease = ZoomButtonReleaseAction(this@DriverOnTheWayActivity, 1)
		}

		// The one slide view is shared by swipeButtonHelper, swipeHelper and the insets listener
		// added at the end of onCreate.
		val swipeButton = findViewById<SlideToActionView>(R.id.driver_on_the_way_swipe_button)
		swipeButtonHelper = AddressBinder(this, swipeButton)
		swipeHelper = TrafficButtonBinder(this, swipeButton)
		statusHelper = SosButtonBinder(this, this)

		ActivityHelper.addInsetsListener(this, SwipeButtonCallback(swipeButton, 1))
	}

	/**
	 * Forwards the consumer to the map fragment; mapFragment is lateinit, so calling this before
	 * onCreate has set it throws UninitializedPropertyAccessException.
	 */
	override fun register(c: SelectionConsumer) {
		mapFragment.setSelectionConsumer(c)
	}

	override fun onStart() {
		super.onStart()
		started = true
	}

	/**
	 * Clears started after super.onStop, then removes any queued runs of navigateButton from the
	 * main-thread handler so none fires while stopped; both safe calls skip this when onCreate
	 * never set them.
	 */
	override fun onStop() {
		super.onStop()
		started = false
		uiHandler?.let { handler ->
			navigateButton?.let { handler.removeCallbacks(it) }
		}
	}

	companion object {
		const val defaultFlags = 0
	}
}
