/*
 * Runs one of many small actions, chosen by the integer type, on a target with an optional
 * payload. It covers registering an experiment, completing task sources and Rx emitters,
 * forwarding view events, showing progress bottom bars, list widget operations, margin and map
 * padding updates, emergency call selection, permission requests and showing the keyboard. Each
 * branch casts target and payload to fixed types, so a type code paired with the wrong objects
 * fails with ClassCastException inside run. Codes 1 and 2, and any code above 28, have no branch
 * of their own and fall to the else case.
 */
package app.rx2

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import com.google.android.gms.internal.measurement.e1_2
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout

import app.view.ViewEvent
import app.support.BaseController
import app.list.ListItemId
import app.list.SwipeDirection
import app.di3.PermissionType
import app.dispatch3.HomeAction
import app.dispatch3.HomeActionEvent
import app.driver.DriverMainPresenter
import app.valvaza.DriverOnTheWayController
import app.emergency.EmergencyCallHandler
import app.emergency.EmergencyCallPicker
import app.emergency.EmergencyDialogScreen
import app.experiments.AbTestingException
import app.experiments.ExperimentActivator
import app.experiments.ExperimentInfo
import app.experiments.ExperimentRecord
import app.logging.DebugLog
import app.map.ActionCallback
import app.ordering.PreordersFlowPresenter
import app.recycler.RecyclerHolder
import app.route.overlay.LocationController
import tasks.TaskSource
import app.bars.BarQueue
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ui.bottombar.BottomBarHandle
import app.ui.bottombar.VisibilityConsumer
import app.ui.bottombar.VisibilityRunnable
import app.driver.ui2.SlideSheetPositioner
import core.dimens.BaseListWidget
import app.form2.ImageViewWidget
import bottombar.BottomBarBehavior
import app.ride2.BookingTracker
import presenters.DelayedAction
import presenters.SelectionItem
import za.com.cj.cab.shuttle.driver.R

import java.util.Date
import java.util.function.BiConsumer
import java.util.function.Consumer

/**
 * type picks the branch; target is the object acted on and payload is that branch's argument,
 * which may be null.
 */
class TaskRunnable(val target: Any, val type: Int, val payload: Any?) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val helper = target as ExperimentActivator
                val experiment = payload as ExperimentRecord
                try {
                    DebugLog.debug("Updating active experiment: " + experiment.toString())
                    val abTesting = helper.abTesting
                    // Copies the record field by field, turning the start time in milliseconds
                    // into a Date.
                    val info = ExperimentInfo(
                        experiment.experimentId,
                        experiment.variantId,
                        experiment.triggerEvent,
                        Date(experiment.startTimeMillis),
                        experiment.triggerTimeoutMillis,
                        experiment.timeToLiveMillis
                    )
                    // Analytics availability and the full map are checked before anything is
                    // added. An AbTestingException at any step is only logged, so nothing is
                    // registered and run returns normally.
                    abTesting.checkAnalyticsAvailable()
                    ExperimentInfo.validateMap(info.toStringMap())
                    val list = ArrayList<ExperimentInfo>()
                    val map = info.toStringMap()
                    // The experiment is registered without its trigger event, rebuilt from the
                    // reduced map.
                    map.remove("triggerEvent")
                    list.add(ExperimentInfo.fromMap(map))
                    abTesting.addExperiments(list)
                } catch (e: AbTestingException) {
                    Log.e(
                        "FIAM.Headless",
                        "Unable to set experiment as active with ABT, missing analytics?\n" + e.message
                    )
                }
            }
            3 -> {
                target as e1_2
                val intent = payload as Intent
                e1_2.a(intent)
            }
            4 -> {
                val messaging = target as FirebaseMessaging
                val source = payload as TaskSource<Any?>
                try {
                    // An Exception thrown in the try goes to the task source through setException
                    // instead of escaping run.
                    source.setResult(messaging.a())
                } catch (e: Exception) {
                    source.setException(e)
                }
            }
            5 -> {
                val messagingTask = target as com.google.firebase.messaging.m_2
                val source = payload as TaskSource<Any?>
                try {
                    source.setResult(messagingTask.a())
                } catch (e: Exception) {
                    source.setException(e)
                }
            }
            6 -> {
                val controller = target as BaseController
                val event = payload as ViewEvent
                (controller.executor as app.screen2.SessionPresenter).handleAction(event)
            }
            7 -> {
                val controller = target as BaseController
                val runnable = payload as Runnable
                // The controller is marked blocked before the payload runs.
                controller.setBlocked(true)
                runnable.run()
            }
            8 -> {
                val handle = target as BottomBarHandle
                val state = payload as SelectionItem
                val text = state.label
                val id = state.count
                val bottomBarManager = handle.bottomBarManager
                // A null label only dismisses the current bar. Any other label builds a new
                // progress bar whose text is that label.
                if (text == null) {
                    bottomBarManager.barQueue.dismissCurrent()
                } else {
                    val consumer = VisibilityConsumer(id, 1, handle)
                    val coordinatorLayout = bottomBarManager.coordinatorLayout
                    val layout = LayoutInflater.from(coordinatorLayout.context)
                        .inflate(R.layout.progress_bottom_bar_layout, coordinatorLayout, false) as ProgressBottomBarLayout
                    layout.setText(text)
                    val bar = BottomBarBehavior(coordinatorLayout, layout, true)
                    // Only selected states call show before queueing. The bar uses the SOS
                    // button's layout params when that view has CoordinatorLayout params;
                    // otherwise it gets match-parent params (-1, -1) and a fresh FrameLayout with
                    // a generated id.
                    if (state.selected) {
                        val sosButton = coordinatorLayout.findViewById<View>(R.id.sos_button)
                        if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                            bar.show(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                        } else {
                            val anchor: View = FrameLayout(coordinatorLayout.context)
                            anchor.id = View.generateViewId()
                            bar.show(CoordinatorLayout.LayoutParams(-1, -1), anchor)
                        }
                    }
                    // The same consumer is told 0 when the bar is shown and 1 when it is
                    // dismissed.
                    bottomBarManager.barQueue.enqueue(
                        bar,
                        onDismiss = VisibilityRunnable(consumer, 1),
                        onShown = VisibilityRunnable(consumer, 0)
                    )
                }
            }
            // Codes 9 and 12 complete their emitters with the payload as the value. Codes 10, 11
            // and 13 fail them with the payload as an Exception.
            9 -> (target as io.reactivex.rxjava3.core.SingleEmitter<Any?>).onSuccess(payload)
            10 -> {
                val emitter = target as io.reactivex.rxjava3.core.SingleEmitter<Any?>
                val e = payload as Exception
                emitter.onError(e)
            }
            11 -> {
                val emitter = target as io.reactivex.rxjava3.core.MaybeEmitter<Any?>
                val e = payload as Exception
                emitter.onError(e)
            }
            12 -> (target as io.reactivex.rxjava3.core.MaybeEmitter<Any?>).onSuccess(payload)
            13 -> {
                val emitter = target as io.reactivex.rxjava3.core.CompletableEmitter
                val e = payload as Exception
                emitter.onError(e)
            }
            14 -> {
                val widget = target as ImageViewWidget
                androidx.activity.f_2.t(payload)
                Math.max((widget.view as ImageView).height, (widget.view as ImageView).width)
                throw NullPointerException()
            }
            15 -> {
                val listWidget = target as BaseListWidget
                val animationFinishCallback = payload as Runnable
                // The animation is finished before the caller's callback runs.
                listWidget.finishAnimation()
                animationFinishCallback.run()
            }
            16 -> {
                val listWidget = target as BaseListWidget
                val itemId = payload as ListItemId
                listWidget.scrollToPosition(itemId)
            }
            17 -> {
                val listWidget = target as BaseListWidget
                val consumer = payload as Consumer<Any>
                listWidget.forwardFirstVisibleItem(consumer)
            }
            18 -> {
                val listWidget = target as BaseListWidget
                val viewHolder = payload as RecyclerHolder
                // The adapter position is converted to a group position and reported as a left
                // swipe. Nothing happens when no listener is set.
                val position = viewHolder.position()
                val swipeListener: BiConsumer<Any, Any>? = listWidget.actionListener
                if (swipeListener != null) {
                    swipeListener.accept(listWidget.adapter.toGroupPosition(position), SwipeDirection.LEFT)
                }
            }
            19 -> {
                val activity = target as Activity
                val view = payload as View
                val toolbar = activity.findViewById<View>(R.id.toolbar)
                // The bottom margin becomes half the toolbar height, or 0 without a toolbar. For
                // example, a height of 113 gives 56 through integer division.
                val bottomMargin = (toolbar?.height ?: 0) / 2
                val layoutParams = view.layoutParams
                val params = layoutParams as? ViewGroup.MarginLayoutParams
                // Views whose params are not margin params are left untouched and not relaid.
                if (params != null) {
                    params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin)
                    view.requestLayout()
                }
            }
            20 -> {
                val picker = target as EmergencyCallPicker
                val list = payload as List<*>
                val handler = picker.listener as EmergencyCallHandler
                val owner = handler.owner
                // Kind 15 dismisses through a DriverOnTheWayController owner; any other kind
                // expects an EmergencyDialogScreen owner.
                when (handler.kind) {
                    15 -> (owner as DriverOnTheWayController).dismissDialog("emergencyCallDialog")
                    else -> (owner as EmergencyDialogScreen).dismissDialog("emergencyCallDialog")
                }
                // The payload list must hold at least one element, and its first element, a
                // String, is reported only after the dialog is dismissed.
                val value = list[0] as String
                (picker.listener as EmergencyCallHandler).onSelected(value)
            }
            21 -> {
                val picker = target as EmergencyCallPicker
                val runnable = payload as Runnable
                // The picker is dismissed before the follow-up runs.
                picker.dismiss()
                runnable.run()
            }
            22 -> {
                val controller = target as LocationController
                val action = payload as DelayedAction
                // Asks for location permission, passing the delayed action and the controller's
                // retry task.
                controller.permissionState.requestPermission(PermissionType.LOCATION, action, null, controller.retryTask)
            }
            23 -> {
                val container = target as BarQueue
                val update = payload as (View) -> Unit
                // The update runs only while the queue has an active bar with a view.
                val currentView = container.activeBehavior?.view as View?
                if (currentView != null) {
                    update.invoke(currentView)
                }
            }
            24 -> {
                val editText = target as EditText
                val textField = payload as TextField
                editText.requestFocus()
                // "input_method" is the InputMethodManager service name, and flag 1 is
                // SHOW_IMPLICIT. Focus is requested first so the keyboard attaches to this field.
                val systemService = textField.context.getSystemService("input_method")
                (systemService as InputMethodManager).showSoftInput(editText, 1)
            }
            25 -> (target as androidx.emoji2.text.s_2).p(payload as SelectionItem, true)
            26 -> {
                val presenter = target as PreordersFlowPresenter
                val offer = payload as BookingTracker
                // Emits an accept-offer action that carries the payload.
                presenter.actionsSubject.onNext(HomeActionEvent(HomeAction.ACCEPT_OFFER, offer))
            }
            27 -> {
                val listener = target as SlideSheetPositioner
                val view = payload as View
                val activity = listener.activity
                val mapFragment = activity.mapFragment
                // The padding is the distance from the view's top to the bottom panel's bottom,
                // minus the panel margin. For example, 1800 - 1200 - 40 gives 560. The map
                // callback runs only when this value changes.
                val bottomPadding = activity.bottomPanel.bottom - view.top - activity.panelMargin
                if (mapFragment.bottomPadding != bottomPadding) {
                    mapFragment.bottomPadding = bottomPadding
                    mapFragment.runWhenReady(ActionCallback(mapFragment, 0))
                }
            }
            28 -> {
                val listener = target as SlideSheetPositioner
                val view = payload as View
                val mapFragment = listener.activity.mapFragment
                val bottom = view.bottom
                // The map's top offset follows the view's bottom edge, and the map is updated only
                // on a change.
                if (mapFragment.topOffset != bottom) {
                    mapFragment.topOffset = bottom
                    mapFragment.runWhenReady(ActionCallback(mapFragment, 0))
                }
            }
            else -> {
                // Performs the same bottom padding update as code 27 for every code without its
                // own branch.
                val positioner = target as SlideSheetPositioner
                val view = payload as View
                val activity = positioner.activity
                val mapFragment = activity.mapFragment
                val bottomPadding = activity.bottomPanel.bottom - view.top - activity.panelMargin
                if (mapFragment.bottomPadding != bottomPadding) {
                    mapFragment.bottomPadding = bottomPadding
                    mapFragment.runWhenReady(ActionCallback(mapFragment, 0))
                }
            }
        }
    }
}
