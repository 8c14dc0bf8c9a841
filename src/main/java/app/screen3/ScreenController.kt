/*
 * Runs eleven different screens from one controller and chooses their behaviour by the integer
 * kind given at construction. createDelegate builds the view model for the kind, while the primary
 * constructor and start fill in its fixed labels and icons. createStream gathers that model's
 * clicks, text changes and loader results into one Observable of actions, and handleAction writes
 * each incoming event back onto the same model. Every branch casts view to the class that
 * createDelegate returns for the same kind, so the kind numbers in all these methods have to stay
 * in step. Kinds 0 to 9 have their own branches in createStream, createDelegate and handleAction,
 * and any other value goes to the transaction details branch there.
 */
package app.screen3

import app.accountactions.DeleteProfileAction
import app.accountactions.TransactionDetailsAction
import app.accountactions.VerificationAction
import app.events.TransactionEvent as TransactionEventType
import app.events.VerificationEvent as VerificationEventType
import app.checkout2.TransactionLabel as SelectedAccount
import app.events2.ConfirmationEvent as FeedbackAction
import app.events2.DismissEvent as ImageAction
import app.events2.LoginEvent as PhoneAuthAction
import app.events2.TopicEvent as TopicsAction
import app.events2.CloseEvent as WebAction
import app.holder.SupplierHolder
import app.bottombar.BottomBarState
import app.flow4.ButtonStyle
import app.flow4.MappingFunction as ClickMapper
import app.flow4.ItemEntry
import app.cards.CardIcons
import app.combiners.Combiner
import app.controls.TextMapper
import app.config.PhoneCode as CountryInfo
import app.request.DialogRequest
import app.dialogs.DialogAction
import app.dialogs.InfoDialog
import app.dialogs.InfoDialogBuilder
import app.dialogs.InputDialogBuilder
import app.presentation.wiring.TextValue as DocumentLink
import app.document.EventConsumer
import app.document.SharedCallback
import app.events4.ExternalLinkEvent as DocumentAction
import cardscreen.UrlEvent as DocumentEventType
import app.errors.ApiError
import app.errortext.ErrorTexts
import app.screen.events.ImageAction as ImageEventType
import app.screen.events.PermissionAction as PermissionInfoEventType
import app.screen.events.TopicsAction as TopicsEventType
import app.screen.events.UrlAction as WebEventType
import app.ui3.ValueSupplier as ProgressText
import app.functions.BoundCallback
import app.functions.BoundFunction
import app.history.HistoryActionMapper
import app.image.ScreenActionMapper
import app.text3.ProfileImageHandle as Image
import app.payment4.PaymentKey as Transaction
import app.lists.ListCallback
import app.locale.PaymentLocalization
import app.messages3.Currency as DecimalAmount
import app.messages3.ActiveOrdersState as DeletionRestriction
import app.messages3.Money
import app.money.MoneyMath
import app.money.SignedAmount
import api.message.TopUpMethod as PaymentType
import app.topup.strings.AppStrings as PaymentStrings
import app.permissionrequests.PermissionRequest
import app.refill.DialogCallback
import app.pay.action.ConfirmAction as RefillAction
import topup.TopUpAction as RefillEventType
import app.base.BaseArgs as ScreenContext
import app.view.ViewEvent as ScreenEvent
import app.support.TypedBiFunction as ActionMapper
import app.support.DebugBaseScreen
import app.transactionrows.TransactionRowBinder
import app.transactions.TransactionRow
import app.transactiontext.TransactionTexts
import app.browser.UrlLauncher
import app.list2.BasePresenter2
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import io.reactivex.rxjava3.core.Observable
import java.util.Objects

/**
 * The kind value goes both to the base constructor and into the kind field. createStream and
 * createDelegate read super.kind, while the constructor, handleAction and start read this class's
 * kind.
 */
class ScreenController : DebugBaseScreen {

    // Selects which of the screens this controller drives
    val kind: Int

    /**
     * Sets the fixed labels, icons and starting enabled states for the screen of the given kind,
     * after the base constructor has run. The feedback and topics screens get their labels in
     * start instead.
     */
    constructor(context: ScreenContext, kind: Int) : super(context, kind) {
        this.kind = kind
        when (kind) {
            4 -> {
                val model = view as ImageViewModel
                // A cross icon with the close label. The web and transaction details screens use a
                // back arrow with the back label.
                model.toolbarButton.setValue(config.getIcon("CROSS"))
                model.toolbarButton.setDescription(texts().getCloseLabel())
            }
            5 -> {
                val model = view as WebViewModel
                model.toolbarButton.setValue(config.getIcon("ARROW_LEFT"))
                model.toolbarButton.setDescription(texts().backLabel())
            }
            // The toolbar button is hidden here, but createStream still binds its clicks to
            // DocumentAction.EXIT.
            6 -> (view as DocumentViewModel).toolbarButton.setVisible(false)
            7 -> {
                paymentStrings()
                val model = view as RefillViewModel
                model.toolbarButton.setDescription(texts().getCloseLabel())
                // Continue starts disabled. It changes only when handleAction receives ordinal 10
                // for this kind, whose Boolean payload sets the enabled state.
                model.continueButton.setEnabled(false)
            }
            8 -> {
                val model = view as VerificationCodeViewModel
                model.toolbarButton.setValue(config.getIcon("CROSS"))
                model.toolbarButton.setDescription(texts().getCloseLabel())
                // The code input starts out showing the enter-code hint text as its value.
                model.codeInput.setValue(texts().getEnterCodeHint())
                model.submitButton.setValue(texts().getConfirmLabel())
            }
            9 -> {
                val model = view as DeleteProfileViewModel
                model.deleteButton.setValue(texts().getDeleteAccountLabel())
                model.cancelButton.setValue(strings().getCancelLabel2())
                // The toolbar starts hidden. handleAction ordinal 0 for this kind shows or hides
                // it from a Boolean payload.
                model.toolbarButton.setVisible(false)
            }
            10 -> {
                val res = strings()
                val model = view as TransactionDetailsViewModel
                model.toolbarButton.setValue(config.getIcon("ARROW_LEFT"))
                model.toolbarButton.setDescription(texts().backLabel())
                // The rows list renders through TransactionRowBinder. handleAction's last branch
                // supplies the rows as a list of four TransactionRow entries.
                model.rows.setItemCallback(TransactionRowBinder(this, res))
            }
            else -> {
                val res = strings()
                val model = view as PhoneAuthViewModel
                // The progress bar stays hidden until handleAction ordinal 1 for this screen
                // receives true.
                model.progressBar.setVisible(false)
                model.phoneNumber.setValue(texts().getPhoneNumberLabel())
                model.phoneNumber.setInputType(4)
                model.requestCodeButton.setValue(texts().getRequestCodeLabel())
                // The agreement checkbox starts unchecked. createStream streams its state as
                // AGREE_WITH_TERMS.
                model.agreeCheckbox.setValue(java.lang.Boolean.FALSE)
                model.agreeText.setValue(texts().getAgreeToLabel())
                model.termsLink.setValue(texts().getTermsLabel())
                // Company info starts hidden. createStream still binds its clicks to
                // SHOW_COMPANY_INFO.
                model.companyInfo.setVisible(false)
            }
        }
    }

    // Creates the controller without the screen-specific setup
    constructor(context: ScreenContext, kind: Int, variant: Int) : super(context, kind) {
        this.kind = kind
    }

    /**
     * Casts appComponent to PaymentLocalization on every call, so it throws ClassCastException if
     * the component does not implement that type. The refill branches call it whenever they need
     * payment texts.
     */
    fun paymentStrings(): PaymentStrings = (appComponent as PaymentLocalization).paymentStrings()

    /**
     * Builds the action stream for super.kind. Most branches create a BottomBarState with a
     * screen-specific mapper, register widget clicks, state changes and extra streams, and return
     * what build() produces. Kind 3 skips the binder and returns its one loader stream directly.
     */
    override fun createStream(): Observable<*> {
        when (super.kind) {
            0 -> {
                val binder = BottomBarState(this, ActionMapper(17))
                val model = view as PhoneAuthViewModel
                binder.bindClick(model.toolbarButton, PhoneAuthAction.EXIT)
                // Adds the results of the loader that handleAction uses to show this screen's
                // dialogs, so dialog outcomes come back through the same stream.
                binder.addSource(model.loader.resultSubject)
                // Country code events pass through two map steps, first BoundFunction bound to
                // this and then ClickMapper, before joining the binder as a plain source.
                val countryClicks = model.countryCode.events.map(BoundFunction(21, this))
                val clickMapper = ClickMapper(22)
                binder.addSource(countryClicks.map(clickMapper))
                // Phone number text is converted by TextMapper before it is emitted as
                // NATIONAL_NUMBER_CHANGED. The international number is streamed separately.
                binder.bindMappedValue(model.phoneNumber, PhoneAuthAction.NATIONAL_NUMBER_CHANGED, TextMapper(7, this))
                binder.bindState(model.agreeCheckbox, PhoneAuthAction.AGREE_WITH_TERMS)
                binder.bindClick(model.termsLink, PhoneAuthAction.SHOW_TERMS)
                binder.bindClick(model.requestCodeButton, PhoneAuthAction.REQUEST_CODE)
                binder.bindClick(model.companyInfo, PhoneAuthAction.SHOW_COMPANY_INFO)
                binder.bindState(model.internationalNumber, PhoneAuthAction.INTERNATIONAL_NUMBER_CHANGED)
                return binder.build()
            }
            1 -> {
                val binder = BottomBarState(this, ActionMapper(20))
                val model = view as FeedbackViewModel
                binder.bindClick(model.toolbarButton, FeedbackAction.EXIT)
                binder.bindState(model.details, FeedbackAction.DETAILS_CHANGED)
                binder.bindClick(model.sendButton, FeedbackAction.SEND)
                binder.addSource(model.loader.resultSubject)
                return binder.build()
            }
            2 -> {
                val binder = BottomBarState(this, ActionMapper(21))
                val model = view as TopicsViewModel
                binder.bindClick(model.toolbarButton, TopicsAction.EXIT)
                // Each item click in the topics list is converted by ViewModelAccessor and emitted
                // as SELECT_TOPIC.
                binder.bindStream(model.topics.itemClicks, TopicsAction.SELECT_TOPIC, ViewModelAccessor(15))
                return binder.build()
            }
            3 -> {
                // Merging a one-element list emits exactly what the loader's resultSubject emits.
                // The cast to List<Observable<Any>> is unchecked.
                val list = ArrayList<Any?>()
                list.add((view as PermissionInfoViewModel).loader.resultSubject)
                return Observable.merge(list as List<Observable<Any>>)
            }
            4 -> {
                val binder = BottomBarState(this, ScreenActionMapper(0))
                binder.bindClick((view as ImageViewModel).toolbarButton, ImageAction.EXIT)
                return binder.build()
            }
            5 -> {
                val binder = BottomBarState(this, ScreenActionMapper(1))
                binder.bindClick((view as WebViewModel).toolbarButton, WebAction.EXIT)
                return binder.build()
            }
            6 -> {
                val binder = BottomBarState(this, ScreenActionMapper(13))
                val model = view as DocumentViewModel
                binder.bindClick(model.toolbarButton, DocumentAction.EXIT)
                // Changes to the link's state are emitted as OPEN_URL.
                binder.bindState(model.link, DocumentAction.OPEN_URL)
                return binder.build()
            }
            7 -> {
                val binder = BottomBarState(this, ScreenActionMapper(15))
                val model = view as RefillViewModel
                binder.bindClick(model.toolbarButton, RefillAction.EXIT)
                binder.bindClick(model.accountText, RefillAction.CHANGE_PAYMENT_ACCOUNT)
                val amount = model.amount
                // Each text change of the amount field is first mapped by a BoundFunction bound to
                // that same field. The result is emitted as CHANGE_VALUE, with SharedCallback
                // applied by bindStream.
                val amountMapper = BoundFunction(11, amount)
                val amountChanges = amount.textChanges
                binder.bindStream(amountChanges.map(amountMapper), RefillAction.CHANGE_VALUE, SharedCallback(17))
                binder.bindClick(model.continueButton, RefillAction.CONTINUE)
                binder.addSource(model.loader.resultSubject)
                return binder.build()
            }
            8 -> {
                val binder = BottomBarState(this, ScreenActionMapper(22))
                val model = view as VerificationCodeViewModel
                binder.bindClick(model.toolbarButton, VerificationAction.EXIT)
                val codeInput = model.codeInput
                // Submitting from the code input emits CHECK_VERIFICATION_CODE directly. This runs
                // alongside the button path below.
                binder.bindSubmit(codeInput, VerificationAction.CHECK_VERIFICATION_CODE)
                val submitClicks = model.submitButton.events
                val codeChanges = codeInput.textChanges
                val combiner = Combiner(5)
                // Fails fast with the message "other is null" before withLatestFrom receives the
                // code stream.
                Objects.requireNonNull(codeChanges, "other is null")
                // Each click on the submit button is paired with the latest entered code
                binder.addSource(submitClicks.withLatestFrom(codeChanges, combiner))
                binder.addSource(model.loader.resultSubject)
                return binder.build()
            }
            9 -> {
                val binder = BottomBarState(this, ScreenActionMapper(24))
                val model = view as DeleteProfileViewModel
                binder.bindClick(model.deleteButton, DeleteProfileAction.DELETE_PROFILE)
                // Cancel maps to EXIT. This screen binds no toolbar click, because its toolbar
                // button starts hidden.
                binder.bindClick(model.cancelButton, DeleteProfileAction.EXIT)
                binder.addSource(model.loader.resultSubject)
                return binder.build()
            }
            else -> {
                // Any kind other than 0 to 9 gets the transaction details stream, which carries
                // only the toolbar exit click.
                val binder = BottomBarState(this, HistoryActionMapper(15))
                binder.bindClick((view as TransactionDetailsViewModel).toolbarButton, TransactionDetailsAction.EXIT)
                return binder.build()
            }
        }
    }

    /**
     * Returns the view model for super.kind. Each class here has to match the cast used for the
     * same kind in the constructor, createStream, handleAction and start. Any value outside 0 to
     * 9, negative ones included, yields TransactionDetailsViewModel.
     */
    override fun createDelegate(): BasePresenter2 {
        return when (super.kind) {
            0 -> PhoneAuthViewModel(this)
            1 -> FeedbackViewModel(this)
            2 -> TopicsViewModel(this)
            3 -> PermissionInfoViewModel(this)
            4 -> ImageViewModel(this)
            5 -> WebViewModel(this)
            6 -> DocumentViewModel(this)
            7 -> RefillViewModel(this)
            8 -> VerificationCodeViewModel(this)
            9 -> DeleteProfileViewModel(this)
            else -> TransactionDetailsViewModel(this)
        }
    }

    /**
     * Applies one event to the current screen's model. Kinds 0, 1, 3, 6, 7, 8 and 9 switch on the
     * ordinal of event.type, so reordering those enum constants changes which branch runs. Kinds
     * 2, 4, 5 and the last branch compare against one named constant. Events that match no branch
     * are ignored.
     */
    override fun handleAction(event: ScreenEvent) {
        // Used as the style of the single OK button in the error dialogs of kinds 0, 8 and 9.
        val primary = ButtonStyle.PRIMARY
        when (kind) {
            0 -> {
                val payload = event.payload
                val control: ScreenWidget
                val enabled: Boolean
                // Ordinals 1 and 7 assign control and enabled and fall through to the setEnabled
                // call after this when. Every other ordinal either returns early or, like 0 and 5,
                // is ignored.
                when ((event.type as Enum<*>).ordinal) {
                    1 -> {
                        // A payload of true shows the progress bar and sets enabled to false. That
                        // disables the country code and the phone number here, and the agreement
                        // checkbox through the shared setEnabled below. A payload of false
                        // reverses all three.
                        val loading = payload as Boolean
                        val model = view as PhoneAuthViewModel
                        model.progressBar.setVisible(loading)
                        enabled = !loading
                        model.countryCode.setEnabled(enabled)
                        model.phoneNumber.setEnabled(enabled)
                        control = model.agreeCheckbox
                    }
                    2 -> {
                        val res = strings()
                        val dialogs = (view as PhoneAuthViewModel).loader
                        val action = DialogAction(9)
                        val buttonText = texts().getAcknowledgeLabel()
                        val builder = InfoDialogBuilder(action, buttonText)
                        builder.title = texts().getPhoneNumberVerificationTitle()
                        builder.message = texts().getPhoneVerificationText()
                        builder.note = texts().getCallWarning()
                        builder.icon = config.getIcon("IC_PHONE_VERIFICATION")
                        // Shows an info dialog whose single acknowledge button carries
                        // DialogAction(9). The result comes back through the loader stream bound
                        // in createStream.
                        dialogs.showRequest(builder.build())
                        return
                    }
                    3 -> {
                        val country = payload as CountryInfo?
                        val model = view as PhoneAuthViewModel
                        // A null country clears both the flag and the dial code.
                        model.countryFlag.setValue(if (country != null) country.countryInfo else null)
                        // The dial code is "+" joined to getCountryCode(). For example, a code of
                        // 44 shows "+44".
                        val dialCode = if (country != null) "+" + country.getCountryCode() else null
                        model.countryCode.setValue(dialCode)
                        return
                    }
                    4 -> {
                        (view as PhoneAuthViewModel).phoneNumber.setText(payload as String?)
                        return
                    }
                    6 -> {
                        // The local view shadows the model property in this branch. When state is
                        // null, the URL is dropped without opening anything.
                        val view = state as DocumentScreen?
                        if (view != null) {
                            val url = payload as String
                            val activity = view as AuthActivity
                            UrlLauncher.openUrl(activity, url)
                        }
                        return
                    }
                    7 -> {
                        // The Boolean payload becomes the request-code button's enabled state
                        // through the shared setEnabled below.
                        control = (view as PhoneAuthViewModel).requestCodeButton
                        enabled = payload as Boolean
                    }
                    8 -> {
                        val error = payload as ApiError
                        val code = error.code
                        val model = view as PhoneAuthViewModel
                        // Error code 3 is shown inline under the phone number. Any other code
                        // opens a dialog whose title and message come from ErrorTexts, with one
                        // primary OK button carrying DialogAction(10).
                        if (code == 3) {
                            model.phoneNumber.setError(ErrorTexts.message(error, texts()))
                            return
                        }
                        val dialogs = model.loader
                        val action = DialogAction(10)
                        val okText = texts().okLabel()
                        val button = ItemEntry(okText, primary)
                        val buttons = SupplierHolder(action, button)
                        val title = ErrorTexts.title(error, texts())
                        val message = ErrorTexts.message(error, texts())
                        dialogs.showRequest(DialogRequest(title, message, buttons))
                        return
                    }
                    else -> return
                }
                // Reached only from ordinals 1 and 7. Every other path returns first, which is why
                // control and enabled are definitely assigned here.
                control.setEnabled(enabled)
                return
            }
            1 -> {
                val payload = event.payload
                when ((event.type as Enum<*>).ordinal) {
                    // The Boolean payload becomes the send button's enabled state.
                    0 -> (view as FeedbackViewModel).sendButton.setEnabled(payload as Boolean)
                    1 -> {
                        val inProgress = payload as Boolean
                        val model = view as FeedbackViewModel
                        // While true, the pager shows a ProgressText. When false, clearSelection
                        // removes it.
                        if (inProgress) {
                            val progress = model.pager
                            val res = strings()
                            progress.setProvidedValue(ProgressText(texts(), 0))
                        } else {
                            model.pager.clearSelection()
                        }
                    }
                    2 -> (view as FeedbackViewModel).syncer.pushKeyed(BoundCallback(17, this), false, 3000L)
                    // Shows a thank-you info dialog with the LIKE icon and a single button
                    // carrying DialogAction(26).
                    3 -> {
                        val res = strings()
                        val action = DialogAction(26)
                        val buttonText = texts().getCoolExclamation()
                        val builder = InfoDialogBuilder(action, buttonText)
                        builder.icon = config.getIcon("LIKE")
                        builder.title = texts().getThankYouLabel()
                        builder.message = texts().feedbackThanksMessage()
                        val dialog = builder.build()
                        (view as FeedbackViewModel).loader.showRequest(dialog)
                    }
                }
                return
            }
            2 -> {
                if (event.type == TopicsEventType.SHOW_TOPICS) {
                    (view as TopicsViewModel).topics.setValue(event.payload as List<*>?)
                }
                return
            }
            3 -> {
                // Only ordinal 0 is handled. The dialog's continue button carries a BoundCallback
                // bound to the request, and its dismiss button is labelled with seeLaterLabel.
                if ((event.type as PermissionInfoEventType).ordinal == 0) {
                    val dialogs = (view as PermissionInfoViewModel).loader
                    val request = event.payload as PermissionRequest
                    val res = strings()
                    val callback = BoundCallback(18, request)
                    val buttonText = texts().continueLabel()
                    val builder = InfoDialogBuilder(callback, buttonText)
                    builder.dismissText = strings().seeLaterLabel()
                    var dialog: InfoDialog? = null
                    // Request kinds 2, 4 and 5 each get their own icon, title and message. For any
                    // other request kind, dialog is still null when it reaches showRequest.
                    when (request.kind.ordinal) {
                        2 -> {
                            builder.icon = config.getIcon("LOCATION_INFO")
                            builder.title = texts().getPermissionRequiredMessage()
                            builder.message = texts().locationPermissionMessage()
                            dialog = builder.build()
                        }
                        4 -> {
                            builder.icon = config.getIcon("TRACKING_TRANSPARENCY_INFO")
                            builder.title = texts().trackingConsentText()
                            builder.message = texts().activityTrackingNotice()
                            dialog = builder.build()
                        }
                        5 -> {
                            builder.icon = config.getIcon("PUSH_NOTIFICATIONS_INFO")
                            builder.title = texts().getRideNotificationPrompt()
                            builder.message = texts().getNotificationsDescription()
                            dialog = builder.build()
                        }
                    }
                    dialogs.showRequest(dialog)
                }
                return
            }
            4 -> {
                if (event.type == ImageEventType.SHOW_IMAGE) {
                    (view as ImageViewModel).image.setValue(event.payload as Image?)
                }
                return
            }
            5 -> {
                // The payload URL may be null and is passed to page.open as it is.
                if (event.type == WebEventType.OPEN_URL) {
                    val page = (view as WebViewModel).page
                    val url = event.payload as String?
                    page.open(url)
                }
                return
            }
            6 -> {
                // Ordinal 0 opens the payload's text in the page, or null when there is no
                // payload. Ordinal 1 hands the event to EventConsumer, but only if
                // getCurrentOptional holds a value.
                when ((event.type as DocumentEventType).ordinal) {
                    0 -> {
                        val page = (view as DocumentViewModel).page
                        val document = event.payload as DocumentLink?
                        page.open(document?.text)
                    }
                    1 -> getCurrentOptional().ifPresent(EventConsumer(0, event))
                }
                return
            }
            7 -> {
                val payload = event.payload
                val target: ScreenWidget
                val newValue: Any?
                when ((event.type as RefillEventType).ordinal) {
                    0 -> {
                        // A null account shows the default payment label and hides the icon. A
                        // selected account shows a label built from its display name, plus the
                        // icon whose key CardIcons.iconKey derives from the account type.
                        val selected = payload as SelectedAccount?
                        val hasAccount = selected != null
                        val model = view as RefillViewModel
                        model.accountText.setValue(
                            if (hasAccount) androidx.activity.result.d_2.b("* ", selected!!.account.displayName)
                            else paymentStrings().getLabel()
                        )
                        val accountIcon = model.accountIcon
                        accountIcon.setVisible(hasAccount)
                        var icon: Any? = null
                        if (hasAccount) {
                            val iconName = CardIcons.iconKey(selected!!.account.type)
                            icon = config.getIcon(iconName)
                        }
                        accountIcon.setValue(icon)
                        return
                    }
                    1 -> {
                        val model = view as RefillViewModel
                        // Hides both the account text and its icon.
                        model.accountText.setVisible(false)
                        model.accountIcon.setVisible(false)
                        return
                    }
                    2 -> {
                        val type = payload as PaymentType
                        target = (view as RefillViewModel).paymentMethod
                        // Card payment uses the plain button text. For other types, the ordinal
                        // picks a method name that is passed to getTitleFor, and any ordinal not
                        // listed passes null.
                        if (type == PaymentType.BY_CARD) {
                            newValue = paymentStrings().getButtonText()
                        } else {
                            val texts = paymentStrings()
                            var methodName: String? = null
                            when (type.ordinal) {
                                2, 6 -> methodName = "Apple Pay"
                                3 -> methodName = "Pix"
                                4 -> methodName = "GoPay"
                                5 -> methodName = "MTN"
                                7 -> methodName = "M-PESA"
                            }
                            newValue = texts.getTitleFor(methodName)
                        }
                    }
                    3 -> {
                        // The limit's toString() goes into getPlural. A null limit passes null.
                        val limit = payload as DecimalAmount?
                        val amount = (view as RefillViewModel).amount
                        val texts = paymentStrings()
                        MoneyMath.FRACTION_DIGITS
                        var limitText: String? = null
                        if (limit != null) {
                            limitText = limit.toString()
                        }
                        amount.setValue(texts.getPlural(limitText))
                        return
                    }
                    4 -> {
                        val closable = payload as Boolean
                        target = (view as RefillViewModel).toolbarButton
                        // true shows the CROSS icon and false shows ARROW_LEFT, matching the close
                        // and back icons used by the other screens.
                        val iconName = if (closable) "CROSS" else "ARROW_LEFT"
                        newValue = config.getIcon(iconName)
                    }
                    5 -> {
                        val minimum = payload as Money?
                        val amount = (view as RefillViewModel).amount
                        var hint: String? = null
                        if (minimum != null) {
                            // A minimum is formatted with its currency code into the helper text.
                            // A null payload clears the helper text.
                            hint = paymentStrings().getErrorText(getCurrencyFormatter().formatWithCode(minimum))
                        }
                        amount.setHelperText(hint)
                        return
                    }
                    6 -> {
                        val amount = (view as RefillViewModel).amount
                        // Uses getErrorText, the same text source as the helper in ordinal 5, but
                        // sets it as the field's error.
                        val error = paymentStrings().getErrorText(getCurrencyFormatter().formatWithCode(payload as Money?))
                        amount.setError(error)
                        return
                    }
                    7 -> {
                        (view as RefillViewModel).syncer.pushKeyed(BoundCallback(24, this), false, 3000L)
                        return
                    }
                    8 -> {
                        val amount = (view as RefillViewModel).amount
                        // Sets the field error from getPrompt with the formatted amount, unlike
                        // ordinal 6, which uses getErrorText.
                        val error = paymentStrings().getPrompt(getCurrencyFormatter().formatWithCode(payload as Money?))
                        amount.setError(error)
                        return
                    }
                    9 -> {
                        val commission = payload as Money?
                        val model = view as RefillViewModel
                        // A null commission hides the line and clears its value. Otherwise the
                        // formatted amount is wrapped by formatMessage.
                        model.commission.setVisible(commission != null)
                        val commissionText = if (commission != null) paymentStrings().formatMessage(getCurrencyFormatter().formatWithCode(commission)) else null
                        model.commission.setValue(commissionText)
                        return
                    }
                    10 -> {
                        (view as RefillViewModel).continueButton.setEnabled(payload as Boolean)
                        return
                    }
                    11 -> {
                        val model = view as RefillViewModel
                        // The payload string becomes the account text, and the PAYMENT_PIX icon is
                        // set on accountIcon through the shared setValue below.
                        model.accountText.setValue(payload as String?)
                        newValue = config.getIcon("PAYMENT_PIX")
                        target = model.accountIcon
                    }
                    12 -> {
                        androidx.activity.f_2.t(payload)
                        val accountText = (view as RefillViewModel).accountText
                        throw NullPointerException()
                    }
                    13 -> {
                        // true puts a ProgressText on the pager, and false clears it, as in the
                        // feedback screen.
                        val inProgress = payload as Boolean
                        val model = view as RefillViewModel
                        if (inProgress) {
                            val progress = model.pager
                            val res = strings()
                            progress.setProvidedValue(ProgressText(texts(), 5))
                            return
                        }
                        model.pager.clearSelection()
                        return
                    }
                    // Opens an input dialog for the CVV with OK and cancel buttons.
                    14 -> {
                        val res = strings()
                        val callback = SharedCallback(18)
                        val okText = texts().okLabel()
                        val builder = InputDialogBuilder(callback, okText)
                        builder.title = texts().getCvvRequiredMessage()
                        builder.hint = texts().getCvvHint()
                        builder.negativeButton(DialogCallback(0), strings().getCancelLabel2())
                        // Input is capped at 4 characters, and the pattern accepts 0 to 4 digits.
                        // "123" and the empty string match, while "12a" does not.
                        builder.maxLength = 4
                        builder.pattern = "^[0-9]{0,4}$"
                        val dialog = builder.build()
                        (view as RefillViewModel).loader.showRequest(dialog)
                        return
                    }
                    15 -> {
                        // While processing, the continue button shows the cancel text. Otherwise
                        // it shows the description text.
                        val processing = payload as Boolean
                        target = (view as RefillViewModel).continueButton
                        newValue = if (processing) paymentStrings().getCancelText() else paymentStrings().getDescription()
                    }
                    else -> return
                }
                // Reached only from ordinals 2, 4, 11 and 15.
                target.setValue(newValue)
                return
            }
            8 -> {
                val payload = event.payload
                when ((event.type as VerificationEventType).ordinal) {
                    0 -> {
                        val model = view as VerificationCodeViewModel
                        // The Int payload is shown as text, so 30 becomes "30". Submit is disabled
                        // on every tick until ordinal 1 enables it again.
                        model.countdown.setValue(Integer.toString(payload as Int))
                        model.submitButton.setEnabled(false)
                    }
                    1 -> (view as VerificationCodeViewModel).submitButton.setEnabled(payload as Boolean)
                    2 -> {
                        val dialogs = (view as VerificationCodeViewModel).loader
                        val callback = DialogCallback(4)
                        val okText = texts().okLabel()
                        val button = ItemEntry(okText, primary)
                        val buttons = SupplierHolder(callback, button)
                        val message = texts().getWrongCodeMessage()
                        // The wrong-code dialog has no title, only a message and one primary OK
                        // button carrying DialogCallback(4).
                        dialogs.showRequest(DialogRequest(null, message, buttons))
                    }
                }
                return
            }
            9 -> {
                val payload = event.payload
                when ((event.type as Enum<*>).ordinal) {
                    0 -> (view as DeleteProfileViewModel).toolbarButton.setVisible(payload as Boolean)
                    1 -> {
                        // Only HAS_ACTIVE_ORDERS selects the active-orders message. Any other
                        // value, null included, shows the generic not-deleted message.
                        val message = if ((payload as DeletionRestriction?) == DeletionRestriction.HAS_ACTIVE_ORDERS) {
                            texts().getActiveOrdersMessage()
                        } else {
                            texts().getProfileNotDeletedMessage()
                        }
                        val callback = DialogCallback(5)
                        val okText = texts().okLabel()
                        val button = ItemEntry(okText, primary)
                        val buttons = SupplierHolder(callback, button)
                        val title = texts().profileDeleteError()
                        val alert = DialogRequest(title, message, buttons)
                        (view as DeleteProfileViewModel).loader.showRequest(alert)
                    }
                }
                return
            }
            else -> {
                if (event.type == TransactionEventType.SHOW_TRANSACTION) {
                    val transaction = event.payload as Transaction
                    val model = view as TransactionDetailsViewModel
                    model.title.setValue(TransactionTexts.title(transaction.currency, texts()))
                    val rows = ArrayList<TransactionRow>()
                    // The flag passed to SignedAmount is true only when status equals 2.
                    val income = transaction.status == 2
                    val amount = transaction.amount
                    rows.add(TransactionRow(1, SignedAmount(amount, income)))
                    val time = transaction.timestamp
                    // The same timestamp goes into two rows, which differ only by their first
                    // argument.
                    rows.add(TransactionRow(2, time))
                    rows.add(TransactionRow(3, time))
                    // The fee fills the fourth row. setValue then replaces the whole list at once.
                    rows.add(TransactionRow(4, transaction.fee))
                    model.rows.setValue(rows)
                    val comment = transaction.reference
                    val hasComment = comment != null
                    val commentLabel = model.commentLabel
                    commentLabel.setVisible(hasComment)
                    // The comment label and the comment text appear only when reference is
                    // non-null. Otherwise both are hidden and the label's value is cleared.
                    commentLabel.setValue(if (comment != null) texts().getCommentLabel() else null)
                    val commentView = model.comment
                    commentView.setVisible(comment != null)
                    commentView.setValue(comment)
                }
                return
            }
        }
    }

    /**
     * Kinds 1 and 2 call super.start() first and then fill their labels, icons and list callback.
     * Every other kind only delegates to super.start().
     */
    override fun start() {
        when (kind) {
            1 -> {
                super.start()
                val res = strings()
                val model = view as FeedbackViewModel
                model.toolbarButton.setValue(config.getIcon("ARROW_LEFT"))
                model.toolbarButton.setDescription(texts().backLabel())
                model.title.setValue(texts().getFeedbackLabel())
                val hint = texts().getTellDetailLabel()
                val details = model.details
                details.setValue(hint)
                model.sendButton.setValue(texts().getSendButtonLabel())
                // Focus moves to the details field only after its hint value has been set.
                details.requestFocus()
            }
            2 -> {
                super.start()
                val res = strings()
                val model = view as TopicsViewModel
                model.toolbarButton.setValue(config.getIcon("ARROW_LEFT"))
                model.toolbarButton.setDescription(texts().backLabel())
                model.title.setValue(texts().chooseTopicLabel())
                // Topic rows render through a ListCallback bound to this controller.
                model.topics.setItemCallback(ListCallback(2, this))
            }
            else -> super.start()
        }
    }
}
