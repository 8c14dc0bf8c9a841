package app.localization2;

// Supplies localized user-facing texts, chosen by the locale index.
// These members return the success, activity, credit, payment and timing messages.
public final class LocalizedStrings implements StringResources {

    /**
     * Chooses the text each getter returns. It is never range-checked here, so any value without a
     * case (negative, above 28, or a gap in one switch) silently gets that method's default text.
     */
    public final int localeIndex;

    /**
     * Index 7 has no case here, so it gets the default text, as any unlisted index does. Adding a
     * case 7 would change what index-7 users see.
     */
    @Override
    public final String getSuccessMessage() {
        // Arrow cases never fall through, so the order of the cases does not matter. A duplicated
        // label would not compile, so each index maps to exactly one text per method.
        return switch (localeIndex) {
            case 2 -> "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.";
            case 3 -> "\u6210\u529f\u4e86\uff01\n\u60a8\u73b0\u5728\u53ef\u4ee5\u5f00\u59cb\u5de5\u4f5c\u3002";
            case 4 -> "\u6210\u529f\u4e86\uff01\n\u60a8\u73fe\u5728\u53ef\u4ee5\u958b\u59cb\u5de5\u4f5c\u3002";
            case 6 -> "Úspěch!\nMůžete začít pracovat.";
            case 26 -> "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430.";
            case 28 -> "\u0410\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.\n\u0422\u0430 \u043e\u0434\u043e\u043e \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0445\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0447 \u0431\u043e\u043b\u043d\u043e";
            case 10 -> "Õnnestus!\nSa võid nüüd tööd alustada!";
            case 11 -> "Onnea!\nVoit aloittaa työt nyt.";
            // Indices 9 and 23 share one text. Changing one of them means splitting the label
            // rather than editing the string.
            case 9, 23 ->  "Congrats!\nYou can start working!";
            case 13 -> "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
            case 27 -> "Berjaya!\nAnda boleh mula bekerja sekarang.";
            case 0 -> "U bë me sukses!\nJu mund të filloni punën.";
            case 5 -> "Uspješno!\nMožete započeti sa radom.";
            case 19 -> "Berhasil!\nAnda bisa bekerja sekarang.";
            case 20 -> "Successo!\nOra puoi metterti al lavoro.";
            case 21 -> "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1785\u17c1\u1789\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1794\u17b6\u1793";
            case 1 -> "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
            case 18 -> "Það virkaði!\nþú getur unnið núna";
            case 17 -> "Sikerült!\nElkezdhetsz dolgozni.";
            case 16 -> "\u05d4\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!\n\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05db\u05e9\u05d9\u05d5.";
            case 24 -> "Apsveicam!\nTagad varat strādāt.";
            case 25 -> "Sveikiname!\nGalite pradėti dirbti.";
            case 8 -> "Het is een succes!\nU kunt nu aan het werk.";
            case 22 -> "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
            case 15 -> "\u0395\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1!\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b5 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03b1\u03c2 \u03c4\u03ce\u03c1\u03b1";
            case 14 -> "Es ist gelungen!\nSie können jetzt Arbeiten.";
            case 12 -> "Parfait!\nVous pouvez commencer à travailler maintenant.";
            // The default covers every index missing above. It must stay a full message, because
            // unknown indices would otherwise get no text at all.
            default -> "Det er en succes!\nDu kan starte på arbejde nu.";
        };
    }

    /**
     * Several indices (0, 1, 9, 13, 23, 26, 27, 28) return the same English text. Translating one
     * means editing only its own case.
     */
    @Override
    public final String getDaysActiveLabel() {
        // Index 7 and the default return different texts here. Index 7 is therefore not simply
        // served by the fallback in this method.
        return switch (localeIndex) {
            case 2 -> "\u0623\u064a\u0627\u0645 \u0627\u0644\u0646\u0634\u0627\u0637";
            case 3 -> "\u6d3b\u8dc3\u5929\u6570";
            case 4 -> "\u6d3b\u52d5\u5929\u6578";
            case 6 -> "Aktivní dny";
            case 26 -> "Days active";
            case 28 -> "Days active";
            case 19 -> "Hari aktif";
            case 20 -> "Giorni attivi";
            case 18 -> "Virkir dagar";
            case 17 -> "Aktív napok";
            case 16 -> "\u05d9\u05de\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 14 -> "Tage aktiv";
            case 15 -> "\u0397\u03bc\u03ad\u03c1\u03b5\u03c2 \u03b4\u03c1\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9\u03bf\u03c2";
            case 10 -> "Päevi aktiivsena";
            case 12 -> "Jours d'activité";
            case 11 -> "Aktiiviset päivät";
            case 1 -> "Days active";
            // This label is kept combined, like in the other getters, so 9 and 23 always agree.
            case 9, 23 -> "Days active";
            case 13 -> "Days active";
            case 5 -> "Aktivnih dana";
            case 25 -> "Aktyvios dienos";
            case 24 -> "Aktīvās dienas";
            case 22 -> "Iminsi bikora";
            case 8 -> "Dagen actief";
            case 7 -> "Aktive dage";
            case 27 -> "Days active";
            case 21 -> "\u1790\u17d2\u1784\u17c3\u178a\u17c2\u179b\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
            case 0 -> "Days active";
            // The default covers every index not listed, including values outside 0 to 28.
            default -> "Aktive dager";
        };
    }

    /**
     * Every index from 0 to 28 has its own case here, so the default is reached only by values
     * outside that range.
     */
    @Override
    public final String getCreditAddedMessage() {
        return switch (localeIndex) {
            case 2 -> "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f!";
            case 3 -> "\u5df2\u5145\u503c\u6210\u529f\uff01";
            case 4 -> "\u91d1\u984d\u5df2\u589e\u52a0\uff01";
            case 5 -> "Uplata je dodana!";
            case 6 -> "Kredit byl přidaný!";
            case 17 -> "Egyenleg hozzáadva!";
            case 12 -> "Le crédit est ajouté!";
            case 13 -> "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10e3\u10da\u10d8\u10d0!";
            case 15 -> "\u0397 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03b7 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af!";
            case 18 -> "Bæt við inneign";
            case 16 -> "\u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d5!";
            case 26 -> "\u041a\u0440\u0435\u0434\u0438\u0442\u043e\u0442 \u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u043d!";
            case 24 -> "Konts ir papildināts!";
            case 25 -> "Sąskaita papildyta!";
            case 28 -> "\u041d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 21 -> "\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b";
            case 8 -> "Tegoed is toegevoegd!";
            // Index 7 and the default differ only by the trailing "!". Whether text is shown with
            // or without it depends on whether the index is exactly 7.
            case 7 -> "Kredit er tilføjet!";
            case 27 -> "Kredit ditambah!";
            case 11 -> "Krediittejä lisätty!";
            case 20 -> "Il credito è stato aggiunto!";
            case 14 -> "Kredit wird hinzugefügt!";
            case 10 -> "Krediit on lisatud!";
            case 0 -> "Krediti u shtua";
            case 1 -> "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
            case 22 -> "Keredi yongeweho!";
            case 19 -> "Kredit berhasil ditambah!";
            case 9, 23 -> "Credit is added!";
            default -> "Kredit er tilføjet";
        };
    }

    /**
     * Some indices return the English text instead of a translation. These are 0, 1, 9, 13, 23,
     * 26, 27 and 28.
     */
    @Override
    public final String getCustomerPaysLabel() {
        return switch (localeIndex) {
            case 2 -> "\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u062f\u0641\u0639 \u0627\u0644\u0639\u0645\u064a\u0644";
            case 3 -> "\u5ba2\u6237\u5e94\u4ed8\u6b3e";
            case 4 -> "\u4e58\u5ba2\u61c9\u652f\u4ed8";
            case 6 -> "Zákazník by měl zaplatit";
            case 26 -> "Customer should pay";
            case 28 -> "Customer should pay";
            case 18 -> "Viðskiptavinur ætti að borga";
            case 5 -> "Klijent treba platiti";
            case 17 -> "Az ügyfél által fizetendő";
            case 16 -> "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e6\u05e8\u05d9\u05da/\u05d4 \u05dc\u05e9\u05dc\u05dd";
            case 14 -> "Passagier bezahlt";
            case 15 -> "\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9";
            case 8 -> "Klant moet betalen";
            case 7 -> "Kunden skal betale";
            case 10 -> "Klient peaks maksma";
            case 12 -> "Le client doit payer";
            case 11 -> "Asiakkaan on maksettava";
            case 9, 23 -> "Customer should pay";
            case 13 -> "Customer should pay";
            case 19 -> "Klien harus membayar";
            case 20 -> "Il passeggero dovrebbe pagare";
            case 25 -> "Klientas turi sumokėti";
            case 24 -> "Klientam jāmaksā";
            case 27 -> "Customer should pay";
            case 21 -> "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1782\u17bd\u179a\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 22 -> "Umukiriya agomba kwishyura";
            // Indices 0 and 1 share the English text through one combined label.
            case 0, 1 -> "Customer should pay";
            default -> "Kunden må betale";
        };
    }

    /**
     * Indices 3 and 4 share one string here, although they differ in the other getters. Splitting
     * them requires a separate case.
     */
    @Override
    public final String getPaymentMethodsTitle() {
        return switch (localeIndex) {
            case 2 -> "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
            // Editing this string changes the title for both index 3 and index 4.
            case 3, 4 -> "\u4ed8\u6b3e\u65b9\u5f0f";
            case 6 -> "Způsob platby";
            case 5 -> "Način plaćanja";
            case 17 -> "Fizetési módok";
            case 13 -> "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
            case 14 -> "Zahlungsarten";
            case 10 -> "Makseviis";
            case 12 -> "Mode de paiement";
            case 11 -> "Maksutiedot";
            case 7 -> "Betalingsmetoder";
            case 16 -> "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 15 -> "\u03a4\u03c1\u03cc\u03c0\u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2";
            case 18 -> "Greiðslu möguleikar";
            case 19 -> "Cara pembayaran";
            case 20 -> "Metodi di pagamento";
            case 25 -> "Mokėjimo būdai";
            case 24 -> "Apmaksas veidi";
            case 27 -> "Kaedah pembayaran";
            case 21 -> "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 8 -> "Betalingsmethoden";
            case 0 -> "Mënyra e pagesës";
            case 1 -> "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
            case 22 -> "Uburyo bwo kwishyura";
            case 9, 23 -> "Payment methods";
            case 28 -> "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u04af\u04af\u0434";
            case 26 -> "\u041c\u0435\u0442\u043e\u0434\u0438 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            // The default equals the index-7 text, so out-of-range indices show the same title as
            // index 7.
            default -> "Betalingsmetoder";
        };
    }

    /**
     * Every index from 0 to 28 except 7 appears here by its own case. Index 7 and all out-of-range
     * values are handled by case 7 and the default respectively.
     */
    @Override
    public final String getTooSlowMessage() {
        return switch (localeIndex) {
            case 2 -> "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639\u061b \u0641\u0642\u062f \u062d\u0635\u0644 \u0633\u0627\u0626\u0642 \u0622\u062e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628.";
            case 3 -> "\u52a0\u6cb9\uff01\u53e6\u4e00\u540d\u53f8\u673a\u5df2\u53d6\u8ba2\u5355\u3002";
            case 4 -> "\u60a8\u7684\u624b\u8173\u5f97\u66f4\u5feb\u9ede\uff0c\u53e6\u4e00\u540d\u53f8\u6a5f\u53d6\u5f97\u4e86\u8a02\u55ae\u3002";
            case 26 -> "\u0422\u0440\u0435\u0431\u0430 \u0434\u0430 \u0431\u0438\u0434\u0435\u0442\u0435 \u043f\u043e\u0431\u0440\u0437\u0438, \u0434\u0440\u0443\u0433 \u0432\u043e\u0437\u0430\u0447 \u0458\u0430 \u0434\u043e\u0431\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430.";
            case 28 -> "\u04e8\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d. \u0425\u0443\u0440\u0434\u0430\u043d \u0445\u0430\u0440\u0438\u0443 \u04e9\u0433\u0447 \u0431\u0430\u0439\u043d\u0430 \u0443\u0443";
            case 10 -> "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
            case 11 -> "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
            case 9, 23 -> "You should be faster, another driver got the order.";
            case 5 -> "Trebali bi biti brži, drugi vozač je dobio vožnju.";
            case 6 -> "Objednávku dostal rychlejší řidič.";
            case 19 -> "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
            case 20 -> "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
            case 21 -> "\u17a2\u17d2\u1793\u1780\u1782\u17bd\u179a\u178f\u17c2\u179b\u17bf\u1793\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u178a\u17c4\u1799\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1794\u17b6\u1793\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4";
            case 1 -> "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
            case 13 -> "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
            case 15 -> "\u0398\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03c3\u03c4\u03b5 \u03c0\u03b9\u03bf \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03bf\u03c2, \u03ad\u03bd\u03b1\u03c2 \u03ac\u03bb\u03bb\u03bf\u03c2 \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b1\u03bd\u03ad\u03bb\u03b1\u03b2\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 16 -> "\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d4\u05d9\u05e8\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8. \u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea \u05d0\u05d9\u05e9\u05e8/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
            case 7 -> "Du skal være hurtigere, en anden chauffør fik ordren.";
            case 14 -> "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
            case 18 -> "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
            case 17 -> "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
            case 24 -> "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
            case 25 -> "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
            case 8 -> "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
            case 27 -> "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
            case 12 -> "Vous devez être plus rapide, un autre conducteur a eu la course!";
            case 0 -> "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
            case 22 -> "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
            // Reached for indices without a case above, including values outside 0 to 28.
            default -> "Du skal være hurtigere, en anden chaufør fik ordren";
        };
    }

}
