package app.localization2;

import androidx.activity.f_2;

/**
 * Each getter switches on localeIndex and returns a fixed text, so indices 0 to 28 are the only
 * ones with their own cases. Any other value, including a negative one, gets the default branch.
 * Adding a language means adding a case to every method, or that language silently shows the
 * default text.
 */
public final class LocalizedStrings implements StringResources {
    // Index of the selected UI language; indices without their own case fall through to the default text.
    public final int localeIndex;

    /**
     * Indices 0, 1, 9, 13, 23, 26, 27 and 28 all return the same English sentence here, through
     * two grouped case lists and one separate case. Changing that wording means editing all three
     * returns to keep them identical.
     */
    @Override
    public final String getBackgroundNotice() {
        // Case 7 has its own text here, but it has no case in getFinishedStatus. The same index
        // can therefore get a dedicated text in one method and the default in another.
        switch (this.localeIndex) {
            case 0:
            case 1:
            case 9:
            case 23:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 2:
                return "\u0644\u062a\u0644\u0642\u064a \u0637\u0644\u0628\u0627\u062a \u062c\u062f\u064a\u062f\u0629 \u0628\u064a\u0646\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627\u060c \u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629.";
            case 3:
                return "\u8981\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u63a5\u6536\u65b0\u8ba2\u5355\uff0c\u8bf7\u5141\u8bb8\u5e94\u7528\u5728\u540e\u53f0\u8fd0\u884c\u3002";
            case 4:
                return "\u82e5\u8981\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u65b0\u8a02\u55ae\uff0c\u8acb\u5141\u8a31\u8a72\u61c9\u7528\u7a0b\u5f0f\u5728\u80cc\u666f\u4e2d\u57f7\u884c\u3002";
            case 5:
                return "Za primanje novih narud\u017ebi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
            case 6:
                return "Chcete p\u0159ij\u00edmat nov\u00e9 objedn\u00e1vky, kdy\u017e je aplikace minimalizovan\u00e1? Pak nechte aplikaci b\u011b\u017eet na pozad\u00ed.";
            case 7:
                return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen k\u00f8re i baggrunden.";
            case 8:
                return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd.";
            case 10:
                return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal t\u00f6\u00f6tada.";
            case 11:
                return "Jos haluat vastaanottaa uusia tilauksia k\u00e4ytt\u00e4m\u00e4tt\u00e4 sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
            case 12:
                return "Pour recevoir de nouvelles commandes lorsque l'application est r\u00e9duite, autorisez l'application \u00e0 s'ex\u00e9cuter en arri\u00e8re-plan.";
            case 13:
                // This case has the same text as the first group. It is kept as its own label, so
                // a change to the group above does not reach index 13.
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 14:
                return "Wenn Sie bei minimierter App neue Bestellungen erhalten m\u00f6chten, lassen Sie die App im Hintergrund laufen.";
            case 15:
                return "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03c4\u03b5 \u03bd\u03ad\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bb\u03b1\u03c7\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7, \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf \u03c0\u03b1\u03c1\u03b1\u03c3\u03ba\u03ae\u03bd\u03b9\u03bf.";
            case 16:
                return "\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d9\u05e9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc \u05d1\u05e8\u05e7\u05e2.";
            case 17:
                return "Ha rendel\u00e9seket szeretn\u00e9l kapni, mik\u00f6zben az alkalmaz\u00e1s minimaliz\u00e1lva van, enged\u00e9lyezd, hogy az alkalmaz\u00e1s a h\u00e1tt\u00e9rben fusson.";
            case 18:
                return "Leyf\u00f0u forritinu a\u00f0 keyra \u00ed bakgrunni til a\u00f0 f\u00e1 n\u00fdjar pantanir \u00feegar forriti\u00f0 er minnka\u00f0.";
            case 19:
                return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
            case 20:
                return "Per ricevere nuovi ordini mentre l'app \u00e8 ridotta a icona, consenti l'esecuzione dell'app in background.";
            case 21:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a \u179f\u17bc\u1798\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1793\u17c5\u1795\u17d2\u1791\u17c3\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 22:
                return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";
            case 24:
                return "Lai sa\u0146emtu pas\u016bt\u012bjumus, kad lietotne ir minimiz\u0113ta, \u013caujiet lietotnei darboties fon\u0101.";
            case 25:
                return "Nor\u0117dami gauti nauj\u0173 u\u017esakym\u0173, kai programa minimizuota, leiskite jai veikti fone.";
            // These three indices fall through together to the shared English sentence.
            case 26:
            case 27:
            case 28:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            // Reached for any index without a case above, including values outside 0 to 28.
            default:
                return "For \u00e5 motta nye bestillinger mens appen er minimert, la appen kj\u00f8re i bakgrunnen.";
        }
    }

    /**
     * Unlike the other getters, this one gives most indices their own word. Index 9 is the only
     * plain "Finished". Index 7 is not listed, so it falls to the default.
     */
    @Override
    public final String getFinishedStatus() {
        switch (this.localeIndex) {
            case 0:
                return "Mbaroi";
            case 1:
                return "\u1270\u1320\u1293\u124b\u120d";
            case 2:
                return "\u062a\u0645 \u0625\u0646\u0647\u0627\u0624\u0647";
            // Indices 3 and 4 share one text here, although they have separate texts in the other
            // methods.
            case 3:
            case 4:
                return "\u5df2\u5b8c\u6210";
            case 5:
                return "Zavr\u0161eno";
            case 6:
                return "Ukon\u010deno";
            case 8:
                return "Gereed";
            case 9:
                return "Finished";
            case 10:
                return "L\u00f5petatud";
            case 11:
                return "P\u00e4\u00e4ttynyt";
            case 12:
                return "Termin\u00e9";
            case 13:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 14:
                return "Fertig";
            case 15:
                return "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 16:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 17:
                return "Befejezve";
            case 18:
                return "Loki\u00f0";
            case 19:
                return "Selesai";
            case 20:
                return "Finito";
            case 21:
                return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 22:
                return "Byarangiye";
            case 23:
                return "\uc644\ub8cc";
            case 24:
                return "Pabeigts";
            case 25:
                return "Baigta";
            case 26:
                return "\u0417\u0430\u0432\u0440\u0448\u0438";
            case 27:
                return "Tamat";
            case 28:
                return "\u0414\u0443\u0443\u0441\u043b\u0430\u0430";
            // Also covers index 7, which has no case of its own in this method.
            default:
                return "Afsluttet";
        }
    }

    /**
     * Eight indices share "Order details"; the rest have their own text or the default.
     */
    @Override
    public final String getOrderDetailsTitle() {
        switch (this.localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Order details";
            case 2:
                return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u8ba2\u5355\u8be6\u7ec6\u4fe1\u606f";
            case 4:
                return "\u8a02\u55ae\u8a73\u7d30\u8cc7\u6599";
            case 5:
                return "Pojedinosti narud\u017ebe";
            case 6:
                return "Podrobnosti objedn\u00e1vky";
            case 7:
                return "Ordreoplysninger";
            case 8:
                return "Bestellingsgegevens";
            case 10:
                return "Tellimuse \u00fcksikasjad";
            case 11:
                return "Tilauksen tiedot";
            case 12:
                return "D\u00e9tails de la commande";
            case 14:
                return "Bestelldetails";
            case 15:
                return "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 16:
                return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17:
                return "Rendel\u00e9s r\u00e9szletei";
            case 18:
                return "Uppl\u00fdsingar um p\u00f6ntun";
            case 19:
                return "Detail order";
            case 20:
                return "Dettagli ordine";
            case 21:
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22:
                return "Ibisobanuro by'icyatumijwe";
            case 24:
                return "Pas\u016bt\u012bjuma inform\u0101cija";
            case 25:
                return "U\u017esakymo duomenys";
            // Reached for any index without a case above, including values outside 0 to 28.
            default:
                return "Bestillingsdetaljer";
        }
    }

    /**
     * paymentAmount is inserted as given, between a fixed leading and trailing part for each
     * index. It is not formatted, checked or localized here, so the caller must pass it already
     * formatted for display. The method has no branch for null or empty input; whatever f_2.h
     * produces from those is what the user sees.
     */
    @Override
    public final String getCancelledMessage(String paymentAmount) {
        // Every case passes its arguments in the same order: leading text, then the amount, then
        // trailing text. Only the split point differs, so the amount lands where each sentence
        // needs it. For index 8 the amount opens the second sentence, while for index 10 it sits
        // mid-sentence before " ja see raha".
        switch (this.localeIndex) {
            case 0:
                return f_2.h("Ju anulluat porosin\u00eb. Udh\u00ebtari \u00ebsht\u00eb tarifuar ", paymentAmount,
                        ". K\u00ebto para shkojn\u00eb n\u00eb llogarin\u00eb tuaj.");
            // Indices 1, 9, 13, 23 and 26 each repeat this identical call instead of sharing one
            // case. A wording change must be made in all five places.
            case 1:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            case 2:
                return f_2.h("\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628. \u0633\u0648\u0641 \u062a\u0637\u0628\u0642 \u0631\u0633\u0648\u0645 \u0642\u064a\u0645\u062a\u0647\u0627 ",
                        paymentAmount,
                        " \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u064a\u0644\u060c \u0648\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644\u0647\u0627 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.");
            case 3:
                return f_2.h("\u60a8\u5df2\u53d6\u6d88\u8ba2\u5355\u3002\u5ba2\u6237\u88ab\u6536\u53d6", paymentAmount,
                        "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\uff0c\u8fd9\u7b14\u94b1\u4f1a\u76f4\u63a5\u8f6c\u5165\u60a8\u7684\u5e10\u6237\u3002");
            case 4:
                return f_2.h("\u60a8\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u7cfb\u7d71\u6703\u5411\u5ba2\u6236\u6536\u53d6 ",
                        paymentAmount,
                        " \u7684\u8a02\u55ae\u53d6\u6d88\u8cbb\uff0c\u4e26\u76f4\u63a5\u52a0\u9032\u60a8\u7684\u5e33\u6236\u3002");
            case 5:
                return f_2.h("Otkazali ste narud\u017ebu. Klijentu je napla\u0107eno ", paymentAmount,
                        ". Taj novac bit \u0107e preba\u010den na va\u0161 ra\u010dun.");
            case 6:
                return f_2.h("Zru\u0161ili jste objedn\u00e1vku. Z\u00e1kazn\u00edkovi je na\u00fa\u010dtov\u00e1no ",
                        paymentAmount, ". Tato \u010d\u00e1stka bude p\u0159evedena na v\u00e1\u0161 \u00fa\u010det.");
            case 7:
                return f_2.h("Du har aflyst ordren. Kunden er opkr\u00e6vet ", paymentAmount,
                        ". Disse penge g\u00e5r til din konto.");
            // Here the leading part ends with a sentence and a space. The amount therefore starts
            // the second sentence, and the trailing part has to begin with a space.
            case 8:
                return f_2.h("U heeft de bestelling geannuleerd. ", paymentAmount,
                        " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.");
            case 9:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // The trailing part starts with a space and continues the same sentence, so no period
            // follows the amount for this index.
            case 10:
                return f_2.h("T\u00fchistasite tellimuse. Kliendi kontolt on broneeritud ", paymentAmount,
                        " ja see raha lisandub teie kontole.");
            case 11:
                return f_2.h("Olet peruuttanut tilauksen. Asiakkaalta veloitetaan ", paymentAmount,
                        ". T\u00e4m\u00e4 raha siirtyy tilillesi.");
            case 12:
                return f_2.h("Vous avez annul\u00e9 la commande. Le client est factur\u00e9 ", paymentAmount,
                        ". Cette somme se dirige vers votre compte.");
            case 13:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // The amount sits mid-sentence, and the trailing part supplies the verb after it,
            // starting with a space.
            case 14:
                return f_2.h("Sie haben die Bestellung storniert. Dem Kunden wird ", paymentAmount,
                        " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen.");
            case 15:
                return f_2.h("\u0391\u03ba\u03c5\u03c1\u03ce\u03c3\u03b1\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1. \u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03c7\u03c1\u03b5\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 ",
                        paymentAmount,
                        ". \u0391\u03c5\u03c4\u03ac \u03c4\u03b1 \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c0\u03b7\u03b3\u03b1\u03af\u03bd\u03bf\u03c5\u03bd \u03c3\u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2.");
            // The leading part ends with a hyphen and no space, so the amount is attached directly
            // to the preceding word.
            case 16:
                return f_2.h("\u05d1\u05d9\u05d8\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05d7\u05d5\u05d9\u05d1/\u05ea\u05d7\u05d5\u05d9\u05d1 \u05d1-",
                        paymentAmount,
                        ". \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05d4\u05d0\u05dc\u05d4 \u05d9\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd.");
            case 17:
                return f_2.h("Visszavontad a rendel\u00e9st. Az \u00fcgyf\u00e9lnek sz\u00e1ml\u00e1zva ", paymentAmount,
                        ". Ez a p\u00e9nz a sz\u00e1ml\u00e1dra ker\u00fcl.");
            case 18:
                return f_2.h("\u00de\u00fa hefur h\u00e6tt vi\u00f0 p\u00f6ntunina. Vi\u00f0skiptavinur er rukka\u00f0ur um ",
                        paymentAmount, ". \u00deessi upph\u00e6\u00f0 fer \u00e1 reikninginn \u00feinn.");
            case 19:
                return f_2.h("Anda telah membatalkan order. Penumpang ditagih sebesar ", paymentAmount,
                        ". Uang akan ditansfer ke akun Anda.");
            case 20:
                return f_2.h("Hai cancellato l'ordine. Al cliente \u00e8 stato addebitato l'importo ", paymentAmount,
                        ". Questo importo verr\u00e0 trasferito nel tuo account.");
            // Here the trailing part starts with a space before its punctuation, unlike most
            // cases, where it starts with the punctuation itself.
            case 21:
                return f_2.h("\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4 \u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793 ",
                        paymentAmount,
                        " \u17d4 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
            case 22:
                return f_2.h("Wahagaritse icyatumijwe. Umukiriya yishyujwe ", paymentAmount,
                        ". Ayo mafaranga arajya kuri konti yawe.");
            case 23:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // The trailing part begins with a space and a word that completes the phrase around
            // the amount.
            case 24:
                return f_2.h("J\u016bs atc\u0113l\u0101t pas\u016bt\u012bjumu. No klienta tiek iekas\u0113ta maksa ", paymentAmount,
                        " apm\u0113r\u0101. \u0160\u012b nauda non\u0101k j\u016bsu kont\u0101.");
            case 25:
                return f_2.h("At\u0161auk\u0117te u\u017esakym\u0105. Klientui reik\u0117s mok\u0117ti ", paymentAmount,
                        ". \u0160ie pinigai patenka \u012f j\u016bs\u0173 s\u0105skait\u0105.");
            case 26:
                return f_2.h("You've cancelled the order. Customer will be charged ", paymentAmount,
                        ". This amount will be transferred to your account.");
            // Index 27 has its own sentence here but shares the English texts in the other
            // getters.
            case 27:
                return f_2.h("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", paymentAmount,
                        ". Wang ini akan masuk ke akaun anda.");
            // The trailing part begins with a space and finishes the sentence after the amount.
            case 28:
                return f_2.h("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. \u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u044d\u044d\u0441 ",
                        paymentAmount,
                        " \u0445\u0430\u0441\u0430\u0433\u0434\u0430\u0436 \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e.");
            // Reached for index values without a case above, including values outside 0 to 28. The
            // amount is still inserted in the same position as in the listed cases.
            default:
                return f_2.h("Du har kansellert bestillingen. Kunden belastes ", paymentAmount,
                        ". Disse pengene g\u00e5r til kontoen din.");
        }
    }
}
