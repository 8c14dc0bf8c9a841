/*
 * Packs nine different Consumer callbacks into one class. The constructor stores a target object,
 * a mode number and an extra argument, and accept() casts the target, the argument and the
 * incoming value to whatever types that mode needs. The modes parse a count out of a log key,
 * collect diagnostic properties into a Single, and push text or account events into presenter and
 * coordinator subjects. Other modes format text into an ArrayAwareBuilder, forward dialog item
 * clicks or add a settings section. If the mode does not match the stored objects, accept() fails
 * with a ClassCastException at the cast.
 */
package app.di3

import api.message.ApiPaymentAccount
import api.message.BankAccount
import api.message.CardAccount
import api.message.GoPayAccount
import api.message.PhoneAccount
import app.messages3.StringEntry
import app.dialog.FullscreenDialog
import app.events2.DocumentContent
import app.events2.DocumentEvent
import app.events2.DocumentEventMessage
import app.flow4.ItemEntry
import app.analytics.ItemConsumer
import utils.LogManagementUtils
import app.money.MergedList
import app.payment3.PaymentAccountCoordinator
import app.screen.ScreenController
import app.sections.ProfileSection
import settings.SettingsScreen
import app.sort.MultiComparator
import app.state.AccountState
import app.text2.ArrayAwareBuilder
import app.dialog.BaseDialog
import app.ui2.BaseScreenPresenter
import app.ui2.ListItemModel
import app.viewport.ViewportUtils
import app.wallet.WalletScreenController
import app.channels.ChannelRow
import paygate.PayGateDeserializer
import settings.Endpoints
import settings.Options
import java.util.HashMap
import java.util.LinkedList
import java.util.Optional
import java.util.TreeMap
import java.util.function.Consumer
import java.util.regex.Pattern

/**
 * The roles of target and argument differ from mode to mode. The mode picks the branch in
 * accept(), and any value outside 0 to 8 falls to the settings branch.
 */
class SwitchConsumer(
    @JvmField val target: Any?,
    @JvmField val mode: Int,
    @JvmField val argument: Any?
) : Consumer<Any?> {

    /**
     * Fixes mode 3. The format string goes to argument and the format arguments go to target,
     * which is the reverse of the primary constructor's order.
     */
    constructor(argument: String?, target: Array<Any?>?) : this(target, 3, argument)

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        when (mode) {
            0 -> {
                val manager = target as ErrorLogManager
                val key = argument as String
                val count = value as Int
                val optional: Optional<Int> = try {
                    // The count is the text after the first "Q" in the part after the first "_".
                    // For the key "x_1Q42", the split on "_" gives "1Q42", the split on "Q" gives
                    // "42", and the result is 42. A key missing either delimiter throws
                    // ArrayIndexOutOfBoundsException, and non-digit text throws
                    // NumberFormatException.
                    Optional.ofNullable(Integer.valueOf(Pattern.compile("Q").split(Pattern.compile("_").split(key)[1])[1]))
                } catch (e: RuntimeException) {
                    // Only these two parse failures become an empty result. Any other runtime
                    // exception propagates out of accept().
                    if (e !is NumberFormatException && e !is ArrayIndexOutOfBoundsException) {
                        throw e
                    }
                    LogManagementUtils.logger.error(
                        "LogManagementUtils getCountAsIntOptional({}): {}",
                        e,
                        key,
                        e.javaClass.simpleName
                    )
                    Optional.empty()
                }
                // ItemConsumer runs only when a number was parsed. A bad key is logged and
                // otherwise has no effect.
                optional.ifPresent(ItemConsumer(manager, count, key))
            }

            1 -> {
                val logManager = target as LogManager
                val entries = value as List<StringEntry>?
                val properties = TreeMap<Any?, Any?>(MultiComparator(9))
                // A null list still yields the build details and the log-manager values.
                if (entries != null) {
                    for (entry in entries) {
                        properties[entry.key] = entry.value
                    }
                }
                val details = HashMap<String, String?>()
                val options = Options.getInstance()
                details["APP_BUILD_NUMBER"] = options.buildNumber
                details["APP_VERSION"] = options.versionString
                details["MAX_LOG_LEVEL"] = options.logLevel.toString()
                // Only the first configured HTTP URL is reported.
                details["SERVER_URL"] = Endpoints.getInstance().httpUrls[0]
                properties.putAll(details)
                // These two keys are put last, so they win over both the entries and the build
                // details.
                properties["BUNDLE"] = logManager.environment
                properties["TAXI_LOG"] = logManager.loggingEnabled.toString()
                (argument as io.reactivex.rxjava3.core.SingleEmitter<Any?>).onSuccess(properties)
            }

            2 -> {
                val presenter = target as BaseScreenPresenter
                val item = argument as ListItemModel
                val text = value as String
                // Pairs the item's raw text with the newly received text. The presenter subject
                // then gets a SET_DOCUMENT_TEXT event carrying that pair.
                val content = DocumentContent(item.rawText, text)
                presenter.subject.onNext(DocumentEventMessage(DocumentEvent.SET_DOCUMENT_TEXT, content))
            }

            3 -> {
                val format = argument as String
                val args = target as Array<Any?>
                val builder = value as ArrayAwareBuilder
                ViewportUtils.appendFormatted(builder, format, *args)
            }

            4 -> {
                val entries = target as LinkedList<MergedList>
                val last = argument as MergedList
                val builder = value as ArrayAwareBuilder
                // Produces text like "<sup2/3c1/E>". Entries are separated by "/", except after
                // the entry that is the same object as argument.
                builder.append("<")
                for (entry in entries) {
                    // text is the builder's underlying StringBuilder, and numbers and markers are
                    // written straight into it.
                    val text = builder.builder
                    // An entry with zero capacity is written as "E" and gets no number.
                    if (entry.capacity == 0) {
                        builder.append("E")
                    } else {
                        val size = entry.splitIndex
                        if (entry.cursor < size) {
                            builder.append("sup")
                        }
                        // Below splitIndex, the number is cursor+1 after a "sup" prefix. Otherwise
                        // it is cursor+1-splitIndex. With splitIndex 3, cursor 1 gives "sup2" and
                        // cursor 4 gives "2".
                        var number = entry.cursor
                        val belowSize = number < size
                        number++
                        if (!belowSize) {
                            number -= size
                        }
                        text.append(number)
                    }
                    // A positive marker adds "c" and the marker value, even after an "E".
                    if (entry.marker > 0) {
                        text.append('c').append(entry.marker)
                    }
                    // This compares identity, not equality. When argument is the list's last
                    // element, no trailing "/" is written.
                    if (entry !== last) {
                        builder.appendChar('/')
                    }
                }
                builder.append(">")
            }

            5 -> {
                val coordinator = target as PaymentAccountCoordinator
                val deserializer = argument as PayGateDeserializer
                val account = value as ApiPaymentAccount
                val type = account.paymentType
                // An account with no payment type is dropped without logging.
                if (type != null) {
                    // Dispatch is by the enum's ordinal position, so reordering that enum changes
                    // which subject receives each account.
                    when (type.ordinal) {
                        0 -> coordinator.cardAccounts.onNext(app.checkout2.TransactionLabel(account as CardAccount))
                        1, 5 -> coordinator.bankAccounts.onNext(account as BankAccount)
                        2 -> {
                            val phoneAccount = account as PhoneAccount
                            var number = phoneAccount.phoneNumber
                            if (number != null) {
                                val lastIndexOf = number.lastIndexOf("+")
                                // Anything before the last "+" is cut off, so "12+345" becomes
                                // "+345". A "+" at index 0, or no "+" at all, leaves the number
                                // unchanged.
                                if (lastIndexOf > 0) {
                                    number = number.substring(lastIndexOf)
                                }
                            }
                            phoneAccount.phoneNumber = number
                            coordinator.phoneAccounts.onNext(phoneAccount)
                        }
                        3 -> coordinator.goPayAccounts.onNext(account as GoPayAccount)
                        // These two types are converted by the deserializer before they are
                        // emitted.
                        4, 6 -> coordinator.otherAccounts.onNext(deserializer.apply(account))
                        else -> {
                            // Unknown ordinals are logged and nothing is emitted.
                            PaymentAccountCoordinator.logger.warn("Received not supported payment account {}", account)
                            return
                        }
                    }
                }
            }

            // Modes 6 and 7 ignore the consumed value and pass the stored item to the dialog's
            // click listener.
            6 -> {
                val dialog = target as BaseDialog
                val item = argument as ItemEntry
                dialog.clickListener.onAction(item)
            }

            7 -> {
                val dialog = target as FullscreenDialog
                val item = argument as ItemEntry
                dialog.clickListener.onAction(item)
            }

            8 -> {
                val controller = target as WalletScreenController
                val holder = argument as ChannelRow
                // The holder's id and the received flag become an AccountState, which is pushed to
                // the controller's pending-account subject.
                val enabled = value as Boolean
                (controller.pendingAccount as io.reactivex.rxjava3.subjects.Subject<Any>).onNext(AccountState(holder.id, enabled))
            }

            else -> {
                val controller = target as ScreenController
                val buttons = argument as MutableList<ProfileSection>
                controller.state as SettingsScreen
                // The settings page (its screen is only cast, so a wrong type throws first) adds the floating
                // button's row to the sections its presenter lists.
                buttons.add(ProfileSection.FLOATING_BUTTON)
            }
        }
    }
}
