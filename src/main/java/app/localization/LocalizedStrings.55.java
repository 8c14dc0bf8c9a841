package app.localization;

// Localized label, error and progress texts, picked by a language index.
public final class LocalizedStrings implements StringProvider {
    // Index of the selected language; values outside 0..28 fall back to the Norwegian text.
    public final int localeIndex;

    /**
     * Returns the message shown when Google cannot be reached for authentication. Indices 9 and 26
     * return the same English text, so changing one of them does not change the other.
     */
    @Override
    public final String getAuthErrorMessage() {
        // Every method in this class switches on localeIndex with the same numbering. A language
        // added or moved here has to get the same index in every method, or labels from different
        // languages end up on one screen.
        switch (localeIndex) {
            case 0:
                return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1:
                return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
            case 2:
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
            case 3:
                return "\u65e0\u6cd5\u8fde\u63a5Google\u8fdb\u884c\u9a8c\u8bc1\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u8def\u8fde\u63a5\u3002";
            case 4:
                return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002";
            case 5:
                return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
            case 6:
                return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";
            case 7:
                return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 8:
                return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 9:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 10:
                return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
            case 11:
                return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi.";
            case 12:
                return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet";
            case 13:
                return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
            case 14:
                return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
            case 15:
                return "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03c6\u03b9\u03ba\u03c4\u03ae \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf Google \u03b3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf \u03af\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4";
            case 16:
                return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
            case 17:
                return "Nem lehet kapcsol\u00f3dni a Google-hoz a hiteles\u00edt\u00e9s \u00e9rdek\u00e9ben. Ellen\u0151rizd az internetkapcsolatot.";
            case 18:
                return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";
            case 19:
                return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 20:
                return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 21:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a0\u17d2\u1782\u17bc\u17a0\u17d2\u1782\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:
                return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
            case 23:
                return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";
            case 24:
                return "Nav savienojuma ar Google, p\u0101rbaudiet savu interneta savienojumu.";
            case 25:
                return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
            case 26:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 27:
                return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 28:
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            // Any index outside 0..28, including negative values, reaches this branch, so a caller
            // never gets null for an unknown language.
            default:
                return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
        }
    }

    /**
     * Returns the title text for the inspector role. Indices 9, 13, 23 and 26 all return the same
     * English title.
     */
    @Override
    public final String getInspectorTitle() {
        switch (localeIndex) {
            case 0:
                return "Inspektor sigurimesh";
            case 1:
                return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
            case 2:
                return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
            case 3:
                return "\u4fdd\u9669\u68c0\u67e5\u5458";
            case 4:
                return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
            case 5:
                return "Inspektor osiguranja";
            case 6:
                return "Inspektor poji\u0161\u0165ovny";
            case 7:
                return "Forsikringsagent";
            case 8:
                return "Verzekerings inspecteur";
            case 9:
                return "Insurance inspector";
            case 10:
                return "Kindlustuse inspektor";
            case 11:
                return "Vakuutustarkastaja";
            case 12:
                return "Inspecteur des assurances";
            case 13:
                return "Insurance inspector";
            case 14:
                return "Versicherungsinspektor";
            case 15:
                return "\u0395\u03c0\u03b9\u03b8\u03b5\u03c9\u03c1\u03b7\u03c4\u03ae\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b9\u03c3\u03b7\u03c2";
            case 16:
                return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
            case 17:
                return "Biztos\u00edt\u00e1si ellen\u0151r";
            case 18:
                return "Tryggingar\u00e1\u00f0gjafi";
            case 19:
                return "Pemeriksa asuransi";
            case 20:
                return "Ispettore Assicurativo";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784";
            case 22:
                return "Umugenzuzi w'ubwishingizi";
            case 23:
                return "Insurance inspector";
            case 24:
                return "Apdro\u0161in\u0101\u0161anas a\u0123ents";
            case 25:
                return "Draudimo agentams";
            case 26:
                return "Insurance inspector";
            case 27:
                return "Inspektor insurans";
            case 28:
                return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
            default:
                return "Forsikringsinspekt\u00f8r";
        }
    }

    /**
     * Returns the label of the logout action. Indices 9 and 23 share the same English label.
     */
    @Override
    public final String getLogoutLabel() {
        switch (localeIndex) {
            case 0:
                return "Dil";
            case 1:
                return "\u12cd\u1323";
            case 2:
                return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
            case 3:
                return "\u9000\u51fa";
            case 4:
                return "\u767b\u51fa";
            case 5:
                return "Odjava";
            case 6:
                return "Odhl\u00e1sit se";
            case 7:
                return "Log ud";
            case 8:
                return "Afmelden";
            case 9:
                return "Log out";
            case 10:
                return "Logi v\u00e4lja";
            case 11:
                return "Kirjaudu ulos";
            case 12:
                return "D\u00e9connexion";
            case 13:
                return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
            case 14:
                return "Abmelden";
            case 15:
                return "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7";
            case 16:
                return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
            case 17:
                return "Kijelentkez\u00e9s";
            case 18:
                return "Skr\u00e1 \u00fat";
            case 19:
                return "Keluar";
            case 20:
                return "Disconnetti";
            case 21:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 22:
                return "Gusohoka";
            case 23:
                return "Log out";
            case 24:
                return "Izrakst\u012bties";
            case 25:
                return "I\u0161siregistruoti";
            case 26:
                return "\u041e\u0434\u0458\u0430\u0432\u0430";
            case 27:
                return "Log keluar";
            case 28:
                return "\u0413\u0430\u0440\u0430\u0445";
            default:
                return "Logg ut";
        }
    }

    /**
     * Returns the label for the country field. Unlike the other methods, this switch has no case
     * for 7, 8, 14 or 18. Those indices fall through to the default "Land", the same text as for
     * out-of-range values. Adding a case for any of them changes what those languages show.
     */
    @Override
    public final String getCountryLabel() {
        // Several indices share one return through stacked case labels. Indices 0 and 1 both give
        // "Country", and so do 26, 27 and 28. Separating one of them needs its own return, or it
        // keeps the shared text.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Country";
            case 2:
                return "\u0627\u0644\u0628\u0644\u062f";
            case 3:
                return "\u56fd\u5bb6/\u5730\u533a";
            case 4:
                return "\u570b\u5bb6";
            case 5:
                return "Zemlja";
            case 6:
                return "Zem\u011b";
            // Indices 9, 13 and 23 return the same "Country" text as the stacked cases, each
            // through a separate case.
            case 9:
                return "Country";
            case 10:
                return "Riik";
            case 11:
                return "Maa";
            case 12:
                return "Pays";
            case 13:
                return "Country";
            case 15:
                return "\u03a7\u03ce\u03c1\u03b1";
            case 16:
                return "\u05de\u05d3\u05d9\u05e0\u05d4";
            case 17:
                return "Orsz\u00e1g";
            case 19:
                return "Negara";
            case 20:
                return "Paese";
            case 21:
                return "\u1794\u17d2\u179a\u1791\u17c1\u179f";
            case 22:
                return "Igihugu";
            case 23:
                return "Country";
            case 24:
                return "Valsts";
            case 25:
                return "\u0160alis";
            case 26:
            case 27:
            case 28:
                return "Country";
            // Reached by indices 7, 8, 14 and 18 as well as by every value outside 0..28.
            default:
                return "Land";
        }
    }

    /**
     * Returns the label for the extra fee on cash payments. Indices 9, 23 and 26 return the same
     * English text.
     */
    @Override
    public final String getCashPaymentFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "Tarifa e pages\u00ebs n\u00eb cash";
            case 1:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
            case 2:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 3:
                return "\u73b0\u91d1\u4ed8\u6b3e\u8d39";
            case 4:
                return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb";
            case 5:
                return "Naknada za pla\u0107anje gotovinom";
            case 6:
                return "Poplatek za platbu v hotovosti";
            case 7:
                return "Gebyr for kontant betaling";
            case 8:
                return "Kosten voor contante betaling";
            case 9:
                return "Cash payment fee";
            case 10:
                return "Sularaha makse tasu";
            case 11:
                return "K\u00e4teismaksukulu";
            case 12:
                return "Taxe paiement en cash";
            case 13:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 14:
                return "Barzahlung Geb\u00fchr";
            case 15:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 16:
                return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 17:
                return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj";
            case 18:
                return "Sta\u00f0grei\u00f0slu gjald";
            case 19:
                return "Biaya pembayaran tunai";
            case 20:
                return "Commissione di pagamento in contanti";
            case 21:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22:
                return "Amafaranga yo kwishyura kashi";
            case 23:
                return "Cash payment fee";
            case 24:
                return "Komisija par skaidras naudas apmaksu";
            case 25:
                return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
            case 26:
                return "Cash payment fee";
            case 27:
                return "Yuran bayaran tunai";
            case 28:
                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            default:
                return "Kontant betalingsgebyr";
        }
    }

    @Override
    public final String getProgressMessage() {
        // Indices 9, 23 and 26 return the same English progress text.
        switch (localeIndex) {
            case 0:
                return "Duke p\u00ebrfunduar\u2026";
            case 1:
                return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
            case 2:
                return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
            case 3:
                return "\u6b63\u5728\u5904\u7406\u4e2d\u2026";
            case 4:
                return "\u6b63\u5728\u8655\u7406\u4e2d\u2026";
            case 5:
                return "Obrada u tijeku\u2026";
            case 6:
                return "Zpracov\u00e1n\u00ed\u2026";
            case 7:
                return "At f\u00e5 ting gjort\u2026";
            case 8:
                return "Iets aan het doen\u2026";
            case 9:
                return "Getting things done\u2026";
            case 10:
                return "Valmistun\u2026";
            case 11:
                return "Valmistaudutaan\u2026";
            case 12:
                return "Derni\u00e8res validations\u2026";
            case 13:
                return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
            case 14:
                return "Laden";
            case 15:
                return "\u039f\u03bb\u03bf\u03ba\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2\u2026";
            case 16:
                return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
            case 17:
                return "A feladatok elv\u00e9gz\u00e9se\u2026";
            case 18:
                return "Allt a\u00f0 gerast";
            case 19:
                return "Menyelesaikan\u2026";
            case 20:
                return "Ultime verifiche\u2026";
            case 21:
                return "\u179f\u1798\u17d2\u179a\u17c1\u1785\u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a";
            case 22:
                return "Gutuma ibintu bikorwa\u2026";
            case 23:
                return "Getting things done\u2026";
            case 24:
                return "Gal\u012bg\u0101 iestat\u012b\u0161ana \u2026";
            case 25:
                return "Atliekami paskutiniai nustatymai\u2026";
            case 26:
                return "Getting things done\u2026";
            case 27:
                return "Menyiapkan perkara\u2026";
            case 28:
                return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
            // Out-of-range indices get this text, in line with the fallback in the other methods.
            default:
                return "F\u00e5 ting gjort\u2026";
        }
    }
}
