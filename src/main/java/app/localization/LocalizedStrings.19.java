package app.localization;

import androidx.activity.f_2;

// Localized message and label lookups for verification failures, update availability, credit
// transfers and cancellation fees, selecting each text by the stored language index.
public final class LocalizedStrings implements StringProvider {

    // Index of the selected language; unknown indexes fall back to the default text.
    public final int localeIndex;

    /**
     * Each case returns a fixed literal, so the same index always gives the same text and the
     * method never returns null. Case 7 is absent here, unlike the other lookups, so index 7 gets
     * the default text below. Any index not listed, including a negative one, also reaches the
     * default arm.
     */
    @Override
    public final String verificationFailedMessage() {
        // Indexes 9 and 26 carry identical text here, so changing one of them does not change the
        // other.
        return switch (localeIndex) {
            case 0 -> "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
            case 1 -> "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
            case 2 -> "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 3 -> "\u9a8c\u8bc1\u8bf7\u6c42\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002";
            case 4 -> "\u9a57\u8b49\u8981\u6c42\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002";
            case 5 -> "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno.";
            case 6 -> "Po\u017eadavek ov\u011b\u0159en\u00ed se nezda\u0159il. Zkuste to pros\u00edm znovu.";
            case 8 -> "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 9 -> "Verification request failed. Please try again.";
            case 10 -> "Kinnitamine nurjus. Palun proovige uuesti.";
            case 11 -> "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen.";
            case 12 -> "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau.";
            case 13 -> "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 14 -> "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 15 -> "\u0397 \u03b1\u03af\u03c4\u03b7\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 16 -> "\u05d1\u05e7\u05e9\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 17 -> "Az ellen\u0151rz\u00e9si k\u00e9r\u00e9s sikertelen. Pr\u00f3b\u00e1ld meg \u00fajra.";
            case 18 -> "Sta\u00f0festingar villa.Reyndu aftur";
            case 19 -> "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 20 -> "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 21 -> "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 22 -> "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 23 -> "\uc778\uc99d\uc694\uccad\uc774 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694";
            case 24 -> "Verifik\u0101cijas piepras\u012bjums neizdev\u0101s. L\u016bdzu m\u0113\u0123iniet v\u0113l\u0101k.";
            case 25 -> "Pateikti patikrinimo u\u017eklausos nepavyko. Bandykite dar kart\u0105.";
            case 26 -> "Verification request failed. Please try again.";
            case 27 -> "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 28 -> "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
            // This arm serves index 7 as well as every index outside the listed cases.
            default -> "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
        };
    }

    /**
     * Every index from 0 to 28 has its own case. Only indexes outside that range reach the default
     * arm.
     */
    @Override
    public final String updateAvailableMessage() {
        return switch (localeIndex) {
            case 0 -> "P\u00ebrdit\u00ebsim i disponuesh\u00ebm";
            case 1 -> "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
            case 2 -> "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
            case 3 -> "\u66f4\u65b0\u53ef\u7528";
            case 4 -> "\u6709\u65b0\u7248\u672c\u53ef\u66f4\u65b0";
            case 5 -> "A\u017euriranje dostupno";
            case 6 -> "Aktualizace k dispozici";
            case 7 -> "Opdatering tilg\u00e6ngelig";
            case 8 -> "Update beschikbaar";
            case 9 -> "Update available";
            case 10 -> "V\u00e4rskendus saadaval";
            case 11 -> "P\u00e4ivitys saatavilla";
            case 12 -> "Mise \u00e0 jour disponible";
            case 13 -> "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
            case 14 -> "Update verf\u00fcgbar";
            case 15 -> "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7";
            case 16 -> "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
            case 17 -> "El\u00e9rhet\u0151 friss\u00edt\u00e9s";
            case 18 -> "N\u00fd uppf\u00e6rsla";
            case 19 -> "Tersedia Pembaruan";
            case 20 -> "Aggiornamento disponibile";
            case 21 -> "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1794\u17b6\u1793";
            case 22 -> "Icyavuguruwe kirahari";
            // Indexes 9, 23 and 26 return identical text. Each is a separate case, so an edit to
            // one leaves the others as they are.
            case 23 -> "Update available";
            case 24 -> "Atjaunin\u0101jums ir pieejams";
            case 25 -> "Pasiekiamas naujinys";
            case 26 -> "Update available";
            case 27 -> "Kemaskini tersedia";
            case 28 -> "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
            default -> "Oppdatering tilgjengelig";
        };
    }

    /**
     * This label lookup uses the same index layout as the other lookups. Every index from 0 to 28
     * is listed, and any other index gets the default text.
     */
    @Override
    public final String creditTransferLabel() {
        return switch (localeIndex) {
            case 0 -> "Tranferim krediti";
            case 1 -> "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
            case 2 -> "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3 -> "\u8f6c\u8d26";
            case 4 -> "\u91d1\u984d\u8f49\u79fb";
            case 5 -> "Prijenos sredstava";
            case 6 -> "Transfer kredit\u016f";
            case 7 -> "Overf\u00f8rsel af kredit";
            case 8 -> "Tegoed transfer";
            case 9 -> "Credits transfer";
            case 10 -> "Krediidi \u00fclekandmine";
            case 11 -> "Krediittien siirt\u00e4minen";
            case 12 -> "Transfert de cr\u00e9dits";
            // Indexes 13, 23 and 26 repeat the text of index 9 instead of having text of their
            // own. Changing index 9 does not change them.
            case 13 -> "Credits transfer";
            case 14 -> "Kredit Transfer";
            case 15 -> "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c9\u03bd";
            case 16 -> "\u05d4\u05e2\u05d1\u05e8\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
            case 17 -> "Egyenleg\u00e1tvitel";
            case 18 -> "Inneignar f\u00e6rsla";
            case 19 -> "Transfer kredit";
            case 20 -> "Trasferimento credito";
            case 21 -> "\u1795\u17d2\u1791\u17c1\u179a\u17a5\u178e\u1791\u17b6\u1793";
            case 22 -> "Kohereza keredi";
            case 23 -> "Credits transfer";
            case 24 -> "L\u012bdzek\u013cu p\u0101rskait\u012bjums";
            case 25 -> "Pinig\u0173 pervedimas";
            case 26 -> "Credits transfer";
            case 27 -> "Pemindahan kredit";
            case 28 -> "\u041a\u0440\u0435\u0434\u0438\u0442 \u0448\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0445";
            default -> "Kredittoverf\u00f8ring";
        };
    }

    /**
     * currencyAmount is put into the message as given. No formatting, rounding or currency symbol
     * is added here, so the caller must pass the finished amount text. Each arm passes three parts
     * in order: the lead text, the amount, and the trailing text. The fragments carry their own
     * spacing and punctuation around the amount, so a fragment must not be trimmed. For index 9
     * and an amount of "5.00", the fragments read "...cancellation fee of " + "5.00" + ". Do you
     * still...".
     */
    @Override
    public final String cancellationFeeMessage(String currencyAmount) {
        return switch (localeIndex) {
            case 0 ->
                    f_2.h("Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej ", currencyAmount,
                            " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?");
            case 1 ->
                    f_2.h("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", currencyAmount,
                            " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
            case 2 ->
                    f_2.h("\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                            currencyAmount,
                            " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f");
            // The fragments here have no spaces around the amount, unlike most other arms, so the
            // amount text sits directly against the words on each side.
            case 3 ->
                    f_2.h("\u5c06\u5411\u60a8\u6536\u53d6", currencyAmount,
                            "\u7684\u53d6\u6d88\u8d39\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f");
            // This arm follows the same no-space layout as index 3, and its amount also sits
            // directly against the surrounding text.
            case 4 ->
                    f_2.h("\u5c07\u5411\u60a8\u6536\u53d6", currencyAmount,
                            "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f");
            case 5 ->
                    f_2.h("Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od ", currencyAmount,
                            ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?");
            case 6 ->
                    f_2.h("Bude v\u00e1m \u00fa\u010dtov\u00e1n storno poplatek ve v\u00fd\u0161i ", currencyAmount,
                            ". P\u0159ejete si zru\u0161it objedn\u00e1vku?");
            case 7 ->
                    f_2.h("Du vil blive opkr\u00e6vet et afbestillingsgebyr p\u00e5 ", currencyAmount,
                            ". Vil du stadig annullere ordren?");
            case 8 ->
                    f_2.h("Er worden annuleringskosten ten bedrage van ", currencyAmount,
                            " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
            case 9 ->
                    f_2.h("You will be charged a cancellation fee of ", currencyAmount,
                            ". Do you still want to cancel the order?");
            case 10 ->
                    f_2.h("Teilt v\u00f5etakse t\u00fchistamistasu summas ", currencyAmount,
                            ". Kas Te ikka tahate tellimust t\u00fchistada?");
            // The amount falls in the middle of the sentence here rather than near its end, so
            // word order differs between indexes. Callers must not assume the amount is the last
            // value shown.
            case 11 ->
                    f_2.h("Sinulta veloitetaan ", currencyAmount, " peruutusmaksu. Haluatko silti perua tilauksen?");
            case 12 ->
                    f_2.h("Des frais d'annulation de ", currencyAmount,
                            " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?");
            // The trailing fragment begins with a hyphen, so the amount is joined to the following
            // word with no space in between.
            case 13 ->
                    f_2.h("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 ",
                            currencyAmount,
                            "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?");
            case 14 ->
                    f_2.h("Es werden Annulierungskosten von ", currencyAmount,
                            " angerechnet. M\u00f6chten Sie immer noch annulieren?");
            case 15 ->
                    f_2.h("\u0398\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c4\u03ad\u03bb\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b1\u03be\u03af\u03b1\u03c2 ",
                            currencyAmount,
                            ". \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2;");
            case 16 ->
                    f_2.h("\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ",
                            currencyAmount,
                            ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?");
            case 17 ->
                    f_2.h("Visszavon\u00e1si d\u00edj lett felsz\u00e1molva ", currencyAmount,
                            " \u00f6sszegben. Tov\u00e1bbra is t\u00f6r\u00f6lni k\u00edv\u00e1nod a rendel\u00e9st?");
            // The trailing fragment has no space after its full stop, so the next sentence starts
            // directly after the stop.
            case 18 ->
                    f_2.h("\u00de\u00fa mund grei\u00f0a afp\u00f6ntunar gjald ", currencyAmount,
                            ".Viltu enn h\u00e6tta vi\u00f0 p\u00f6ntun?");
            case 19 ->
                    f_2.h("Anda akan dikenai biaya pembatalan sebesar ", currencyAmount,
                            ". Anda masih ingin membatalkan order?");
            case 20 ->
                    f_2.h("Ti verr\u00e0 addebitato un costo di cancellazione di ", currencyAmount,
                            ". Vuoi ancora cancellare l'ordine?");
            case 21 ->
                    f_2.h("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 ",
                            currencyAmount,
                            " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u178a\u17c2\u179a\u17ac\u1791\u17c1?");
            case 22 ->
                    f_2.h("Urishyuzwa amafaranga y'ihagarika angana na ", currencyAmount,
                            ". N'ubundi uracyifuza guhagarika icyatumijwe?");
            case 23 ->
                    f_2.h("You will be charged a cancellation fee of ", currencyAmount,
                            ". Do you still want to cancel the order?");
            // The trailing fragment starts with a space before its full stop, so a space appears
            // between the amount and the stop.
            case 24 ->
                    f_2.h("Par pas\u016bt\u012bjuma atcel\u0161anu no Jums tiks ietur\u0113ta ", currencyAmount,
                            " . Vai joproj\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?");
            case 25 ->
                    f_2.h("Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f ", currencyAmount,
                            ". Vis tiek norite at\u0161aukti u\u017esakym\u0105?");
            // Indexes 9, 23 and 26 return identical fragments. Each is a separate case, so an edit
            // to one leaves the others as they are.
            case 26 ->
                    f_2.h("You will be charged a cancellation fee of ", currencyAmount,
                            ". Do you still want to cancel the order?");
            case 27 ->
                    f_2.h("Anda akan dikenakan yuran pembatalan ", currencyAmount,
                            ". Adakah anda masih mahu membatalkan pesanan?");
            case 28 ->
                    f_2.h("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                            currencyAmount,
                            " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
            // This arm serves every index not listed above, and it also receives currencyAmount in
            // the middle position.
            default ->
                    f_2.h("Du vil bli belastet et avbestillingsgebyr p\u00e5 ", currencyAmount,
                            ". Vil du likevel kansellere bestillingen?");
        };
    }
}
