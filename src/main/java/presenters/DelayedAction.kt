/*
 * A single Runnable that picks one deferred action by its integer kind and casts payload to the
 * type that kind expects. Every cast is unchecked, so a payload of the wrong type throws
 * ClassCastException only when run. Any kind not listed falls into the else branch, which treats
 * payload as an ArrivedWaitState and updates its buttons. The branches emit Singleton signals on
 * subjects, clear relays to null, slide a bottom bar in, toggle a drawer, start a foreground
 * service and poll a countdown.
 */
package presenters

import app.booking.ui.JobScreenBase
import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.d_2
import androidx.core.view.ViewCompat
import app.screen.ScreenController as SearchScreenController
import app.driver.DriverStateStore
import com.lanviren.taxi.driver.DriverApp
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService
import com.lanviren.taxi.newdriver.widget.TimeLine
import app.dispatch.SwitchCallback
import app.valvaza.ArrivedWaitState
import app.route.overlay.FlingAnimator
import app.list2.AnimatedTimeLinePresenter
import app.ui.common.ActivityBoundBinding
import app.list2.ItemListAdapter
import app.list2.ListStateProperty
import app.list2.StateProperty
import app.map.MapBaseFragment
import app.diff.DiffPresenter
import app.verify.VerifyPhonePresenter
import app.verify.VerifyScreenView
import app.driver.flow.SideMenuPresenter
import driver.search.SearchScreenState
import app.map.overlay.DriverRadiusOverlay
import app.map.overlay.MultiStopOverlay
import app.map.overlay.PassengerRouteOverlay
import settings.Endpoints
import app.timer.ScheduledTimer
import diskcache.CountdownTicker
import bottombar.BottomBarBehavior
import bottombar.TranslationUpdateListener
import app.textfield.TextFieldAnimator
import app.panel.PanelState
import app.wallet.TopUpPresenter
import app.screen3.DocumentFlowViewModel
import app.screen3.ScreenController
import views.DialogHostView
import core.dimens.ScrollSettleListener
import app.driver.status.BubbleTracker
import app.driver.status.DriverStateNotifier
import app.config.ConfigWatcher
import app.rx3.Singleton

class DelayedAction(val kind: Int, val payload: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // When the lock state holds a value, replaces it with a new TouchBlocker that keeps
            // that value's bounds and mode; a null value leaves it untouched.
            3 -> { val h = payload as BubbleState; val a = h.lockState; a.value?.let { v -> a.set(TouchBlocker(null, v.bounds, v.mode, 0L)) } }
            22 -> (payload as BubbleTracker).scheduleReport()
            // Passes the listener's current scrollState to its own consumer.
            12 -> { val l = payload as ScrollSettleListener; l.scrollStateConsumer.accept(l.scrollState) }
            11 -> (payload as MapBaseFragment).onMapReady()
            27 -> (payload as JobScreenBase).refreshState()
            26 -> (payload as TopUpPresenter).refresh()
            // The casts assume the view is an ActivityBoundBinding whose timeLine is a TimeLine.
            4 -> { val view = ((payload as AnimatedTimeLinePresenter).view as ActivityBoundBinding).timeLine as TimeLine; view.clearAnimation() }
            28 -> {
                val h = payload as DriverStateStore
                val d = h.drawerState
                // A collapsed drawer still hidden (it starts so) is shown before any transition is requested.
                if (d.state.value == PanelState.COLLAPSE && !d.isVisible()) d.setVisible(true)
                // The branch is chosen by ordinal, not by name: ordinal 0 requests COLLAPSE,
                // ordinal 1 requests EXPAND, and any other ordinal does nothing, so reordering
                // PanelState changes this. A null state value throws on the cast.
                when ((d.state.value as PanelState).ordinal) {
                    0 -> { d.transitionTo(PanelState.COLLAPSE); }
                    1 -> { d.transitionTo(PanelState.EXPAND); }
                    else -> {}
                }
            }
            16 -> {
                // Slides the view in from below, offset by its height and bottom margin
                val h = payload as BottomBarBehavior
                val anchorY = BottomBarBehavior.interpolator
                val v = h.view
                v.visibility = View.VISIBLE
                // The start offset is the height plus the bottom margin. For example, a height of
                // 120 and a margin of 16 give 136. Without MarginLayoutParams the margin counts as
                // 0.
                val toY = v.height + (if (v.layoutParams is ViewGroup.MarginLayoutParams) (v.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin else 0)
                // The view is placed at the start offset before animating, by shifting its layout
                // position when isKitKat holds and by translationY otherwise.
                if (BottomBarBehavior.isKitKat) ViewCompat.offsetTopAndBottom(v, toY) else v.translationY = toY.toFloat()
                val a = ValueAnimator()
                // Animates an int from toY down to 0 over showDuration milliseconds with the
                // shared interpolator.
                a.setIntValues(toY, 0); a.interpolator = anchorY; a.duration = h.showDuration.toLong()
                a.addListener(d_2(8, h)); a.addUpdateListener(TranslationUpdateListener(toY, h)); a.start()
            }
            25 -> {
                val h = payload as SearchScreenController
                (h.view as SearchScreenState).footerSection.secondaryRelay.set(null)
            }
            8 -> {
                val h = payload as VerifyPhonePresenter
                (h.view as VerifyScreenView).phoneInput.secondaryRelay.set(null)
            }
            5 -> (payload as DiffPresenter).resultSubject.onNext(Singleton.INSTANCE)
            // Emits the signal first and then runs the optional onChanged callback.
            2 -> { val h = payload as ListStateProperty; h.subject.onNext(Singleton.INSTANCE); h.onChanged?.run() }
            6 -> (payload as ItemListAdapter).refreshSubject.onNext(Singleton.INSTANCE)
            // Same order as the list property: signal first, then the optional onChanged callback.
            1 -> { val h = payload as StateProperty; h.subject.onNext(Singleton.INSTANCE); h.onChanged?.run() }
            20 -> DriverRadiusOverlay.resetMode(payload as DriverRadiusOverlay)
            19 -> MultiStopOverlay.switchMode(payload as MultiStopOverlay)
            21 -> PassengerRouteOverlay.switchMode(payload as PassengerRouteOverlay)
            // Clears the document flow's secondary relay, as the search and verify branches do for
            // theirs.
            7 -> { val h = payload as ScreenController; val f = h.view as DocumentFlowViewModel; f.dualInputPresenter.secondaryRelay.set(null) }
            0 -> (payload as DialogHostView).dismissDialog()
            18 -> (payload as SideMenuPresenter).refreshSubject.onNext(Singleton.INSTANCE)
            // The flag is set before dispatchNext, so that call already sees skipNextDelay as
            // true.
            15 -> { val h = payload as FlingAnimator; h.skipNextDelay = true; h.dispatchNext() }
            10 -> (payload as ConfigWatcher).loader.reload()
            // Clears the scheduled flag before update runs, so update sees it as false.
            9 -> { val h = payload as ScheduledTimer; h.scheduled = false; h.update() }
            17 -> (payload as TextFieldAnimator).animateState(false)
            23 -> {
                val h = payload as DriverStateNotifier
                val sl = h.log; sl.info("startNotificationService")
                val intent = h.serviceIntent
                // From API 26 the service starts as a foreground service. Only on API 31 and above
                // is a failure caught and logged, wrapped in a RuntimeException; on earlier
                // versions exceptions propagate.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        try {
                            h.context.startForegroundService(intent)
                        } catch (e: Exception) {
                            sl.error(RuntimeException("Foreground service start from background is restricted.", e))
                        }
                    } else {
                        h.context.startForegroundService(intent)
                    }
                } else {
                    h.context.startService(intent)
                }
                // Set to 3 even when the start on API 31 or above failed and was only logged.
                h.serviceState = 3
            }
            24 -> {
                val service = payload as ForegroundNotificationService
                // Builds a service component for this service through the application's factory,
                // then subscribes a SwitchCallback tagged 4 over the Endpoints instance.
                val component = DriverApp.from(service).serviceComponentFactory().create(service)
                val registry = Endpoints.getInstance()
                component.subscriptions.add(SwitchCallback(4, registry))
            }
            14 -> {
                // Reports the remaining whole seconds and polls again in 200 ms
                val h = payload as CountdownTicker
                // Integer division truncates: 4,999 ms left gives 4. A target already past gives a
                // negative value, which is clamped to 0 below.
                val rem = (h.newTargetTime - System.currentTimeMillis()) / 1000L
                h.consumer.accept(if (rem < 0L) 0L else rem)
                // Reposts itself on every run, with no stop condition here, even after the count
                // reaches 0.
                h.handler.postDelayed(h.runnable, 200L)
            }
            else -> (payload as ArrivedWaitState).updateButtons()
        }
    }
}
