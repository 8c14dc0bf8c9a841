package app.localization2;

// Localized text getters for payment, order, report and distance messages,
// chosen by the locale index.
public final class LocalizedStrings2 implements StringResources {

    /**
     * Selects the text for every getter. Indexes 0 to 15 have their own branches in most getters.
     * Any other value, including negatives, gets the default branch, so an unexpected index never
     * throws.
     */
    public final int localeIndex;

    /**
     * The default branch holds its own translation, not a fallback in a shared language. An index
     * outside 0 to 15 therefore gets this text rather than an error.
     */
    @Override
    public final String getWaitingForPaymentText() {
        // Every index from 0 to 15 has its own string here. Adding a locale means adding a case in
        // each getter, or that locale silently gets the default text.
        switch (localeIndex) {
            case 0:
                return "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1:
                return "Oczekiwanie na p\u0142atno\u015b\u0107";
            case 2:
                return "Aguardando pagamento";
            case 3:
                return "A aguardar pagamento";
            case 4:
                return "Se a\u0219teapt\u0103 plata";
            case 5:
                return "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 6:
                return "\u010cekanje pla\u0107anja";
            case 7:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 8:
                return "\u010cak\u00e1 sa na zaplatenie";
            case 9:
                return "Sugitaanka lacag bixinta";
            case 10:
                return "Esperando el pago";
            case 11:
                return "V\u00e4ntar p\u00e5 betalning";
            case 12:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13:
                return "\u00d6deme bekleniyor";
            case 14:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438";
            case 15:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u06d2";
            default:
                return "\u0110ang ch\u1edd thanh to\u00e1n";
        }
    }

    /**
     * Cases 2 and 3 fall through to one shared string. Giving them separate texts means splitting
     * the labels, not editing the return.
     */
    @Override
    public final String getSeeLaterText() {
        switch (localeIndex) {
            case 0:
                return "See later";
            case 1:
                return "Zobacz p\u00f3\u017aniej";
            // No return between these labels, so index 2 uses the index 3 text. Moving or removing
            // a label changes both locales.
            case 2:
            case 3:
                return "Ver mais tarde";
            case 4:
                return "Vede\u021bi mai t\u00e2rziu";
            case 5:
                return "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043f\u043e\u0437\u0436\u0435";
            case 6:
                return "Vidi kasnije";
            case 7:
                return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
            case 8:
                return "Zobrazi\u0165 nesk\u00f4r";
            case 9:
                return "Eeg hadhow";
            case 10:
                return "Ver luego";
            case 11:
                return "Se senare";
            case 12:
                return "\u0e44\u0e27\u0e49\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 13:
                return "Daha sonra g\u00f6r";
            case 14:
                return "\u041f\u043e\u0434\u0438\u0432\u0438\u0442\u0438\u0441\u044c \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
            case 15:
                return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u0626\u06d2";
            default:
                return "Xem sau";
        }
    }

    /**
     * Indexes 0 and 7 have no case here, so they get the default string. This differs from the
     * waiting and details getters, where both have their own branch.
     */
    @Override
    public final String getTerminalPaymentText() {
        // Falls to the default for any index not listed, which includes 0 and 7 as well as
        // out-of-range values.
        switch (localeIndex) {
            case 1:
                return "Zam\u00f3wienie zostanie op\u0142acone za pomoc\u0105 terminala";
            // Indexes 2 and 3 share this text by falling through the empty case 2.
            case 2:
            case 3:
                return "O pedido ser\u00e1 pago com terminal";
            case 4:
                return "Comanda va fi pl\u0103tit\u0103 prin terminal";
            case 5:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u043b\u0430\u0447\u0435\u043d \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 6:
                return "Porud\u017ebina \u0107e biti pla\u0107ena preko terminala";
            case 8:
                return "Objedn\u00e1vka bude zaplaten\u00e1 s termin\u00e1lom";
            case 9:
                return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
            case 10:
                return "El pedido se pagar\u00e1 con terminal";
            case 11:
                return "Best\u00e4llningen betalas med terminal";
            case 12:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 13:
                return "Sipari\u015f \u00f6demesi terminal ile yap\u0131lacak";
            case 14:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
            case 15:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0679\u0631\u0645\u06cc\u0646\u0644 \u0633\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
            default:
                return "Order will be paid with terminal";
        }
    }

    /**
     * Like the see-later getter, indexes 2 and 3 share one branch and the default carries its own
     * translation.
     */
    @Override
    public final String getPaymentDetailsTitle() {
        switch (localeIndex) {
            case 0:
                return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1:
                return "Szczeg\u00f3\u0142y wyp\u0142aty";
            // Case 2 is empty and falls into case 3's return, so both indexes get the same title.
            case 2:
            case 3:
                return "Detalhes de pagamento";
            case 4:
                return "Detalii plat\u0103";
            case 5:
                return "\u0412\u044b\u043f\u043b\u0430\u0442\u044b";
            case 6:
                return "Detalji isplate";
            case 7:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 8:
                return "Podrobnosti v\u00fdplaty";
            case 9:
                return "Faahfaahinta lacag bixinta";
            case 10:
                return "Detalles de pago";
            case 11:
                return "Utbetalnings detaljer";
            case 12:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            case 13:
                return "\u00d6deme detaylar\u0131";
            case 14:
                return "\u0412\u0438\u043f\u043b\u0430\u0442\u0438";
            case 15:
                return "\u0648\u0635\u0648\u0644\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default:
                return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * Every index from 0 to 15 is covered, with 2 and 3 sharing one string. The default serves
     * only indexes outside that range.
     */
    @Override
    public final String getReportReasonPrompt() {
        switch (localeIndex) {
            case 0:
                return "\u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 1:
                return "Wybierz raport";
            // Empty label, so index 2 uses the same prompt as index 3.
            case 2:
            case 3:
                return "Selecione um motivo";
            case 4:
                return "Selecta\u021bi un motiv";
            case 5:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
            case 6:
                return "Izaberite razlog";
            case 7:
                return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
            case 8:
                return "Vyberte d\u00f4vod";
            case 9:
                return "Xulo sabab";
            case 10:
                return "Seleccione el motivo";
            case 11:
                return "V\u00e4l en orsak";
            case 12:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
            case 13:
                return "Gerek\u00e7e se\u00e7in";
            case 14:
                return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
            case 15:
                return "\u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Ch\u1ecdn l\u00fd do";
        }
    }

    /**
     * Indexes 0 and 7 have no branch here and get the default text. Unlike the getters above, 2
     * and 3 have separate strings.
     */
    @Override
    public final String getAddPhotoPrompt() {
        // Any index not listed, including 0 and 7, reaches the default.
        switch (localeIndex) {
            case 1:
                return "Dodaj zdj\u0119cie";
            case 2:
                return "Adicione uma foto";
            case 3:
                return "Adicione uma fotografia";
            case 4:
                return "Ad\u0103uga\u021bi o fotografie";
            case 5:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 6:
                return "Dodaj fotografiju";
            case 8:
                return "Nahr\u00e1\u0165 fotku";
            case 9:
                return "Ku dar sawir";
            case 10:
                return "A\u00f1adir una foto";
            case 11:
                return "L\u00e4gg till ett foto";
            case 12:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            case 13:
                return "Foto\u011fraf ekle";
            case 14:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
            case 15:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add a photo";
        }
    }

    /**
     * Same coverage as the photo prompt: indexes 0 and 7 fall to the default, and 2 and 3 each
     * return their own label.
     */
    @Override
    public final String getPriceMultiplierLabel() {
        // Indexes 0 and 7 and out-of-range values all return the default label.
        switch (localeIndex) {
            case 1:
                return "Mno\u017cnik ceny";
            case 2:
                return "Multiplicador de pre\u00e7o";
            case 3:
                return "Multiplicador de pre\u00e7os";
            case 4:
                return "Multiplicator de pre\u021b";
            case 5:
                return "\u041c\u0443\u043b\u044c\u0442\u0438\u043f\u043b\u0438\u043a\u0430\u0442\u043e\u0440 \u0446\u0435\u043d\u044b";
            case 6:
                return "Mno\u017eilac cena";
            case 8:
                return "N\u00e1sobite\u013e ceny";
            case 9:
                return "Qiimaha badan";
            case 10:
                return "Multiplicador de precios";
            case 11:
                return "Prismultiplikator";
            case 12:
                return "\u0e15\u0e31\u0e27\u0e04\u0e39\u0e13\u0e23\u0e32\u0e04\u0e32";
            case 13:
                return "Fiyat \u00e7arpan\u0131";
            case 14:
                return "\u041c\u043d\u043e\u0436\u043d\u0438\u043a \u0446\u0456\u043d\u0438";
            case 15:
                return "\u0642\u06cc\u0645\u06cc\u062a \u06a9\u0627 \u0636\u0627\u0631\u0628";
            default:
                return "Price multiplier";
        }
    }

    /**
     * Every index from 0 to 15 has its own branch. Cases 2 and 3 return identical strings through
     * separate returns rather than a fall-through, so changing one leaves the other as it is.
     */
    @Override
    public final String getPickUpDistanceWarning() {
        // Several branches end with a period and some do not. Callers that append text get
        // different punctuation per locale.
        switch (localeIndex) {
            case 0:
                return "You are getting too far from pick-up location.";
            case 1:
                return "Jeste\u015b zbyt daleko od miejsca odbioru.";
            case 2:
                return "Est\u00e1 a distanciar-se demasiado do local de recolha.";
            // Same text as case 2, written out again instead of sharing a label. Both must be
            // edited to keep them in step.
            case 3:
                return "Est\u00e1 a distanciar-se demasiado do local de recolha.";
            case 4:
                return "V\u0103 \u00eendep\u0103rta\u021bi prea mult de loca\u021bia de plecare.";
            case 5:
                return "\u0412\u044b \u0443\u0434\u0430\u043b\u0438\u043b\u0438\u0441\u044c \u043e\u0442 \u0430\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0434\u0430\u0447\u0438.";
            case 6:
                return "Previ\u0161e se udaljavate od po\u010detne lokacije";
            case 7:
                return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
            case 8:
                return "Vz\u010fa\u013eujete sa od miesta vyzdvihnutia.";
            case 9:
                return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
            case 10:
                return "Usted se est\u00e1 alejando demasiado del lugar de recogida.";
            case 11:
                return "Du \u00e4r p\u00e5 v\u00e4g f\u00f6r l\u00e5ngt fr\u00e5n platsen f\u00f6r h\u00e4mtning.";
            case 12:
                return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e2b\u0e48\u0e32\u0e07\u0e08\u0e32\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 13:
                return "Al\u0131m noktas\u0131ndan uzakla\u015f\u0131yorsunuz.";
            case 14:
                return "\u0412\u0438 \u0432\u0456\u0434\u0434\u0430\u043b\u044f\u0454\u0442\u0435\u0441\u044c \u0432\u0456\u0434 \u043c\u0456\u0441\u0446\u044f \u043f\u043e\u0434\u0430\u0447\u0456.";
            case 15:
                return "\u0622\u067e \u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u0633\u06d2 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "B\u1ea1n \u0111ang \u0111i qu\u00e1 xa \u0111i\u1ec3m \u0111\u00f3n kh\u00e1ch.";
        }
    }
}
