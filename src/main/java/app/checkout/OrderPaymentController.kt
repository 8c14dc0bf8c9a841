/*
 * Drives the checkout screen for one ride order. It derives cost, discount, extra cost, payment
 * status and order details from the ride session and its fare result, and sends each to the view
 * as an OrderCommand. The constructor renders once. Unless the screen is read-only, it then
 * subscribes to order, payment and status streams, resumes a payment the order manager already
 * holds for this order, and may confirm the total straight away. controllerState selects what
 * renderState shows, and updateControllerState advances it from the session's status. handleAction
 * and onDialogResult turn user input into cost editing, total confirmation, issue reports or
 * payment by cash or terminal.
 */
package app.checkout

import android.widget.Toast
import app.money.MoneyMath
import app.checkout.ActionTask as PaymentActions
import app.checkout.ResultHandler as PaymentConsumers
import collections.CollectionUtils
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity
import tuples.Triple as ValueTriple
import app.flow3.ScreenSupplier as CostRequest
import app.credit.CreditAmountType
import app.flow4.ItemEntry as DialogItem
import app.flow4.DialogResult
import app.flow4.TextCallback
import app.flow4.MessageType2 as DialogType
import app.flow4.ButtonStyle as ItemStyle
import disposal.DisposableUtils
import app.messages3.ChargeStatus
import app.messages3.Currency
import app.messages3.Money
import app.messages3.Payment
import app.messages3.PaymentMethod
import app.dispatch.OrderManager
import app.driver.DriverDependencies
import app.dispatch3.FareAction
import app.dispatch3.FareActionEvent
import jm.FareCalculator
import jm.RideStates
import filters.OrderIdFilter
import app.factory.AppComponent
import app.factory.ActivityLaunchConsumer as FlowCallback
import app.factory.FieldExtractor as FlowFilter
import app.factory.ServiceSupplier as FlowStep
import guards.Guards
import app.support.ErrorConsumer
import app.screen.ScreenDependencies
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import app.messages2.AppConfig
import app.messages2.AvailabilityMode
import app.messages2.DriverConfirmSummaryMessage
import app.messages2.OrderStatus
import app.messages2.PayWithMethodRequest
import app.messages2.FareResult
import app.messages2.PricingMode
import app.messages2.ReportIssueRequest
import app.messages2.ReportReason
import app.messages.IndexedItem
import app.messages.OrderCommand
import app.messages.OrderDetailsState
import app.messages.OrderPaymentCommand
import app.messages.OrderPaymentCommand as PaymentTitle
import app.messages.ScaledItem
import app.messages.ServiceRequest
import app.messages.PaymentMethod as PaymentType
import app.dispatch4.ProcessorHolder
import receipts.PaymentPair
import app.ride2.RideSession
import app.driver.flow.BaseFlowScreen
import enums.EnumOrdinals as StateOrdinals
import app.ratecontrol.SelectorMapper
import app.ratecontrol.SubjectHolder
import text.StringChecks
import app.rx3.FallbackMapper
import app.binding.BindingArgs
import app.binding.ControllerBinding
import io.reactivex.rxjava3.internal.functions.Functions
import cleanup.ResetAction
import ic.DialogEvent

/**
 * isReadOnly puts the screen in controllerState 2 and skips the stream subscriptions, payment
 * resumption and automatic confirmation that init otherwise sets up.
 */
class OrderPaymentController(
    deps: ProcessorHolder,
    @JvmField val orderSession: RideSession,
    isReadOnly: Boolean
) :
    BaseFlowScreen(deps) {

    // set through inject(), which runs before this class's initializers
    lateinit var subjectHolder: SubjectHolder
    /**
     * Assigned in injectDependencies after a null check; editCost and startPaymentFlow open their
     * screens through it.
     */
    lateinit var paymentFlow: AppComponent

    /**
     * Currency used for the displayed price, for a newly computed fare and for the cost editor. It
     * stays null until updateSelectedAccount runs in onStart, so the renders in init use null.
     */
    @JvmField var selectedAccount: Currency? = null
    /**
     * Set by actions 1 and 2 in handleAction to the kind of amount last opened for editing.
     */
    @JvmField var costDisplayType: CreditAmountType? = null
    /**
     * Set as soon as a report reason is picked, before the report request has finished.
     */
    @JvmField var issueReported = false
    // the screen's result once finished: 1 - paid, 3 - the order left the payment states
    @JvmField var resultCode = 0
    /**
     * Toggled by action 0; updateOrderDetails also treats controllerState 2 as expanded regardless
     * of this flag.
     */
    var extendedDetailsShown = false

    // 1 - normal, 2 - paid, 3 - payment, 4 - editable total
    var controllerState = 1

    /**
     * Fare result of the session; may be null until onStart computes one. getPaymentMessage,
     * confirmTotal, payWith and updateSelectedAccount dereference it with !!, so they need a fare
     * to exist.
     */
    @JvmField var orderState: FareResult? = null

    /**
     * Fixed at construction: true only when the price is hidden, the card's pricing mode is
     * DISABLED and the screen is editable.
     */
    val canChangeTotal: Boolean

    /**
     * Kept as fields because onDialogResult matches the picked item by identity, so these exact
     * instances must be the ones handed to the report dialog.
     */
    val noFundsReportItem: DialogItem
    val wrongPriceReportItem: DialogItem

    init {
        eventMapper = app.ride2.PairCombiner(25) // commands reach the screen as OrderEvents
        // May still be null here; the update methods below then send empty values, and onStart
        // fills the fare in later.
        orderState = orderSession.fareResult

        flowState = 4 // the trip's PAYMENT stage (TripStateConsumer)

        val orderRecord = orderSession.card
        canChangeTotal = orderSession.priceInfo?.hidden == true &&
                         orderRecord.pricingMode == PricingMode.DISABLED &&
                         !isReadOnly

        // Built once so the same objects can be shown in the dialog and compared when it returns.
        noFundsReportItem = DialogItem(getStrings().noFundsMessage(), ItemStyle.PRIMARY)
        wrongPriceReportItem = DialogItem(getStrings().getWrongTotalMessage(), ItemStyle.PRIMARY)

        // First render, done before controllerState is settled and before selectedAccount is
        // known.
        updateCostDisplay()
        updateDiscount()
        updateExtraCost()
        updateOrderDetails()

        // Reads "finalTotal" either from a nested "orderExtraDetails" object or from the top
        // level. For example, {"orderExtraDetails":{"finalTotal":"12.50"}} gives "12.50", and
        // {"finalTotal":"9"} gives "9".
        val deliveryCost = orderSession.priceInfo?.extraDetails.let { orderExtraDetails ->
            if (!StringChecks.isEmpty(orderExtraDetails)) {
                try {
                    JSONObject(orderExtraDetails)
                        .let {
                            if (it.has("orderExtraDetails")) {
                                val deliveryOrderExtraDetails = it.opt("orderExtraDetails")
                                // A non-object value under that key is turned into a
                                // JSONException, so it takes the same catch path and yields null.
                                if (deliveryOrderExtraDetails !is JSONObject) {
                                    throw JSONException(
                                        "JSONObject[" + JSONObject.quote("orderExtraDetails") + "] is not a JSONObject."
                                    )
                                }
                                deliveryOrderExtraDetails
                            } else {
                                it
                            }
                        }
                        .getString("finalTotal")
                } catch (e: JSONException) {
                    // Also reached when "finalTotal" is absent, because getString throws
                    // JSONException; no delivery total is sent then.
                    logger.error("Deliver JSONException. orderExtraDetails = $orderExtraDetails", e)
                    null
                }
            } else {
                null
            }
        }
        // The delivery total is sent only when one was found and is non-empty.
        if (StringChecks.isNotEmpty(deliveryCost)) {
            sendCommand(OrderCommand.SET_DELIVERY_TOTAL_COST, deliveryCost)
        }

        if (isReadOnly) {
            controllerState = 2
        } else {
            sendCommand(OrderCommand.SHOW_INFORMATIONAL_STATE, false)
        }
        // Advances controllerState from the current order status and renders the result.
        updateControllerState()

        if (isReadOnly) {
            // Repeated because the first call ran while controllerState was still 1. With state 2,
            // the details now show expanded and take the price currency from finalPrice.
            updateOrderDetails()
        } else {
            val orderManager =
                this.getServiceActor() as OrderManager
            // Each subscription below is added to disposables, so all four end together with this
            // controller.
            val eventsSubscription = orderManager.updates.subscribe(PaymentConsumers(this, 0))
            val orderId = orderSession.orderId
            val orderUpdates = this.subjectHolder.observeJob()
            // Only updates carrying this session's orderId pass, for both order and payment
            // streams.
            val sessionOrders = orderUpdates.filter(OrderIdFilter(orderId, 2))
            val orderSubscription =
                sessionOrders.map(SelectorMapper(0)).subscribe(PaymentConsumers(this, 1))
            // the order sessions whose payments changed
            val paymentUpdates = this.subjectHolder.source.changes
            val sessionPayments = paymentUpdates.filter(OrderIdFilter(orderId, 2))
            val paymentSubscription =
                sessionPayments.filter(PaymentConsumers(this, 0)).subscribe(PaymentConsumers(this, 2))
            val statusUpdates = this.subjectHolder.events()
            val statusSubscription =
                statusUpdates.filter(PaymentConsumers(this, 1)).subscribe(PaymentConsumers(this, 3))
            this.disposables.addAll(eventsSubscription, orderSubscription, paymentSubscription, statusSubscription)

            // resume a payment that is already running for this order
            var completionObservable: Completable? = null
            // pendingPayment is shared through the order manager. payWith stores the order id in
            // first, a cached Completable in second and its own subscription in third.
            val pendingPayment = orderManager.pendingPayment
            if (pendingPayment.first == orderSession.orderId) {
                val running = pendingPayment.second as Completable?
                if (running != null) {
                    completionObservable = running
                }
            }
            if (completionObservable != null) {
                // Progress stays visible until the running payment ends, when PaymentActions(this,
                // 1) runs. Because payWith caches the Completable, subscribing here does not send
                // the request again.
                showProgress(true)
                this.disposables.addAll(
                    completionObservable.doFinally(PaymentActions(this, 1)).subscribe()
                )
            }

            // instant pricing on review: confirm the total together with a 3-minute timer
            if (orderSession.currentStatus == OrderStatus.REVIEW_SUMMARY
                && orderSession.priceInfo?.hidden != true
                && orderSession.card.pricingMode != PricingMode.DISABLED
            ) {
                // confirmTotal shows progress and builds the request at call time. Any error is
                // handed to FallbackMapper along with the same confirmation, 180000 ms and the
                // computation scheduler.
                val confirmation = confirmTotal()
                val scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation()
                this.disposables.addAll(
                    confirmation.onErrorResumeNext(
                        FallbackMapper(180000L, confirmation, scheduler, TimeUnit.MILLISECONDS)
                            as io.reactivex.rxjava3.functions.Function<Throwable, io.reactivex.rxjava3.core.CompletableSource>
                    ).subscribe()
                )
            }
        }
    }

    /**
     * Gathers route, price, trip duration and distance, surcharge, extras and paid payments into
     * one OrderDetailsState and sends it as SET_ORDER_DETAILS. Nothing is sent when the session
     * has no card.
     */
    fun updateOrderDetails() {
        val order = orderSession
        if (order != null && order.card != null) {
            val orderRecord = order.card
            // The details are expanded when the user opened them or when the screen is read-only
            // (state 2).
            val expanded = extendedDetailsShown || controllerState == 2
            val route = ValueTriple(orderRecord.category, orderRecord.model, orderRecord.description)
            // In state 2 the amount comes from priceInfo and the currency from finalPrice, giving
            // null when there is no finalPrice. Otherwise the currency is selectedAccount.
            val price = if (controllerState == 2)
                order.finalPrice?.let {
                    Money(
                        order.priceInfo?.amount,
                        it.currency
                    )
                }
            else
                Money(order.priceInfo?.amount, selectedAccount)
            val tripDuration = orderState?.duration
            val tripDistance = orderState?.distance
            val priceInfo = orderState
            // A surcharge is shown only when its amount is above zero; a missing price multiplier
            // becomes 0.0.
            val surcharge = if (priceInfo != null && priceInfo.surcharge != null && priceInfo.surcharge.amount > 0L)
                ScaledItem(orderState!!.surcharge, order.rideData?.priceMultiplier ?: 0.0)
            else
                null
            val flatRate = FareCalculator.isFixedCost(orderRecord)
            val paidPayments = ArrayList<PaymentPair>()
            // Only payments with status PAID are listed, as method and amount pairs.
            for (payment in (order.payments as ArrayList<Payment>?).orEmpty()) {
                if (payment.paymentStatus == ChargeStatus.PAID) {
                    paidPayments.add(PaymentPair(payment.method, payment.money))
                }
            }
            // The paid total is filled only when at least one payment is PAID. It calls
            // getPaymentMessage, which needs orderState to be present.
            val paidTotal = if (!paidPayments.isEmpty()) getPaymentMessage() else null
            val serviceFee = orderState?.fee
            val orderDetailsState = OrderDetailsState(
                expanded,
                route,
                price,
                tripDuration,
                tripDistance,
                orderRecord.distanceUnit,
                surcharge,
                order.summary().tripDetails,
                orderState?.extraCost,
                flatRate,
                paidTotal,
                serviceFee,
                order.extras(),
                paidPayments
            )
            sendCommand(OrderCommand.SET_ORDER_DETAILS, orderDetailsState)
        }
    }

    /**
     * Sends SET_PAYMENT_STATUS with the latest payment and current status, except when the order
     * is FINISHED_PAID or the amount already paid equals the total due.
     */
    fun updatePaymentStatus() {
        val status = orderSession.currentStatus
        var alreadyPaid = true
        if (status != OrderStatus.FINISHED_PAID) {
            val totalCost = getPaymentMessage()
            val paidAmount = orderSession.paidAmount

            // Only in PAYMENT can the order count as paid. For example, a total of 500 and a paid
            // amount of 500 in the same currency set alreadyPaid, and nothing is sent. A different
            // currency or amount, or any other status, falls through.
            alreadyPaid = if ((totalCost != null || paidAmount != null) && status == OrderStatus.PAYMENT) {
                totalCost === paidAmount ||
                        totalCost != null && paidAmount != null && totalCost.currency === paidAmount.currency && totalCost.amount == paidAmount.amount
            } else {
                false
            }
        }
        if (alreadyPaid) {
            return
        }

        val payments = orderSession.payments
        val count = payments?.size ?: 0
        // The newest payment is the last in the list; with 3 payments that is index 2. It is null
        // when there are no payments.
        val transaction = if (count > 0) orderSession.payments?.get(count - 1) else null

        val state = ServiceRequest(transaction, orderSession.currentStatus)

        sendCommand(OrderCommand.SET_PAYMENT_STATUS, state)
    }

    /**
     * Works on the ordinal that StateOrdinals gives for controllerState. Ordinal 0 moves to 4 in
     * REVIEW_SUMMARY when the total or price can be edited, and to 3 in PAYMENT. Ordinal 3 sets 3
     * only in PAYMENT. Any ordinal outside 0 to 3 returns without rendering.
     */
    fun updateControllerState() {
        val stateOrdinal = StateOrdinals.ordinalOf(controllerState)
        val order = orderSession
        when (stateOrdinal) {
            0 -> {
                if (order.currentStatus == OrderStatus.REVIEW_SUMMARY &&
                    (canChangeTotal || order.card.pricingMode != PricingMode.DISABLED)
                ) {
                    controllerState = 4 // editable
                } else if (order.currentStatus == OrderStatus.PAYMENT) {
                    controllerState = 3 // receipt+cost+choose method
                }
            }
            // These ordinals keep their state but are still rendered.
            1, 2 -> {
            }
            3 -> {
                if (order.currentStatus == OrderStatus.PAYMENT) {
                    controllerState = 3
                }
            }
            else -> return
        }
        renderState()
    }

    /**
     * Recomputes every derived value and then renders the state. updatePaymentStatus runs here but
     * not in init.
     */
    fun refreshAll() {
        this.updateCostDisplay()
        this.updateDiscount()
        this.updateExtraCost()
        updatePaymentStatus()
        this.updateOrderDetails()
        this.renderState()
    }

    override fun createExecutor(params: BindingArgs): ControllerBinding {
        return CheckoutPresenter(screenArgs(params))
    }

    /**
     * Dispatches on the FareAction ordinal. Actions 1 and 2 fall through to editCost with the
     * total or the extra cost; every other action finishes inside its branch.
     */
    override fun handleAction(event: DialogEvent) {
        val fareEvent = event as FareActionEvent
        val amountType: CreditAmountType
        val amount: Money?
        when ((fareEvent.type as FareAction).ordinal) {
            0 -> {
                // The payload must be a Boolean; the new flag is sent to the view, and the details
                // are rebuilt with it.
                extendedDetailsShown = fareEvent.payload as Boolean
                sendCommand(
                    OrderCommand.SHOW_EXTENDED_DETAILS, extendedDetailsShown
                )
                updateOrderDetails()
                return
            }
            1 -> {
                amountType = CreditAmountType.TOTAL
                costDisplayType = amountType
                // The amount shown for editing follows costForDisplay, so in PAYMENT it is the
                // amount still owed.
                amount = costForDisplay()
            }
            2 -> {
                amountType = CreditAmountType.EXTRA
                costDisplayType = amountType
                // Throws if no fare result exists yet.
                amount = orderState!!.extraCost
            }
            3 -> {
                this.disposables.addAll(
                    this.confirmTotal().subscribe(Functions.EMPTY_ACTION, ErrorConsumer(logger, 19))
                )
                return
            }
            4 -> {
                // Offers the two report reasons; the choice returns through onDialogResult under
                // the "reportDialog" id.
                val options = LinkedList(Arrays.asList(noFundsReportItem, wrongPriceReportItem))
                this.showDialogWithButtons(
                    "reportDialog",
                    DialogType.ACTION_LIST,
                    this.strings().getReportTitle(),
                    null,
                    options,
                    secondaryPhone
                )
                return
            }
            5 -> {
                close()
                return
            }
            6 -> {
                // Only acts while the order is in PAYMENT; see payWith.
                payWith(PaymentMethod.CASH)
                return
            }
            7 -> {
                payWith(PaymentMethod.TERMINAL)
                return
            }
            else -> return
        }
        editCost(amountType, amount)
    }

    /**
     * Each start reloads the fare from the session and computes one when missing, then refreshes
     * everything and picks the currency.
     */
    override fun onStart() {
        super.onStart()
        if (this.finished) {
            // Only reported; the start continues.
            logger.report(IllegalStateException("Warning: onStart call for finished controller"))
        }
        val order = this.orderSession
        this.orderState = order.fareResult
        if (this.orderState == null) {
            // Uses the selectedAccount left from earlier, since updateSelectedAccount runs only
            // after refreshAll.
            val created = order.computeFare(order.card, order.quanetro, this.selectedAccount)
            this.orderState = created
            // Stored on the ride data, so later starts reuse this fare instead of computing it
            // again.
            order.rideData.fareResult = created
        }
        this.refreshAll()
        // Runs after refreshAll, so the renders in this start still use the previous
        // selectedAccount.
        this.updateSelectedAccount()
    }

    fun isRestartable(): Boolean {
        return false
    }

    override fun injectDependencies(dependencies: ScreenDependencies) {
        this.subjectHolder = dependencies.getSubjectHolder()
        val flow = (dependencies.driverDependencies as DriverDependencies).appComponent()
        // Fails here if the component is null, before the lateinit field would be left unset.
        Guards.checkNotNull(flow)
        this.paymentFlow = flow
    }

    /**
     * Sends the driver's cost confirmation and returns a Completable that hides progress
     * (PaymentActions(this, 2)) when it ends. Callers must subscribe for its finish action to run.
     */
    fun confirmTotal(): Completable {
        checkCallback(true, "confirmTotal")

        val order = this.orderSession
        val orderRecord = order.card

        var orderCost: Money? = null
        // With pricing DISABLED and no fixed cost, the trip cost is confirmed and must be above
        // zero. Otherwise the extra cost is sent.
        if (orderRecord.pricingMode == PricingMode.DISABLED && orderRecord.fixedCost == null) {
            orderCost = this.orderState!!.tripCost
            // For example, a trip cost of 0 shows a toast prompt and returns an error without
            // showing progress or sending anything.
            if (orderCost == null || orderCost.amount <= 0L) {
                logger.warn("Driver can't confirm 'null' cost if tariff not available")
                // The toast is shown only when a view is attached, and that view is used as the
                // activity.
                val view = getView() as CheckoutModel?
                if (view != null) {
                    val text = strings().getTripCostPrompt()
                    val activity = view as DriverPaymentActivity
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
                }
                return Completable.error(
                    RuntimeException("Driver can't confirm 'null' cost if tariff not available")
                )
            }
        } else {
            orderCost = this.orderState!!.extraCost
        }

        // Progress is shown here, at call time, even if the returned Completable is never
        // subscribed.
        this.showProgress(true)

        val orderId = order.orderId
        val request = DriverConfirmSummaryMessage(orderId)
        request.costByDriver = orderCost
        val confirmation = (getServiceActor() as OrderManager).sendCompletable(request)
        return confirmation.doFinally(PaymentActions(this, 2))
    }

    /**
     * Whether an issue can be reported depends only on the current order status.
     */
    fun updateReportIssueAvailability() {
        val canReport = RideStates.canReportIssue(orderSession.currentStatus)
        sendCommand(OrderCommand.ALLOW_REPORT_ISSUE, canReport)
    }

    /**
     * @param visible progress state
     */
    fun showProgress(visible: Boolean) {
        sendCommand(OrderCommand.SHOW_PROGRESS, visible)
    }

    /**
     * Pays the remaining amount with the given method, reusing a payment already running for this
     * order. Outside PAYMENT the click is only logged.
     */
    fun payWith(paymentMethod: PaymentMethod) {
        val order = this.orderSession

        if (order.currentStatus == OrderStatus.PAYMENT) {
            // The amount is the fare total less what the session has already been paid.
            val amount = MoneyMath.subtract(this.orderState!!.totalCost, order.paidAmount)

            val orderManager = this.getServiceActor() as OrderManager
            val orderId = order.orderId
            val pendingPayment = orderManager.pendingPayment
            // A payment stored for a different order is ignored and replaced below.
            var payment: Completable? =
                if (pendingPayment.first != orderId) null else pendingPayment.second as Completable?
            if (payment == null) {
                val amountCompletable = orderManager.sendCompletable(
                    PayWithMethodRequest(
                        amount, orderId, paymentMethod
                    )
                )
                // Disposes the previous order's payment subscription before the shared slot is
                // taken over.
                DisposableUtils.dispose(pendingPayment.third as Disposable?)
                pendingPayment.first = orderId
                val reset = ResetAction(3, pendingPayment)
                val hooked = amountCompletable.doFinally(reset)
                // cache() makes the request run once and replay its end to every subscriber. The
                // subscription kept in third holds it running even after this controller disposes
                // its own subscriptions.
                val shared: Completable = hooked.cache()
                pendingPayment.second = shared
                pendingPayment.third = shared.subscribe()
                payment = pendingPayment.second as Completable?
            }

            // Progress is hidden by PaymentActions(this, 1) when the payment ends, whether it was
            // new or reused.
            showProgress(true)
            this.disposables.addAll(
                payment!!.doFinally(PaymentActions(this, 1)).subscribe()
            )
        } else {
            logger.info(
                "Paid with "
                + paymentMethod
                + " clicked before price confirmation. Order status = "
                + order.currentStatus
            )
        }
    }

    /**
     * Sends the commands for the current state ordinal. Ordinal 0 disables confirmation and clears
     * the payment methods, and ordinal 1 shows the PAID title in informational mode. Ordinals 2
     * and 3 set title, confirmation, payment info and total visibility; any other ordinal sends
     * nothing.
     */
    fun renderState() {
        val stateOrdinal = StateOrdinals.ordinalOf(controllerState)
        when (stateOrdinal) {
            0 -> {
                updateReportIssueAvailability()
                sendCommand(OrderCommand.ALLOW_CONFIRM, false)
                sendCommand(OrderCommand.SET_PAYMENT_METHODS, null)
            }
            1 -> {
                sendCommand(
                    OrderCommand.SET_TITLE,
                    PaymentTitle.PAID
                )
                sendCommand(OrderCommand.SHOW_INFORMATIONAL_STATE, true)
            }
            else -> {
                val orderStatus = this.orderSession

                val canChangeTotal = this.canChangeTotal

                val showTotalAndDetails: Boolean
                when (stateOrdinal) {
                    2 -> {
                        updateReportIssueAvailability()
                        sendCommand(
                            OrderCommand.SET_TITLE, PaymentTitle.RECEIPT
                        )
                        sendCommand(OrderCommand.ALLOW_CONFIRM, false)
                        sendCommand(OrderCommand.SET_PAYMENT_METHODS, orderStatus.card?.paymentMethods)
                        sendCommand(OrderCommand.SET_PAYMENT_TYPE_INFO, null)
                        // The receipt view passes true, so cash or terminal methods can reveal the
                        // total.
                        showTotalAndDetails = shouldShowTotal(true) || canChangeTotal
                    }
                    3 -> {
                        updateReportIssueAvailability()
                        sendCommand(OrderCommand.ALLOW_CONFIRM, true)

                        val paymentMethods: Set<PaymentMethod>
                        // Only methods that both the card and the price info allow are kept. For
                        // example, card {CASH, CREDIT_CARD} with price info {CREDIT_CARD, WALLET}
                        // leaves {CREDIT_CARD}. Without price-info methods the set is empty and
                        // the issue is reported.
                        val paymentDetails = orderStatus.priceInfo?.paymentMethods
                        if (paymentDetails != null) {
                            val allowedMethods = HashSet<PaymentMethod>(
                                orderStatus.card?.paymentMethods!!
                            )
                            allowedMethods.retainAll(paymentDetails)
                            paymentMethods = allowedMethods
                        } else {
                            logger.report(
                                IllegalArgumentException(
                                    "Order details don't have payment methods."
                                )
                            )
                            paymentMethods = Collections.emptySet()
                        }
                        // Checked in priority order. Third-party or corporate beats card, card
                        // beats terminal, terminal beats wallet, and anything else is manual;
                        // {CREDIT_CARD} from the example gives CARD_PAYMENT.
                        val type =
                            if (paymentMethods.contains(PaymentMethod.THIRD_PARTY) ||
                                paymentMethods.contains(PaymentMethod.CORPORATE_ACCOUNT))
                                PaymentType.COMPANY_PAYMENT
                            else if (paymentMethods.contains(PaymentMethod.CREDIT_CARD))
                                PaymentType.CARD_PAYMENT
                            else if (paymentMethods.contains(PaymentMethod.TERMINAL))
                                PaymentType.TERMINAL_PAYMENT
                            else if (paymentMethods.contains(PaymentMethod.WALLET))
                                PaymentType.WALLET_PAYMENT
                            else
                                PaymentType.MANUAL_PAYMENT
                        sendCommand(OrderCommand.SET_PAYMENT_TYPE_INFO, type)

                        // The title depends only on canChangeTotal.
                        sendCommand(
                            OrderCommand.SET_TITLE,
                            if (canChangeTotal)
                                PaymentTitle.SET_TOTAL
                            else
                                PaymentTitle.CHANGE_COST
                        )
                        // The payment view passes false, so only a rejected card payment, or a
                        // non-manual availability mode, reveals the total.
                        showTotalAndDetails = shouldShowTotal(false) || canChangeTotal
                    }
                    else -> return
                }
                sendCommand(OrderCommand.SHOW_TOTAL_AND_DETAILS, showTotalAndDetails)
            }
        }
    }

    /**
     * During REVIEW_SUMMARY it computes trip plus extra cost, minus the coupon discount, plus card
     * fees for CASH; it stays null if the sum is null. In any other status it returns the fare's
     * total. Throws if orderState is null.
     */
    fun getPaymentMessage(): Money? {
        val order = orderSession
        if (order.currentStatus == OrderStatus.REVIEW_SUMMARY) {
            val priceInfo = orderState!!
            var cost = MoneyMath.add(priceInfo.tripCost, priceInfo.extraCost)
            if (cost != null) {
                val discounted = MoneyMath.subtract(
                    cost,
                    FareCalculator.discount(cost, order.coupon)
                )
                cost = FareCalculator.addFees(order.card, discounted, PaymentMethod.CASH)
            }
            return cost
        }

        return orderState!!.totalCost
    }

    /**
     * Returns null without a fare. In REVIEW_SUMMARY it gives the full computed total, in PAYMENT
     * the total less the amount paid, and otherwise the fare's total.
     */
    fun costForDisplay(): Money? {
        if (orderState == null) {
            return null
        }

        val order = orderSession
        val status = order.currentStatus
        if (status == OrderStatus.REVIEW_SUMMARY) {
            return getPaymentMessage()
        }
        if (status == OrderStatus.PAYMENT) {
            return MoneyMath.subtract(getPaymentMessage(), order.paidAmount)
        }
        return orderState!!.totalCost
    }

    /**
     * Reacts only to the report dialog and to one of its two items; any other pick returns after
     * the superclass handling.
     */
    override fun onDialogResult(
        itemId: String, checkedId: DialogItem, action: TextCallback
    ) {
        super.onDialogResult(itemId, checkedId, action)
        if (itemId == "reportDialog") {
            val reason: ReportReason
            if (checkedId === noFundsReportItem) {
                reason = ReportReason.NO_FUNDS
            } else if (checkedId === wrongPriceReportItem) {
                reason = ReportReason.WRONG_PRICE
            } else {
                return
            }

            // Marks the issue as reported and shows progress before the request is sent;
            // PaymentActions(this, 3) and PaymentConsumers(this, 5) receive its result.
            this.issueReported = true
            showProgress(true)

            val orderId = orderSession.orderId
            val request = ReportIssueRequest(orderId, reason)

            this.disposables.addAll(
                (getServiceActor() as OrderManager).sendCompletable(request).subscribe(
                    PaymentActions(this, 3),
                    PaymentConsumers(this, 5)
                )
            )
        }
    }

    /**
     * Any availability mode other than AT_MANUAL_PAYMENT always shows the total. Under manual
     * payment it is shown when the flag is set and cash or terminal is allowed, or when card is
     * allowed and some payment was REJECTED.
     */
    fun shouldShowTotal(wasExtensionExecutionDefined: Boolean): Boolean {
        val orderStatus = this.orderSession

        if (orderStatus.card.availability == AvailabilityMode.AT_MANUAL_PAYMENT) {
            if (wasExtensionExecutionDefined) {
                val orderPaymentMethods = orderStatus.card?.paymentMethods

                if (CollectionUtils.containsItem(PaymentMethod.CASH, orderPaymentMethods) ||
                    CollectionUtils.containsItem(PaymentMethod.TERMINAL, orderPaymentMethods)
                ) {
                    return true
                }
            }

            val paymentMethods = orderStatus.card?.paymentMethods

            if (CollectionUtils.containsItem(PaymentMethod.CREDIT_CARD, paymentMethods)) {
                val transactionsList = (CollectionUtils.orEmpty(
                    orderStatus.payments
                ) as Iterable<Payment>)

                if (transactionsList.any { it.paymentStatus == ChargeStatus.REJECTED }) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Opens the cost editor with the amount type, starting amount and currency. Its Maybe result
     * goes through FlowFilter(3) to PaymentConsumers(this, 4) and is tied to this controller's
     * disposables.
     */
    fun editCost(wasExtensionExecutionDefined: CreditAmountType, cost: Money?) {
        val flow = this.paymentFlow
        val account = this.selectedAccount
        val costInput = flow.openScreen(
            this,
            CostRequest(3, cost, flow, wasExtensionExecutionDefined, account),
            FlowCallback(flow, 4)
        )
        val resultFilter = FlowFilter(3)
        this.disposables.addAll(
            (costInput as io.reactivex.rxjava3.core.Maybe<Any>).flatMap(resultFilter as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.MaybeSource<Any>>)
                .subscribe(PaymentConsumers(this, 4))
        )
    }

    /**
     * Does nothing unless the screen is playing. Errors from the launched flow are logged and
     * treated as completion, so PaymentActions(this, 0) runs either way.
     */
    fun startPaymentFlow() {
        if (!this.isPlaying()) {
            return
        }

        val flow = this.paymentFlow
        val launch = flow.openScreen(this, FlowStep(flow, orderSession, 1), FlowCallback(flow, 5))
        this.disposables.addAll(
            launch
                .doOnError(ErrorConsumer(logger, 18))
                .onErrorComplete()
                .ignoreElement()
                .subscribe(PaymentActions(this, 0))
        )
    }

    fun reportWrongCost(wasExtensionExecutionDefined: Double) {
        // Reports the value and shows the wrong-total alert; nothing else changes.
        logger.report(Exception("Wrong cost with extra value: $wasExtensionExecutionDefined"))
        this.showAlertDialog(
            "WRONG_COST",
            this.getStrings().wrongValueLabel(),
            this.getStrings().getWrongTotalMessage()
        )
    }

    /**
     * Sends whether the client should pay (only in PAYMENT), the cost to display and whether the
     * total may be changed.
     */
    fun updateCostDisplay() {
        val order = orderSession
        val orderRecord = order.card
        val status = order.currentStatus
        // Changing the total is allowed only in REVIEW_SUMMARY, with canChangeTotal and no fixed
        // cost.
        val paymentMessage = status == OrderStatus.REVIEW_SUMMARY &&
                                   canChangeTotal &&
                                   orderRecord.fixedCost == null

        var cost = costForDisplay()
        // When the total can be entered, a zero amount is shown as empty, so a cost of 0 is sent
        // as null.
        if (paymentMessage && cost != null && cost.amount == 0L) {
            cost = null
        }

        sendCommand(
            OrderCommand.SHOW_CLIENT_SHOULD_PAY,
            status == OrderStatus.PAYMENT
        )
        sendCommand(OrderCommand.SET_COST_FOR_DISPLAY, cost)
        sendCommand(OrderCommand.ALLOW_CHANGE_TOTAL_COST, paymentMessage)
    }

    /**
     * With pricing DISABLED and no editable total, no currency is chosen. Otherwise it takes the
     * trip cost's currency, falling back to the app config's default currency. Throws if
     * orderState is null.
     */
    fun updateSelectedAccount() {
        selectedAccount =
            if (orderSession.card.pricingMode == PricingMode.DISABLED &&
                !canChangeTotal
            ) {
                null
            } else {
                val enteredTotal = orderState!!.tripCost
                if (enteredTotal != null)
                    enteredTotal.currency
                else
                    ((getServiceActor() as OrderManager).config as AppConfig).defaultCurrency
            }
    }

    /**
     * In REVIEW_SUMMARY the discount is worked out from trip plus extra cost and the coupon, and
     * is null without a fare. In other statuses it is the one stored on the session's fare result.
     */
    fun updateDiscount() {
        val order = orderSession
        var discount: Money? = null
        if (order.currentStatus == OrderStatus.REVIEW_SUMMARY) {
            val orderCost = this.orderState

            if (orderCost != null) {
                discount = FareCalculator.discount(
                    MoneyMath.add(orderCost.tripCost, orderCost.extraCost),
                    order.coupon
                )
            }
        } else if (order.fareResult?.discount != null) {
            discount = order.fareResult.discount
        }
        sendCommand(OrderCommand.SET_DISCOUNT, discount)
    }

    /**
     * Extra cost is editable only in REVIEW_SUMMARY, with a hidden price, and only when pricing is
     * not DISABLED or a fixed cost exists.
     */
    fun updateExtraCostAvailability() {
        val order = this.orderSession
        val status = order.currentStatus
        var isEditable = false
        if (status == OrderStatus.REVIEW_SUMMARY) {
            val orderRecord = order.card
            isEditable = (orderRecord.pricingMode != PricingMode.DISABLED ||
                          orderRecord.fixedCost != null) &&
                         order.priceInfo?.hidden == true
        }
        sendCommand(OrderCommand.ALLOW_SET_EXTRA_COST, isEditable)
    }

    /**
     * Tags the extra cost with 1 when there is no fare, 2 when the fare has no extra cost, and 3
     * with the amount otherwise.
     */
    fun updateExtraCost() {
        val cost = this.orderState

        val displayedCost = if (cost == null)
            IndexedItem(1,
                null
            ) else if (cost.extraCost == null)
            IndexedItem(2,
                null
            ) else
            IndexedItem(3,
                cost.extraCost)

        sendCommand(OrderCommand.SET_EXTRA_COST, displayedCost)
    }
}
