/*
 * Builds, on each get, a Single that requests this app's update info and maps the result through
 * AppUpdateMapper, then through a fallback bound to the PlayStoreLauncher. A process-wide
 * StateHolder instance is created once under a class lock, and it provides the UpdateManager. With
 * no service connection the request fails at once with code -9. Otherwise the request is posted to
 * the connection's handler, and the resulting task is bridged into Rx through TaskObservable.
 */
package app.config

import android.content.Context
import androidx.appcompat.widget.j3_2
import androidx.fragment.app.l_2
import app.activityresult.ObservableResultActivity
import app.touch.TaskObservable
import contexts.ContextBinding
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import tasks.Task
import tasks.TaskSource
import taskutil.TaskRunner
import updatecore.StateHolder
import app.playupdate.UpdateManager
import updatecore.UpdateService
import updateerrors.UpdateException
import updateipc.ComponentProvider
import updateipc.RequestRunnable

internal class AppUpdateSupplier(
    val owner: PlayStoreLauncher,
    val activity: ObservableResultActivity,
    val forceUpdate: Boolean,
) : Supplier<Any> {

    override fun get(): Any {
        val current = activity
        val force = forceUpdate
        val connector = owner
        var holder: j3_2
        // Locking on the StateHolder class stops concurrent callers from each creating a holder;
        // the first caller creates it and later calls reuse it.
        synchronized(StateHolder::class.java) {
            if (StateHolder.instance == null) {
                // The application context is preferred for the shared holder; the activity itself
                // is used only when it reports none.
                var applicationContext: Context? = current.applicationContext
                if (applicationContext == null) {
                    applicationContext = current
                }
                StateHolder.instance = j3_2(
                    ContextBinding(
                        applicationContext,
                        10,
                        0,
                    )
                )
            }
            holder = StateHolder.instance
        }
        val manager = (holder.g as ComponentProvider).get() as UpdateManager
        val packageName = manager.context.packageName
        val logger = UpdateService.logger
        val service = manager.service
        val connection = service.connection
        val task: Task<*>
        // Without a connection nothing is posted, and the Single fails with UpdateException code
        // -9.
        if (connection == null) {
            logger.error("onError(%d)", -9)
            val exception = UpdateException(-9, 1)
            task = TaskRunner.failed(exception)
        } else {
            logger.info("requestUpdateInfo(%s)", packageName)
            val source = TaskSource<Any?>()
            val request = RequestRunnable(service, source, packageName, source)
            val posted = RequestRunnable(connection, source, source, request)
            val handler = connection.handler()
            handler.post(posted)
            // The returned task belongs to source, which both posted runnables receive.
            task = source.task
        }
        val taskObservable = TaskObservable(task)
        val single = Single.create(taskObservable)
        // The mapper gets the manager, the force flag and the activity, so a later step can act on
        // the fetched info.
        val mapper = AppUpdateMapper(manager, force, current)
        val mapped = single.flatMap(mapper as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
        val fallback = l_2(2, connector)
        val result = mapped.map(fallback)
        return result
    }
}
