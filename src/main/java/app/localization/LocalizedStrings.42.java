package app.localization;

/*
 * Returns UI strings for the locale selected by localeIndex.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the row of every getter's switch. Values 0 through 28 have their own cases in most
     * getters. Any other value, including negatives and 29 or above, falls to each switch's
     * default branch.
     */
    public final int localeIndex;

    @Override
    public final String getVehicleTypeName() {
        // Index 10 has no case here, so it returns the default "Buss", the same as any
        // out-of-range index. Adding a case 10 would change what index 10 shows.
        switch (localeIndex) {
            case 0:
                return "Autobus";
            case 1:
                return "\u12a0\u12cd\u1276\u1261\u1235";
            case 2:
                return "\u062d\u0627\u0641\u0644\u0629";
            // Cases 3 and 4 share one return through fall-through. Splitting them needs a separate
            // return for each, or 3 would fall into 4's string.
            case 3:
            case 4:
                return "\u5df4\u58eb";
            // Indexes 5 and 6 both return "Autobus", as do 0 and 12 in their own cases. Changing
            // one of these rows does not change the others.
            case 5:
            case 6:
                return "Autobus";
            case 7:
                return "Business";
            // Indexes 8, 9, 14, 20, 23 and 26 all return the same "Bus" text, through this
            // fall-through and separate cases.
            case 8:
            case 9:
                return "Bus";
            case 11:
                return "Linja-auto";
            case 12:
                return "Autobus";
            case 13:
                return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
            case 14:
                return "Bus";
            case 15:
                return "\u039b\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 16:
                return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
            case 17:
                return "Busz";
            case 18:
                return "R\u00fata";
            case 19:
                return "Bis";
            case 20:
                return "Bus";
            case 21:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
            case 22:
                return "Ibisi";
            case 23:
                return "Bus";
            case 24:
                return "Autobuss";
            case 25:
                return "Autobusas";
            case 26:
                return "Bus";
            case 27:
                return "Bas";
            case 28:
                return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
            // Reached for index 10 and for every index outside 0 to 28.
            default:
                return "Buss";
        }
    }

    @Override
    public final String getCourierTypeName() {
        // Every index from 0 to 28 has a case here, so only out-of-range indexes reach the
        // default.
        switch (localeIndex) {
            // Index 0 falls through to index 1's string, so both show "Bike courier".
            case 0:
            case 1:
                return "Bike courier";
            case 2:
                return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629";
            case 3:
                return "\u81ea\u884c\u8f66\u5feb\u9012";
            case 4:
                return "\u81ea\u884c\u8eca\u5feb\u905e";
            case 5:
                return "Kurir na biciklu";
            case 6:
                return "Kur\u00fdr na kole";
            case 7:
                return "Cykelkur\u00e9r";
            case 8:
                return "Fietskoerier";
            case 9:
                return "Bike courier";
            case 10:
                return "Jalgrattakuller";
            case 11:
                return "Py\u00f6r\u00e4kuriiri";
            case 12:
                return "Coursier \u00e0 v\u00e9lo";
            case 13:
                return "Bike courier";
            case 14:
                return "Fahrradkurier";
            case 15:
                return "\u039a\u03bf\u03cd\u03c1\u03b9\u03b5\u03c1 \u03bc\u03b5 \u03c0\u03bf\u03b4\u03ae\u03bb\u03b1\u03c4\u03bf";
            case 16:
                return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
            case 17:
                return "Ker\u00e9kp\u00e1ros fut\u00e1r";
            case 18:
                return "Hj\u00f3lasendill";
            case 19:
                return "Kurir sepeda";
            case 20:
                return "Corriere in bicicletta";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u178a\u17c4\u1799\u1780\u1784\u17cb";
            case 22:
                return "Igare ritwara ubutumwa";
            case 23:
                return "Bike courier";
            case 24:
                return "Velokurjers";
            case 25:
                return "Dvira\u010di\u0173 kurjeris";
            // Indexes 26, 27 and 28 share this return through fall-through. Indexes 0, 1, 9, 13
            // and 23 return the same text in their own cases.
            case 26:
            case 27:
            case 28:
                return "Bike courier";
            default:
                return "Sykkelkurer";
        }
    }

    @Override
    public final String getLogoutLabel() {
        // Each index from 0 to 28 has its own string. Only out-of-range indexes get the default.
        switch (localeIndex) {
            case 0:
                return "Dil";
            case 1:
                return "\u12cd\u1323";
            case 2:
                return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
            case 3:
                return "\u63a8\u51fa\u767b\u9646";
            case 4:
                return "\u9000\u51fa";
            case 5:
                return "Odjava";
            case 6:
                return "Odhl\u00e1sit";
            case 7:
                return "Log ud";
            case 8:
                return "Afmelden";
            // Indexes 9 and 23 both return "Logout" in separate cases, so changing one leaves the
            // other as it is.
            case 9:
                return "Logout";
            case 10:
                return "Logi V\u00e4lja";
            case 11:
                return "Kirjaudu ulos";
            case 12:
                return "Se d\u00e9connecter";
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
                return "\u00datskr\u00e1ning";
            case 19:
                return "Keluar";
            case 20:
                return "Esci";
            case 21:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 22:
                return "Gusohoka";
            case 23:
                return "Logout";
            case 24:
                return "Izeja";
            case 25:
                return "Atsijungimas";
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

    @Override
    public final String getTooManyAttemptsMessage2() {
        // Every index from 0 to 28 has a case. The English sentence is shared by 0, 1, 9, 13, 23
        // and 26 to 28.
        switch (localeIndex) {
            // Index 0 falls through and returns the same text as index 1.
            case 0:
            case 1:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 3:
                return "\u62b1\u6b49\uff0c\u6211\u4eec\u65e0\u6cd5\u5904\u7406\u8fc7\u591a\u7684\u5c1d\u8bd5\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5";
            case 4:
                return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66";
            case 5:
                return "Na\u017ealost, ne mo\u017eemo obraditi toliko poku\u0161aja. Poku\u0161ajte ponovno kasnije";
            case 6:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu";
            case 7:
                return "For mange fors\u00f8g. Pr\u00f8v venligst senere.";
            case 8:
                return "Teveel pogingen. Probeer het later opnieuw";
            case 9:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 10:
                return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti";
            case 11:
                return "Pahoittelut, emme voi prosessoida n\u00e4in montaa yrityst\u00e4. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudestaan.";
            case 12:
                return "Trop d'essais. Merci d'essayer plus tard";
            case 13:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 14:
                return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut";
            case 15:
                return "\u03a0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
            case 16:
                return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 17:
                return "Sajn\u00e1ljuk, ilyen sok k\u00eds\u00e9rletet nem tudunk feldolgozni. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb";
            case 18:
                return "\u00dev\u00ed mi\u00f0ur getum vi\u00f0 ekki unni\u00f0 \u00far svona m\u00f6rgum tilraunum. Reyndu aftur seinna";
            case 19:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 20:
                return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare pi\u00f9 tardi";
            case 21:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f! \u1796\u17bd\u1780\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u178a\u17bc\u1785\u17d2\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
            case 22:
                return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
            case 23:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 24:
                return "Atvainojamies, bet m\u0113s nevaram apstr\u0101d\u0101t tik daudz m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k";
            case 25:
                return "Atsipra\u0161ome, negalime apdoroti tiek daug bandym\u0173. Bandykite v\u0117liau";
            // Indexes 26 to 28 fall through to one shared return.
            case 26:
            case 27:
            case 28:
                return "Sorry, we can't process that many attempts. Please, try later";
            // Only out-of-range indexes reach this text.
            default:
                return "Beklager, vi kan ikke behandle s\u00e5 mange fors\u00f8k. Pr\u00f8v senere";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        // Index 7 has no case here, so it gets the default "Tag foto", the same as an out-of-range
        // index. In getVehicleTypeName, index 7 has its own case.
        switch (localeIndex) {
            case 0:
                return "B\u00ebj foto";
            case 1:
                return "\u134e\u1276 \u12a0\u1295\u1233";
            case 2:
                return "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629";
            // Cases 3 and 4 fall through to one shared string.
            case 3:
            case 4:
                return "\u62cd\u7167";
            case 5:
                return "Fotografiraj";
            case 6:
                return "Vyfotit";
            // Index 7 is skipped between 6 and 8, so it ends at the default below.
            case 8:
                return "Foto maken";
            case 9:
                return "Take photo";
            case 10:
                return "Tee pilt";
            case 11:
                return "Ota valokuva";
            case 12:
                return "Prendre une photo";
            case 13:
                return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 14:
                return "Foto machen";
            case 15:
                return "\u0392\u03b3\u03ac\u03bb\u03c4\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1";
            case 16:
                return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
            case 17:
                return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
            case 18:
                return "Taka mynd";
            case 19:
                return "Ambil foto";
            case 20:
                return "Scatta una foto";
            case 21:
                return "\u1790\u178f\u179a\u17bc\u1794";
            case 22:
                return "Gufata ifoto";
            case 23:
                return "Take photo";
            case 24:
                return "Nofotograf\u0113jiet";
            case 25:
                return "Fotografuoti";
            case 26:
                return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 27:
                return "Ambil gambar";
            case 28:
                return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
            // Reached for index 7 and for every index outside 0 to 28.
            default:
                return "Tag foto";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        // As in getTakePhotoLabel, index 7 has no case and takes the default. All other indexes
        // from 0 to 28 have their own string.
        switch (localeIndex) {
            case 0:
                return "Verifikimi i numrit t\u00eb telefonit.";
            case 1:
                return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
            case 2:
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
            case 3:
                return "\u7535\u8bdd\u53f7\u7801\u9a8c\u8bc1";
            case 4:
                return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49";
            case 5:
                return "Verifikacija telefonskog broja";
            case 6:
                return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla";
            // Index 7 is skipped between 6 and 8, so it ends at the default below.
            case 8:
                return "Telefoonnummer verificatie";
            case 9:
                return "Phone number verification";
            case 10:
                return "Telefoninumbri kinnitamine";
            case 11:
                return "Puhelinnumeron vahvistus";
            case 12:
                return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
            case 13:
                return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 14:
                // The words are joined by U+00A0 no-break spaces rather than plain spaces. This
                // keeps the title on one line wherever text wrapping honours no-break spaces.
                // Replacing them with ordinary spaces would let the title wrap.
                return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
            case 15:
                return "\u0395\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03bf\u03cd \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd";
            case 16:
                return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
            case 17:
                return "Telefonsz\u00e1m ellen\u0151rz\u00e9se";
            case 18:
                return "Sta\u00f0festing s\u00edma n\u00famer";
            case 19:
                return "Verifikasi Nomor Telepon";
            case 20:
                return "Verifica Numero di Telefono";
            case 21:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 22:
                return "Igenzura rya nomero ya telefone";
            case 23:
                return "\uc804\ud654\ubc88\ud638\uc778\uc99d";
            case 24:
                return "T\u0101lru\u0146a numura p\u0101rbaude";
            case 25:
                return "Telefono numerio patikrinimas";
            // Index 26 returns the same English title as index 9, while most neighbouring indexes
            // have their own text.
            case 26:
                return "Phone number verification";
            case 27:
                return "Pengesahan Nombor Telefon";
            case 28:
                return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445";
            // Reached for index 7 and for every index outside 0 to 28.
            default:
                return "Bekr\u00e6ft tlf. nummer";
        }
    }

}
