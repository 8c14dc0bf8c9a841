/*
 * Declares the text the app's screens show for the current locale. Each no-argument method names
 * one piece of text, and each method with String parameters receives the values its text refers to
 * as strings, so counts, times and amounts are formatted before the call. An implementation must
 * supply every abstract method. The default methods at the end give text to screens that have none
 * of their own: they delegate to an abstract getter, return an argument unchanged, or return an
 * empty string, so overriding the underlying getter changes those defaults too.
 */
package app.localization;

/**
 * Every method is abstract unless marked default; getString is abstract too, even though it sits
 * among the defaults near the end.
 */
public interface StringProvider {
    String getCallWarning();

    String getCardDeleteError();

    /**
     * The count comes in as a String, so the caller formats the number; the two-argument
     * formatStopCount further down is a separate abstract overload that each implementation also
     * has to supply.
     */
    String formatStopCount(String count);

    String getSmallVanName();

    String getWrongTotalMessage();

    String getUpdateStatusMessage();

    String getLuxuryLabel();

    String getNewOrderNotice();

    String getDeletePhotoLabel();

    String getNewVersionMessage();

    String getTooManyAttemptsMessage();

    /**
     * Both parameters are Strings, so a call that swaps the profile and company names still
     * compiles and gives the wrong text; the same holds for the other two-string methods here.
     */
    String mergeConflictMessage(String profileName, String companyName);

    /**
     * SettingsPresenter labels the dialog action with ordinal 3 with this text, not with
     * retryLabel2.
     */
    String retryLabel();

    String blackCarLabel();

    String getDemoModeMessage();

    String getSendButtonLabel();

    String getCancelUnavailableMessage();

    String getChangePhotoLabel();

    String getDuplicatedOrderMessage();

    String orderSuspendedMessage();

    String secondsUnitLabel();

    String phoneVerificationExpiredMessage();

    String processingMessage();

    String blackCabLabel();

    String golfCartLabel();

    String tryAgainLabel();

    String noDriverAssignedMessage();

    String limitMessage();

    /**
     * SettingsPresenter's label for the dialog action with ordinal 5.
     */
    String registerLabel();

    String paidWithWalletLabel();

    String getValidationFailedMessage();

    String getFeedbackTitle();

    String getCategoryName();

    String getPhoneNumberInUseError();

    String getShortCode();

    String getShortWord();

    String getNotificationsDescription();

    String getCancelOrderLabel();

    String getPaymentMethodsLabel();

    String getCancellationFeeLabel();

    String getDriverTooFarMessage();

    String getPermissionNotice();

    String getValidationErrorMessage();

    String getCaptchaErrorMessage();

    String getPublicCompanyPrompt();

    String getTermsLabel();

    String transactionLabel();

    String transactionFeeLabel();

    String cancelReason();

    String entranceLabel(String number);

    String contactFromUser(String chatUrl, String code);

    String privacyNotice();

    String transportName();

    /**
     * A separate member from getErrorMessage; addCardUnavailableMessage falls back to
     * getErrorMessage, so changing only this text leaves that fallback as it was.
     */
    String errorMessage();

    String distanceUnit();

    String codeSentHint();

    String tagline();

    /**
     * Shown in the settings screen's tokenValue field, in place of the national number, when phone
     * info with channel ordinal 1 arrives.
     */
    String tryItHint();

    String otherLabel();

    String paidWithWalletAndCashLabel();

    String notRegisteredMessage();

    String unitSuffix();

    /**
     * Backs both discountLabel and promoLabel by default, so the coupon and promo fare rows read
     * the same unless one of them is overridden.
     */
    String couponPaymentLabel();

    String noInternetMessage();

    String authFailureMessage(String systemName, String systemDetected);

    String getEmailVerificationTitle();

    String getOrderPaymentAccountTitle();

    String getUnexpectedAuthError();

    String getSimCardLabel();

    String getEnterPasswordPrompt();

    String getFailureLabel();

    String getDateLabel();

    String mergePasswordHint();

    String emailInUseMessage();

    String feedbackThanksMessage();

    String cardDeclinedMessage();

    String subscriptionFeeLabel();

    String getFeedbackLabel();

    String getNoInternetMessage();

    /**
     * The seconds value arrives as text, e.g. "5" rather than 5, so any rounding or padding
     * happens at the call site.
     */
    String getReconnectingMessage(String seconds);

    String getInsufficientFundsMessage();

    String getRoundingCorrectionLabel();

    String getTopUpLabel();

    String namePrompt();

    String nonEmergencyAmbulance();

    String payByCard();

    String babysitterService();

    String contactUs();

    String deliveryTruck();

    String tripEmailNotice();

    String getPhoneVerificationText();

    String getFareTooHighMessage();

    String getEmailVerificationTitle2();

    String getWrongCodeMessage();

    String verificationFailedMessage();

    String updateAvailableMessage();

    String creditTransferLabel();

    /**
     * The amount reaches this method as finished text, so currency formatting belongs to the
     * caller.
     */
    String cancellationFeeMessage(String currencyAmount);

    String paratransit();

    String liveVersionMoved();

    String viewImage();

    String emailUs();

    String paidWithCorporateAccount();

    String paidWithWalletAndTerminal();

    String getRegistrationDisabledMessage();

    String getCallLabel();

    String getEnterCodeHint();

    String getLocksmithLabel();

    String getCallingMessage();

    String getChooseFromGalleryLabel();

    String getNotWorkingMessage();

    String getLocationServicesHint();

    /**
     * Goes into tokenInput in place of the phone code when SettingsPresenter receives phone info
     * whose channel ordinal is 1.
     */
    String getDemoNotice();

    String getDateLabel2();

    String getLimousineLabel();

    String getTooManyCancellationsMessage();

    String getThirdPartyPaymentMessage();

    String getMyDocumentsLabel();

    String getTermsAndConditionsLabel();

    String getFakeOrderLabel();

    String missingFeatureMessage();

    String garbageTruckName();

    String personNameLabel();

    String emailLabel();

    String carModelName();

    String plumberTradeName();

    String activityTrackingNotice();

    String validationErrorTitle();

    String confirmAndMergeLabel();

    String changedMindLabel();

    String appOffDutyMessage();

    String bankErrorMessage();

    String cargoMinibusLabel();

    String getNewLabel();

    String getSpeedBoatName();

    String getProposeIdeaLabel();

    /**
     * SettingsPresenter's label for dialog action ordinal 8.
     */
    String getTryItOutLabel();

    String getAddCreditCardErrorMessage();

    String getMediumVanName();

    /**
     * The text addCardUnavailableMessage returns when an implementation does not override it.
     */
    String getErrorMessage();

    /**
     * Backs both getNoDestinationLabel and getPickupLabel by default.
     */
    String getEstimatedCostLabel();

    String getBillingAddressLabel();

    String getAddToCalendarLabel();

    String getRefuelingLabel();

    String getFlatbedTruckLabel();

    String getDownloadAppLabel();

    String getSettingsLabel();

    String getVehicleModelLabel();

    /**
     * Both values arrive as strings, so any choice of plural form rests on how the implementation
     * reads the second argument; nothing here converts the count.
     */
    String lastDigitsPrompt(String digitCount, String pluralCategory);

    String getPhoneNumberLabel();

    String getAgreeToLabel();

    String getConnectingLabel();

    String getCvvHint();

    String getProfileLabel();

    String getPaidLabel();

    /**
     * Argument order is the current value first and the total second.
     */
    String formatOfCount(String current, String total);

    String getSpaceshipLabel();

    String getRickshawDeliveryLabel();

    String getSaveDocumentsLabel();

    String getInvalidEmailMessage();

    String getVanLabel();

    String getCityLabel();

    String getPaidWithCardMessage(String digits);

    String getAppUpdatedMessage();

    String getSuccessfullyAddedMessage();

    String getElectricLabel();

    String getCardAuthorizationMessage();

    String getBlackCabElectricLabel();

    String getWriteMessageHint();

    String getCallUsLabel();

    String getConfirmLabel();

    String getStatusLabel();

    String getCopyrightLabel();

    String getProfileNotDeletedMessage();

    String getThirdPartyPaymentLabel();

    String getAccountNotAuthorizedMessage();

    String getCardNotDeletedMessage();

    String getAccountNotFoundMessage();

    String getValidatingCardMessage();

    String getChatWithCustomerLabel();

    String getDoneLabel();

    String getPrivacyPolicyLabel();

    String getPayoutLabel();

    String getSecondsUnit();

    String getWorkProfileLabel();

    String getAppUpdateTitle();

    String getCardDeletionError();

    String getTruckLabel();

    String getPermissionRequiredMessage();

    String getOutdatedVersionMessage();

    String getRickshawCargoLabel();

    String getHelicopterLabel();

    /**
     * SettingsPresenter's label for dialog action ordinal 6.
     */
    String connectLabel();

    String contactFromUserLabel();

    String sendMessageLabel();

    String deleteAccountLabel();

    String resubmitLabel();

    String enableNotificationsHint();

    String cancelDenyLabel();

    String getTaxiTypeName();

    String getClaimsAdjusterTitle();

    String getAddCardLabel();

    String getYesLabel();

    String getMinutesUnit();

    String getCoolExclamation();

    String getCloseLabel();

    /**
     * SettingsPresenter puts this text on the auto-login row in its constructor, before any event
     * arrives.
     */
    String getAppUpdateNotifyLabel();

    String getCardAuthorizingLabel();

    String getNoCarsAvailableMessage();

    String getDurationLabel();

    String getSaveLabel();

    String getAccountNotRegisteredMessage();

    String getStreetAddressLine1Label();

    String getSigningInMessage();

    String getRequestCodeLabel();

    String getPostcodeLabel();

    String getUnsupported3DSecureCardMessage();

    /**
     * Takes a time that is already formatted; getSmsSentMessage has the same shape but is a
     * separate member.
     */
    String getVerificationSentMessage(String time);

    /**
     * The chat title from titleText falls back to this label.
     */
    String getMessageLabel();

    String getCancelLabel();

    String getAdditionalDocsLabel();

    /**
     * SettingsPresenter's label for dialog action ordinal 4.
     */
    String getUpdateLabel();

    String getTurnOnWifiLabel();

    String getThankYouLabel();

    String getAddCardDetailsLabel();

    String balanceAfterTransaction();

    String economyLabel();

    String chatWithDriver();

    String flagDownFee();

    String checkInternetConnectionMessage();

    String signOutLabel();

    String getInvalidPhoneMessage();

    String getActiveOrdersMessage();

    String getRegistrationLabel();

    String getTaxLabel();

    String getPublicSignUpLabel();

    String getDriverLimitMessage();

    String getEmailLockedMessage();

    String continueLabel();

    String amountLabel();

    String driverCancelMessage();

    String disconnectedMessage();

    String rejectServiceLabel();

    String getConfigErrorMessage();

    String getMediumTowTruckName();

    /**
     * Another preformatted-time message; it shares nothing with getVerificationSentMessage by
     * default.
     */
    String getSmsSentMessage(String formattedTime);

    String getVehicleTypeName();

    String getCourierTypeName();

    String getLogoutLabel();

    String getTooManyAttemptsMessage2();

    String getTakePhotoLabel();

    String getPhoneVerificationTitle();

    /**
     * SettingsPresenter gives dialog actions with ordinals 1 and 2 this same label, so their
     * buttons look alike even though choices keeps the two actions apart.
     */
    String getLoginLabel();

    String getUpdateAppPrompt();

    String getTooManyVerificationAttemptsError();

    String getCodeExpiredError();

    String getPostcodeLabel2();

    String getCashPaymentLabel();

    String trackingConsentText();

    String cardTerminalFeeLabel();

    String codeSentMessage();

    String courierLabel();

    String cashPaymentLabel();

    String cardAddedMessage();

    String searchLabel();

    String orderFeeLabel();

    String authFailedMessage();

    String vehicleClassMessage();

    String refundLabel();

    /**
     * Distinct from retryLabel, which is the one the settings dialog buttons use.
     */
    String retryLabel2();

    String openSidedTruckLabel();

    String notAuthorizedMessage();

    String smallTowTruckLabel();

    String yachtLabel();

    String paidWithMessage(String param);

    String distanceUnit2();

    String threeDsCheckMessage();

    String vehicleLongName();

    String vehicleShortName();

    String handymanLabel();

    String requiredFieldLabel();

    String profileDeleteError();

    String extraDocumentsHint();

    /**
     * The phone number is passed in rather than held here, so each call can supply a different
     * number.
     */
    String callUsText(String phoneNumber);

    String terminalPaymentLabel();

    String emergencyCallLabel();

    String formatIncluding(String value);

    String formatPaid(String value);

    String getInconvenientInterface();

    /**
     * getDestinationLabel returns this text unless it is overridden.
     */
    String getFixedCost();

    /**
     * SettingsPresenter's label for dialog action ordinal 9, the highest ordinal it labels; higher
     * ones get no text and a hidden button.
     */
    String getDownload();

    String getWaitingForLocation();

    String getCreditCardFee();

    String getCallMadeAtText(String callTime);

    String getSendingText();

    String getBalanceCorrectionText();

    String getClientNoShowText();

    String getPaidWithWalletText();

    String getAddPersonalInfoText();

    String getLegalInfoText();

    String pendingLabel();

    String noLabel();

    String perHourLabel();

    String disconnectedLabel();

    String legalInfoLabel();

    String walletTransactionFeeLabel();

    String chooseTopicLabel();

    String logoutConfirmationLabel();

    String teslaModelXLabel();

    String wrongValueLabel();

    String getVehicleName();

    String getAddDocumentsLabel();

    String formatExtraCharge(String s);

    String getInvalidCodeMessage();

    String getSuvLabel();

    String formatPlannedOrder(String s);

    /**
     * SettingsPresenter's label for dialog action ordinal 0.
     */
    String getSwitchAccountLabel();

    String getCompanyChargeLabel();

    String cancel3dsVerificationPrompt();

    String selectEmergencyContactPrompt();

    String payerNamePrompt();

    String dontCancelLabel();

    String withdrawalLimitMessage();

    String deleteImageLabel();

    String profileNotUpdatedMessage();

    String justTryingAppReason();

    /**
     * The overload with a second string; Java selects it by argument count, so a one-argument call
     * still reaches the formatStopCount near the top.
     */
    String formatStopCount(String stops, String category);

    String loadingMessage();

    String getMergeConsentText();

    String getIncompatibleAppText();

    String getAuthErrorMessage();

    String getInspectorTitle();

    String getLogoutLabel2();

    String getCountryLabel();

    String getCashPaymentFeeLabel();

    String getProgressMessage();

    String getNearbyCompaniesMessage();

    String getCashMessage();

    String getMinivanName();

    String getIncorrectCodeMessage();

    String getMeterUnit();

    String getConfirmCancelOrderLabel();

    String getImageUnavailableMessage();

    String getCustomReasonLabel();

    String getIndustrialTowTruckName();

    String getPickupTruckName();

    String getTipsLabel();

    String getImageErrorMessage();

    String getUndefinedStatus();

    String getCancelLimitMessage(String message);

    String getCargoMotorcycleName();

    String getRejectedStatus();

    String getVehicleTypeName2();

    String getCarModelName();

    String getNoUpdateNoticeText();

    String getMercedesVClassName();

    String getContactSupportText();

    String getCommentLabel();

    String getJuniorMedicalStaffTitle();

    String getWalletPaymentLabel();

    String getDistanceLabel();

    String getCommercialMinibusLongLabel();

    String getDeleteAccountLabel();

    String getMicrobusLabel();

    String getLargeYachtLabel();

    String getPhoneNumberVerificationTitle();

    String getExceptionalLabel();

    String getRideNotificationPrompt();

    String getPaymentMethodsPrompt();

    String creditCardAddedMessage();

    String driverNoShowMessage();

    /**
     * additionalAmountLabel returns this text by default; formatExtraCharge is a separate member
     * that takes a value.
     */
    String extraChargeLabel();

    String trailerVehicleName();

    String cargoTruckLabel();

    String declineCallLabel();

    String invalidPhoneMessage();

    String chooseExistingPhotoLabel();

    String accountNotFoundMessage();

    String selectCompanyPrompt();

    String editLabel();

    String okLabel();

    String thirdPartyFeeLabel();

    String saveErrorMessage();

    String getCallUnavailableMessage();

    String getSaveDataPermission();

    /**
     * SettingsPresenter's label for dialog action ordinal 7.
     */
    String getSkipLabel();

    String getShortUnit();

    String getAirportTransferLabel();

    String getLawyerLabel();

    String getWithdrawalLabel();

    String getTakePhotoLabel2();

    /**
     * The remaining time is passed as text, so the caller formats it.
     */
    String getRetryInMessage(String timeLeft);

    String getTellDetailLabel();

    String getOrderRadiusNotice();

    String getEmailLinkedMessage();

    String getBusinessJetLabel();

    String getFeedbackErrorMessage();

    String getDriverNoShowMessage();

    String getProfileUpdatingMessage();

    String getDontCancelLabel();

    String childSeatLabel();

    String emailInUseMessage2();

    String timeLabel();

    String petFriendlyLabel();

    String alreadyRegisteredMessage();

    String cleaningStaffLabel();

    String phoneInUseMessage();

    String noFundsMessage();

    String backLabel();

    String wrongOrderMessage();

    String addPhotoLabel();

    String locationPermissionMessage();

    String getVariantCode();

    String invalidEmailMessage();

    String tooManyCancelationsMessage();

    String paymentCancelFailedMessage();

    String retakePhotoLabel();

    String yachtSizeLabel();

    String requiredLabel();

    String callUsLabel();

    String characterLimitMessage();

    String personalInfoLabel();

    String driverPortalLabel();

    String electricianLabel();

    String cancellationFeeLabel();

    String vehicleDetailsLabel();

    String cameraPermissionMessage();

    String accountSuspendedMessage();

    String phoneInUseMessage2();

    String getVerificationTimeoutMessage();

    String getDoctorTitle();

    String getCvvRequiredMessage();

    String getNoConnectionMessage();

    String getCardPaymentLabel();

    String getAuthorizationLabel();

    String getAcknowledgeLabel();

    /** ScreenController kind 14 (set-time screen), which nothing builds: no shipped text. */
    /**
     * The cost-type label beside an offer's price (DriverScheduledJobActivity.costType, the instant offer's note): with a
     * destination the price is the trip's exact total, without one a rounded estimate (JobDetailsState.bindJob).
     */
    default String getDestinationLabel() {
        // Delegates at call time, so an implementation that overrides getFixedCost changes this
        // label as well.
        return getFixedCost();
    }

    /**
     * The same text as getPickupLabel by default, since both return getEstimatedCostLabel.
     */
    default String getNoDestinationLabel() {
        return getEstimatedCostLabel();
    }

    /**
     * Overriding this alone separates the pickup text from the no-destination text; otherwise both
     * follow getEstimatedCostLabel.
     */
    default String getPickupLabel() {
        return getEstimatedCostLabel();
    }

    /** AddCardController with no allowed gateways: no shipped text, shown as the generic error. */
    default String addCardUnavailableMessage() {
        // Returns whatever getErrorMessage gives, so this case shows the same words as other
        // failures that use that getter.
        return getErrorMessage();
    }

    /** ResultHandler's cancellation-warning dialog: the warning the same locale's StringResources table holds. */
    String getString();

    /** The set-time screen's hint (ScreenController kind 14): no shipped text, so it stays empty. */
    default String setTimeHint() {
        // An empty string rather than null, so code that sets it as text gets no null from this
        // default.
        return "";
    }

    /** The levels card's free-orders value with the bonus period (ScreenController kind 8): no shipped text, so the value alone. */
    default String withBonusPeriod(String bonusPeriod, String freeOrders) {
        // bonusPeriod is ignored and freeOrders, the second argument, comes back unchanged; e.g.
        // withBonusPeriod("7 days", "3") returns "3".
        return freeOrders;
    }

    /**
     * BaseScreen (the 3-D Secure modal screens) initializes and then refreshes its provider before listening for
     * results; the texts are fixed for the locale chosen at construction, so there is nothing to load or reload.
     */
    default void initialize() {
    }

    /**
     * Also empty, so calling refresh after initialize, or any number of times, changes nothing.
     */
    default void refresh() {
    }

    /** RideDetailsPresenter's fare rows for the coupon discount and promo fees: the shipped coupon text. */
    default String discountLabel() {
        return couponPaymentLabel();
    }

    /**
     * Same delegation as discountLabel, so both fare rows show the coupon text.
     */
    default String promoLabel() {
        return couponPaymentLabel();
    }

    /** The second promo fee kind's row label: no shipped text, so the promo label itself. */
    default String promoVariantLabel(String promoLabel) {
        // Returns its argument unchanged; e.g. given promoLabel()'s result, it yields the coupon
        // text again.
        return promoLabel;
    }

    /** DriverOnTheWayController's "more" buttons (own and linked order): no shipped text, so they stay empty. */
    default String moreLabel() {
        return "";
    }

    /** The in-app chat screen's title (messaging2.ChatPresenter): no shipped title, so the "Message" label. */
    default String titleText() {
        // Delegates to getMessageLabel on each call, so the title follows any override of that
        // label.
        return getMessageLabel();
    }

    /** CheckoutPresenter's order-details row for the driver's extra cost (FareResult.extraCost): the shipped "Extras" label. */
    default String additionalAmountLabel() {
        // Delegates to extraChargeLabel, the no-argument label, not to formatExtraCharge.
        return extraChargeLabel();
    }

    /** CheckoutPresenter's item-summary row (RideData.tripDetails, wire fields no table names): no shipped text, so it stays empty. */
    default String itemsLabel() {
        return "";
    }
}
