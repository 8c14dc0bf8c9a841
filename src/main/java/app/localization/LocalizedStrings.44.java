package app.localization;

/**
 * Implements StringProvider by hard-coding every translation in this class; each getter maps
 * languageIndex through its own switch, so the same index must mean the same language in every
 * method. Adding a language means adding a case to every getter, or that language silently falls
 * through to the default string.
 */
public final class LocalizedStrings implements StringProvider {
    // Index of the selected language; each getter switches on it to pick its translation.
    public final int languageIndex;

    /**
     * All getters are final, so a subclass cannot override one translation without the others.
     */
    @Override
    public final String trackingConsentText() {
        // Indexes 0 and 1 share the English text here, while other getters give them separate
        // translations; changing one getter's grouping does not change the others.
        switch (languageIndex) {
            case 0:
            case 1:
                return "Allow tracking for a better experience";
            case 2:
                return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0646 \u0623\u062c\u0644 \u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
            case 3:
                return "\u5141\u8bb8\u8ddf\u8e2a\u4ee5\u83b7\u5f97\u66f4\u597d\u7684\u4f53\u9a8c";
            case 4:
                return "\u5141\u8a31\u8ffd\u8e64\u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57";
            case 5:
                return "Omogu\u0107ite pra\u0107enje za bolje iskustvo";
            case 6:
                return "Lep\u0161\u00ed zku\u0161enost s povolen\u00fdm sledov\u00e1n\u00edm";
            case 7:
                return "Tillad sporing for en bedre oplevelse";
            // Indexes 26, 27 and 28 all fall through to the same English text; splitting them
            // requires giving each its own return.
            case 8:
                return "Sta tracking toe voor een betere ervaring";
            case 9:
                return "Allow tracking for a better experience";
            case 10:
                return "Parema kasutuskogemuse saamiseks lubage j\u00e4lgimine";
            case 11:
                return "Salli seuranta, jotta k\u00e4ytt\u00f6kokemus paranisi";
            case 12:
                return "Permettre le suivi pour b\u00e9n\u00e9ficier d'une meilleure exp\u00e9rience";
            case 13:
                return "Allow tracking for a better experience";
            case 14:
                return "Verfolgung f\u00fcr ein besseres Erlebnis erlauben";
            case 15:
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1";
            case 16:
                return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05de\u05e2\u05e7\u05d1 \u05dc\u05e7\u05d1\u05dc\u05ea \u05d7\u05d5\u05d5\u05d9\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
            case 17:
                return "Enged\u00e9lyezd a k\u00f6vet\u00e9st a jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben";
            case 18:
                return "Leyfa m\u00e6lingar til a\u00f0 f\u00e1 betri upplifun";
            case 19:
                return "Izinkan pelacakan untuk meningkatkan pengalaman";
            case 20:
                return "Consenti il monitoraggio per un'esperienza migliore";
            case 21:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a";
            case 22:
                return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho";
            case 23:
                return "Allow tracking for a better experience";
            case 24:
                return "At\u013caut izseko\u0161anu lab\u0101kai pieredzei";
            case 25:
                return "Leiskite steb\u0117ti, kad gal\u0117tum\u0117te m\u0117gautis patobulintomis funkcijomis";
            case 26:
            case 27:
            case 28:
                return "Allow tracking for a better experience";
            // Any index not listed here, including negative values and anything above 28, lands on
            // this default rather than throwing, so an out-of-range languageIndex still yields a
            // non-null string.
            default:
                return "Tillat sporing for en beder opplevelse";
        }
    }

    @Override
    public final String cardTerminalFeeLabel() {
        // Every index from 0 to 28 has its own case in this getter, unlike trackingConsentText and
        // codeSentMessage, which group some indexes together.
        switch (languageIndex) {
            case 0:
                return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs";
            case 1:
                return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
            case 2:
                return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
            case 3:
                return "\u5361\u7ec8\u7aef\u4ea4\u6613\u8d39";
            case 4:
                return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb";
            case 5:
                return "Naknada za pla\u0107anje karticama";
            case 6:
                return "Poplatek za platbu p\u0159es termin\u00e1l";
            case 7:
                return "Gebyr for transaktion p\u00e5 kortterminal";
            case 8:
                return "Kaartterminal transactie kosten";
            case 9:
                return "Card terminal transaction fee";
            case 10:
                return "Kaarditerminali teenustasu";
            case 11:
                return "Maksup\u00e4\u00e4tekulu";
            case 12:
                return "Frais de transaction du terminal de carte";
            case 13:
                return "Card terminal transaction fee";
            case 14:
                return "Kartenautomat Transaktionsgeb\u00fchren";
            case 15:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03b7\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03bf\u03c5 \u03ba\u03b1\u03c1\u03c4\u03b1\u03c2";
            case 16:
                return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 17:
                return "K\u00e1rtya tranzakci\u00f3s d\u00edja termin\u00e1l eset\u00e9n";
            case 18:
                return "Korta \u00fej\u00f3nustugjald";
            case 19:
                return "Biaya transaksi terminal kartu";
            case 20:
                return "Commissione di transazione del terminale della carta";
            case 21:
                return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
            case 22:
                return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
            case 23:
                return "Card terminal transaction fee";
            case 24:
                return "Komisija par kartes dar\u012bjumu caur termin\u0101lu";
            case 25:
                return "Mokestis u\u017e atsiskaitym\u0105 mok\u0117jimo korteli\u0173 aparatu";
            case 26:
                return "Card terminal transaction fee";
            case 27:
                return "Yuran transaksi terminal kad";
            case 28:
                return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
            default:
                return "Transaksjonsgebyr for kortterminal";
        }
    }

    @Override
    public final String codeSentMessage() {
        // The returned text ends where an address is expected to follow, so callers append the
        // destination after it. Most entries have no trailing space or punctuation, so the
        // separator comes from the caller.
        switch (languageIndex) {
            // Indexes 0 and 1 share the English text here, the same grouping as in
            // trackingConsentText.
            case 0:
            case 1:
                return "We've sent you email with the code to";
            case 2:
                return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0628\u0631\u064a\u062f\u064b\u0627 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u064b\u0627 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
            case 3:
                return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u53d1\u9001\u81f3";
            case 4:
                return "\u6211\u5011\u5df2\u900f\u904e\u96fb\u5b50\u90f5\u4ef6\uff0c\u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u81f3";
            case 5:
                return "Poslali smo vam e-poruku s k\u00f4dom na";
            case 6:
                return "Poslali jsme v\u00e1m e-mail s k\u00f3dem na adresu";
            case 7:
                return "Vi har sendt dig en e-mail med koden til";
            case 8:
                return "We hebben u een e-mail met de code gestuurd naar";
            case 9:
                return "We've sent you email with the code to";
            case 10:
                return "Saatsime koodiga e-kirja aadressile";
            case 11:
                return "Olemme l\u00e4hett\u00e4neet sinulle koodin s\u00e4hk\u00f6postitse osoitteeseen";
            case 12:
                return "Nous vous avons envoy\u00e9 un e-mail avec le code \u00e0 l'adresse";
            case 13:
                return "We've sent you email with the code to";
            case 14:
                return "Wir haben eine E-Mail mit dem Code gesendet an";
            case 15:
                return "\u03a3\u03b1\u03c2 \u03c3\u03c4\u03b5\u03af\u03bb\u03b1\u03bc\u03b5 email \u03bc\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf";
            case 16:
                return "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea";
            case 17:
                // This entry already ends with a colon, unlike most of the others, so a caller
                // that adds its own punctuation after the text will double it for this index only.
                return "E-mailben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 c\u00edmre:";
            case 18:
                return "Vi\u00f0 sendum \u00fe\u00e9r t\u00f6lvup\u00f3st me\u00f0 k\u00f3\u00f0anum til";
            case 19:
                return "Kami telah mengirimkan email berisi kode ke";
            case 20:
                return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
            case 21:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb";
            case 22:
                return "Twakoherereje imeyiri irimo kode";
            case 23:
                return "We've sent you email with the code to";
            case 24:
                return "Nos\u016bt\u012bj\u0101m jums e-pasta zi\u0146ojumu ar kodu uz";
            case 25:
                return "I\u0161siunt\u0117me jums el. lai\u0161k\u0105 su kodu";
            // Indexes 26 to 28 share the English text, as in trackingConsentText.
            case 26:
            case 27:
            case 28:
                return "We've sent you email with the code to";
            default:
                return "Vi har sendt deg en e-post med koden til";
        }
    }

    @Override
    public final String courierLabel() {
        // Each index from 0 to 28 has its own case; the strings differ in length, from one short
        // word to a multi-word phrase, so layouts showing this label must allow for the longest
        // entry.
        switch (languageIndex) {
            case 0:
                return "Korrier";
            case 1:
                return "\u1270\u120b\u120b\u12aa";
            case 2:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644";
            case 3:
                return "\u5feb\u9012\u5458";
            case 4:
                return "\u5feb\u905e\u54e1";
            case 5:
                return "Dostavlja\u010d";
            case 6:
                return "Kur\u00fdr";
            case 7:
                return "Bud";
            case 8:
                return "Koerier";
            case 9:
                return "Courier";
            case 10:
                return "Kuller";
            case 11:
                return "Kuriiri";
            case 12:
                return "Messager";
            case 13:
                return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
            case 14:
                return "Kurier";
            case 15:
                return "\u03a4\u03b1\u03c7\u03c5\u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ad\u03b1\u03c2";
            case 16:
                return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
            case 17:
                return "Fut\u00e1r";
            case 18:
                return "Sendill";
            case 19:
                return "Kurir";
            case 20:
                return "Corriere";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 22:
                return "Itwara ubutumwa";
            case 23:
                return "Courier";
            case 24:
                return "Pieg\u0101de";
            case 25:
                return "Kurjeri\u0173 naudojama transporto priemon\u0117";
            case 26:
                return "Courier";
            case 27:
                return "Kurier";
            case 28:
                return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            default:
                return "Kurer";
        }
    }

    @Override
    public final String cashPaymentLabel() {
        // Each index from 0 to 28 has its own case here as well; only the default covers values
        // outside 0 to 28.
        switch (languageIndex) {
            case 0:
                return "Paguar cash";
            case 1:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
            case 2:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 3:
                return "\u73b0\u91d1\u652f\u4ed8";
            case 4:
                return "\u73fe\u91d1\u4ed8\u6b3e";
            case 5:
                return "Pla\u0107eno gotovinom";
            case 6:
                return "Zaplaceno hotov\u011b";
            case 7:
                return "Betalt kontant";
            case 8:
                return "Contant betaald";
            case 9:
                return "Paid with cash";
            case 10:
                return "Makstud sularahas";
            case 11:
                return "Maksettu k\u00e4teisell\u00e4";
            case 12:
                return "Payer en esp\u00e8ce";
            case 13:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 14:
                return "Bezahlt mit Bargeld";
            case 15:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 17:
                return "K\u00e9szp\u00e9nzzel fizetve";
            case 18:
                return "Greitt me\u00f0 peningum";
            case 19:
                return "Bayar tunai";
            case 20:
                return "Pagato in contanti";
            case 21:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22:
                return "Hishyuwe hakoreshejwe kashi";
            case 23:
                return "\ud604\uae08\uacb0\uc81c";
            case 24:
                return "Apmaks\u0101ts skaidra nauda";
            case 25:
                return "Apmok\u0117ta grynaisiais";
            case 26:
                return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
            case 27:
                return "Bayar dengan tunai";
            case 28:
                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            default:
                return "Betal med kontant";
        }
    }
}
