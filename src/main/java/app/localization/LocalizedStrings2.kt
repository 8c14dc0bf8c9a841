package app.localization

/**
 * The texts of the second half of the locale tags (fa to vi, indices as in app.localization2.LocalizedStrings2).
 * This table's own texts are not in the tree: the ones that the same locales' StringResources table holds come from
 * there, every other text from the English table, as for a tag that has no table.
 */
class LocalizedStrings2(val localeIndex: Int) : StringProvider by LocalizedStrings(9) {
    /**
     * Texts come from the app.localization2 table for the same index; every method not overridden
     * falls back to LocalizedStrings(9).
     */
    private val resources = app.localization2.LocalizedStrings2(localeIndex)

    override fun addPhotoLabel(): String = resources.addPhotoLabel()
    override fun cashPaymentLabel(): String = resources.cashPaymentLabel()
    /**
     * The two tables name texts differently: getCancelLabel reads getCancelLabel2 and
     * getCancelOrderLabel reads getCancelLabel, so swapping them swaps the texts.
     */
    override fun getCancelLabel(): String = resources.getCancelLabel2()
    override fun getCancelOrderLabel(): String = resources.getCancelLabel()
    override fun getCancellationFeeLabel(): String = resources.cancellationFeeLabel2()
    override fun getChangePhotoLabel(): String = resources.changePhotoLabel()
    override fun getDoneLabel(): String = resources.doneLabel()
    override fun getPaymentMethodsLabel(): String = resources.getPaymentMethodsTitle()
    override fun getSaveLabel(): String = resources.saveLabel()
    override fun getSendButtonLabel(): String = resources.getSendLabel()
    override fun getWorkProfileLabel(): String = resources.workProfile()
    override fun otherLabel(): String = resources.getOtherLabel()
    override fun terminalPaymentLabel(): String = resources.paidViaTerminal()
    /**
     * getString gives the cancellation warning.
     */
    override fun getString(): String = resources.getCancellationWarning()
}
