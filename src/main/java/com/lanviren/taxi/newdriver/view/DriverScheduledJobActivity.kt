/*
 * Shows one scheduled job to the driver: a map, the list of waypoints, passenger and customer
 * details, cost and date, the call, message and cancel buttons, and the accept and start sliders.
 * onCreate sets the window flags, sets the layout and then builds a binder for each view, storing
 * it in a public lateinit field that other code uses to fill the screen. Every field and the map
 * fragment are set only in onCreate, so register and any binder access must come after it has run
 * to the end. The activity also calls withCallback before each touch is dispatched and tracks
 * whether it is started.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.booking.ui.ScheduledJobScreen
import util.ActivityUtils
import colors.ColorResolver
import app.driver.ui2.TimeLineVisibilityDrawable as AnimationEndAction
import app.driver.ui2.ActivityVisibilityBinder
import driverui.PreDrawAction
import app.dispatch4.AnimationEndAction as ActionConsumer
import app.form2.TextViewBinding
import form.ButtonBinding
import app.route.overlay.SelectionConsumer
import app.ui.ToolbarActivity
import app.ui.common.AvatarBinder
import waypoint.CustomerRatingBinder
import app.waypoint.WaypointAdapter
import app.driver.ui2.ScheduledJobTextBinder
import app.driver.ui2.SlideToActionTextBinder
import app.driver.ui2.PaddingUpdater
import app.driver.ui2.SlideToActionTouchListener
import driver.registration.ChildControllerFactory
import app.form2.ImageViewWidget
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView as SlideToActionWidget
import za.com.cj.cab.shuttle.driver.R

open class DriverScheduledJobActivity : ToolbarActivity(), ScheduledJobScreen {
         override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here leaves every lateinit field unset, so later access to any binder or to
        // register throws UninitializedPropertyAccessException.
        if (isFinishing) return

                  // Keep the screen on and show the activity over the lock screen
                  window.addFlags(
                      WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                      WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                      WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)

        // The layout must be set before any findViewById below, because every binder looks up its
        // view by id in this layout.
        ActivityUtils.setContentLayout(this, R.layout.driver_scheduled_job)

        // Until this line runs, expandAnimationDuration keeps its default of 0.
        expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)

        // The layout must contain a DriverMapFragment under this id, or the non-null cast fails.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment

        // The map fragment receives the location button so that it can drive the button itself.
        val myLocationBtn = findViewById<ImageView>(R.id.driver_scheduled_job_my_location)
        mapFragment.setMyLocationButton(myLocationBtn)

          // The adapter is created before the RecyclerView is found, so it can be attached in the
          // same step as the vertical LinearLayoutManager.
          addressesAdapter = WaypointAdapter(ChildControllerFactory(10, this))
          val recyclerView = findViewById<RecyclerView>(R.id.driver_scheduled_job_addresses)
          recyclerView.layoutManager = LinearLayoutManager(this)
          recyclerView.adapter = addressesAdapter

          // The passenger section and the three action buttons receive the activity twice, as two
          // different constructor arguments. The three ScheduledJobTextBinder instances differ
          // only in their view ids and their trailing integer.
          passengerInfo = ActivityVisibilityBinder(this, this, R.id.driver_offer_details_passenger_info_container, 5)
          passengerName = TextViewBinding(this, R.id.driver_offer_details_passenger_name)
          passengerAvatar = AvatarBinder(findViewById<UserAvatarView>(R.id.driver_offer_details_passenger_info_photo))
          callButton = ScheduledJobTextBinder(this, this, R.id.driver_offer_details_call_button, findViewById(R.id.driver_offer_details_call_button_text), 0)
          messageButton = ScheduledJobTextBinder(this, this, R.id.driver_offer_details_message_button, findViewById(R.id.driver_offer_details_message_button_text), 1)
          messageText = TextViewBinding(this, R.id.driver_scheduled_job_message_text)
          cancelButton = ScheduledJobTextBinder(this, this, R.id.driver_offer_details_cancel_button, findViewById(R.id.driver_offer_details_cancel_button_text), 2)

          // The customer binders read their views by id from the layout that is already set.
          customerName = TextViewBinding(this, R.id.driver_scheduled_job_customer_name)
          customerRatingIcon = ImageViewWidget(this, R.id.driver_scheduled_job_customer_rating_icon)
          customerRating = CustomerRatingBinder(this, R.id.driver_scheduled_job_customer_rating, findViewById(R.id.driver_scheduled_job_customer_rating_container), 2)

          channelInfo = TextViewBinding(this, R.id.driver_scheduled_job_channel_info)
          localTimeHint = TextViewBinding(this, R.id.driver_scheduled_job_local_time_hint)
          date = TextViewBinding(this, R.id.driver_scheduled_job_date)
          cost = TextViewBinding(this, R.id.driver_scheduled_job_cost)
          costType = TextViewBinding(this, R.id.driver_scheduled_job_cost_type)

          // timeLine is declared with the aliased type name AnimationEndAction, so its field type
          // reads the same way.
          timeLine = AnimationEndAction(this, R.id.driver_scheduled_job_time_line, 1)
          seeLaterButton = ButtonBinding(this, R.id.driver_scheduled_job_see_later_button)
          // The color is resolved once and applied to both slide widgets, so the accept and start
          // sliders match the toolbar color.
          val toolbarColor: Int = ColorResolver.getColor(this, R.color.driver_offerDetails_toolbar)

          // setColor runs inside apply before the widget is wrapped, so the binder receives a
          // widget that is already colored.
          val acceptButton = findViewById<SlideToActionWidget>(R.id.driver_scheduled_job_accept_button).apply { setColor(toolbarColor) }
          acceptSlider = SlideToActionTextBinder(acceptButton, 0)
          val startButton = findViewById<SlideToActionWidget>(R.id.driver_scheduled_job_start_widget).apply { setColor(toolbarColor) }
          startSlider = SlideToActionTextBinder(startButton, 1)

          priceMultiplier = TextViewBinding(this, R.id.driver_scheduled_job_price_multiplier)

          // One insets listener updates padding for both sliders, so a change in insets reaches
          // both together.
          ActivityUtils.addInsetsListener(this, PaddingUpdater(startButton, acceptButton))

          // This view is optional, and findViewById returns null when the layout lacks it, so the
          // null check skips the touch and pre-draw setup for such layouts.
          val touchExpander = findViewById<View>(R.id.driver_offer_details_touch_expander)
          if (touchExpander != null) {
            // The touch listener receives both slide widgets, so touches on this wider area can
            // reach whichever slider is involved.
            touchExpander.setOnTouchListener(SlideToActionTouchListener(acceptButton, startButton))
            // doOnPreDraw runs the action only once, just before the next draw of this view.
            touchExpander.doOnPreDraw(PreDrawAction(2))
          }
    }

    /**
     * On every touch event, the callback is passed to withCallback first, and then the result of
     * the normal dispatch is returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
         withCallback(ActionConsumer(17) as java.util.function.Consumer<app.flow4.ScreenPresenter>)
         return super.dispatchTouchEvent(ev);
    }

    /**
     * This field is private and used only by register.
     */
    private lateinit var mapFragment: DriverMapFragment

    /**
     * These public lateinit fields are the binders that other code fills. Reading any of them
     * before onCreate finishes throws.
     */
    lateinit var addressesAdapter: WaypointAdapter
    lateinit var passengerInfo: ActivityVisibilityBinder
    lateinit var passengerAvatar: AvatarBinder
    lateinit var passengerName: TextViewBinding
    lateinit var callButton: ScheduledJobTextBinder
    lateinit var messageButton: ScheduledJobTextBinder
    lateinit var messageText: TextViewBinding
    lateinit var cancelButton: ScheduledJobTextBinder
    lateinit var customerName: TextViewBinding
    lateinit var customerRating: CustomerRatingBinder
    lateinit var customerRatingIcon: ImageViewWidget
    lateinit var channelInfo: TextViewBinding
    lateinit var localTimeHint: TextViewBinding
    lateinit var date: TextViewBinding
    lateinit var cost: TextViewBinding
    lateinit var costType: TextViewBinding


    lateinit var acceptSlider: SlideToActionTextBinder
    lateinit var startSlider: SlideToActionTextBinder
    lateinit var seeLaterButton: ButtonBinding
    lateinit var priceMultiplier: TextViewBinding

    lateinit var timeLine: AnimationEndAction

    @JvmField var expandAnimationDuration = 0

    /**
     * Forwards the controller to the map fragment, so it must be called after onCreate has set
     * mapFragment.
     */
    override fun register(controller: SelectionConsumer) {
        mapFragment.attachController(controller)
    }

    /**
     * started is true only between onStart and onStop, so readers can tell whether the activity is
     * currently started.
     */
    @JvmField var started = false
    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
    }
}
