package app.localization;

/**
 * Implements StringProvider by switching on localeIndex in every getter. Each getter covers
 * indices 0 to 28 and sends any other value, including negatives, to its default branch, so no
 * index can throw or return null. A new language needs a case in every method, or it silently gets
 * the default text.
 */
public final class LocalizedStrings implements StringProvider {

    // Index of the selected UI language; unknown values fall back to Norwegian.
    public final int localeIndex;

    /**
     * Returns the lead-in shown before the destination number, so each translation ends where the
     * number is appended. The 16 and 17 texts end in "-" and ":" so that they join the number
     * directly.
     */
    @Override
    public final String codeSentHint() {
        // Indices 0 and 1 share the English text here, while tagline gives index 1 its own string.
        // A case grouping in one method says nothing about grouping in another.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Code sent via SMS, WhatsApp, or Viber to";
            case 2:
                return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0623\u0648 WhatsApp \u0623\u0648 Viber \u0625\u0644\u0649";
            case 3:
                return "\u4ee3\u7801\u5df2\u901a\u8fc7\u77ed\u4fe1\u3001WhatsApp \u6216 Viber \u53d1\u9001\u81f3";
            case 4:
                return "\u6211\u5011\u5df2\u900f\u904e\u7c21\u8a0a\u3001WhatsApp \u6216 Viber \u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u81f3";
            case 5:
                return "Kod je poslan putem SMS-a, WhatsAppa ili Vibera na";
            case 6:
                return "K\u00f3d zaslan\u00fd prost\u0159ednictv\u00edm SMS, WhatsAppu nebo Viberu na";
            case 7:
                // Case 7 uses lowercase "sms" and the default uses "SMS". These are separate
                // strings, so an edit to one does not reach the other.
                return "Kode sendt via sms, WhatsApp eller Viber til";
            case 8:
                return "Code verzonden via sms, WhatsApp of Viber naar";
            case 9:
                return "Code sent via SMS, WhatsApp, or Viber to";
            case 10:
                return "Saatsime koodi SMS-iga v\u00f5i Whatsappi v\u00f5i Viberi kaudu numbrile";
            case 11:
                return "Koodi l\u00e4hetettiin tekstiviestill\u00e4, WhatsAppilla tai Viberill\u00e4 numeroon";
            case 12:
                return "Code envoy\u00e9 par SMS, WhatsApp ou Viber \u00e0";
            case 13:
                return "Code sent via SMS, WhatsApp, or Viber to";
            case 14:
                return "Code gesendet per SMS, WhatsApp oder Viber an";
            case 15:
                return "\u0388\u03bd\u03b1\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c3\u03c4\u03ac\u03bb\u03b7 \u03bc\u03ad\u03c3\u03c9 SMS, WhatsApp \u03ae Viber \u03c3\u03c4\u03bf";
            case 16:
                return "\u05d4\u05e7\u05d5\u05d3 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SMS, WhatsApp \u05d0\u05d5 Viber \u05dc-";
            case 17:
                return "A k\u00f3d SMS-ben, WhatsAppon vagy Viberen kereszt\u00fcl elk\u00fcldve ide:";
            case 18:
                return "K\u00f3\u00f0i sendur me\u00f0 SMS, WhatsApp e\u00f0a Viber til";
            case 19:
                return "Kode dikirimkan melalui SMS, WhatsApp, atau Viber ke";
            case 20:
                return "Codice inviato tramite SMS, WhatsApp o Viber a";
            case 21:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u179f\u17b6\u179a WhatsApp \u17ac Viber \u1791\u17c5\u1780\u17b6\u1793\u17cb\u179b\u17c1\u1781";
            case 22:
                return "Kode yoherejwe hakoreshejwe ubutumwa bugufi, WhatsApp, cyangwa Viber kuri";
            case 23:
                return "Code sent via SMS, WhatsApp, or Viber to";
            case 24:
                return "Kods nos\u016bt\u012bts, izmantojot SMS, WhatsApp vai Viber, uz";
            case 25:
                // The other translations end with a word that leads into the number. This one ends
                // with a closing quote after Viber, so the number follows the quote directly.
                return "Kodas i\u0161si\u0173stas SMS \u017einute, \u012f \u201eWhatsApp\u201c arba \u201eViber\u201c";
            case 26:
            case 27:
            case 28:
                return "Code sent via SMS, WhatsApp, or Viber to";
            // Any index outside 0 to 28 lands here. The same out-of-range value gets this language
            // in every getter, so the screens stay in one language.
            default:
                return "Kode sendt via SMS, WhatsApp eller Viber til";
        }
    }

    /**
     * Unlike the other getters, every index from 0 to 28 has its own case, including the ones that
     * repeat "Girls drive girls". Merging them into fallthrough groups changes nothing at runtime.
     */
    @Override
    public final String tagline() {
        // Indices 26, 27 and 28 return three different texts here, while the other getters give
        // all three the same English string. Grouping them here as in the other methods would
        // change what 27 and 28 display.
        switch (localeIndex) {
            case 0:
                return "Girls drive girls";
            case 1:
                return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
            case 2:
                return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
            case 3:
                return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
            case 4:
                // The "+" is part of the literal text, not string concatenation.
                return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2";
            case 5:
                return "\u017denski taksi";
            case 6:
                return "Girls drive girls";
            case 7:
                return "Piger k\u00f8rer piger";
            case 8:
                return "Vrouwen rijden vrouwen";
            case 9:
                return "Girls drive girls";
            case 10:
                return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
            case 11:
                return "Naiskuljettaja naisille";
            case 12:
                return "Les filles conduisent les filles";
            case 13:
                return "Girls drive girls";
            case 14:
                return "Frauen fahren Frauen";
            case 15:
                return "\u03a4\u03b1 \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1";
            case 16:
                return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
            case 17:
                return "H\u00f6lgyek sz\u00e1ll\u00edtanak h\u00f6lgyeket";
            case 18:
                return "St\u00falkur keyra st\u00falkur";
            case 19:
                return "Girls drive girls";
            case 20:
                return "Le ragazze accompagnano altre ragazze";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1797\u17c1\u1791\u179f\u17d2\u179a\u17b8";
            case 22:
                return "Abakobwa batwara abakobwa";
            case 23:
                return "Girls drive girls";
            case 24:
                return "Lady Taxi";
            case 25:
                return "Moter\u0173 taksi";
            case 26:
                return "Girls drive girls";
            case 27:
                return "Wanita memandu wanita";
            case 28:
                return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
            default:
                return "Jenter kj\u00f8rer jenter";
        }
    }

    /**
     * Returns a playful hint. Every branch ends with ":)", so trimming the emoticon means editing
     * every case.
     */
    @Override
    public final String tryItHint() {
        switch (localeIndex) {
            case 0:
            case 1:
                return "Play around, you won't break anything :)";
            case 2:
                return "\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0631\u064a\u0629 \u062a\u0627\u0645\u0629 :)";
            case 3:
                return "\u968f\u4fbf\u770b\u770b\uff0c\u60a8\u4e0d\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f :)";
            case 4:
                return "\u8acb\u96a8\u610f\u770b\u770b\uff0c\u4e0d\u6703\u6709\u4efb\u4f55\u6771\u897f\u906d\u5230\u7834\u58de :)";
            case 5:
                return "Poigrajte se, ne\u0107ete ni\u0161ta slomiti :)";
            case 6:
                return "Hrajte si, nic nezni\u010d\u00edte :)";
            case 7:
                return "Pr\u00f8v dig frem, du kan ikke \u00f8del\u00e6gge noget :)";
            case 8:
                return "Speel maar, er gaat niks kapot :)";
            case 9:
                return "Play around, you won't break anything :)";
            case 10:
                return "Vaata ringi ja \u00e4ra karda, et miski saab rikutud :)";
            case 11:
                return "Testaile ihan rauhassa, t\u00e4\u00e4ll\u00e4 et voi sotkea mit\u00e4\u00e4n :)";
            case 12:
                return "Amusez-vous, vous ne casserez rien :)";
            case 13:
                return "Play around, you won't break anything :)";
            case 14:
                return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
            case 15:
                return "\u0395\u03be\u03b5\u03c1\u03b5\u03c5\u03bd\u03ae\u03c3\u03c4\u03b5, \u03b4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03b6\u03b7\u03bc\u03b9\u03ac :)";
            case 16:
                return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
            case 17:
                return "Csak j\u00e1tssz nyugodtan, nem rontasz el semmit :)";
            case 18:
                return "Pr\u00f3fa\u00f0u \u00feig \u00e1fram, \u00fe\u00fa ey\u00f0ileggur ekkert :)";
            case 19:
                return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 20:
                return "Dai uno sguardo in giro, non romperai nulla :)";
            case 21:
                // This literal holds the whole sentence with no ASCII words inside it. Only the
                // trailing " :)" is shared with the other cases.
                return "\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u178f\u17b6\u1798\u1785\u17b7\u178f\u17d2\u178f\u178a\u17c4\u1799\u1798\u17b7\u1793\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u1797\u17d0\u1799\u1790\u17b6\u1781\u17bc\u1785 :)";
            case 22:
                return "Kinira hose, ntacyo uri bumene :)";
            case 23:
                return "Play around, you won't break anything :)";
            case 24:
                return "Izm\u0113\u0123iniet visu, \u0161eit neko nesalauz\u012bsiet :)";
            case 25:
                return "Pabandykite \u2013 nieko nenutiks :)";
            case 26:
            case 27:
            case 28:
                return "Play around, you won't break anything :)";
            default:
                return "Se deg rundt, du kan ikke \u00f8delegge noe :)";
        }
    }

    /**
     * Returns the generic "other" choice label. Several indices share one literal through
     * fallthrough: 3 with 4, and 10 with 11. Giving one of a pair its own text means splitting the
     * cases apart first.
     */
    @Override
    public final String otherLabel() {
        // Indices 9, 13 and 23 repeat "Other" as separate cases next to the 0/1 and 26 to 28
        // groups. A changed English label has to be updated in each of those places.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Other";
            case 2:
                return "\u0623\u062e\u0631\u0649";
            case 3:
            case 4:
                return "\u5176\u4ed6";
            case 5:
                return "Ostalo";
            case 6:
                return "Ostatn\u00ed";
            case 7:
                return "Andet";
            case 8:
                return "Anders";
            case 9:
                return "Other";
            case 10:
            case 11:
                return "Muu";
            case 12:
                return "Autre";
            case 13:
                return "Other";
            case 14:
                return "Andere";
            case 15:
                return "\u0386\u03bb\u03bb\u03bf";
            case 16:
                return "\u05d0\u05d7\u05e8";
            case 17:
                return "Egy\u00e9b";
            case 18:
                return "Anna\u00f0";
            case 19:
                return "Lainnya";
            case 20:
                return "Altro";
            case 21:
                return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 22:
                return "Ikindi";
            case 23:
                return "Other";
            case 24:
                return "Cits";
            case 25:
                return "Kita";
            case 26:
            case 27:
            case 28:
                return "Other";
            default:
                return "Annet";
        }
    }

    /**
     * Returns the label for a payment split between the wallet and cash. The method name says
     * wallet and cash, but the shown translations differ in how they phrase the split. Keep that
     * in mind when using one as a model for a new language.
     */
    @Override
    public final String paidWithWalletAndCashLabel() {
        // Each case returns a fixed literal with no formatting arguments, so no amount or currency
        // is inserted here. Any amount shown next to this label has to be added by the caller.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Paid with the wallet and cash";
            case 2:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627";
            case 3:
                return "\u5df2\u4ece\u94b1\u5305\u4f7f\u7528\u73b0\u91d1\u652f\u4ed8";
            case 4:
                return "\u5f9e\u5177\u6709\u73fe\u91d1\u7684\u9322\u5305\u652f\u4ed8";
            case 5:
                return "Pla\u0107eno iz nov\u010danika gotovinom";
            case 6:
                return "Placeno z pen\u011b\u017eenky v hotovosti";
            case 7:
                return "Betalt fra tegnebogen med kontanter";
            case 8:
                return "Betaalt uit de wallet met contant";
            case 9:
                return "Paid with the wallet and cash";
            case 10:
                return "Makstud rahakotist sularahas";
            case 11:
                return "Maksettu lompakosta k\u00e4teisell\u00e4";
            case 12:
                return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces";
            case 13:
                return "Paid with the wallet and cash";
            case 14:
                return "Bezahlt aus Wallet mit Bargeld";
            case 15:
                return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 17:
                return "Fizetve a t\u00e1rc\u00e1b\u00f3l a k\u00e9szp\u00e9nzzel";
            case 18:
                return "Greitt \u00far veski me\u00f0 rei\u00f0uf\u00e9";
            case 19:
                return "Dibayar dari dompet dengan tunai";
            case 20:
                return "Pagato dal portafoglio in contanti";
            case 21:
                return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22:
                return "Byishyuwe hakoreshejwe ikofi na kashe";
            case 23:
                return "Paid with the wallet and cash";
            case 24:
                return "Samaks\u0101ts no maka skaidr\u0101 naud\u0101";
            case 25:
                return "Apmok\u0117ta i\u0161 pinigin\u0117s grynaisiais pinigais";
            case 26:
            case 27:
            case 28:
                return "Paid with the wallet and cash";
            // Out-of-range indices reach this branch, matching the fallback language of the other
            // getters.
            default:
                return "Betalt fra lommebok med kontanter";
        }
    }

}
