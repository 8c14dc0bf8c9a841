package app.localization2;

/**
 * Localized UI texts; methods taking arguments return strings with those values inserted.
 */
public interface StringResources {
    String getServiceName();

    String getNextSinceLabel(String dateDisplayed);

    String getSubscriptionFeeLabel();

    String getOrderFeeLabel();

    String getFixedTripCostLabel();

    String getShortTripLabel();

    String getLocationErrorMessage();

    String getNavigateTitle();

    String getAcceptLabel();

    String getExtraCostsHint();

    String cancellationMessage(String commision);

    String currentTimeText(String time);

    String getCancelReasonPrompt();

    String getColorPrompt();

    String getClockVerifyPrompt();

    String getSendLabel();

    String getUrgentCallNotice();

    String getLevelsDescription();

    String getLostBidMessage();

    String getBackgroundNotice();

    String getFinishedStatus();

    String getOrderDetailsTitle();

    String getCancelledMessage(String paymentAmount);

    String getPayoutDetailsTitle();

    String getOrderPaymentNote();

    String getInsufficientCreditText();

    String getTimeZoneErrorText();

    String selectReasonHint();

    String priceMultiplierLabel();

    String pickupDistanceWarning();

    String waitingForPaymentLabel();

    String addPhotoLabel();

    String seeLaterLabel();

    String getRedirectNotice();

    String getNoticeText();

    /**
     * Builds the note attached to a transfer from the sender's name and identifier and the
     * recipient's query and detail.
     */
    String transferMessage(String pickupCity, String pickupStreet, String dropoffCity, String dropoffStreet);

    String getCreditNotice();

    String getPickupRadiusWarning();

    String getReportTitle();

    String getTitle();

    String getDescription();

    String getLevelDescription();

    String getCreditSendError();

    String getTransferForbiddenError();

    String swipeToNextPointHint();

    String backgroundOrdersHint();

    String current();

    String customer();

    String nextJob();

    String cancellationFeeLabel();

    String top();

    String cashPaymentLabel();

    String cancelledText();

    String startedText();

    String upgradeText(String date);

    String noSubscriptionText();

    String getSendCreditLabel();

    String getUnassignedMessage();

    String getExtraFeeLabel();

    String getTargetTermsLabel();

    String getOrderCancelledMessage();

    String getOtherLabel();

    String getEndTripPrompt();

    String getUnmetGoalsQuestion();

    String getRecentJobsTitle();

    String getTomorrowLabel();

    String getSuccessMessage();

    String getDaysActiveLabel();

    String getCreditAddedMessage();

    String getCustomerPaysLabel();

    String getPaymentMethodsTitle();

    String getTooSlowMessage();

    String stayOnLevelHint();

    String changePhotoLabel();

    String downgradeNotice(String formattedDate);

    String licensePrompt();

    String arrivedStatus();

    String preorderAddedMessage();

    String payoutsViaStripe();

    String orderPrice();

    String prepaidOrder();

    String workProfile();

    String creditSendFailed();

    String payoutDetails();

    String getBeginnerLabel();

    String getStripeSetupMessage();

    String getLabelOrNumberHint();

    String getEnterAmountPrompt(String currencyCode);

    String topLevelMessage();

    String howItWorksLabel();

    String notPaidMessage();

    String modelLabel();

    String orderCancelledMessage();

    String creditsSentMessage();

    String changePriceLabel();

    String backToActiveOrderLabel();

    String getWalletPaymentNote();

    String getPayoutChangeWarning();

    String getFinishTripLabel();

    String getOnLabel();

    String getAssignedLabel();

    String getRecipientPlateLabel();

    String getCancellationWarning();

    String getFreeOrdersLabel();

    String getRideStatus();

    String getTotalLabel();

    String getInsufficientFundsMessage();

    String formatTimeShiftNotice(String relativeMinute);

    String getHelpQuestion();

    String negativeCreditMessage();

    String enterLabel();

    String getFreeOrdersLeftText(String count);

    String getFloatingButtonLabel();

    String getNoRecipientsText();

    String getCancelledByClientText();

    String getTripStartedPrompt();

    String getCallClientPrompt();

    String getTripLabel();

    String getTermsTitle();

    String getNavigateHint();

    String getWaitHint();

    String getArrivalNotice();

    String getOfferLabel();

    String getCancelLabel();

    String getAddCreditLabel();

    String getLevelUpTitle();

    String getReceiptLabel();

    String getAddCreditLabel2();

    String getCompletedOrdersLabel();

    String getApprovalWaitMessage();

    String getLevelGoalsMessage();

    String getServiceTypesLabel();

    String getCancellationFeeMessage(String cancellationFeeAmount);

    String getTimeZoneMessage(String timeZone);

    String getGoogleMapsNavigationLabel();

    String totalCostPrompt();

    String saveLabel();

    String getRecipientLabel();

    String getBasicLevelDescription();

    String getDisplayNameLabel();

    String getOrderFeeLabel2();

    String getCancelLabel2();

    String getYesCallNowLabel();

    String getInAppPaymentNote();

    String getThanksMessage();

    String getBackgroundRestrictionsTitle();

    String getAddCreditLabel3();

    String getPayoutLabel();

    String getWaitLabel();

    String getHasStripeAccountLabel();

    String getNoPreordersMessage();

    String getMissingPayoutDetailsMessage();

    String getRouteLabel();

    String getPeriodLabel();

    String getSwipeToStartLabel();

    String getPayoutReviewNotice();

    String getDeviceTimeWarning();

    String getProductionYearPrompt();

    String transactionHistoryLabel();

    String dashboardLinkLabel();

    String basicLevelDescription();

    String vehicleYearPrompt();

    String driverLicensePrompt();

    String getDeactivatedMessage();

    String getReviewLabel(String dateString);

    String getStartTripLabel();

    String getRejectedStatusMessage();

    String appendFeesLabel(String feesString);

    String getOverlayButtonDescription();

    String getPayoutApprovedMessage();

    String getSearchByPhoneLabel();

    String getTodayLabel();

    String getAddExtraLabel();

    String getPlateSearchLabel();

    String getPlanChangeQuestion();

    String getServiceTypesLabel2();

    String getVehicleModelHint();

    String getAddPhotoHint();

    String formatCouponApplied(String coupon);

    String formatLevel(String levelName);

    String getPayoutRejectedText();

    String getOffLabel();

    String getPreviousLabel();

    String getJobDetailsLabel();

    String getContactUsLabel();

    String getPreviousTermsLabel();

    String getEnterPlateNumberHint();

    String getFindRecipientLabel();

    String paidViaTerminal();

    String clientNotFoundMessage();

    String freeOrdersLabel();

    String formatDays(String days);

    String getLevelPolicyText();

    String getHint();

    String locationConsentText(String appName);

    String formatTodayLabel(String todayDate);

    String companyPaysNote();

    String detailsLabel();

    String nextBillingDateLabel();

    String collectPaymentLabel();

    String productionYearLabel();

    String perOrderText(String costText);

    String cancellationFeeLabel2();

    String swipeToStartLabel();

    String doneLabel();

    String plateNumberLabel();

    String getPlanChangeNotice();

    String getCancelledStatus();

    String getSubscriptionBusyNotice();

    String formatNewOrderLabel(String count, String total);

    String seatCountLabel();

    String otherLabel();

    String rejectLabel();

    String noLocationMessage();

    String formatTomorrow(String time);

    String getPreorderLabel();

    String getScheduledOrderLabel();

    String getRecipientPhoneLabel();

    String getAcceptLabel2();

    String getTopUpMessage();

    String getTotalTitle();

    String getPayoutMessage();

    String getNoLocationMessage();

    String getUnassignedNotice();

    String getTripCostPrompt();

    String getStripeAccountLabel();

    String getSwipeToArriveLabel();

    String getConfirmTotalLabel();

    String getOrderFeeLabel3();

    String getNextLabel();

    String getDowngradeNotice();

    String getApprovalRequiredText();

    String getPlanTitle();

    String formatOnlineStatus(String text);

    String getPayoutHint();

    String formatClientNotified(String text);

    String getSkipAgainLabel();

    String formatOthersLabel(String text);

    String getColorLabel();

    String getHeading();

    String getUnassignedLabel();

    String getSendCreditsLabel();

    String getTimeZoneHint(String timeZoneInfo);

    String getCreditLabel();

    String getNavigateLabel();

    String getMaxPassengersPrompt();

    String getRateLabel();

    String getStartMovingMessage();

    String formatSubscriptionFee(String formattedPrice, String remainingDays);

    String cancelledStatus();

    String formatIncludedOrders(String includedCount);

    String floatingButtonLabel();

    String recentOrdersTitle();

    String callNowLabel();

    String paidByCardNote();

    String waitForCardPaymentHint();

    String noRecentOrdersMessage();

    String getNoServiceTypesMessage();

    String getSetTimeLabel();

    String getNoteLabel();

    String formatTripCount(String value, String pluralCategory);

    String getQuestion();

    String getPayoutInstructions();

    String swipeToFinishLabel();

    String cancellationRateLabel();

    String shortTripLabel();

    String driverLicenseLabel();

    String passengerCountLabel(String from, String to);

    String recipientNotFoundMessage();

    String validUntilLabel(String formatted);

    /** ScheduledJobPresenter's slider labels: the accept slider (acceptSlider) and the see-later button (seeLaterButton). */
    default String getShareLabel() {
        return getAcceptLabel();
    }

    default String getContactLabel() {
        return seeLaterLabel();
    }

    /** ScheduledJobPresenter's toolbar accept button (JobDetailsState.actionButton). */
    default String getActionLabel() {
        return getAcceptLabel2();
    }

    /** ScheduledJobPresenter's screen title (a scheduled job: "Preorder"). */
    default String getSupportText() {
        return getScheduledOrderLabel();
    }

    /**
     * InstantOfferPresenter's reject-and-close button: once the offer is settled (BookingTracker.isPending: finished or
     * answered) it only closes the screen; while the driver can still answer it rejects. Then the tap-to-accept button.
     */
    default String getPrimaryAction() {
        return doneLabel();
    }

    default String getAlternativeAction() {
        return rejectLabel();
    }

    default String getSecondaryLabel() {
        return getAcceptLabel2();
    }

    /** InstantOfferPresenter's note by the star icon, shown once the pickup is beyond the working radius (RouteEventHandler). */
    default String getRatingLabel() {
        return getPickupRadiusWarning();
    }

    /** Promo screen hint (ActionDispatcher apply 22, a kind nothing builds): no shipped text, so it stays empty. */
    default String promoHint() {
        return "";
    }

    /** ScreenController kinds 12 (subscription) and 16 (notice): no shipped text, so they stay empty (the scheduled line shows its date). */
    default String subscriptionHint() {
        return "";
    }

    default String scheduledFrom(String date) {
        return date;
    }

    /** The subscription rows of the current period's expiry and a period's end (RowTitle 2, 5): no shipped text. */
    default String subscriptionExpiryLabel() {
        return "";
    }

    default String subscriptionEndLabel() {
        return "";
    }

    /** The levels card's texts (ScreenController kind 8): no shipped text, so they stay empty. */
    default String levelReached() {
        return "";
    }

    default String levelLocked() {
        return "";
    }

    default String reachedLabel() {
        return "";
    }

    default String lockedLabel() {
        return "";
    }

    default String firstBonusLabel() {
        return "";
    }

    default String secondBonusLabel() {
        return "";
    }

    /** QuanetroController's warning line (shown before arrival): no shipped text, so it stays empty. */
    default String getWarningText() {
        return "";
    }

    /** QuanetroController's price text while the price is hidden: no shipped text; empty hides the price field. */
    default String getHiddenPriceText() {
        return "";
    }

    /** RideDetailsPresenter's header above the customer's avatar and name (driver_recent_job_customer_title). */
    default String driverHeader() {
        return customer();
    }

    /** OrderCancellationFragment's cancel buttons (toolbar button without extra fields, and the cancel button: both open the cancel confirmation). */
    default String actionText() {
        return getCancelLabel();
    }

    /** OrderCancellationFragment's toolbar button with extra fields (it shows/hides the passenger panel). */
    default String extendedActionText() {
        return detailsLabel();
    }

    /** OrderCancellationFragment's start slider once the job is acknowledged (RideSession.fareApplied). */
    default String feeConfirmedText() {
        return startedText();
    }

    /** DriverOnTheWayController's primary button, which opens and closes the order details (ActionRunner 6): "Details". */
    default String primaryActionLabel() {
        return detailsLabel();
    }

    /** The linked order's stop list header: the route. */
    default String stopsTitle() {
        return getRouteLabel();
    }

    /** The ride screen's passenger title: no shipped text, so the passenger's name itself. */
    default String passengerTitle(String name) {
        return name;
    }

    /** The payment screen's exit button (FareAction.EXIT closes the screen, PAYMENT status only): "Done". */
    default String exitText() {
        return doneLabel();
    }
}
