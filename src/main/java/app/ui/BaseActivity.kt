/*
 * Base for the app's screens. It ties each activity to a controller through an ActivityConnector:
 * the connector is restored from the launch intent in onCreate, bound to the controller in
 * onStart, unbound in onStop, and released and nulled in onDestroy. Closing goes through the
 * connector's callback: finish() forwards to callback.onBackPressed, while setTransition drops
 * pending permission requests and finishes directly with an optional animation. The navigator's
 * activity stack is updated in onStart and onStop, and its overlay is refreshed on stop and on
 * configuration changes. The class also builds snackbars and dialogs, routes permission results to
 * waiting requests, logs memory trim events and hooks the shared display event component while
 * resumed.
 */
package app.ui

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import za.com.cj.cab.shuttle.driver.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.lanviren.taxi.driver.DriverApp
import app.activityresult.ObservableResultActivity
import colors.ColorResolver
import app.config.PermissionManager
import app.config.PendingPermissionRequest
import app.debug.DisplayLog
import app.display.DisplayEventComponent
import app.dispatch.SwitchCallback
import app.dispatch2.CompositeBiFunction
import app.dispatch4.BackButtonSupplier
import app.error2.JsonMap
import app.features.FeatureCallback
import app.launcher.ActivityConnector
import app.flow4.DialogResult
import app.flow4.MessageType2
import app.flow4.ScreenPresenter
import app.flow4.ToolbarView
import app.flow4.TransitionType
import app.form2.StubFormField
import app.logging.TaggedLogger
import app.memory.MemoryTrimHelper
import app.memory.TrimLevel
import app.permission.RequestResult
import app.background.MessageTypeTable
import app.sidemenu.SideMenuPresenter
import app.snackbar.SnackbarHelper
import app.theme2.PermanentStorageUtils
import app.ui.activity.ActivityNavigator
import app.util.ComponentRegistry
import app.util.CoreUtils
import analytics.AnalyticsTracker
import media.capture.StatusBarHelper
import media.capture.ViewAnimationHelper
import version.LogLevel
import java.util.Optional
import java.util.function.Consumer

abstract class BaseActivity : ObservableResultActivity(),
        ToolbarView,
        DialogTarget,
        ExpandAnimationUpdater {

    /**
     * Tagged with the runtime class, so each subclass logs under its own name.
     */
    val log: TaggedLogger = TaggedLogger.forClass(javaClass)

    /**
     * Links this activity to its controller. It is set at construction and nulled in onDestroy;
     * most lifecycle methods dereference it with !!, so they rely on it being set until then.
     */
    var connector: ActivityConnector? = ActivityConnector(this)
    val touchGuard = MessageTypeTable(3)
    var drawerHelper: SideMenuPresenter? = null

    /**
     * Reads the connector's controller, not its callback field as withCallback does. After
     * onDestroy it logs and returns null instead of throwing.
     */
    fun getCallback(): ScreenPresenter? {
        val connector = this.connector
        if (connector == null) {
            log.error("Called getCallback on activity without connector. isFinishing = " + isFinishing())
            return null
        }
        return connector.controller as ScreenPresenter
    }

    var dialog: Dialog? = null
    var backButton: StubFormField? = null
    var snackbar: SnackbarHelper? = null

    /**
     * Runs consumer only when a connector and its callback are both present. A connector with no
     * callback is logged with its controller id, and nothing runs.
     */
    fun withCallback(consumer: Consumer<ScreenPresenter>) {
        val connector = this.connector
        val optional: Optional<ScreenPresenter>
        if (connector != null) {
            if (connector.callback == null) {
                ActivityConnector.LOG.error(Exception("${connector.owner} has no callback. Controller id=${connector.controllerId}. Returning optional"))
            }
            optional = Optional.ofNullable(connector.callback)
        } else
            optional = Optional.empty()
        optional.ifPresent(consumer)
    }

    /**
     * Direct calls are logged as a debug exception to flag the misuse. Unless the activity is
     * already finishing or destroyed, the controller's onBackPressed runs first and the activity
     * then finishes. setTransition calls super.finish itself and so bypasses this path.
     */
    final override fun finish() {
        log.log(LogLevel.DEBUG, IllegalStateException("[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method."), null)
        if (isFinishing) {
            log.error(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
        } else {
            if (connector!!.callback != null) {
                withCallback(Consumer { callback -> callback.onBackPressed() })
            }
            super.finish()
        }
    }

    /**
     * Also true once destroyed, so the early return in onCreate, the guard in finish and touch
     * blocking all cover the destroyed state.
     */
    final override fun isFinishing(): Boolean {
        return super.isFinishing() || isDestroyed
    }

    /**
     * Stores the result in backButton, so after the first call onBackPressed uses that button
     * instead of calling finish().
     */
    fun backButton(): StubFormField {
        val button = CoreUtils.getOrCreate(backButton, BackButtonSupplier(this)) as StubFormField
        backButton = button
        return button
    }

    /** The toolbar's back button (ViewGetterFunction 23: the time-sync screen hides and disables it); the cached back button off toolbar screens. */
    fun toolbarView(): Any = if (this is ToolbarActivity) leftButton else backButton()

    /**
     * With a cached back button the press is handled only through it: a disabled button, or one
     * with no action, swallows the press. Without one, finish() hands the press to the controller.
     */
    override fun onBackPressed() {
        val button = backButton
        if (button != null) {
            if (button.enabled) {
                val action = button.action
                action?.run()
            }
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        log.info("{}.onCreate(savedInstanceState={})", this, savedInstanceState)

        // windowLightStatusBar exists from API 23. Its theme value, false when unset, is inverted
        // before being passed to the status bar helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val attrsArray = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val constantValue: Boolean = attrsArray.getBoolean(0, false)
            attrsArray.recycle()
            StatusBarHelper.setStatusBarLightIcons(this, !constantValue)
        }

        super.onCreate(savedInstanceState)
        // Skips binding when super.onCreate has already finished the activity.
        if (isFinishing) return

        // Used only if bind fails: setTransition then closes the activity, and DEFAULT_SYSTEM
        // keeps the system's own animation.
        val transition = TransitionType.DEFAULT_SYSTEM

        // Below API 28 reading the controller id from the intent is retried once after a short pause.
        val sdkInt = Build.VERSION.SDK_INT
        if (this !is FeatureCallback && sdkInt < Build.VERSION_CODES.P) {
            val intent: Intent = getIntent()
            try {
                val savedState: Bundle? = intent.getExtras()
                connector!!.restoreState(savedState)
            } catch (e: Exception) {
                // Activities implementing FeatureCallback never take this retry path. A second
                // failure is rethrown, and an interrupted pause becomes a RuntimeException, so
                // onCreate fails in both cases.
                log.error(IllegalStateException("Error on #1 attempt to retrieve controller id from intent.", e))
                try {
                    Thread.sleep(10)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
                try {
                    val savedState: Bundle? = intent.getExtras()
                    //read second time
                    connector!!.restoreState(savedState)
                } catch (e2: Exception) {
                    log.error(IllegalStateException("Error on #2 attempt to retrieve controller id from intent.", e2))
                    throw e2
                }
            }
            // bind also gets the saved state. A false result closes the activity at once through
            // setTransition.
            if (!connector!!.bind(this, savedInstanceState)) {
                setTransition(transition)
            }
        } else {
            val intent: Intent = getIntent()
            val savedState: Bundle? = intent.getExtras()
            connector!!.restoreState(savedState)
            if (!connector!!.bind(this, savedInstanceState)) {
                setTransition(transition)
            }
        }
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so the controller id is in the saved bundle.
        outState.putInt("controller_id", connector!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    /**
     * While a side menu is attached, every menu item is consumed here without being inspected: a
     * check on the drawer picks one of two drawer-layout calls, and true is returned. Without a
     * side menu, the platform handles the item.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val sideMenu = drawerHelper
        if (sideMenu != null) {
            val layout = sideMenu.drawerLayout
            val drawer = sideMenu.drawer
            if (DrawerLayout.n(drawer)) {
                layout.c(drawer)
            } else {
                layout.o(drawer)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Closes the screen without involving the controller: dialogs are closed, pending permission
     * requests are dropped, and super.finish skips the overridden finish. The preferences object,
     * when present, must be a PermissionManager or the cast throws.
     */
    override fun setTransition(transition: TransitionType) {
        closeDialogs()
        val processor = connector!!.processor
        val requester = processor?.getPreferences()
        if (requester != null) {
            val manager = PermissionManager::class.java.cast(requester)
            val pendingRequests = manager.pendingRequests
            val iterator: MutableIterator<PendingPermissionRequest> = pendingRequests.iterator()
            // Each pending permission is removed from the JSON map stored under
            // requestedPermissions. The map is re-read and rewritten once per request, so
            // afterwards the stored map holds none of the permissions that were pending here.
            while (iterator.hasNext()) {
                val key: String = iterator.next().permission
                val storage = manager.preferences
                val map = PermanentStorageUtils.readMap(storage, "requestedPermissions", CompositeBiFunction(2))
                map.remove(key)
                storage.putString("requestedPermissions", JsonMap(map).toString())
            }
            pendingRequests.clear()
        }
        super.finish()
        // NONE and DEFAULT_SYSTEM keep the system transition. Any other type installs its enter
        // and exit animations right after finishing.
        if (transition != TransitionType.DEFAULT_SYSTEM && transition != TransitionType.NONE) {
            overridePendingTransition(ViewAnimationHelper.getEnterAnimRes(transition), ViewAnimationHelper.getExitAnimRes(transition))
        }
    }

    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val requester = connector!!.processor!!.getPreferences()
        if (requester != null) {
            val manager: PermissionManager = PermissionManager::class.java.cast(requester)
            // Checked on every result, whatever the request code. A granted fine-location
            // permission therefore completes the location subject even when a different permission
            // was asked for.
            if (ColorResolver.checkSelfPermission(manager.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                manager.locationReadySubject.onComplete()
            }
            val results = ArrayList<RequestResult>()
            val iterator = manager.pendingRequests.iterator()
            while (iterator.hasNext()) {
                val request = iterator.next()
                // Example: requestCode 7, permissions [A, B], grants [granted, denied]; a pending
                // request for B with code 7 is removed and reported as false. An empty permissions
                // array reports every request with this code as denied but leaves it pending.
                if (request.requestCode == requestCode) {
                    if (permissions.isNotEmpty()) {
                        for (i in permissions.indices) {
                            val permission = permissions[i]
                            if (request.permission == permission) {
                                iterator.remove()
                                val granted = grantResults[i] == PackageManager.PERMISSION_GRANTED
                                results.add(RequestResult(request, granted))
                            }
                        }
                    } else {
                        results.add(RequestResult(request, false))
                    }
                }
            }
            // Callbacks run only after the scan, so none runs while pendingRequests is being
            // iterated.
            for (result in results) {
                result.request.callback.accept(result.granted)
            }
        }
    }

    override fun onStart() {
        val connector = this.connector!!
        // The navigator sees this activity as resumed before super.onStart runs.
        connector.processor!!.navigator.onActivityResumed(this)
        // The bound flag pairs with onStop, so applyState gets the owner once per start and null
        // once per stop.
        if (connector.callback != null && !connector.bound) {
            connector.bound = true
            connector.controller.applyState(connector.owner as DialogResult)
        }
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // Dialogs are closed on every stop, so none survive in the background.
        closeDialogs()
        val connector = this.connector!!
        if (connector.callback != null && connector.bound) {
            connector.bound = false
            connector.controller.applyState(null)
        }
        val processor = connector.processor
        if (processor != null) {
            val tracker = processor.navigator
            if (tracker != null) {
                val trackerImpl = tracker
                // If the stack is now empty, the current activity is cleared and an empty value is
                // published. Otherwise the last remaining activity is treated as resumed and
                // published.
                val activities = trackerImpl.activityStack
                activities.remove(this)
                val optional: Optional<Activity>
                if (activities.isEmpty()) {
                    trackerImpl.notifyStackChanged()
                    trackerImpl.currentActivity = null
                    optional = Optional.empty()
                } else {
                    val last = activities.last as Activity
                    trackerImpl.onActivityResumed(last)
                    trackerImpl.notifyStackChanged()
                    optional = Optional.of(last)
                }
                ActivityNavigator.activitySubject.onNext(optional)
                trackerImpl.updateOverlay(this, 1)
            }
        } else
            log.error(IllegalStateException("Processor is null during onStop call for $this"))
    }

    /**
     * Release happens only if the connector still holds the app, but the connector is nulled
     * either way. After that, getCallback logs and returns null, withCallback does nothing, and
     * the !! uses in other methods throw.
     */
    override fun onDestroy() {
        val connector = this.connector!!
        val app: DriverApp? = connector.app
        if (app != null) {
            connector.callback = null
            connector.processor = null
            app.getDependencies().release(connector)
            connector.app = null
        }
        this.connector = null
        super.onDestroy()
    }

    /**
     * Once the activity is finishing or destroyed, touches are swallowed and reported as handled.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return if (!isFinishing) super.dispatchTouchEvent(event) else true
    }

    /**
     * Shows an indefinite snackbar with the message, adding an action button only when actionText
     * is non-empty and action is given. The built helper is stored in snackbar for
     * dismissSnackbar. Returns silently if neither layout_holder nor the content view is found.
     */
    open fun showSnackbar(message: String?, actionText: String?, action: Runnable?, callback: Runnable?) {
        var layoutHolder = findViewById<View>(R.id.layout_holder)
        if (layoutHolder == null) {
            layoutHolder = findViewById(android.R.id.content)
        }
        if (layoutHolder == null) {
            return
        }
        // Walks up from the view. The first CoordinatorLayout, or the FrameLayout with the content
        // id, wins at once. Any other FrameLayout is remembered, and the outermost one seen
        // becomes the fallback. If there is none, it throws IllegalArgumentException.
        val findSuitableParent: (View?) -> ViewGroup = findSuitableParent@{ view ->
            var current = view
            var fallback: ViewGroup? = null
            while (true) {
                if (current is CoordinatorLayout) {
                    return@findSuitableParent current
                } else if (current is FrameLayout) {
                    if (current.id == android.R.id.content)
                        return@findSuitableParent current
                    else
                        fallback = current
                }
                current = current?.parent as? View
                if (current == null)
                    break
            }
            fallback ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
        }
        val parent: ViewGroup = findSuitableParent(layoutHolder)

        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val themeAttrs: TypedArray = context.obtainStyledAttributes(SnackbarHelper.ATTRS)
        val backgroundOverlayColorAlpha = themeAttrs.getResourceId(0, -1)
        val actionTextColorAlpha = themeAttrs.getResourceId(1, -1)
        themeAttrs.recycle()

        // The mtrl layout is chosen only when both theme attributes resolve to a resource. If
        // either is missing (-1), the design layout is used.
        val resourceId = if ((backgroundOverlayColorAlpha != -1) && (actionTextColorAlpha != -1))
            R.layout.mtrl_layout_snackbar_include
        else
            R.layout.design_layout_snackbar_include

        val content = inflater.inflate(
                resourceId,
                parent,
                false
        ) as SnackbarContentLayout
        val helper = SnackbarHelper(
                context,
                parent,
                content,
                content
        )
        val textView = (helper.container.getChildAt(0) as SnackbarContentLayout).messageView
        textView.setText(message)
        val duration = SnackbarHelper.LENGTH_INDEFINITE
        helper.duration = duration
        val clickAction = if (action == null) null else ClickActionListener(0, action)
        val actionView: Button = (helper.container.getChildAt(0) as SnackbarContentLayout).actionView

        var hasAction = false
        // An empty action text or a null action hides the button and clears its listener.
        if (TextUtils.isEmpty(actionText) || clickAction == null) {
            actionView.visibility = View.GONE
            actionView.setOnClickListener(null)
            helper.hasAction = hasAction
        } else {
            helper.hasAction = true
            actionView.visibility = View.VISIBLE
            actionView.text = actionText
            // The action runs first, then the snackbar is dismissed with the action reason.
            actionView.setOnClickListener { view ->
                clickAction.onClick(view)

                helper.dismissWithReason(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION)
            }
        }
        // The action text color is set after the branches, so it applies even when the button is
        // hidden.
        val color = ColorResolver.resolve(this, R.color.connection_view_action)
        (helper.container.getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(color)
        snackbar = helper
        helper.addCallback(RunnableTask(task = callback))
        helper.show()
    }

    final override fun getState(): TextInputDialog {
        return TextInputDialog(activity = this, context = this, callback = getCallback())
    }

    /**
     * Only ALERT and ACTION_LIST build a dialog, passing 1 and 0 respectively; any other type
     * gives null.
     */
    final override fun getBanner(type: MessageType2): StyledAlertDialog? {
        return when (type) {
            MessageType2.ALERT -> StyledAlertDialog(this, this, getCallback(), 1)
            MessageType2.ACTION_LIST -> StyledAlertDialog(this, this, getCallback(), 0)
            else -> null
        }
    }

    /**
     * Clears the reference after dismissing, so repeated calls do nothing.
     */
    open fun closeDialogs() {
        val dialog = this.dialog
        if (dialog != null) {
            dialog.dismiss()
            this.dialog = null
        }
    }

    /**
     * Dismissal is reported as manual. The reference is cleared so a second call does nothing.
     */
    open fun dismissSnackbar() {
        val snackbar = this.snackbar
        if (snackbar != null) {
            snackbar.dismissWithReason(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL)
            this.snackbar = null
        }
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        val memoryLog = MemoryTrimHelper.log
        // Trim calls arriving within 100 ms of the previous one are ignored.
        if (Math.abs(System.currentTimeMillis() - MemoryTrimHelper.lastTrimTime) < 100L) {
            return
        }
        // The time is stamped only for calls that pass the check. Example: calls 50 ms apart at 0,
        // 50 and 100 are handled at 0 and 100, so every second call is logged.
        MemoryTrimHelper.lastTrimTime = System.currentTimeMillis()
        // Any failure while gathering memory figures is logged and replaced by a fixed text, so
        // the trim handling below still runs.
        val memoryInfo: String = try {
            val manager = getSystemService("activity") as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            val runtime = Runtime.getRuntime()
            MemoryTrimHelper.formatSystemMemory(info.availMem) + " available of total " + MemoryTrimHelper.formatSystemMemory(info.totalMem) +
                    ". Trimming threshold: " + MemoryTrimHelper.formatSystemMemory(info.threshold) + ". Is low memory: " + info.lowMemory +
                    ". Total app memory: " + MemoryTrimHelper.formatAppMemory(runtime.totalMemory()) + ". Free app memory: " +
                    MemoryTrimHelper.formatAppMemory(runtime.freeMemory()) + ". Maximum possible app memory: " +
                    MemoryTrimHelper.formatAppMemory(runtime.maxMemory())
        } catch (e: Throwable) {
            memoryLog.error("Error on obtaining memory info", e)
            "Not available"
        }
        memoryLog.info(memoryInfo)
        // Unknown levels are logged as errors. Safe levels are checked first and logged as info;
        // low-memory and killing levels log a warning. A known level in none of these sets returns
        // without logging.
        val trimLevel = MemoryTrimHelper.levels.get(level) as TrimLevel?
        if (trimLevel == null) {
            memoryLog.error(Throwable("Not handled trim level: $level"))
        } else {
            val description = trimLevel.description
            if (MemoryTrimHelper.safeLevels.contains(trimLevel)) {
                memoryLog.info("Trim memory called. Safe. $description")
            } else {
                val builder: StringBuilder
                if (MemoryTrimHelper.lowMemoryLevels.contains(trimLevel)) {
                    builder = StringBuilder("Trim memory called. Running on low memory. ")
                } else {
                    if (!MemoryTrimHelper.killingLevels.contains(trimLevel)) {
                        return
                    }
                    builder = StringBuilder("Trim memory called. System begins to kill apps. ")
                }
                memoryLog.warn(builder.append(description).toString())
            }
        }
    }

    /**
     * Clears the shared component's listener, whichever activity set it. The platform pauses the
     * outgoing activity before the next one resumes, so the new listener is not wiped.
     */
    override fun onPause() {
        super.onPause()
        val component = ComponentRegistry.getInstance().getComponent(DisplayEventComponent::class.java)
        DisplayLog.log("Removing display event component")
        component.listener = null
    }

    override fun onResume() {
        super.onResume()
        val component = ComponentRegistry.getInstance().getComponent(DisplayEventComponent::class.java)
        val listener = SwitchCallback(11, this)
        DisplayLog.log("Setting display event component")
        component.listener = listener
    }

    /**
     * Returns early, with a log entry, when the connector or processor is missing. From API 24 the
     * overlay is updated on every configuration change; below that, only when the orientation
     * changed.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val app = connector
        if (app == null) {
            log.error(IllegalStateException("Connector is null on configuration changed."))
            return
        }
        val processor = app.processor
        if (processor == null) {
            log.error(IllegalStateException("Processor is null on configuration changed."))
            return
        }
        val tracker = processor.navigator
        if (tracker != null) {
            val activityTrackerImpl = tracker
            if (!newConfig.updateOrientation(activityTrackerImpl)) {
                if (android.os.Build.VERSION.SDK_INT < 24) {
                    return
                }
            }
            activityTrackerImpl.updateOverlay(this, 2)
        }
    }

    /**
     * Records the new orientation in the navigator and reports whether it changed. Example: stored
     * portrait, new landscape: the stored value becomes landscape, the landscape event is tracked,
     * and true is returned. Other orientation values are stored with no event.
     */
    private fun Configuration.updateOrientation(tracker: ActivityNavigator): Boolean {
        if (tracker.orientation != orientation) {
            tracker.orientation = orientation
            when (orientation) {
                Configuration.ORIENTATION_PORTRAIT -> AnalyticsTracker.track("Driver_OrientationSwitch_Portrait")
                Configuration.ORIENTATION_LANDSCAPE -> AnalyticsTracker.track("Driver_OrientationSwitch_Landscape")
            }
            return true
        }
        return false
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
