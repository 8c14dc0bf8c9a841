/*
 * Runs one of three jobs on target, picked by kind. Kind 0 reads the stored installation entry
 * under an in-process lock and a cross-process lock, then registers it or refreshes its token
 * depending on its status, saves the result and reports success or failure through the client.
 * Kind 1 passes flag to the client's refresh, and every other kind sets a text field animator's
 * state from flag. For kind 0, flag forces a token fetch even when the validator sees no need.
 */
package app.installation

import java.io.IOException
import app.textfield.FieldState
import app.textfield.TextFieldAnimator
import installations.persist.RegistrationStatus
import util.ProcessLock

/** Runs one of several small tasks on [target]; [kind] selects which one. */
class TaskRunnable(target: Any, flag: Boolean, kind: Int) : Runnable {
    @JvmField
    val target: Any
    @JvmField
    val flag: Boolean
    @JvmField
    val kind: Int

    init {
        this.target = target
        this.flag = flag
        this.kind = kind
    }

    public override fun run() {
        when (kind) {
            0 -> {
                val client = target as InstallationClient
                val forceRefresh = flag
                // Reads the stored entry while holding the in-process lock and the cross-process lock.
                val entry = synchronized(InstallationClient.lock) {
                    val app = client.app
                    app.checkActive()
                    // acquire may give null, so release is null-safe; finally frees the lock even
                    // if the read throws.
                    val processLock = ProcessLock.acquire(app.context)
                    try {
                        client.entryStore.read()
                    } finally {
                        processLock?.release()
                    }
                }
                val errorStatus = RegistrationStatus.REGISTER_ERROR
                val updated = try {
                    val status = entry.registrationStatus
                    // REGISTER_ERROR and UNREGISTERED entries are registered anew; any other
                    // status keeps its registration and may only get a new token.
                    if (status != errorStatus && status != RegistrationStatus.UNREGISTERED) {
                        // Unless forced, a token the validator considers current ends the run
                        // here, with nothing saved and no callback made.
                        if (!forceRefresh && !client.tokenValidator.needsRefresh(entry)) {
                            return
                        }
                        client.fetchToken(entry)
                    } else {
                        client.registerInstallation(entry)
                    }
                } catch (e: InstallationException) {
                    client.notifyFailure(e)
                    return
                }
                // The new entry is persisted before updateEntry receives both the old and the new
                // one.
                client.saveEntry(updated)
                client.updateEntry(entry, updated)
                if (updated.registrationStatus == RegistrationStatus.REGISTERED) {
                    client.updateId(updated.firebaseInstallationId)
                }
                val status = updated.registrationStatus
                val error: Exception
                if (status == errorStatus) {
                    error = InstallationException()
                } else {
                    // NOT_GENERATED or ATTEMPT_MIGRATION after the network step become an
                    // IOException asking for a retry; any other status, such as REGISTERED, goes
                    // to the listeners.
                    if (status != RegistrationStatus.NOT_GENERATED && status != RegistrationStatus.ATTEMPT_MIGRATION) {
                        client.notifyListeners(updated)
                        return
                    }
                    error = IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.")
                }
                client.notifyFailure(error)
            }
            1 -> (target as InstallationClient).refresh(flag)
            else -> {
                val controller = target as TextFieldAnimator
                controller.state = if (flag) FieldState.MINIMIZED else FieldState.MAXIMIZED
            }
        }
    }
}
