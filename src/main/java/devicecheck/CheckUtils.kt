/*
 * Shared logging and threading for the device checks; prepare attaches result and error logging to
 * a checker's Single and can move its subscription onto a given scheduler.
 */
package devicecheck

import app.emulator.RxSourceProvider as CheckerEmulator
import app.logging.TaggedLogger
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

object CheckUtils {

	val logger: TaggedLogger = TaggedLogger.create(CheckUtils::class.java)

	/**
	 * Scheduler for [CheckerEmulator.isEmulator]
	 */
	val scheduler: Scheduler = Schedulers.newThread()

	/**
	 * With a null scheduler, the Single runs on the subscriber's thread.
	 */
	fun prepare(checker: CheckerEmulator, scheduler: Scheduler?): Single<Boolean> {
		return checker.source
			.doOnError(CheckResultLogger(checker, 0))
			.doOnSuccess(CheckResultLogger(checker, 1))
			.let { source ->
				if (scheduler != null) {
					source.subscribeOn(scheduler)
				} else {
					source
				}
			}
	}
}
