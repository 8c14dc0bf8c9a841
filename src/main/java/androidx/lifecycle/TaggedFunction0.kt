/*
 * Groups many zero-argument factories and actions into one callable, where kind picks the branch
 * and payload supplies the object that branch works on. invoke is the entry point: it casts
 * payload to the type its kind expects, so a mismatched kind and payload pair fails with a
 * ClassCastException only when called. Related kinds go through helpers such as
 * createAdapterBinding, createListController and runAction, which switch on kind a second time.
 * Results include view models, a database helper, views, list widgets, a main-thread Handler, Unit
 * for actions and a Boolean for unlisted kinds.
 */
package androidx.lifecycle

import adapters.AdapterBinding
import adapters.SimpleAdapter
import android.content.Context
import app.list3.EnumViewHolderFactory
import app.list3.ResourceViewHolderFactory
import app.recycler.RecyclerHolder
import app.sidemenu.ViewHolderFactory
import core.dimens.ActivityListWidget
import core.dimens.LadderState
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewParent
import android.webkit.WebView
import androidx.activity.result.TaggedHolder
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.lanviren.taxi.driver.view.DriverPayoutDocumentsActivity
import com.lanviren.taxi.newdriver.view.DriverLadderActivity
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity
import driver.DriverItemCreators
import fragments.BaseFragment
import inputs.TextInputField
import java.io.File
import kotlin.jvm.internal.Lambda
import lists.ListController
import app.driver.ui.PayoutDocumentsStatusView
import platform.ContextHolder
import provider.ViewModelProvider
import results.ResultHandler
import results.ResultSource
import app.shuttle.view.WebBrowserBinder
import session.DriverSession
import sqliteframework.FrameworkOpenHelper
import sqliteframework.OpenHelper
import state.CompletionFlag
import support.LazyFactory
import transactionhistory.TransactionHistoryViewType
import viewmodel.InitializerViewModelFactory
import viewmodel.ViewModelInitializer
import app.theme.AppTheme as ThemedResources
import za.com.cj.cab.shuttle.driver.R

/**
 * Lambda is given arity 0, and the class also implements () -> Any?, so an instance can be passed
 * wherever a zero-argument Kotlin function is expected, as lazy() does in
 * ViewModelSavedStateProvider.
 */
class TaggedFunction0(val kind: Int, val payload: Any?) : Lambda<Any?>(0),
    () -> Any? {

    /**
     * Kind 5 takes the adapter from a ListController. Any other kind takes it from a
     * SimpleAdapter, and invoke sends only kind 6 here.
     */
    fun createAdapterBinding(): AdapterBinding {
        return when (kind) {
            5 -> AdapterBinding((payload as ListController).adapter)
            else -> AdapterBinding((payload as SimpleAdapter).adapter)
        }
    }

    /**
     * Kind 16 builds the ladder subscription list. Any other kind builds the settings list, and
     * invoke sends only kind 18 here.
     */
    fun createListController(): LadderState {
        when (kind) {
            16 -> {
                val activity = payload as DriverLadderActivity
                // The cast is checked only against the Function1 interface at runtime.
                // VIEW_HOLDER_LADDER is TaggedFunction1 kind 25, whose invoke returns a
                // LadderSubscriptionHolder, a RecyclerHolder.
                val adapter = ResourceViewHolderFactory(R.layout.driver_ladder_subscription_item, TaggedFunction1.VIEW_HOLDER_LADDER as (View) -> RecyclerHolder)
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means the items are
                // not drawn in reverse order.
                val manager = LinearLayoutManager(activity, 0, false)
                return LadderState(activity, R.id.driver_ladder_subscriptions, adapter, manager, true)
            }
            else -> {
                val activity = payload as DriverSettingsActivity
                val adapter = ResourceViewHolderFactory(R.layout.driver_settings_item, DriverItemCreators.SETTINGS_ITEM)
                return LadderState(activity, R.id.items_list, adapter)
            }
        }
    }

    /**
     * invoke sends kinds 3, 4 and 10 here. Kind 10 falls to the else branch and passes the
     * activity to DriverLauncherActivity.continueLaunch.
     */
    fun runAction() {
        when (kind) {
            3 -> (payload as Runnable).run()
            4 -> (payload as CompletionFlag).done = true
            else -> DriverLauncherActivity.continueLaunch(payload as DriverLauncherActivity)
        }
    }

    override operator fun invoke(): Any? {
        val payload = payload
        when (kind) {
            0 -> {
                // The !! throws a NullPointerException when there is no owner, so a null payload
                // never reaches the provider.
                val owner = payload!!
                val list = ArrayList<ViewModelInitializer>()
                val clazz = SavedStateHandlesVM::class
                // The factory knows exactly one class, and the lookup uses a fixed key, so every
                // call for the same owner asks for the same entry.
                list.add(ViewModelInitializer(clazz.java))
                val factory = InitializerViewModelFactory(*list.toTypedArray())
                return ViewModelProvider(owner, factory)
                    .get(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM
            }
            1 -> return (payload as LazyFactory).create()
            2 -> {
                val helper: SQLiteOpenHelper
                val openHelper = payload as FrameworkOpenHelper
                // Example: on SDK 23 or higher, with a name and useNoBackupDirectory set, a
                // database named "a.db" opens at the absolute path of noBackupFilesDir/a.db. If
                // any of the three conditions fails, the name is passed through as it is.
                if (Build.VERSION.SDK_INT >= 23 && openHelper.name != null && openHelper.useNoBackupDirectory) {
                    val file = File(openHelper.context.noBackupFilesDir, openHelper.name)
                    val context: Context = openHelper.context
                    helper = OpenHelper(
                        context,
                        file.absolutePath,
                        TaggedHolder(21, null),
                        openHelper.callback,
                        openHelper.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        openHelper.context,
                        openHelper.name,
                        TaggedHolder(21, null),
                        openHelper.callback,
                        openHelper.allowDataLossOnRecovery
                    )
                }
                // The write-ahead logging setting is copied onto the new helper before it is
                // returned, so it holds for both branches above.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled)
                return helper
            }
            3 -> {
                runAction()
                return Unit
            }
            4 -> {
                runAction()
                return Unit
            }
            5 -> return createAdapterBinding()
            6 -> return createAdapterBinding()
            7 -> {
                // Only the launcher is taken from the ResultSource, and it is wrapped in a new
                // ResultHandler on each call.
                val launcher = (payload as ResultSource).launcher
                return ResultHandler(launcher)
            }
            8 -> return (payload as BaseFragment).requireViewContext()
            9 -> return (payload as Card3DSecureActivity).findViewById<WebView>(R.id.card_3d_secure_webview)
            10 -> {
                runAction()
                return Unit
            }
            11 -> return WebBrowserBinder(payload as WebBrowserActivity)
            12 -> {
                val view = payload as TextInputField
                // Walks up until the enclosing TextInputLayout is found.
                var parent: ViewParent = view.parent
                // Each step replaces parent with its own parent, so the result is the nearest
                // TextInputLayout above the field.
                while (parent !is TextInputLayout) {
                    parent = parent.parent
                }
                return parent
            }
            13 -> return (payload as MessageBottomBarLayout).findViewById<AppCompatTextView>(R.id.message_bar_text)
            14 -> {
                // A Handler bound to the main looper runs the work posted to it on the
                // application's main thread.
                val mainLooper: Looper = (payload as ContextHolder).context.mainLooper
                return Handler(mainLooper)
            }
            15 -> return PayoutDocumentsStatusView(payload as DriverPayoutDocumentsActivity)
            16 -> return createListController()
            17 -> return ThemedResources((payload as View).context)
            18 -> return createListController()
            // Orientation 1 is LinearLayoutManager.VERTICAL. There is one view type for each
            // TransactionHistoryViewType value.
            19 -> return ActivityListWidget(
                payload as DriverTransactionHistoryActivity,
                R.id.transaction_history_list,
                EnumViewHolderFactory(TransactionHistoryViewType.values(), ViewHolderFactory(6, payload)),
                LinearLayoutManager(payload, 1, false),
                null,
            )
            else -> {
                // Any kind not listed above ends here. The result is true only when settings exist
                // and featureEnabled is true, so null settings give false.
                val settings = (payload as DriverSession).getSettings()
                return settings?.featureEnabled == true
            }
        }
    }
}
