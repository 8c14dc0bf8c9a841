/*
 * Replays Android's key dispatch on devices below API 28 and holds a few shared static helpers and
 * singletons. dispatchKeyEvent and handleUnhandledKeyEvent are the two entry points. On API 28 and
 * later, the first defers to the KeyEventHandler and the second returns false. Activity and Dialog
 * events reach hidden framework members through reflection. Each lookup result, found or not, is
 * cached in companion fields behind a done flag, so it is tried only once per process.
 */
package grpc

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import input.KeyEventHandler
import input.UnhandledKeyTag
import input.ViewFocusHelper
import input.ViewUtils
import app.config.ActivityPredicate
import app.config.SwitchFunction
import za.com.cj.cab.shuttle.driver.R
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Subclasses supply writing, request, frame and result handling; onReset is the only member with a
 * default, and that default does nothing.
 */
abstract class KeyDispatchUtil {
  @Throws(IOException::class)
  abstract fun write(b: ByteArray?, off: Int, len: Int)

  abstract fun onRequest(request: Request?)

  open fun onReset() {}

  abstract fun handle(frame: Request?, frameWriter: Response?)

  abstract fun onResult(headers: Any?)

  companion object {
    @JvmStatic
    fun lazy(initializer: () -> Any): Lazy<Any> {
      // NONE takes no lock, so the first access must stay on a single thread.
      val mode = LazyThreadSafetyMode.NONE
      return kotlin.lazy(mode, initializer)
    }

    // Before API 28: hands the event to the view registered for its key code, once per event.
    @JvmStatic
    fun handleUnhandledKeyEvent(root: View, event: KeyEvent): Boolean {
      val pendingKeyEvents = ViewUtils.viewTags
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return false
      }
      val viewsWithListeners = UnhandledKeyTag.viewsWithListeners
      // The tag is created on first use, so later calls for the same root share its lastEvent and
      // viewsByKey.
      var tag =
        root.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyTag?
      if (tag == null) {
        tag = UnhandledKeyTag()
        root.setTag(R.id.tag_unhandled_key_event_manager, tag)
      }
      val lastEvent = tag.lastEvent
      // Seeing the same event object again, compared by identity, means it was already routed, so
      // the repeat pass reports it unhandled.
      if (lastEvent != null) {
        val lastEventObj = lastEvent.get()
        if (lastEventObj === event) {
          return false
        }
      }
      tag.lastEvent = WeakReference(event)
      val viewsByKey: SparseArray<WeakReference<View>> =
        tag.viewsByKey ?: SparseArray<WeakReference<View>>().also { tag.viewsByKey = it }
      // On key up, the entry is removed as it is read, so a press is routed at most once. For
      // example, a key code at index 0 is taken and dropped on ACTION_UP, while ACTION_DOWN only
      // reads it.
      val index = if (event.action == KeyEvent.ACTION_UP) viewsByKey.indexOfKey(
        event.keyCode
      ) else -1
      var target = if (event.action == KeyEvent.ACTION_UP && index >= 0) {
        viewsByKey.valueAt(index).also {
          viewsByKey.removeAt(index)
        }
      } else null
      // Only non-up events can hit here, since an up event that missed has already found no entry
      // for its key code.
      if (target == null) {
        target = viewsByKey[event.keyCode]
      }
      // True is returned whenever a mapping existed, even if the view was collected or is not
      // keyboard-navigable.
      if (target == null) return false
      val view = target.get()
      if (view != null) {
        if (ViewFocusHelper.isKeyboardNavigable(view)) {
          UnhandledKeyTag.sendUnhandled(view)
        }
      }
      return true
    }

    // Before API 28, replays the framework's key dispatch for activities and dialogs.
    @JvmStatic
    fun dispatchKeyEvent(h: KeyEventHandler?, nv: View?, win: Window.Callback?, event: KeyEvent): Boolean {
      if (h == null) {
        return false
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return h.handleKeyEvent(event)
      } else {
        // The activity order is: user interaction, then the action bar menu key, the window, decor
        // pre-dispatch, and finally KeyEvent.dispatch with the activity as receiver.
        if (win is Activity) {
          val cb = win
          cb.onUserInteraction()
          val w = cb.window
          if (w.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val bar = cb.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && bar != null) {
              // If the method is missing, onMenuKeyEventMethod stays null and the menu key falls
              // through to the window.
              if (!menuKeyLookupDone) {
                try {
                  onMenuKeyEventMethod = bar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                } catch (ignore: NoSuchMethodException) {
                }
                menuKeyLookupDone = true
              }
              var handled = false
              if (onMenuKeyEventMethod != null) {
                try {
                  val result = onMenuKeyEventMethod!!.invoke(bar, event)
                  // A null result or a reflection failure counts as not handled.
                  if (result != null) {
                    handled = result as Boolean
                  }
                } catch (ignore: IllegalAccessException) {
                } catch (ignore: InvocationTargetException) {
                }
              }
              if (handled) {
                return true
              }
            }
          }
          return if (w.superDispatchKeyEvent(event)) true else {
            val decor = w.decorView
            if (ViewUtils.preDispatch(decor, event)) true else event.dispatch(cb, decor?.keyDispatcherState, cb)
          }
        } else {
          if (win is Dialog) {
            val dg = win
            // If the private mOnKeyListener field is absent or unreadable, l stays null and the
            // key goes straight to the window.
            if (!onKeyListenerLookupDone) {
              try {
                onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                onKeyListenerField!!.isAccessible = true
              } catch (ignore: NoSuchFieldException) {
              }
              onKeyListenerLookupDone = true
            }
            var l: DialogInterface.OnKeyListener? = null
            if (onKeyListenerField != null) {
              try {
                l = onKeyListenerField!![dg] as DialogInterface.OnKeyListener?
              } catch (ignore: IllegalAccessException) {
              }
            }
            // A listener that returns true consumes the key before the window sees it.
            if ((l == null || !l.onKey(dg, event.keyCode, event))) {
              val w: Window = dg.window!!
              if (w.superDispatchKeyEvent(event)) return true
              val decor = w.decorView
              if (ViewUtils.preDispatch(decor, event)) return true
              return event.dispatch(dg, decor?.keyDispatcherState, dg)
            } else {
              return true
            }
          }
        }
      }
      // Reached for pre-28 callbacks that are neither an Activity nor a Dialog. && binds tighter
      // than ||, so the handler runs only when nv is null or its pre-dispatch declines.
      return nv != null && ViewUtils.preDispatch(nv, event) || h.handleKeyEvent(event)
    }

    // Each done flag marks its lookup finished even when it failed, so a missing member is never
    // looked up again.
    @JvmField
    var onKeyListenerField: Field? = null
    @JvmField
    var onKeyListenerLookupDone = false
    @JvmField
    var onMenuKeyEventMethod: Method? = null
    @JvmField
    var menuKeyLookupDone = false

    @JvmField
    internal val listenerPool = SwitchFunction(14)

    @JvmField
    val objectPool = androidx.emoji2.text.o(3)

    // These are RxJava's shared no-op action and a consumer that ignores its value.
    @JvmField
    val emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION

    @JvmField
    val zeroConsumer  = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer<Any>()

    // ERROR_CONSUMER and ON_ERROR_MISSING forward errors to RxJavaPlugins.onError; the latter
    // first wraps them in OnErrorNotImplementedException.
    @JvmField
    val oneConsumer = io.reactivex.rxjava3.internal.functions.Functions.ERROR_CONSUMER

    @JvmField
    val threeConsumer = io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING

    @JvmField
    val lazyInitializer = ActivityPredicate(12)
  }
}
