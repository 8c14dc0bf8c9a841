package app.localization;

/**
 * String provider that picks each label's translation by locale index.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the translation in every method below. Only 0 to 28 have explicit cases; any other
     * value, including negative ones, falls to each switch's default branch, so an unknown index
     * never throws and always gets the default text.
     */
    public final int localeIndex;

    /**
     * All methods in this class share one rule: the same index must mean the same language in
     * every switch. Adding a language means adding a case with the same number to each method, or
     * that method silently returns its default text for it.
     */
    @Override
    public final String balanceAfterTransaction() {
        // Cases 0 and 1 fall through together here, unlike in most other methods, where they
        // return different strings; changing one of them here changes both.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Balance after transaction";
            case 2:
                return "\u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
            case 3:
                return "\u4ea4\u6613\u540e\u4f59\u989d";
            case 4:
                return "\u4ea4\u6613\u5f8c\u9918\u984d";
            case 5:
                return "Stanje na ra\u010dunu nakon transakcije";
            case 6:
                return "Z\u016fstatek po transakci";
            case 7:
                return "Saldo efter transaktion";
            case 8:
                return "Saldo na transactie";
            case 9:
                return "Balance after transaction";
            case 10:
                return "Saldo peale tehingut";
            case 11:
                return "Saldo maksutapahtuman j\u00e4lkeen";
            case 12:
                return "Solde apr\u00e8s la transaction";
            case 13:
                return "Balance after transaction";
            case 14:
                return "Kontoguthaben nach Transaktion";
            case 15:
                return "\u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";
            case 16:
                return "\u05d9\u05ea\u05e8\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e2\u05e1\u05e7\u05d4";
            case 17:
                return "Egyenleg a tranzakci\u00f3 ut\u00e1n";
            case 18:
                return "Innist\u00e6\u00f0a eftir f\u00e6rslu";
            case 19:
                return "Saldo setelah transaksi";
            case 20:
                return "Saldo dopo la transazione";
            case 21:
                return "\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 22:
                return "Amafaranga asigaye nyuma y'igikorwa";
            case 23:
                return "Balance after transaction";
            case 24:
                return "Atlikums p\u0113c dar\u012bjuma";
            case 25:
                return "Likutis po operacijos";
            // Cases 26, 27 and 28 share the English text through fall-through. Giving one of them
            // its own translation needs its own return, placed before the others, or it keeps the
            // shared text.
            case 26:
            case 27:
            case 28:
                return "Balance after transaction";
            // Reached for any index outside 0 to 28. Callers that expect English for an unknown
            // index get this string instead.
            default:
                return "Saldo etter transaksjon";
        }
    }

    @Override
    public final String economyLabel() {
        // Unlike balanceAfterTransaction, case 7 has no entry here, so index 7 falls to the
        // default branch and gets that text.
        switch (localeIndex) {
            case 0:
                return "Ekonomik";
            case 1:
                return "\u12a2\u12ae\u1296\u121a";
            case 2:
                return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629";
            case 3:
                return "\u7ecf\u6d4e";
            case 4:
                return "\u7d93\u6fdf\u8eca\u6b3e";
            case 5:
                return "Ekonomska";
            // Five indexes share one English label here, so a translation for any one of them
            // needs its own case ahead of this group.
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
                return "Economy";
            case 12:
                return "\u00c9conomie";
            case 13:
                return "Economy";
            case 14:
                return "\u00d6konomisch";
            case 15:
                return "\u039f\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03af\u03b1";
            case 16:
                return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
            case 17:
                return "Gazdas\u00e1gos";
            case 18:
                return "Venjulegur";
            case 19:
                return "Ekonomi";
            case 20:
                return "Economico";
            case 21:
                return "\u17a2\u17c1\u1780\u17bc\u178e\u17bc\u1798\u17b8";
            case 22:
                return "Yo mu rwego ruciriritse";
            case 23:
                return "Economy";
            case 24:
                return "Ekonomiskais";
            case 25:
                return "Ekonomi\u0161ka";
            case 26:
                return "Economy";
            case 27:
                return "Ekonomi";
            case 28:
                return "\u042d\u043d\u0433\u0438\u0439\u043d";
            default:
                return "\u00d8konomi";
        }
    }

    /**
     * Case layout matches balanceAfterTransaction: 0 and 1 share a string, and 26 to 28 share one,
     * so the same fall-through care applies.
     */
    @Override
    public final String chatWithDriver() {
        switch (localeIndex) {
            case 0:
            case 1:
                return "Chat with the driver";
            case 2:
                return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 3:
                return "\u4e0e\u53f8\u673a\u804a\u5929";
            case 4:
                return "\u8207\u53f8\u6a5f\u804a\u5929";
            case 5:
                return "\u010cavrljajte s voza\u010dem";
            case 6:
                return "Zah\u00e1jit chat s \u0159idi\u010dem";
            case 7:
                return "Chat med chauff\u00f8ren";
            case 8:
                return "Chat met de chauffeur";
            case 9:
                return "Chat with the driver";
            case 10:
                return "Vestle juhiga";
            case 11:
                return "Keskustele kuljettajan kanssa";
            case 12:
                return "Discussion avec le conducteur";
            case 13:
                return "Chat with the driver";
            case 14:
                return "Chatten Sie mit dem Fahrer";
            case 15:
                return "\u03a3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 16:
                return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 17:
                return "Cseveg\u00e9s a j\u00e1rm\u0171vezet\u0151vel";
            case 18:
                return "Spjall vi\u00f0 b\u00edlstj\u00f3rann";
            case 19:
                return "Mengobrol dengan pengemudi";
            case 20:
                return "Chatta col conducente";
            case 21:
                return "\u1787\u1787\u17c2\u1780\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 22:
                return "Kwandikira umushoferi";
            case 23:
                return "Chat with the driver";
            case 24:
                return "T\u0113rz\u0113\u0161ana ar autovad\u012bt\u0101ju";
            case 25:
                return "Pokalbis su vairuotoju";
            case 26:
            case 27:
            case 28:
                return "Chat with the driver";
            default:
                return "Chat med sj\u00e5f\u00f8ren";
        }
    }

    /**
     * Every index from 0 to 28 has its own case here, so only out-of-range indexes reach the
     * default branch.
     */
    @Override
    public final String flagDownFee() {
        switch (localeIndex) {
            case 0:
                return "Tarifa dysheme";
            case 1:
                return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 2:
                return "\u0631\u0633\u0648\u0645 \u0637\u0644\u0628 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629";
            case 3:
                return "\u8d77\u6b65\u4ef7";
            case 4:
                return "\u8d77\u8df3\u50f9";
            case 5:
                return "Dodatna naknada";
            case 6:
                return "N\u00e1stupn\u00ed sazba";
            case 7:
                return "Starttakst";
            case 8:
                return "Startarief";
            case 9:
                return "Flag-down fee";
            case 10:
                return "Sisseistumise hind";
            case 11:
                return "Aloitusmaksu";
            case 12:
                return "Tarif de base";
            case 13:
                return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 14:
                return "Startgeb\u00fchr";
            case 15:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03b7\u03bc\u03b1\u03af\u03b1\u03c2";
            case 16:
                return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
            case 17:
                return "Leint\u00e9si d\u00edj";
            case 18:
                return "R\u00e6sigjald";
            case 19:
                return "Tarif buka pintu";
            case 20:
                return "Tariffa di base";
            case 21:
                return "\u178f\u1798\u17d2\u179b\u17c3\u1782\u17c4\u179b";
            case 22:
                return "Amafaranga yo guhagarika umushoferi";
            case 23:
                return "Flag-down fee";
            case 24:
                return "Nol\u012bg\u0161anas maksa";
            case 25:
                return "\u012es\u0117dimo mokestis";
            case 26:
                return "Flag-down fee";
            case 27:
                return "Bayaran berhenti";
            case 28:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430\u0440 \u043e\u0447\u0441\u043e\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
            default:
                return "Grunnpris";
        }
    }

    /**
     * Every index from 0 to 28 has its own case. Some entries end with a period and some do not,
     * so code that joins this message with other text should not rely on a trailing period.
     */
    @Override
    public final String checkInternetConnectionMessage() {
        switch (localeIndex) {
            case 0:
                return "Kontrolloni lidhjen me internetin";
            case 1:
                return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
            case 2:
                return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
            case 3:
                return "\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5";
            case 4:
                return "\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda";
            case 5:
                return "Provjerite internet vezu.";
            case 6:
                return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed";
            case 7:
                return "Check din internet forbindelse.";
            case 8:
                return "Controleer je internetverbinding";
            case 9:
                return "Check your internet connection.";
            case 10:
                return "Palun kontrollige interneti\u00fchendust.";
            case 11:
                return "Tarkista internetyhteys.";
            case 12:
                return "V\u00e9rifiez votre connexion internet.";
            case 13:
                return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
            case 14:
                return "Pr\u00fcfen Sie ihre Internetverbindung";
            case 15:
                return "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2.";
            case 16:
                return "\u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
            case 17:
                return "Ellen\u0151rizd az internetkapcsolatot.";
            case 18:
                return "Ath net tengingu \u00fe\u00edna.";
            case 19:
                return "Periksa koneksi internet.";
            case 20:
                return "Controllare la connessione internet.";
            case 21:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:
                return "Reba ukwihuza kuri interineti kwawe.";
            case 23:
                return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694";
            case 24:
                return "P\u0101rbaudiet interneta savienojumu";
            case 25:
                return "Patikrinkite interneto ry\u0161\u012f.";
            case 26:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
            case 27:
                return "Periksa sambungan internet anda.";
            case 28:
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            default:
                return "Sjekk din internettforbindelse";
        }
    }

    /**
     * Most entries end with an ellipsis character while a few do not, and the default is lower
     * case. Code that trims or matches on the ellipsis must not assume it is always there.
     */
    @Override
    public final String signOutLabel() {
        switch (localeIndex) {
            case 0:
                return "Dilni";
            case 1:
                return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
            case 2:
                return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
            case 3:
                return "\u9000\u51fa\u2026";
            case 4:
                return "\u767b\u51fa\u2026";
            case 5:
                return "Odjavite se\u2026";
            case 6:
                return "Odhl\u00e1sit\u2026";
            case 7:
                return "Log ud\u2026";
            case 8:
                return "Afmelden";
            case 9:
                return "Sign out\u2026";
            case 10:
                return "Logi v\u00e4lja\u2026";
            case 11:
                return "Kirjaudu ulos\u2026";
            case 12:
                return "Se d\u00e9connecter\u2026";
            case 13:
                return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
            case 14:
                return "Abmelden";
            case 15:
                return "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u2026";
            case 16:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
            case 17:
                return "Kijelentkez\u00e9s\u2026";
            case 18:
                return "\u00datskr\u00e1";
            case 19:
                return "Keluar\u2026";
            case 20:
                return "Esci\u2026";
            case 21:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 22:
                return "Gusohoka\u2026";
            case 23:
                return "Sign out\u2026";
            case 24:
                return "Izeja\u2026";
            case 25:
                return "Atsijungiama\u2026";
            case 26:
                return "Sign out\u2026";
            case 27:
                return "Melog keluar\u2026";
            case 28:
                return "\u0413\u0430\u0440\u0430\u0445\u2026";
            // This default text differs in wording from the default branches of the other methods,
            // so it is not just a copy of one shared fallback language.
            default:
                return "log ud";
        }
    }
}
