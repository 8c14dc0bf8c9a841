/*
 * Builds the driver's main screen: it inflates a side-menu and toolbar frame, nests the
 * driver_main layout inside it, installs the toolbar as the action bar and wraps each on-screen
 * control in a binding or panel helper kept in a lateinit field. Every lateinit field is assigned
 * only in onCreate, so reading one before onCreate has run throws
 * UninitializedPropertyAccessException. The scheduled container is handed to several panels as a
 * neighbouring view, and the panels also get the screen orientation and the expand animation
 * duration. isStarted follows onStart and onStop. The companion posts work to the map touch
 * layout, and only in portrait.
 */
package com.lanviren.taxi.newdriver.view

import presenter.DriverPresenter
import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import app.driver.ui2.CheckedSetListener
import app.driver.ui2.MainPanelRunnable
import app.driver.ui2.InsetsPaddingListener as MapReadyCallback
import app.driver.ui2.MainStatusSwitchHolder as OnlineStatusBinding
import app.driver.ui2.VisibilityGatedRunnable
import app.form2.PressReleaseWidget
import app.form2.ViewBinding
import app.form2.ViewBinding2
import app.recaptcha.TaggedRequest
import app.sidemenu.SideMenuPresenter
import app.util.UpdateFactory
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import f.c0_2
import f.j0_2
import f.o0_2
import za.com.cj.cab.shuttle.driver.R

/**
 * Acts as the HomeScreen, and passes map selection handling straight on to the map fragment.
 */
class DriverMainActivity : app.ui.BaseActivity(), app.driver.HomeScreen {

    /**
     * True only between onStart and onStop, and each change is made after the matching super call.
     */
    var isStarted: Boolean = false

    @JvmField var panelMargin: Int = 0
    /** Read by DriverMainFlowScreen.bindActivity (no caller sets or binds it). */
    @JvmField var driverPresenter: DriverPresenter? = null
    lateinit var headerView: View
    lateinit var mapContainer: View
    lateinit var bottomPanel: View
    lateinit var scheduledPanel: View
    /**
     * Reads the scheduled container's visibility, so it throws if called before onCreate has set
     * scheduledPanel.
     */
    fun isPanelShown(): Boolean = scheduledPanel.visibility == View.VISIBLE
    lateinit var drawerArrow: app.driver.ui2.DrawerArrowDrawable
    lateinit var sideMenuDrawerLayout: DrawerLayout
    lateinit var sideMenuDrawer: View
    lateinit var mapFragment: DriverMapFragment
    lateinit var mapTouchLayout: View
    lateinit var toolbarProgressBinding: ViewBinding2
    lateinit var sosButton: View
    lateinit var sosControl: app.driver.ui2.WorkingRadiusControl
    lateinit var backToTripBinding: ViewBinding
    lateinit var onlineStatusBinding: OnlineStatusBinding
    lateinit var cooldownBinding: ViewBinding2
    lateinit var cooldownTitle: app.form2.TextViewBinding
    lateinit var cooldownTime: app.form2.TextViewBinding
    lateinit var totalInfoPanel: app.driver.ui2.CollapsibleInfoPanel
    lateinit var channelsPanel: app.driver.ui2.SlideSheetPositioner
    lateinit var totalDuration: app.form2.TextViewBinding
    lateinit var totalRides: app.form2.TextViewBinding
    lateinit var totalDistance: app.form2.TextViewBinding
    lateinit var totalEarned: app.form2.TextViewBinding
    lateinit var totalEarnedWithFees: app.form2.TextViewBinding
    lateinit var scheduledOrdersBinding: app.driver.ui2.InertViewHolder
    lateinit var scheduledNew: app.form2.TextViewBinding
    lateinit var channelsCount: app.form2.TextViewBinding
    lateinit var channelsList: app.form2.TextViewBinding
    lateinit var futureOrdersWhenOffline: app.driver.ui2.MainTrafficBinder
    lateinit var workingRadiusContainer: app.driver.ui2.SlideSheetPositioner
    lateinit var workingRadiusButton: app.driver.ui2.WorkingRadiusControl
    lateinit var workingRadiusControls: app.driver.ui2.CollapsibleInfoPanel
    lateinit var mapButtonsPanel: app.driver.ui2.SlideSheetPositioner
    lateinit var showHeatmapButton: app.driver.ui2.ActionViewBinder
    lateinit var workingRadiusText: app.form2.TextViewBinding
    lateinit var workingRadiusPlus: PressReleaseWidget
    lateinit var workingRadiusMinus: PressReleaseWidget
    lateinit var showDriversButton: app.driver.ui2.ActionViewBinder
    lateinit var trafficButton: app.driver.ui2.MainTrafficBinder
    /**
     * Read once from resources, then passed as an Int to CollapsibleInfoPanel and as a Long to
     * SlideSheetPositioner.
     */
    var expandAnimationDuration: Int = 0
    /**
     * Reads the current configuration on every call, whereas the panels built in onCreate keep the
     * orientation value they were given then.
     */
    fun isPortrait(): Boolean = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    /**
     * Needs mapFragment to be assigned already, so this is only valid after onCreate.
     */
    public override fun setSelectionConsumer(consumer: app.route.overlay.SelectionConsumer) = mapFragment.setSelectionConsumer(consumer)

    override fun onBackPressed() {
        // Wraps the super call in a lambda; it runs only on the pre-31 branch.
        val callSupperBackPressed = { super.onBackPressed() }
        // From API 31 on, the task is sent to the back instead of closing the activity
        if (Build.VERSION.SDK_INT >= 31) {
            // The true argument moves the whole task back even when this activity is not the root
            // of its task.
            moveTaskToBack(true);
        } else {
            callSupperBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with a null parent; driver_main is attached into layout_holder with
        // attachToRoot true, so apply still returns the outer frame.
        val mainView = layoutInflater.inflate(R.layout.activity_side_menu_toolbar_frame, null).apply {
            layoutInflater.inflate(
                R.layout.driver_main,
                findViewById(R.id.layout_holder),
                true
            )
        }
        // Must come before every findViewById below, because those lookups search the content view
        // set here.
        setContentView(mainView)

        expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)

        mapTouchLayout = findViewById(R.id.map_touch_layout)
        // mapContainer and mapTouchLayout are the same view object.
        mapContainer = mapTouchLayout

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // With no toolbar view, both the action bar replacement and the elevation step are
        // skipped.
        if (toolbar != null) {
            // Installs the toolbar as the action bar of this activity
            (v() as c0_2).let { appCompatDelegate ->
                if (appCompatDelegate.z is Activity) {
                    appCompatDelegate.x()
                    val actionBar = appCompatDelegate.E
                    // An existing value of type o0_2 aborts onCreate with the
                    // IllegalStateException below; any other value, or null, is replaced.
                    if (actionBar is o0_2) {
                        throw IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.")
                    } else {
                        appCompatDelegate.F = null
                        if (actionBar != null) {
                            actionBar.K()
                        }

                        // E is cleared and the old value has K called on it before the new j0_2 is
                        // built from the toolbar, the title and C, then stored back into E.
                        appCompatDelegate.E = null
                        val title = if (appCompatDelegate.z is Activity) {
                            (appCompatDelegate.z as Activity).title
                        } else {
                            appCompatDelegate.G
                        }

                        val decor = j0_2(toolbar, title, appCompatDelegate.C)
                        appCompatDelegate.E = decor
                        appCompatDelegate.C.x = decor.f
                        appCompatDelegate.b()
                    }
                }

                // Runs whenever a toolbar exists, even if the Activity check above failed;
                // getDimension gives the elevation in pixels as a float.
                w()?.let {
                    it.T()
                    it.U(resources.getDimension(R.dimen.toolbar_elevation))
                }
            }
        }

        UpdateFactory.install(this, MapReadyCallback(this, 2))

        toolbarProgressBinding = ViewBinding2(this, R.id.toolbarProgressBar)

        drawerHelper = SideMenuPresenter(this)

        // Created before the block below receives it through V, and before onPostCreate sets its
        // progress.
        drawerArrow = app.driver.ui2.DrawerArrowDrawable(this)
        w()?.also {
            it.S(true)
            it.W()
            it.V(drawerArrow)
        }

        sideMenuDrawerLayout = findViewById(R.id.side_menu_drawer_layout)
        sideMenuDrawer = findViewById(R.id.side_menu_drawer)
        sideMenuDrawerLayout.a(TaggedRequest<Any>(1, this))

        // The cast throws if the fragment under map_fragment is missing or is not a
        // DriverMapFragment.
        mapFragment = (s().z(R.id.map_fragment)) as DriverMapFragment
        mapFragment.setMyLocationButton(findViewById(R.id.main_my_location))

        panelMargin = resources.getDimensionPixelSize(R.dimen.margin_view)

        // bringToFront draws the status container above its siblings; the same view becomes
        // headerView and is passed to both the status binding and totalInfoPanel.
        val onlineStatusContainer = findViewById<View>(R.id.main_status_container).apply { bringToFront() }
        headerView = onlineStatusContainer
        val onlineStatusSwitchCtrl: SwitchCompat = findViewById(R.id.main_status_switch)

        val onlineStatusSwitchCtrlOff: TextView = findViewById(R.id.main_status_switch_off)
        val onlineStatusSwitchCtrlOn: TextView = findViewById(R.id.main_status_switch_on)
        // Both labels act on the one switch and differ only in the 0 or 1 they pass.
        onlineStatusSwitchCtrlOff.setOnClickListener(CheckedSetListener(onlineStatusSwitchCtrl, 0))
        onlineStatusSwitchCtrlOn.setOnClickListener(CheckedSetListener(onlineStatusSwitchCtrl, 1))

        onlineStatusBinding =
            OnlineStatusBinding(
                this,
                onlineStatusSwitchCtrl,
                onlineStatusContainer,
                onlineStatusSwitchCtrlOff,
                onlineStatusSwitchCtrlOn,
            )

        backToTripBinding = ViewBinding(this, R.id.main_back_to_trip_button)

        val onlineCooldownContainerView: View = findViewById(R.id.main_cooldown_container)
        cooldownBinding = ViewBinding2(onlineCooldownContainerView)
        cooldownTitle = app.form2.TextViewBinding(this, R.id.cooldown_title)
        cooldownTime = app.form2.TextViewBinding(this, R.id.cooldown_time)

        // Gets the status and cooldown containers as neighbours and a trailing 1;
        // workingRadiusControls below gets the channels and scheduled containers and a 0.
        totalInfoPanel = app.driver.ui2.CollapsibleInfoPanel(
            this,
            findViewById(R.id.main_total_info_container),
            isPortrait(),
            expandAnimationDuration,
            onlineStatusContainer,
            onlineCooldownContainerView,
            1,
        )
        totalDuration = app.form2.TextViewBinding(this, R.id.main_total_duration)
        totalRides = app.form2.TextViewBinding(this, R.id.main_total_rides)
        totalDistance = app.form2.TextViewBinding(this, R.id.main_total_distance)
        totalEarned = app.form2.TextViewBinding(this, R.id.main_total_earned)
        totalEarnedWithFees = app.form2.TextViewBinding(this, R.id.main_total_earned_with_fees)

        // This single view is scheduledPanel, backs scheduledOrdersBinding and is the neighbour
        // passed to channelsPanel, workingRadiusContainer, mapButtonsPanel and
        // workingRadiusControls.
        val scheduledContainer: View = findViewById(R.id.main_scheduled_container)
        scheduledPanel = scheduledContainer
        scheduledOrdersBinding = app.driver.ui2.InertViewHolder(scheduledContainer)
        scheduledNew = app.form2.TextViewBinding(this, R.id.main_scheduled_new)

        futureOrdersWhenOffline = app.driver.ui2.MainTrafficBinder(
            this,
            this,
            R.id.main_get_future_orders_when_offline,
            1,
        )

        val channelsContainer: View = findViewById(R.id.main_channels_container)
        channelsPanel = app.driver.ui2.SlideSheetPositioner(
            this,
            channelsContainer,
            isPortrait(),
            expandAnimationDuration.toLong(),
            scheduledContainer,
        )
        channelsCount = app.form2.TextViewBinding(this, R.id.main_channels_count)
        channelsList = app.form2.TextViewBinding(this, R.id.main_channels_list)

        // Uses the form of the constructor that finds its container by id through the activity,
        // with a trailing 2; mapButtonsPanel uses the same form with 0.
        workingRadiusContainer = app.driver.ui2.SlideSheetPositioner(
            this,
            this,
            R.id.main_working_radius_button_container,
            expandAnimationDuration.toLong(),
            scheduledContainer,
            2,
        )

        val workingRadiusButtonHint: TextView = findViewById(R.id.main_working_radius_button_hint)
        workingRadiusButton =
            app.driver.ui2.WorkingRadiusControl(this, this, R.id.main_working_radius_button, workingRadiusButtonHint, 1)

        mapButtonsPanel = app.driver.ui2.SlideSheetPositioner(
            this,
            this,
            R.id.main_mapButtons_container,
            expandAnimationDuration.toLong(),
            scheduledContainer,
            0,
        ).apply {
            // Orientation is set after construction here, while channelsPanel takes it as a
            // constructor argument.
            isPortrait = this@DriverMainActivity.isPortrait()
        }
        // The same container that mapButtonsPanel was built from by id.
        bottomPanel = findViewById(R.id.main_mapButtons_container)
        showHeatmapButton = app.driver.ui2.ActionViewBinder(
            this,
            R.id.main_show_heatmap_button,
            findViewById(R.id.main_show_heatmap_button),
            0,
        )
        showDriversButton = app.driver.ui2.ActionViewBinder(
            this,
            R.id.main_show_drivers_button,
            findViewById(R.id.main_show_drivers_button),
            1,
        )
        trafficButton = app.driver.ui2.MainTrafficBinder(this, this, R.id.main_traffic_button, 0)

        workingRadiusControls = app.driver.ui2.CollapsibleInfoPanel(
            this,
            findViewById(R.id.main_working_radius_controls_container),
            isPortrait(),
            expandAnimationDuration,
            channelsContainer,
            scheduledContainer,
            0,
        )
        workingRadiusText = app.form2.TextViewBinding(this, R.id.main_working_radius_text_view)
        // Below API 21 the legacy widget is assigned to the same PressReleaseWidget-typed field,
        // so callers need no branch of their own.
        workingRadiusPlus =
            if (Build.VERSION.SDK_INT >= 21)
                PressReleaseWidget(this, R.id.main_working_radius_plus_button)
            else
                app.driver.ui2.LegacyPressReleaseWidget(this, this, R.id.main_working_radius_plus_button)
        workingRadiusMinus =
            if (Build.VERSION.SDK_INT >= 21)
                PressReleaseWidget(this, R.id.main_working_radius_minus_button)
            else
                app.driver.ui2.LegacyPressReleaseWidget(this, this, R.id.main_working_radius_minus_button)

        sosButton = findViewById(R.id.sos_button)

        // Uses the two-argument constructor, unlike workingRadiusButton, which also takes an id, a
        // hint view and 1.
        sosControl =
            app.driver.ui2.WorkingRadiusControl(this, this)

        // In landscape only, MainPanelRunnable goes onto the map touch layout's queue, so it runs
        // on the main thread after onCreate returns rather than during it.
        if (!isPortrait()) {
            val cardsContainer = findViewById<View>(R.id.main_cards_container)
            mapTouchLayout.post(MainPanelRunnable(this, cardsContainer, 0))
        }
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after any saved state has been restored; the arrow progress is 1 or 0 depending on
        // the static check on the drawer view.
        drawerArrow.setProgress(if (DrawerLayout.l(sideMenuDrawer)) 1f else 0f)
    }

    override fun onStart() {
        super.onStart()
        isStarted = true
    }

    override fun onStop() {
        super.onStop()
        isStarted = false
    }

    companion object {
        const val MAX_TIMES_CAN_SCHEDULED_RIDE_BE_SHOWN = 0

        /**
         * JvmStatic lets Java call this as a static method; in landscape nothing is posted and the
         * runnable never runs, while in portrait it is wrapped with the extra view and 0 before
         * posting.
         */
        @JvmStatic fun postIfPortrait(activity: DriverMainActivity, extra: View, runnable: Runnable) {
            if (activity.isPortrait()) {
                activity.mapTouchLayout.post(VisibilityGatedRunnable(extra, runnable, 0))
            }
        }
    }
}
