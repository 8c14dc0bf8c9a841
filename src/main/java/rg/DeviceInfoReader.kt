package rg

import android.content.Context
import app.device.BootAwarePreferences
import app.device.EnumPreferences
import app.rootcheck.RootState
import devicecheck.CheckStateMapper
import io.reactivex.rxjava3.core.Maybe
import java.util.Optional

/** The root check of the device: the result stored since the last boot, else a fresh check. */
object DeviceInfoReader {
    /**
     * A missing stored state becomes an empty Optional instead of ending the stream, so the mapper
     * always runs and can check afresh.
     */
    @JvmStatic
    fun read(context: Context, preferences: BootAwarePreferences): Maybe<Boolean> =
        EnumPreferences.observeEnum(preferences, "IS_ROOTED_KEY") { RootState.values() }
            .map { Optional.of(it) }
            .defaultIfEmpty(Optional.empty())
            .flatMapMaybe(CheckStateMapper(1, context, preferences))
}
