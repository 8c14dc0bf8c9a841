/*
 * Supplies a Single for one of two jobs, chosen by the constructor that built the object. With a
 * LogManager, it stores the text in second under a fresh error-log id derived from first, then
 * returns a Single of that id. That update replaces any earlier id for the same key in the
 * preferences, in the log key list and in the comma-separated "ErrorLogKeys" entry. With a
 * PhoneAuthClient, it builds a credential from first and second, wraps the resulting task in a
 * Single, and flat-maps it through a mapper bound to the client. All work runs in get(), so
 * nothing happens until the supplier is called.
 */
package app.di3

import app.config.PhoneAuthClient
import phoneauth.AuthCredential
import app.logutils.StringHelper
import tuples.ValuePair
import app.touch.TaskObservable
import app.util.holder.StringUtils
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import java.util.ArrayList
import java.util.Arrays
import java.util.regex.Pattern

class TaskSupplier : Supplier<Any> {
    /**
     * Set to 0 by the log-manager constructor and 1 by the phone-auth constructor. Any value other
     * than 0 takes the phone-auth branch.
     */
    @JvmField
    val mode: Int

    @JvmField
    val first: String?

    @JvmField
    val second: String?

    @JvmField
    val source: Any?

    constructor(first: String?, second: String?, source: PhoneAuthClient) {
        mode = 1
        this.first = first
        this.second = second
        this.source = source
    }

    constructor(source: LogManager, first: String?, second: String?) {
        mode = 0
        this.source = source
        this.first = first
        this.second = second
    }

    override fun get(): Any {
        when (mode) {
            0 -> {
                val logManager = source as LogManager
                // Equal names hash to the same key and so update the same entry. A null name falls
                // back to the current time, truncated to an Int.
                val key = if (first != null) first.hashCode() else System.currentTimeMillis().toInt()
                val keyList = logManager.keyList
                val exists = keyList.idMap.containsKey(key)
                val loggerValues = logManager.preferences
                val logKeys = logManager.logKeys
                val errorLogId: String
                if (exists) {
                    val logHashMap = keyList.idMap
                    val errorLogName: String?
                    if (logHashMap.containsKey(key)) {
                        errorLogName = (logHashMap[key] as ValuePair).second as String?
                    } else {
                        ErrorLogManager.LOG.info("HashCode=$key not found in logHashMap.")
                        errorLogName = null
                    }
                    errorLogId = keyList.createErrorLogId(key)
                    loggerValues.remove(errorLogName)
                    loggerValues.putValue(errorLogId, second)
                    logKeys.remove(errorLogName)
                    logKeys.add(errorLogId)
                    // The old name is removed from the comma list and the new id is appended. For
                    // example, "a,b" with old name "a" and new id "c" becomes "b,c".
                    val listValue = loggerValues.getValue("ErrorLogKeys")
                    val joinedKeys = if (listValue != null) {
                        val keys = ArrayList<String?>(Arrays.asList(*Pattern.compile(",").split(listValue)))
                        keys.remove(errorLogName)
                        keys.add(errorLogId)
                        StringUtils.join(",", keys)
                    } else {
                        errorLogId
                    }
                    loggerValues.putValue("ErrorLogKeys", joinedKeys)
                } else {
                    errorLogId = keyList.createErrorLogId(key)
                    loggerValues.putValue(errorLogId, second)
                    logKeys.add(errorLogId)
                    val value = loggerValues.getValue("ErrorLogKeys")
                    // A new key's id is appended to the existing list, or starts the list if there
                    // is none.
                    loggerValues.putValue(
                        "ErrorLogKeys",
                        if (value != null) StringHelper.joinStrings(value, ",", errorLogId) else errorLogId
                    )
                }
                return Single.just(errorLogId)
            }

            else -> {
                val authConfig = source as PhoneAuthClient
                val credential = AuthCredential(first, second)
                val task = authConfig.auth.a(credential)
                val single = Single.create(TaskObservable(task))
                val mapper = androidx.fragment.app.l_2(0, authConfig)
                return single.flatMap(mapper as io.reactivex.rxjava3.functions.Function<Any, Single<Any>>)
            }
        }
    }
}
