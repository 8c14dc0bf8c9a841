/*
 * Suppliers that build deferred Rx streams: one loads a booking and turns it into a Completable,
 * and two run emulator or root detection under a time limit. Each detection stream stores YES or
 * NO through SaveResultConsumer on success, or UNKNOWN through TimeoutConsumer when the limit
 * passes first.
 */
package devicecheck

import android.content.Context
import android.content.SharedPreferences
import app.dispatch.FunctionHandler
import app.emulator.EmulatorDetector
import app.emulator.EmulatorEnvironmentDetector
import app.emulator.EmulatorPackageDetector
import app.messages3.EntityId
import app.rootcheck.RootCheckUtils
import app.routing2.PublisherGroup
import app.sync.SyncRequest
import app.emulator.EmulatorNetworkDetector
import app.widget.ViewWidget
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Optional
import java.util.concurrent.TimeUnit

class BookingSyncTask(private val router: PublisherGroup, private val currentBookingId: EntityId, private val timeoutMs: Long) : Supplier<Completable> {

	override fun get(): Completable {
		// fromCallable runs the lookup on subscription; a null result completes empty, skipping
		// SyncRequest and the flatMap.
		val booking = Maybe.fromCallable<Any> { router.router.get(currentBookingId) }
			.doOnSuccess(SyncRequest(1, timeoutMs, router))
		// Turns the loaded booking into the Completable that FunctionHandler 5 gives for it.
		@Suppress("UNCHECKED_CAST")
		return booking.flatMapCompletable(FunctionHandler(5) as io.reactivex.rxjava3.functions.Function<Any, Completable>)
	}

}

class EmulatorDetectionTask(private val context: Context, private val preferences: SharedPreferences, private val timeoutMs: Long) :
	Supplier<Maybe<Boolean>> {
	override fun get(): Maybe<Boolean> {
		val checks = listOf(CheckUtils.prepare(EmulatorNetworkDetector(), CheckUtils.scheduler)
			, CheckUtils.prepare(EmulatorDetector(context), Schedulers.io())
			, CheckUtils.prepare(EmulatorPackageDetector(context), CheckUtils.scheduler)
			, CheckUtils.prepare(EmulatorEnvironmentDetector(context), CheckUtils.scheduler)
		)
		// The fallback writes UNKNOWN when it is subscribed, so with a 1000 ms limit a check
		// answering at 1200 ms leaves UNKNOWN stored and completes empty.
		val onTimeout = Maybe.empty<Boolean>().doOnSubscribe(TimeoutConsumer(preferences, timeoutMs, 0))
		// All four checks are subscribed at once. The first true result wins and cancels the rest,
		// and if every check answers false, defaultIfEmpty yields false. An error from any check
		// ends the Maybe with that error, and nothing is saved.
		return Observable.fromIterable(checks)
			.flatMapSingle { check -> check.map { Optional.of(it) } }
			.filter { it.get() }
			.firstElement()
			.defaultIfEmpty(Optional.of(false))
			.filter { it.isPresent }
			.map { it.get() }
			.timeout(timeoutMs, TimeUnit.MILLISECONDS, Schedulers.computation(), onTimeout)
			.doOnSuccess(SaveResultConsumer(preferences, 0))
	}
}

class RootDetectionTask(private val context: Context, private val preferences: SharedPreferences, private val timeoutMs: Long) : Supplier<Maybe<Boolean>> {
	override fun get(): Maybe<Boolean> {
		val onTimeout = Maybe.empty<Boolean>().doOnSubscribe(TimeoutConsumer(preferences, timeoutMs, 1))
		// A check that throws is logged and becomes empty, so neither YES/NO nor UNKNOWN is
		// written.
		val check: Maybe<Boolean> = Maybe.defer<Boolean> { try {
			Maybe.just(ViewWidget(context).isRooted())
		} catch (e: Exception) {
			RootCheckUtils.logger.warn("Error while check root on device: ${e.message}", e)
			Maybe.empty()
		} }.subscribeOn(Schedulers.io())
		return check
			.timeout(timeoutMs, TimeUnit.MILLISECONDS, Schedulers.computation(), onTimeout)
			.doOnSuccess(SaveResultConsumer(preferences, 1))
	}
}
