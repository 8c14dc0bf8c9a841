package app.localization2;

/**
 * Implements StringResources by picking a fixed string per localeIndex. Every getter switches on
 * the same index, so one index value must select the same locale in all of them. Any index not
 * listed in a switch, including negative values and anything above 28, falls through to that
 * switch's default branch.
 */
public final class LocalizedStrings implements StringResources {

    /**
     * Fixed per instance and public, so each getter returns a stable string for the object's
     * lifetime. Valid values run from 0 to 28. Any other value gets the default text rather than
     * an exception.
     */
    public final int localeIndex;

    /**
     * Gets cancellation warning
     * @return translated (localized) cancellation warning
     */
    @Override
    public final String getCancellationWarning() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English sentence. Changing the
        // English wording therefore means editing every one of those branches, or merging them
        // into shared case labels.
        switch (localeIndex) {
            // Case 0 has no return and falls into case 1, so both indices share this text. Keep
            // the two labels adjacent when reordering.
            case 0:
            case 1:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 2:
                return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 \u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
            case 3:
                return "\u6211\u4eec\u4e3b\u8981\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8ba2\u5355\u3002\u8bf7\u6ce8\u610f\uff0c\u592a\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c06\u4f7f\u60a8\u6682\u65f6\u4ece\u670d\u52a1\u79bb\u7ebf\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8bf7\u5c1d\u8bd5\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8ba2\u5355\u8be6\u60c5\u3002";
            case 4:
                return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8a02\u55ae\u3002\u8acb\u6ce8\u610f\uff0c\u904e\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c07\u5c0e\u81f4\u60a8\u66ab\u6642\u5f9e\u670d\u52d9\u96e2\u7dda\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8acb\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8a02\u55ae\u8a73\u7d30\u8cc7\u8a0a\u3002";
            case 5:
                return "Primijetili smo da otkazujete previ\u0161e vo\u017enji. Imajte na umu da previ\u0161e otkazivanja mo\u017ee rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, poku\u0161ajte pregledati detalje narud\u017ebe prije nego \u0161to ju prihvatite.";
            case 6:
                return "V\u0161imli jsme si, \u017ee \u010dasto ru\u0161\u00edte objedn\u00e1vky. Pros\u00edm v\u011bzm\u011bte na v\u011bdom\u00ed, \u017ee p\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed v\u00e1s p\u0159esune do do\u010dasn\u00e9ho offline re\u017eimu. Abyste nemuseli objedn\u00e1vky ru\u0161it, p\u0159e\u010dt\u011bte si p\u0159ed jej\u00edm schv\u00e1len\u00edm podrobnosti.";
            case 7:
                return "Vi har bem\u00e6rket, du aflyser mange bestillinger. V\u00e6r venligst opm\u00e6rksom p\u00e5, at for mange afbestilinger midlertidigt vil afsk\u00e6re dig fra systemet. Pr\u00f8v at gennemg\u00e5 bestillingsdetaljer f\u00f8r accept, for at undg\u00e5 afbestillinger.";
            case 8:
                return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
            case 9:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 10:
                return "M\u00e4rkasime, et t\u00fchistate paljud tellimused. Palun arvestage, et liiga palju t\u00fchistamisi peatab teie jaoks ajutiselt meie teenuse. T\u00fchistamiste v\u00e4ltimiseks vaadake enne tellimuse vastu v\u00f5tmist l\u00e4bi selle \u00fcksikasjad.";
            case 11:
                return "Huomasimme, ett\u00e4 perut paljon varauksia. Huomaathan, ett\u00e4 t\u00e4m\u00e4 voi johtaa palvelun sulkemiseen. V\u00e4ltt\u00e4\u00e4ksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 12:
                return "Nous avons remarqu\u00e9 que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entra\u00eeneront une mise hors ligne temporaire du service. Pour \u00e9viter les annulations, essayez de consulter les d\u00e9tails de la commande avant de l'accepter.";
            case 13:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 14:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren.";
            case 15:
                return "\u03a0\u03b1\u03c1\u03b1\u03c4\u03b7\u03c1\u03ae\u03c3\u03b1\u03bc\u03b5 \u03cc\u03c4\u03b9 \u03b1\u03ba\u03c5\u03c1\u03ce\u03bd\u03b5\u03c4\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c3\u03b7\u03bc\u03b5\u03b9\u03ce\u03c3\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03b8\u03b1 \u03ad\u03c7\u03bf\u03c5\u03bd \u03c9\u03c2 \u03b1\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03bc\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c9\u03c1\u03b9\u03bd\u03ae \u03bc\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03ae \u03c3\u03b1\u03c2 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2. \u0393\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03c6\u03c5\u03b3\u03ae \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c9\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03bf\u03b9\u03c4\u03ac\u03b6\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7 \u03b4\u03b5\u03c7\u03b8\u03b5\u03af\u03c4\u03b5.";
            case 16:
                return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e9\u05d9\u05de\u05d5 \u05dc\u05d1: \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd \u05e8\u05d1\u05d9\u05dd \u05de\u05d3\u05d9 \u05e2\u05dc\u05d5\u05dc\u05d9\u05dd \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05db\u05da \u05e9\u05e0\u05e0\u05ea\u05e7 \u05d0\u05ea\u05db\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05db\u05d3\u05d9 \u05dc\u05de\u05e0\u05d5\u05e2 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd, \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8\u05d4.";
            case 17:
                return "\u00c9szrevett\u00fck, hogy sok rendel\u00e9st vonsz vissza. Felh\u00edvjuk a figyelmedet, hogy a t\u00fal sok lemond\u00e1s ideiglenesen letiltja sz\u00e1modra a szolg\u00e1ltat\u00e1st. A letilt\u00e1sok elker\u00fcl\u00e9se \u00e9rdek\u00e9ben pr\u00f3b\u00e1ld ellen\u0151rizni a megrendel\u00e9s r\u00e9szleteit, miel\u0151tt elfogadn\u00e1d azokat.";
            case 18:
                return "Vi\u00f0 t\u00f3kum eftir \u00fev\u00ed a\u00f0 \u00fe\u00fa ert a\u00f0 h\u00e6tta vi\u00f0 fullt af p\u00f6ntunum. Vinsamlegast haf\u00f0u \u00ed huga a\u00f0 of margar afpantanir munu lei\u00f0a til \u00feess a\u00f0 \u00fe\u00fa f\u00e6rir \u00feig \u00e1n nettengingar fr\u00e1 \u00fej\u00f3nustu. Til a\u00f0 for\u00f0ast afp\u00f6ntun skaltu pr\u00f3fa a\u00f0 sko\u00f0a uppl\u00fdsingar um p\u00f6ntunina \u00e1\u00f0ur en \u00fe\u00fa sam\u00feykkir \u00fe\u00e6r.";
            case 19:
                return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
            case 20:
                return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
            case 21:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 \u179f\u17bc\u1798\u1785\u17c6\u178e\u17b6\u17c6\u1790\u17b6 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1793\u17b9\u1784\u1793\u17b6\u17c6\u17b1\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17d2\u179a\u17c5\u1794\u178e\u17d2\u178a\u17b6\u1789\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u17d4 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1787\u17c0\u179f\u179c\u17b6\u1784\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u1796\u17c1\u179b\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";
            case 22:
                return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
            case 23:
                return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 24:
                return "M\u0113s paman\u012bj\u0101m, ka j\u016bs atce\u013cat lielu pas\u016bt\u012bjumu skaitu. L\u016bdzu, \u0146emiet v\u0113r\u0101: p\u0101r\u0101k liels atcel\u0161anas gad\u012bjumu skaita rezult\u0101t\u0101 j\u016bs tiksiet izsl\u0113gti no pakalpojuma. Lai izvair\u012btos no atcel\u0161anas, pirms pas\u016bt\u012bjuma apstiprin\u0101\u0161anas apskatiet inform\u0101ciju par to.";
            case 25:
                return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017esakym\u0173. Atkreipkite d\u0117mes\u012f, jog d\u0117l per didelio at\u0161aukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami i\u0161vengti at\u0161aukim\u0173, prie\u0161 priimdami u\u017esakym\u0105 pabandykite per\u017ei\u016br\u0117ti i\u0161sami\u0105 u\u017esakymo informacij\u0105.";
            // Cases 26 and 27 have no body and fall through to case 28's return. Adding a
            // statement under either label would split them off from that shared text.
            case 26:
            case 27:
            case 28: return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            // Reached for every index outside 0 to 28, so this text acts as the fallback for
            // unknown or out-of-range values. It differs from the English text used by the listed
            // indices.
            default:
                return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil f\u00f8re til at du midlertidig blir frakoblet fra tjenesten. For \u00e5 unng\u00e5 kanselleringer, pr\u00f8v \u00e5 se gjennom bestillingsinformasjonen f\u00f8r du godtar den.";
        }
    }


    /**
     * Gets the "free orders available" label
     * @return translated (localized) Free orders available
     */
    @Override
    public final String getFreeOrdersLabel() {
        // Uses the same index layout as getCancellationWarning. Indices 0, 1, 9, 13, 23 and 26 to
        // 28 share one English label here too, and the default returns a non-English fallback.
        // When a locale is added, give it a case in every getter, or it silently gets the default
        // here.
        switch (localeIndex) {
            // Case 0 falls through to case 1's return, the same pairing as in the other getters.
            case 0:
            case 1: return "Free orders available";
            case 2: return "\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u0645\u062c\u0627\u0646\u064a\u0629";
            case 3: return "\u652f\u6301\u514d\u4f63\u91d1\u8ba2\u5355";
            // This is the only label in this switch that ends with a full-width period. Callers
            // that join or trim labels will see that extra character for index 4.
            case 4: return "\u514d\u8cbb\u8a02\u55ae\u53ef\u7528\u3002";
            case 5: return "Dostupne su bepsplatne narud\u017ebe";
            case 6: return "Jsou k dispozici bezplatn\u00e9 objedn\u00e1vky";
            case 7: return "Gratis ordre er tilg\u00e6ngelige";
            case 8: return "Gratis bestellingen beschikbaar";
            case 9: return "Free orders available";
            case 10: return "Tasuta tellimused on saadaval";
            case 11: return "Ilmaisia tilauksia saatavilla";
            case 12: return "Commandes gratuites disponibles";
            case 13: return "Free orders available";
            case 14: return "Freie Fahrten verf\u00fcgbar";
            case 15: return "\u03a5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2";
            case 16: return "\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd";
            case 17: return "Ingyenes megrendel\u00e9sek \u00e1llnak rendelkez\u00e9sre";
            case 18: return "Fr\u00edar pantanir tilt\u00e6kar";
            case 19: return "Order gratis tersedia";
            case 20: return "Ordini gratuiti disponibili";
            case 21: return "\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3";
            case 22: return "Ibyatumijwe by'ubuntu birahari";
            case 23: return "Free orders available";
            case 24: return "Pieejami bezmaksas pas\u016bt\u012bjumu";
            case 25: return "Galimi nemokami u\u017esakymai";
            // Cases 26 and 27 share case 28's return by fall-through, as in
            // getCancellationWarning.
            case 26:
            case 27:
            case 28: return "Free orders available";
            // Covers all indices outside 0 to 28, matching the fallback text used by the other
            // getters.
            default:
                return "Gratis bestillinger tilgjengelig";
        }
    }


    /**
     * Gets the "on a ride" status label
     * @return translated (localized) ride status
     */
    @Override
    public final String getRideStatus() {
        // Unlike the other two getters, this one gives indices 0, 1, 13, 23 and 26 to 28 their own
        // distinct texts instead of the shared English one. Only index 9 returns English here. So
        // the index groupings that share text differ between methods, and a change to one getter's
        // grouping must not be copied blindly to another.
        switch (localeIndex) {
            case 0: return "N\u00eb udh\u00ebtim";
            case 1: return "\u1260\u1309\u12de \u120b\u12ed";
            case 2: return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 3: return "\u63a5\u5230\u5ba2\u4eba";
            case 4: return "\u4e58\u8eca\u4e2d";
            case 5: return "U vo\u017enji";
            // The switch jumps from 6 to 8 with no case 7. Index 7 therefore reaches the default
            // branch and returns the fallback text below, not a text of its own.
            case 6: return "Na cest\u011b";
            case 8: return "Aan het rijden";
            // This English wording differs from the other getters' English texts for the same
            // index. Each getter's strings are independent, so editing one does not change the
            // others.
            case 9: return "On the way";
            case 10: return "S\u00f5idus";
            case 11: return "Matkalla";
            case 12: return "En course";
            case 13: return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 14: return "Auf der Fahrt";
            case 15: return "\u03a3\u03b5 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 16: return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 17: return "\u00daton";
            case 18: return "\u00cd fer\u00f0";
            case 19: return "Dalam Perjalanan";
            case 20: return "In corsa";
            case 21: return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 22: return "Ndatwaye";
            case 23: return "\uc6b4\ud589\uc911";
            case 24: return "Braucien\u0101";
            case 25: return "Va\u017eiuoja";
            case 26: return "\u0412\u043e\u0437\u0435\u045a\u0435";
            // Index 27 has its own label here, although in the other getters it falls through to
            // case 28. Merging labels in this switch the way the other getters do would change
            // what index 27 shows.
            case 27: return "Dalam perjalanan";
            case 28: return "\u0417\u0430\u043c\u0434";
            // Handles index 7 as well as every index outside 0 to 28. Any new case added above
            // takes that index away from this fallback.
            default:
                return "P\u00e5 en tur";
        }
    }

}
