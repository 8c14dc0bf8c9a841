/*
 * Runs one of six jobs behind a single Callable, chosen by taskType at construction, with primary
 * and secondary cast to the types that job expects. Job 0 runs a callable, stores its result on an
 * ActionQueue and counts down the queue's latch even on failure. Jobs 1 and 2 read and write a
 * protobuf message in a CacheFile while holding that file's monitor. Job 3 queues an intent,
 * starts the messaging service and returns a status code. Job 4 saves remote-config fetch
 * settings, and any other value stores a config container.
 */
package app.login.options

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.emoji2.text.w_2
import app.diagnostics.Logging
import app.inappmessaging.tasks.CacheFile
import app.util.holder.ActionQueue
import com.google.firebase.messaging.a0_2
import com.google.firebase.messaging.i_2
import com.google.firebase.messaging.s_2
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.google.protobuf.UninitializedMessageException
import remoteconfig.RemoteConfig
import java.io.FileNotFoundException
import java.util.Queue
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import remoteconfig.ConfigCache
import remoteconfig.ConfigContainer

class BackgroundTask: Callable<Any> {
    // selects which job call() runs
    val taskType: Int
    /**
     * What primary and secondary hold depends on taskType, for example an ActionQueue and a
     * Callable for job 0. A mismatched pair fails with ClassCastException only when call() runs.
     */
    val primary: Any
    val secondary: Any

    constructor(primary: Any, taskType: Int, secondary: Any) {
        this.taskType = taskType
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Jobs 0, 4 and the default return null. Job 1 returns the parsed message or null, job 2
     * returns the message it wrote, and job 3 returns an Int status.
     */
    override fun call(): Any? {
        when (taskType) {
            0 -> {
                val queue = primary as ActionQueue
                val callable = secondary as Callable<*>
                try {
                    // If the callable throws, value is left unset and the exception propagates,
                    // but the finally still releases any thread waiting on the latch. A null latch
                    // is skipped.
                    queue.value = callable.call()
                } finally {
                    (queue.latch as CountDownLatch?)?.countDown()
                }
                return null
            }

            1 -> {
                val file = primary as CacheFile
                val parser = secondary as Parser<*>
                // Locking on the CacheFile instance keeps this read and writeToFile from
                // overlapping, but only when both use the same object.
                synchronized(file) {
                    try {
                        file.context.openFileInput(file.fileName).use { inputStream ->
                            val input: CodedInputStream
                            // An empty input parses to a default message, and the isInitialized
                            // check below decides whether that result is accepted.
                            if (inputStream == null) {
                                val bytes = Internal.EMPTY_BYTE_ARRAY
                                input = CodedInputStream.newInstance(bytes, 0, bytes.size)
                            } else {
                                input = CodedInputStream.newInstance(inputStream)
                            }
                            val message = parser.parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry()) as MessageLite
                            // Throws InvalidProtocolBufferException if parsing stopped on an
                            // end-group tag instead of at end of input.
                            input.checkLastTagWas(0)
                            // A message that fails this check is rethrown as InvalidProtocolBufferException. The catch below
                            // then turns it into a null result, just like a missing file.
                            if (!message.isInitialized) {
                                throw UninitializedMessageException(message).asInvalidProtocolBufferException()
                            }
                            return message
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        // Only parse errors and a missing file are handled here. Other
                        // IOExceptions reach the caller, and use has already closed the stream.
                        Logging.warn("Recoverable exception while reading cache: " + e.message)
                        return null
                    } catch (e2: FileNotFoundException) {
                        Logging.warn("Recoverable exception while reading cache: " + e2.message)
                        return null
                    }
                }
            }

            2 -> {
                return writeToFile()
            }

            3 -> {
                return startMessagingService()
            }

            4 -> {
                saveFetchSettings()
                return null
            }

            else -> {
                // Any taskType other than 0 to 4, negative values included, falls through to this
                // job.
                writeJsonFile()
                return null
            }
        }
    }

    private fun writeToFile(): AbstractMessageLite<*, *> {
        val file = primary as CacheFile
        val message = secondary as AbstractMessageLite<*, *>
        synchronized(file) {
            // Mode 0 is Context.MODE_PRIVATE, which truncates an existing file, so the old message
            // is fully replaced.
            val fileOutputStream = file.context.openFileOutput(file.fileName, 0)
            // use closes the stream even if write throws. The IOException is not caught and
            // reaches the caller of call().
            fileOutputStream.use { it.write(message.toByteArray()) }
            return message
        }
    }

    private fun startMessagingService(): Int {
        val context = primary as Context
        val intent = secondary as Intent
        i_2.c
        val starter = s_2.c()
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Starting service")
        }
        (starter.d as Queue<Any?>).offer(intent)
        val messagingIntent = Intent("com.google.firebase.MESSAGING_EVENT")
        messagingIntent.setPackage(context.packageName)
        // the resolved service class name is cached on the starter
        val serviceClassName: String? = synchronized(starter) {
            val cached = starter.a as String?
            if (cached != null) {
                cached
            } else {
                val info = context.packageManager.resolveService(messagingIntent, 0)
                val serviceInfo = info?.serviceInfo
                if (serviceInfo != null) {
                    val name = serviceInfo.name
                    // Only a service in this app's own package is accepted. A service from another
                    // package leaves the name null, so the intent is not pinned to a class.
                    if (context.packageName == serviceInfo.packageName && name != null) {
                        // A relative name such as ".MyService" in package com.example becomes
                        // com.example.MyService. A full name is kept as it is.
                        val resolved = if (name.startsWith(".")) context.packageName + serviceInfo.name else serviceInfo.name
                        starter.a = resolved
                        resolved
                    } else {
                        Log.e(
                            "FirebaseMessaging",
                            "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                    + serviceInfo.packageName + "/" + serviceInfo.name
                        )
                        null
                    }
                } else {
                    Log.e(
                        "FirebaseMessaging",
                        "Failed to resolve target intent service, skipping classname enforcement"
                    )
                    null
                }
            }
        }
        if (serviceClassName != null) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Restricting intent to a specific service: " + serviceClassName)
            }
            messagingIntent.setClassName(context.packageName, serviceClassName)
        }
        return try {
            val component: ComponentName?
            if (starter.f(context)) {
                component = a0_2.d(context, messagingIntent)
            } else {
                component = context.startService(messagingIntent)
                Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed")
            }
            // Result codes are -1 when a component was started, 404 when none was found, 401 on
            // SecurityException and 402 when a background start is refused.
            if (component == null) {
                Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.")
                404
            } else {
                -1
            }
        } catch (e: SecurityException) {
            Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e)
            401
        } catch (e: IllegalStateException) {
            Log.e("FirebaseMessaging", "Failed to start service while in background: " + e)
            402
        }
    }

    private fun saveFetchSettings() {
        val config = primary as RemoteConfig
        val fetchSettings = secondary as w_2
        // commit writes synchronously under the metadata lock, so readers holding the same lock
        // see both values change together.
        synchronized(config.metadata.lock) {
            config.metadata.preferences.edit()
                .putLong("fetch_timeout_in_seconds", fetchSettings.a)
                .putLong("minimum_fetch_interval_in_seconds", fetchSettings.b)
                .commit()
        }
    }

    private fun writeJsonFile() {
        val cache = primary as ConfigCache
        val container = secondary as ConfigContainer
        // The cache stand-in keeps its container in shared preferences: storing it there is the write.
        cache.put(container)
    }
}
