package app.localization2;

/*
 * Returns localized user-facing prompts and labels chosen by the locale index.
 * Index 9 is English; any index without its own entry falls back to Norwegian
 * (or English for labels that share it).
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Chooses which language every getter returns. It is fixed for the lifetime of the object, so
     * switching language means using a different instance. The same index must mean the same
     * language in all four switches.
     */
    public final int localeIndex;

    /**
     * Every case arm is a literal, so this never returns null and never throws. Adding a language
     * means adding the same index to each switch; otherwise that index silently gets the default
     * text in the methods that lack it.
     */
    @Override
    public final String getColorPrompt() {
        // Every index outside 0 to 28, including negative ones, reaches the default and gets the
        // Norwegian prompt; no index is rejected.
        return switch (localeIndex) {
            case 0  -> "Ju lutem fusni ngjyr\u00ebn e makin\u00ebs suaj";
            case 1  -> "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261";
            case 2  -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0644\u0648\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 3  -> "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u8f66\u8272";
            case 4  -> "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272";
            case 5  -> "Unesite boju Va\u0161eg vozila";
            case 6  -> "Pros\u00edm zadejte barvu va\u0161eho vozu";
            case 7  -> "Indtast din bils farve";
            case 8  -> "Voer de kleur van je voertuig in";
            case 9  -> "Please enter the color of your vehicle";
            case 10  -> "Palun lisa enda auto v\u00e4rvus";
            case 11  -> "Anna autosi v\u00e4ri";
            case 12  -> "Veuillez saisir la couleur de votre voiture";
            case 13  -> "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10e4\u10d4\u10e0\u10d8";
            case 14  -> "Bitte geben Sie Ihre Autofarbe";
            case 15  -> "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c7\u03c1\u03ce\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b1\u03c2";
            case 16  -> "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e6\u05d1\u05e2 \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
            case 17  -> "Add meg a g\u00e9pkocsid sz\u00edn\u00e9t.";
            case 18  -> "Vinsamlega settu inn lit bifrei\u00f0ar";
            case 19  -> "Masukkan warna kendaraan anda";
            case 20  -> "Inserire il colore della tua auto";
            case 21  -> "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u1793\u17c3\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22  -> "Andika ibara ry'imodoka yawe";
            case 23  -> "\uc790\ub3d9\ucc28 \uc0c9\uc744 \uc785\ub825\ud574\uc8fc\uc138\uc694.";
            case 24  -> "Ievadiet automa\u0161\u012bnas kr\u0101su";
            case 25  -> "\u012eveskite savo transporto priemon\u0117s spalv\u0105";
            case 26  -> "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0431\u043e\u0458\u0430\u0442\u0430 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 27  -> "Sila masukkan warna kereta anda";
            case 28  -> "\u04e8\u043d\u0433\u04e9";
            default -> "Angi bilens farge";
        };
    }

    /**
     * Text for the action that asks for the clock to be checked again, chosen by the same index.
     */
    @Override
    public final String getClockVerifyPrompt() {
        // Indices 23 and 26 return the English text, the same as index 9, instead of a
        // translation, while 9 itself is listed explicitly.
        return switch (localeIndex) {
            case 0  -> "Verifiko s\u00ebrish or\u00ebn time";
            case 1  -> "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
            case 2  -> "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0633\u0627\u0639\u062a\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
            case 3  -> "\u518d\u6b21\u9a8c\u8bc1\u6211\u7684\u65f6\u949f";
            case 4  -> "\u518d\u6b21\u9a57\u8b49\u6211\u7684\u6642\u9418";
            case 5  -> "Ponovo potvrdi moj sat";
            case 6  -> "Ov\u011b\u0159 znova \u010das";
            case 7  -> "Verific\u00e9r mit ur igen";
            case 8  -> "Verifieer mijn tijd weer";
            case 9  -> "Verify my clock again";
            case 10  -> "Kinnita oma kellaaeg uuesti";
            case 11  -> "Tarkista kellonaika uudelleen";
            case 12  -> "V\u00e9rifiez l'heure \u00e0 nouveau";
            case 13  -> "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 14  -> "Verifiziere meine Zeit wieder";
            case 15  -> "\u0395\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03be\u03b1\u03bd\u03ac \u03c4\u03bf\u03c5 \u03c7\u03c1\u03bf\u03bd\u03bf\u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ae \u03bc\u03bf\u03c5";
            case 16  -> "\u05dc\u05d0\u05de\u05ea \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d5\u05df \u05e9\u05dc\u05d9";
            case 17  -> "Saj\u00e1t \u00f3ra ism\u00e9telt ellen\u0151rz\u00e9se";
            case 18  -> "Sta\u00f0festu klukkuna aftur";
            case 19  -> "Verifikasi jam saya lagi";
            case 20  -> "Controlla nuovamente il mio orologio";
            case 21  -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17c9\u17c4\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 22  -> "Kongera kugenzura isaha yanjye";
            case 23  -> "Verify my clock again";
            case 24  -> "P\u0101rbaud\u012bt laiku";
            case 25  -> "Dar kart\u0105 patikrinti mano laikrod\u012f";
            case 26  -> "Verify my clock again";
            case 27  -> "Sahkan jam saya lagi";
            case 28  -> "\u0410\u0432\u0442\u043e\u043c\u0430\u0442 \u0446\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
            default -> "Bekreft klokken min igjen";
        };
    }

    /**
     * Label for the send action, chosen by the same index.
     */
    @Override
    public final String getSendLabel() {
        // Indices 7, 9, 13, 23 and 26 have no case here, so they reach the default; unlike the
        // other three methods, this default is English ("Send") rather than Norwegian.
        return switch (localeIndex) {
            case 0  -> "D\u00ebrgo";
            case 1  -> "\u120b\u12ad";
            case 2  -> "\u0625\u0631\u0633\u0627\u0644";
            case 3  -> "\u53d1\u9001";
            case 4  -> "\u9001\u51fa";
            case 5  -> "Po\u0161alji";
            case 6  -> "Odeslat";
            case 8  -> "Verstuur";
            case 10  -> "Saada";
            case 11  -> "L\u00e4het\u00e4";
            case 12  -> "Envoyer";
            case 14  -> "Senden";
            case 15  -> "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae";
            case 16  -> "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 17  -> "K\u00fcld\u00e9s";
            case 18  -> "Senda";
            case 19  -> "Kirim";
            case 20  -> "Invia";
            case 21  -> "\u1795\u17d2\u1789\u17be\u179a";
            case 22  -> "Kohereza";
            case 24  -> "S\u016bt\u012bt";
            case 25  -> "Si\u0173sti";
            case 27  -> "Hantar";
            case 28  -> "\u0418\u043b\u0433\u044d\u044d\u0445";
            default -> "Send";
        };
    }

    /**
     * Warning that calls should be made only in urgent and important situations, chosen by the
     * same index.
     */
    @Override
    public final String getUrgentCallNotice() {
        // Indices 13, 23 and 26 return the English notice instead of their own language, and any
        // index outside 0 to 28 gets the Norwegian default.
        return switch (localeIndex) {
            case 0  -> "Mos harroni q\u00eb ju duhet t\u00eb telefononi klient\u00ebt vet\u00ebm n\u00eb situata urgjente dhe t\u00eb r\u00ebnd\u00ebsishme!";
            case 1  -> "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
            case 2  -> "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0645\u0647\u0645\u0629 \u0641\u0642\u0637!";
            case 3  -> "\u8bf7\u4ec5\u5728\u7d27\u6025\u548c\u91cd\u8981\u7684\u60c5\u51b5\u4e0b\u547c\u53eb\uff01";
            case 4  -> "\u8acb\u50c5\u5728\u7dca\u6025\u4e14\u91cd\u8981\u7684\u60c5\u6cc1\u4e0b\u624d\u81f4\u96fb\uff01";
            case 5  -> "Zovite samo u hitnim i va\u017enim situacijama!";
            case 6  -> "Volejte pouze v nal\u00e9hav\u00fdch a d\u016fle\u017eit\u00fdch situac\u00edch!";
            case 7  -> "Husk, du kun b\u00f8r ringe ved hastesager og vigtige situationer!";
            case 8  -> "Bel alleen in dringende of belangrijke gevallen!";
            case 9  -> "Please only call in urgent and important situations!";
            case 10  -> "Pea meeles, helista kliendile ainult \u00e4\u00e4rmisel vajadusel!";
            case 11  -> "Soita vain kiireellisiss\u00e4 ja t\u00e4rkeiss\u00e4 tilanteissa!";
            // The character before "!" is a no-break space, which keeps the exclamation mark on
            // the same line as the last word when the text wraps.
            case 12  -> "Veuillez appeler uniquement dans les situations d'urgence et d'importance\u00a0!";
            case 13  -> "Please only call in urgent and important situations!";
            case 14  -> "Bitte nur in dringenden und wichtigen F\u00e4llen anrufen!";
            case 15  -> "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf \u03c3\u03b5 \u03b5\u03c0\u03b5\u03af\u03b3\u03bf\u03c5\u03c3\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03ad\u03c2 \u03c0\u03b5\u03c1\u03b9\u03c0\u03c4\u03ce\u03c3\u03b5\u03b9\u03c2!";
            case 16  -> "\u05e0\u05d0 \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05e8\u05e7 \u05d1\u05de\u05e6\u05d1\u05d9\u05dd \u05d3\u05d7\u05d5\u05e4\u05d9\u05dd \u05d5\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd!";
            case 17  -> "Csak s\u00fcrg\u0151s \u00e9s fontos helyzetekben h\u00edvj!";
            case 18  -> "Mundu a\u00f0 hringja eing\u00f6ngu ef \u00fea\u00f0 er \u00e1r\u00ed\u00f0andi og mikilv\u00e6gt!";
            case 19  -> "Jangan telepon jika situasi tidak mendesak dan penting!";
            case 20  -> "Chiamare solo in situazioni urgenti e importanti!";
            case 21  -> "\u179f\u17bc\u1798\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u179b\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 \u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb \u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!";
            case 22  -> "Hamagara gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
            case 23  -> "Please only call in urgent and important situations!";
            case 24  -> "Zvaniet tikai \u0101rk\u0101rtas un svar\u012bgos gad\u012bjumos!";
            case 25  -> "Skambinkite tik neatid\u0117liotinais ir skubiais atvejais!";
            case 26  -> "Please only call in urgent and important situations!";
            case 27  -> "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
            case 28  -> "\u0417\u0430\u0439\u043b\u0448\u0433\u04af\u0439 \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439 \u04af\u0435\u0434 \u0437\u043e\u0440\u0447\u0438\u0433\u0447\u0440\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0430\u0440\u0430\u0439";
            default -> "Husk at du bare m\u00e5 ringe i presserende og viktige situasjoner!";
        };
	}

}
