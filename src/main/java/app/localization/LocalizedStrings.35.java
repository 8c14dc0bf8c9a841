package app.localization;

/**
 * Each getter maps localeIndex to one fixed label through its own switch, so one index value must
 * name the same language in every method. Any index with no case, including negative values and
 * values above 28, returns the string in the default branch.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Only read here. Being final, it fixes the language of an instance for its whole life, so
     * switching language means using a different instance.
     */
    public final int localeIndex;

    @Override
    public final String getDurationLabel() {
        // A switch on an int compiles to a table or lookup, so the order of cases does not matter.
        // What matters is that each index lands in the same language column as in the other
        // getters.
        switch (this.localeIndex) {
            case 0:
                return "Koh\u00ebzgjatja";
            case 1:
                return "\u1246\u12ed\u1273";
            case 2:
                return "\u0627\u0644\u0645\u062f\u0629";
            case 3:
                return "\u6301\u7eed\u65f6\u95f4";
            case 4:
                return "\u6642\u9593\u9577\u5ea6";
            case 5:
                return "Trajanje";
            case 6:
                return "Doba";
            case 8:
                return "Duur";
            case 9:
                // Index 9 returns this text here. Other methods reuse the same text for several
                // indices.
                return "Duration";
            case 10:
                return "Kestus";
            case 11:
                return "Kesto";
            case 12:
                return "Dur\u00e9e";
            case 13:
                return "\u10ee\u10d0\u10dc\u10d2\u10e0\u10eb\u10da\u10d8\u10d5\u10dd\u10d1\u10d0";
            case 14:
                return "Fahrzeit";
            case 15:
                return "\u0394\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1";
            case 16:
                return "\u05de\u05e9\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 17:
                return "Id\u0151tartam";
            case 18:
                return "t\u00edmi";
            case 19:
                return "Durasi";
            case 20:
                return "Durata";
            case 21:
                return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
            case 22:
                return "Igihe";
            case 23:
                return "\uae30\uac04";
            case 24:
                return "Ilgums";
            case 25:
                return "Trukm\u0117";
            case 26:
                return "\u0422\u0440\u0430\u0435\u045a\u0435";
            case 27:
                return "Tempoh";
            case 28:
                return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430";
            // Reached for index 7 as well as for every index without a case.
            default:
                return "Varighed";
        }
    }

    @Override
    public final String getSaveLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Ruaj";
            case 1:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 2:
                return "\u062d\u0641\u0638";
            case 3:
                return "\u4fdd\u5b58";
            case 4:
                return "\u5132\u5b58";
            case 5:
                return "Spremi";
            case 6:
                return "Ulo\u017eit";
            case 7:
                return "Gem";
            case 8:
                return "Bewaren";
            case 9:
                return "Save";
            case 10:
                return "Salvesta";
            case 11:
                return "Tallenna";
            case 12:
                return "Enregistrer";
            case 13:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
            case 14:
                return "Speichern";
            case 15:
                return "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7";
            case 16:
                return "\u05e9\u05de\u05d9\u05e8\u05d4";
            case 17:
                return "Ment\u00e9s";
            case 18:
                return "Geyma";
            case 19:
                return "Simpan";
            case 20:
                return "Salva";
            case 21:
                return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780";
            case 22:
                return "Kubika";
            // Indices 23 and 26 return the same text as index 9 rather than a separate
            // translation. Editing the index 9 text does not change them, because each case holds
            // its own literal.
            case 23:
                return "Save";
            case 24:
                return "Saglab\u0101t";
            case 25:
                return "I\u0161saugoti";
            case 26:
                return "Save";
            case 27:
                return "Simpan";
            case 28:
                return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            default:
                return "Lagre";
        }
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        switch (this.localeIndex) {
            // Case 0 has no return, so it falls through to case 1 and returns the same text.
            case 0:
            case 1:
                return "Account not registered";
            case 2:
                return "\u0627\u0644\u062d\u0633\u0627\u0628 \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644";
            case 3:
                return "\u5e10\u6237\u672a\u6ce8\u518c";
            case 4:
                return "\u5e33\u6236\u672a\u8a3b\u518a";
            case 5:
                return "Ra\u010dun nije registriran";
            case 6:
                return "\u00da\u010det nen\u00ed zaregistrov\u00e1n";
            case 7:
                return "Konto er ikke registreret";
            case 8:
                return "Account niet geregistreerd";
            case 9:
                return "Account not registered";
            case 10:
                return "Konto pole registreeritud";
            case 11:
                return "Tili\u00e4 ei ole rekister\u00f6ity";
            case 12:
                return "Compte non enregistr\u00e9";
            case 13:
                return "Account not registered";
            case 14:
                return "Konto nicht registriert";
            case 15:
                return "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03b5\u03af";
            case 16:
                return "\u05d7\u05e9\u05d1\u05d5\u05df \u05dc\u05d0 \u05e8\u05e9\u05d5\u05dd";
            case 17:
                return "A fi\u00f3k nincs regisztr\u00e1lva";
            case 18:
                return "Reikningur ekki skr\u00e1\u00f0ur";
            case 19:
                return "Akun belum terdaftar";
            case 20:
                return "Account non registrato";
            case 21:
                return "\u1782\u178e\u1793\u17b8\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7";
            case 22:
                return "Konti ntiyanditse";
            case 23:
                return "Account not registered";
            case 24:
                return "Konts nav re\u0123istr\u0113ts";
            case 25:
                return "S\u0105skaita neregistruota";
            // Cases 26 and 27 have no body and fall through to case 28's return.
            case 26:
            case 27:
            case 28:
                return "Account not registered";
            // Unlike in getDurationLabel, index 7 has its own case in this method, so only
            // out-of-range indices get this default.
            default:
                return "Konto ikke registrert";
        }
    }

    @Override
    public final String getStreetAddressLine1Label() {
        switch (this.localeIndex) {
            // Falls through to case 1's return.
            case 0:
            case 1:
                return "Street Address Line 1";
            case 2:
                return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
            case 3:
                return "\u8857\u9053\u5730\u5740\u7b2c1\u884c";
            case 4:
                return "\u8857\u9053\u5730\u5740\u7b2c 1 \u884c";
            case 5:
                return "Adresa 1";
            case 6:
                return "1. \u0159\u00e1dek adresy";
            case 8:
                return "Adresregel 1";
            case 9:
                return "Street Address Line 1";
            case 10:
                return "T\u00e4nav ja majanumber, rida 1";
            case 11:
                return "Katuosoite rivi 1";
            case 12:
                return "Adresse postale (ligne 1)";
            case 13:
                return "Street Address Line 1";
            case 14:
                return "Adresszeile 1";
            case 15:
                return "\u039f\u03b4\u03cc\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 - \u0393\u03c1\u03b1\u03bc\u03bc\u03ae 1";
            case 16:
                return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
            case 17:
                return "Utca \u00e9s h\u00e1zsz\u00e1m";
            case 18:
                return "Heimilisfang l\u00edna 1";
            case 19:
                return "Baris Alamat Jalan 1";
            case 20:
                return "Indirizzo (Riga 1)";
            case 21:
                return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u1794\u1793\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17b8 1";
            case 22:
                return "Aderesi y'umuhanda wa 1";
            case 23:
                return "Street Address Line 1";
            case 24:
                return "Adreses ielas lauks 1";
            case 25:
                return "1 gatv\u0117s adreso eilut\u0117";
            // Shares the case 28 return by fall-through.
            case 26:
            case 27:
            case 28:
                return "Street Address Line 1";
            default:
                return "Adresselinje 1";
        }
    }

    @Override
    public final String getSigningInMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Duke u lidhur\u2026";
            case 1:
                return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
            case 2:
                return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
            case 3:
                return "\u6b63\u5728\u767b\u9646\u2026";
            case 4:
                return "\u6b63\u5728\u767b\u5165\u2026";
            case 5:
                return "Prijava u tijeku\u2026";
            case 6:
                return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026";
            // Case 7 is skipped between 6 and 8, so index 7 reaches the default below.
            case 8:
                return "Aanmelden\u2026";
            case 9:
                return "Signing in\u2026";
            case 10:
                return "Login sisse\u2026";
            case 11:
                return "Kirjaudutaan sis\u00e4\u00e4n\u2026";
            case 12:
                return "Connectez-vous\u2026";
            case 13:
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
            case 14:
                return "Anmelden\u2026";
            case 15:
                return "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u2026";
            case 16:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
            case 17:
                return "Bejelentkez\u00e9s\u2026";
            case 18:
                return "Skr\u00e1 \u00feig inn";
            case 19:
                return "Masuk\u2026";
            case 20:
                return "Registrazione\u2026";
            case 21:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 22:
                return "Kwinjira\u2026";
            case 23:
                return "Signing in\u2026";
            case 24:
                return "Ieeja \u2026";
            case 25:
                return "Registruojama\u2026";
            case 26:
                return "Signing in\u2026";
            case 27:
                return "Melog masuk dalam\u2026";
            case 28:
                return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            default:
                return "Registrerer\u2026";
        }
    }

    @Override
    public final String getRequestCodeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "K\u00ebrko kodin";
            case 1:
                return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
            case 2:
                return "\u0637\u0644\u0628 \u0631\u0645\u0632";
            case 3:
                return "\u8bf7\u6c42\u7801";
            case 4:
                return "\u8acb\u6c42\u9a57\u8b49\u78bc";
            case 5:
                return "Zatra\u017eite kod";
            case 6:
                return "\u017d\u00e1dost o k\u00f3d";
            // Case 7 is skipped, so index 7 reaches the default.
            case 8:
                return "Vraag om een code";
            case 9:
                return "Request code";
            case 10:
                return "Taotlege koodi";
            case 11:
                return "Pyyd\u00e4 koodi";
            case 12:
                return "Code requis";
            case 13:
                return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
            case 14:
                return "Beantrage einen Code";
            case 15:
                return "\u0391\u03af\u03c4\u03b7\u03c3\u03b7 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd";
            case 16:
                return "\u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3";
            case 17:
                return "Rendel\u00e9sk\u00f3d";
            case 18:
                return "N\u00e1 \u00ed k\u00f3\u00f0a";
            case 19:
                return "Minta kode";
            case 20:
                return "Richiesta codice";
            case 21:
                return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
            case 22:
                return "Gusaba kode";
            case 23:
                return "Request code";
            case 24:
                return "Piepras\u012bt kodu";
            case 25:
                return "Pra\u0161yti kodo";
            case 26:
                return "\u041f\u043e\u0431\u0430\u0440\u0430\u0458 \u043a\u043e\u0434";
            case 27:
                return "Kod permintaan";
            case 28:
                return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445";
            default:
                return "Sp\u00f8rg om kode";
        }
    }

    @Override
    public final String getPostcodeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Kodi Postar";
            case 1:
                return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
            case 2:
                return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
            case 3:
                return "\u90ae\u7f16";
            case 4:
                return "\u90f5\u905e\u5340\u865f";
            case 5:
                return "Po\u0161tanski broj";
            case 6:
                return "Po\u0161tovn\u00ed sm\u011brovac\u00ed \u010d\u00edslo";
            // Falls through to case 9, so indices 8 and 9 always show identical text. Giving index
            // 8 its own string requires adding a return here.
            case 8:
            case 9:
                return "Postcode";
            case 10:
                return "Postikood";
            case 11:
                return "Postinumero";
            case 12:
                return "Code postal";
            case 13:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 14:
                return "Postleitzahl";
            case 15:
                return "\u03a4\u03b1\u03c7\u03c5\u03b4\u03c1\u03bf\u03bc\u03b9\u03ba\u03cc\u03c2 \u039a\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2";
            case 16:
                return "\u05de\u05d9\u05e7\u05d5\u05d3";
            case 17:
                return "Ir\u00e1ny\u00edt\u00f3sz\u00e1m";
            case 18:
                return "P\u00f3stn\u00famer";
            case 19:
                return "Kode Pos";
            case 20:
                return "Codice Postale";
            case 21:
                return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
            case 22:
                return "Kode y'iposita";
            case 23:
                return "Postcode";
            case 24:
                return "Pasta indeks";
            case 25:
                return "Pa\u0161to kodas";
            case 26:
                return "Postcode";
            case 27:
                return "Poskod";
            case 28:
                return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434";
            // Reached for index 7 and for any index outside 0..28.
            default:
                return "Postnummer";
        }
    }

    @Override
    public final String getUnsupported3DSecureCardMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment.";
            case 1:
                return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
            case 3:
                return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
            case 4:
                return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002";
            case 5:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 6:
                return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm.";
            case 7:
                return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
            case 8:
                return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            // Indices 13, 23 and 26 repeat this same sentence as separate literals. A wording
            // change has to be made in all four places.
            case 9:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 10:
                return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 11:
                return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
            case 12:
                return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
            case 13:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 14:
                return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
            case 15:
                return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
            case 16:
                return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd \u05e2\u05dd \u05d0\u05d9\u05de\u05d5\u05ea 3D Secure.";
            case 17:
                return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat.";
            case 18:
                return "Fyrirgef\u00f0u,vi\u00f0 t\u00f6kum ekki 3D leynin\u00famer sta\u00f0festingu eins og er";
            case 19:
                return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 20:
                return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 21:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u17a1\u17be\u1799\u1791\u17c1\u17d4";
            case 22:
                return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
            case 23:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 24:
                return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes.";
            case 25:
                return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
            case 26:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 27:
                return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
            case 28:
                return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
            // Only indices outside 0..28 reach this branch in this method.
            default:
                return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
        }
    }
}
