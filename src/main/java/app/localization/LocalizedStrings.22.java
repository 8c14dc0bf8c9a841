package app.localization;

/*
 * Supplies localized interface texts, chosen by a locale index.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * The index is read by every getter on each call, and nothing here checks its range. Any value
     * without a matching case, including negatives and anything above 28, falls through to each
     * method's default branch. The default is a full translation of its own, not the English text,
     * so an out-of-range index silently shows that language rather than failing.
     */
    public final int localeIndex;

    /**
     * Each getter is a pure lookup. It has no state beyond localeIndex and always returns a
     * non-null literal, because every switch ends in a default branch.
     */
    @Override
    public final String getLocationServicesHint() {
        // Cases 0 through 28 each have their own text here, so only indices outside that range
        // reach the default. The default is not the same text as case 9 or case 23. Any new locale
        // must get its own case in this and every other getter. Otherwise it inherits the default
        // text without any error.
        switch (localeIndex) {
            case 0:
                return "Shkoni tek sh\u00ebrbimet e vendodhjes";
            case 1:
                return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
            case 2:
                return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
            case 3:
                return "\u5f00\u542f\u5730\u70b9\u670d\u52a1";
            case 4:
                return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9";
            case 5:
                return "Idi na usluge lokacije";
            case 6:
                return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
            case 7:
                return "G\u00e5 til lokationsservices";
            case 8:
                return "Ga naar locatie services";
            case 9:
                return "Go to location services";
            // Index 9 and index 23 both return the English text here. Changing one does not change
            // the other.
            case 10:
                return "Minge asukohateenuse funktsioonile";
            case 11:
                return "Mene sijaintiasetuksiin";
            case 12:
                return "Acc\u00e9dez aux services de localisation";
            case 13:
                return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
            case 14:
                return "Bitte GPS einschalten";
            case 15:
                return "\u03a0\u03b7\u03b3\u03b1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2";
            case 16:
                return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
            case 17:
                return "Ugr\u00e1s a helyalap\u00fa szolg\u00e1ltat\u00e1sokra";
            case 18:
                return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
            case 19:
                return "Buka layanan lokasi";
            case 20:
                return "Accedere ai servizi di localizzazione";
            case 21:
                return "\u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 22:
                return "Jya kuri serivisi z'ahantu";
            case 23:
                return "Go to location services";
            case 24:
                return "Atv\u0113rt iestat\u012bjumi";
            case 25:
                return "Eiti \u012f buvimo vietos nustatymo paslaugas";
            case 26:
                return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
            case 27:
                return "Pergi ke perkhidmatan lokasi";
            case 28:
                return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
            // Reached by any index outside 0 to 28.
            default:
                return "G\u00e5 til lokasjonstjenester";
        }
    }

    @Override
    public final String getDemoNotice() {
        // Indices 0 and 1 fall through to the same return as 9, 13, 23 and 26 through 28. All of
        // them get the English notice, while every other listed index has its own translation.
        switch (localeIndex) {
            case 0:
            case 1:
                return "This is demo. Have fun!";
            case 2:
                return "\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629. \u0627\u0633\u062a\u0645\u062a\u0639 \u0628\u062a\u062c\u0631\u0628\u062a\u0647\u0627!";
            case 3:
                return "\u8fd9\u662f\u6f14\u793a\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
            case 4:
                return "\u9019\u662f\u793a\u7bc4\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
            case 5:
                return "Ovo je demo na\u010din rada. U\u017eivajte!";
            case 6:
                return "Toto je demo verze. P\u0159\u00edjemnou z\u00e1bavu!";
            case 7:
                return "Dette er en demo. Hav det sjovt!";
            case 8:
                return "Dit is demo.";
            case 9:
                return "This is demo. Have fun!";
            case 10:
                return "See on demo. Nautige!";
            case 11:
                return "T\u00e4m\u00e4 on demo. Pid\u00e4 hauskaa!";
            case 12:
                return "C'est une d\u00e9mo. Amusez-vous!";
            case 13:
                return "This is demo. Have fun!";
            case 14:
                return "Dies ist eine Demonstration. Viel Spa\u00df!";
            case 15:
                return "\u0391\u03c5\u03c4\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03c0\u03af\u03b4\u03b5\u03b9\u03be\u03b7. \u0394\u03b9\u03b1\u03c3\u03ba\u03b5\u03b4\u03ac\u03c3\u03c4\u03b5!";
            case 16:
                return "\u05d6\u05d4 \u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05ea\u05e2\u05e9\u05d5 \u05d7\u05d9\u05d9\u05dd!";
            case 17:
                return "Ez egy bemutat\u00f3. \u00c9rezd j\u00f3l magad!";
            case 18:
                return "\u00deetta er prufa.Skemmtu \u00fe\u00e9r";
            case 19:
                return "Ini adalah mode demo. Selamat bersenang-senang!";
            case 20:
                return "Questa \u00e8 la demo. Divertiti!";
            case 21:
                return "\u1793\u17c1\u17c7\u1787\u17b6\u1782\u17c6\u179a\u17bc\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799!";
            case 22:
                return "Iri ni igerageza. Ishimishe!";
            case 23:
                return "This is demo. Have fun!";
            case 24:
                return "\u0160\u012b ir demonstr\u0101cijas versija. Izbaudiet!";
            case 25:
                return "Tai demonstracin\u0117 versija. I\u0161bandykite!";
            case 26:
            // Indices 26, 27 and 28 share one return through fall-through. Giving any of them its
            // own text means moving it above this group with a separate return.
            case 27:
            case 28:
                return "This is demo. Have fun!";
            // Reached by 7 and by any out-of-range index, since every other value from 0 to 28 is
            // listed above.
            default:
                return "Dette er demo. Ha det g\u00f8y!";
        }
    }

    @Override
    public final String getDateLabel() {
        // Case 7 has no label here, so index 7 falls to the default and gets that locale's date
        // word. Stacked case labels share one return. Indices 5, 6 and 8 all yield "Datum", the
        // same as 14. This holds only while those locales spell the word identically. If one of
        // them needs its own text, split its label out rather than editing the shared return.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Date";
            case 2:
                return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e";
            case 3:
            case 4:
                return "\u65e5\u671f";
            case 5:
            case 6:
            case 8:
                return "Datum";
            case 9:
                return "Date";
            case 10:
                return "Kuup\u00e4ev";
            case 11:
                return "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4";
            case 12:
            case 13:
                return "Date";
            case 14:
                return "Datum";
            case 15:
                return "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1";
            case 16:
                return "\u05ea\u05d0\u05e8\u05d9\u05da";
            case 17:
                return "D\u00e1tum";
            case 18:
                return "Dagsetning";
            case 19:
                return "Tanggal";
            case 20:
                return "Data";
            case 21:
                return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791";
            case 22:
                return "Itariki";
            case 23:
                return "Date";
            case 24:
                return "Datums";
            case 25:
                return "Data";
            case 26:
            // The 26 to 28 group returns the same word as 0, 1, 9, 12, 13 and 23. Each group is
            // written out separately, so editing one return does not change the others.
            case 27:
            case 28:
                return "Date";
            // Reached by 7 and by any out-of-range index.
            default:
                return "Dato";
        }
    }

    @Override
    public final String getLimousineLabel() {
        // Only the locales listed here have a translated word. Indices 7, 8, 9, 12, 14, 20, 23 and
        // 26 have no case and fall to the default "Limousine". That default also covers every
        // out-of-range index. Unlike the other getters, the default here is the shared fallback,
        // not one specific locale's text. Adding a case for one of those indices changes only that
        // locale.
        switch (localeIndex) {
            case 0:
                return "Limuzin\u00eb";
            case 1:
                return "\u120a\u121e\u12da\u1295";
            case 2:
                return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646";
            case 3:
                return "\u8c6a\u534e\u8f7f\u8f66";
            case 4:
                return "\u8c6a\u83ef\u52a0\u9577\u8eca";
            case 5:
                return "Limuzina";
            case 6:
                return "Limuz\u00edna";
            case 10:
                return "Limusiin";
            case 11:
                return "Limusiini";
            case 13:
                return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
            case 15:
                return "\u039b\u03b9\u03bc\u03bf\u03c5\u03b6\u03af\u03bd\u03b1";
            case 16:
                return "\u05dc\u05d9\u05de\u05d5\u05d6\u05d9\u05e0\u05d4";
            case 17:
                return "Limuzin";
            case 18:
                return "Limm\u00f3s\u00edna";
            case 19:
                return "Limosin";
            case 21:
                return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
            case 22:
                return "Limuzini";
            case 24:
                return "Limo";
            case 25:
                return "Limuzinas";
            case 27:
                return "Limosin";
            case 28:
                return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
            // Reached by every unlisted index, both in range and out of range.
            default:
                return "Limousine";
        }
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        // Indices 0 and 1 share the English text, the same as 9, 13, 23 and 26 through 28. Each of
        // these returns is written separately, so a wording change in English has to be repeated
        // in all of them.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Too many cancellations";
            case 2:
                return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
            case 3:
                return "\u592a\u591a\u53d6\u6d88\u64cd\u4f5c";
            case 4:
                return "\u904e\u591a\u53d6\u6d88\u64cd\u4f5c";
            case 5:
                return "Previ\u0161e otkazivanja";
            case 6:
                return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed";
            case 7:
                return "For mange aflysninger";
            case 8:
                return "Teveel annuleringen";
            case 9:
                return "Too many cancellations";
            case 10:
                return "Liiga palju t\u00fchistamisi";
            case 11:
                return "Liian monta peruutusta";
            case 12:
                return "Trop d'annulations";
            case 13:
                return "Too many cancellations";
            case 14:
                return "Zu viele Stornierungen";
            case 15:
                return "\u03a0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2";
            case 16:
                return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd";
            case 17:
                return "T\u00fal sok visszavon\u00e1s";
            case 18:
                return "Afpanta\u00f0 of oft";
            case 19:
                return "Terlalu banyak pembatalan";
            case 20:
                return "Troppe cancellazioni";
            case 21:
                return "\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780";
            case 22:
                return "Ihagarika ryinshi cyane";
            case 23:
                return "Too many cancellations";
            case 24:
                return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu";
            case 25:
                return "Per daug at\u0161aukim\u0173";
            case 26:
            case 27:
            case 28:
                return "Too many cancellations";
            // Reached only by indices outside 0 to 28.
            default:
                return "For mange kanselleringer";
        }
    }

    @Override
    public final String getThirdPartyPaymentMessage() {
        // Every index from 0 to 28 has its own case here, with no fall-through. Changing one
        // return affects exactly one locale. Only out-of-range indices reach the default.
        switch (localeIndex) {
            case 0:
                return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb";
            case 1:
                return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 2:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
            case 3:
                return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
            case 4:
                return "\u7b2c\u4e09\u65b9\u652f\u4ed8";
            case 5:
                return "Pla\u0107eno preko usluge od tre\u0107e strane";
            case 6:
                return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany";
            case 7:
                return "Betalt via tredjeparts service";
            case 8:
                return "Betaald via service van derden";
            case 9:
                return "Paid via third party service";
            case 10:
                return "Makstud kolmanda osapoole teenuse kaudu";
            case 11:
                return "Maksettu kolmannen osapuolen palvelun kautta";
            case 12:
                return "Pay\u00e9 un travers un service de tiers";
            case 13:
                return "Paid via third party service";
            case 14:
                return "Bezahlt via Fremdservice";
            case 15:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 17:
                return "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve";
            case 18:
                return "Greitt gegnum \u00feri\u00f0ja a\u00f0ila";
            case 19:
                return "Bayar via layanan pihak ketiga";
            case 20:
                return "Pagato tramite servizio di terza parte";
            case 21:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 22:
                return "Hishyuwe hakoreshejwe serivisi y'abandi";
            case 23:
                return "Paid via third party service";
            case 24:
                return "Apmaks\u0101ts caur partnera servisu";
            case 25:
                return "Apmok\u0117ta pasinaudojant tre\u010diosios \u0161alies paslauga";
            case 26:
                return "Paid via third party service";
            case 27:
                return "Bayar melalui perkhidmatan pihak ketiga";
            case 28:
                return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
            // Reached only by indices outside 0 to 28.
            default:
                return "Betales via tredjepartstjeneste";
        }
    }

    @Override
    public final String getMyDocumentsLabel() {
        // Index 7 has no case here, so it falls to the default "Mine dokumenter", not to a text of
        // its own. Indices 0 and 1 share the same return as 9, 13, 23 and 26 through 28.
        switch (localeIndex) {
            case 0:
            case 1:
                return "My documents";
            case 2:
                return "\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u064a";
            case 3:
                return "\u6211\u7684\u6587\u6863";
            case 4:
                return "\u6211\u7684\u6587\u4ef6";
            case 5:
                return "Moji dokumenti";
            case 6:
                return "Moje dokumenty";
            case 8:
                return "Mijn documenten";
            case 9:
                return "My documents";
            case 10:
                return "Minu dokumendid";
            case 11:
                return "Minun tietoni";
            case 12:
                return "Mes documents";
            case 13:
                return "My documents";
            case 14:
                return "Meine Dokumente";
            case 15:
                return "\u03a4\u03b1 \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03ac \u03bc\u03bf\u03c5";
            case 16:
                return "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc\u05d9";
            case 17:
                return "Saj\u00e1t dokumentumok";
            case 18:
                return "M\u00edn skj\u00f6l";
            case 19:
                return "Dokumen saya";
            case 20:
                return "I miei documenti";
            case 21:
                return "\u17af\u1780\u179f\u17b6\u179a\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 22:
                return "Ibyangombwa byanjye";
            case 23:
                return "My documents";
            case 24:
                return "Mani dokumenti";
            case 25:
                return "Mano dokumentai";
            case 26:
            case 27:
            case 28:
                return "My documents";
            // Reached by 7 and by any out-of-range index.
            default:
                return "Mine dokumenter";
        }
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        // Indices 0 and 1, and 26 through 28, use stacked labels. The other English entries, 9, 13
        // and 23, are separate returns with the same string. They must be kept in sync by hand.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Terms and Conditions";
            case 2:
                return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
            case 3:
                return "\u6761\u6b3e\u4e0e\u6761\u4ef6";
            case 4:
                return "\u689d\u6b3e\u8207\u689d\u4ef6";
            case 5:
                return "Odredbe i uvjeti";
            case 6:
                return "Obchodn\u00ed podm\u00ednky";
            case 7:
                return "Betingelser og vilk\u00e5r";
            case 8:
                return "Algemene voorwaarden";
            case 9:
                return "Terms and Conditions";
            case 10:
                return "Kasutustingimused";
            case 11:
                return "K\u00e4ytt\u00f6ehdot";
            case 12:
                return "Termes et conditions";
            case 13:
                return "Terms and Conditions";
            case 14:
                return "Allgemeine Gesch\u00e4ftsbestimmungen";
            case 15:
                return "\u039f\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 16:
                return "\u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
            case 17:
                return "Haszn\u00e1lati felt\u00e9telek";
            case 18:
                return "Skilm\u00e1lar og skilir\u00f0i";
            case 19:
                return "Syarat dan ketentuan";
            case 20:
                return "Termini e Condizioni";
            case 21:
                return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
            case 22:
                return "Amategeko n'amabwiriza";
            case 23:
                return "Terms and Conditions";
            case 24:
                return "Noteikumi un nosac\u012bjumi";
            case 25:
                return "S\u0105lygos";
            case 26:
            case 27:
            case 28:
                return "Terms and Conditions";
            // Reached only by indices outside 0 to 28.
            default:
                return "Vilk\u00e5r og betingelser";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        // Each index from 0 to 28 returns its own string, so there is no shared fall-through here.
        // Index 1 returns the English text, unlike its neighbours, which are all translated.
        switch (localeIndex) {
            case 0:
                return "Porosi e rreme";
            case 1:
                return "Fake order";
            case 2:
                return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
            case 3:
                return "\u865a\u5047\u8ba2\u5355";
            case 4:
                return "\u5047\u8a02\u55ae";
            case 5:
                return "La\u017ena narud\u017eba";
            case 6:
                return "Fale\u0161n\u00e1 objedn\u00e1vka";
            case 7:
                return "Falsk ordre";
            case 8:
                return "nep bestelling";
            case 9:
                return "Fake order";
            case 10:
                return "Vale tellimus";
            case 11:
                return "Tekaistu tilaus";
            case 12:
                return "Commande fausse";
            case 13:
                return "Fake order";
            case 14:
                return "gef\u00e4lschte Bestellung";
            case 15:
                return "\u03a8\u03b5\u03cd\u03c4\u03b9\u03ba\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 16:
                return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
            case 17:
                return "Hamis rendel\u00e9s";
            case 18:
                return "F\u00f6lsk p\u00f6nntun";
            case 19:
                return "Order palsu";
            case 20:
                return "Ordine falso";
            case 21:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1789\u17d2\u1786\u17c4\u178f";
            case 22:
                return "Icyatumijwe cya baringa";
            case 23:
                return "Fake order";
            case 24:
                return "Viltus pas\u016bt\u012bjums";
            case 25:
                return "Melagingas u\u017esakymas";
            case 26:
                return "Fake order";
            case 27:
                return "Pesanan palsu";
            case 28:
                return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            // Reached only by indices outside 0 to 28.
            default:
                return "Falsk bestilling";
        }
    }
}
