package app.localization2;

// Localized UI strings; the locale index selects which language is returned.
public final class LocalizedStrings2 implements StringResources {
    /**
     * This value is read on every call and never changed after construction. Each getter maps it
     * through its own switch, so the same index can yield a dedicated string in one getter and the
     * default in another. Here, 0 and 7 reach the default only in some getters.
     */
    public final int localeIndex;

    /**
     * Returns the question text for the current locale index. No case exists for 0 or 7.
     */
    @Override
    public final String getMissedLevelGoalsQuestion() {
        // Indices 0 and 7 have no case here, so they get the default text, as does any value
        // outside 0 to 15, negative ones included.
        switch (localeIndex){
            case 1: return "Co si\u0119 stanie, je\u015bli nie osi\u0105gn\u0119 cel\u00f3w bie\u017c\u0105cego poziomu?";
            case 2: return "E se eu n\u00e3o atingir as metas do n\u00edvel atual?";
            case 3: return "E se eu n\u00e3o atingir os objetivos do n\u00edvel atual?";
            case 4: return "Ce se \u00eent\u00e2mpl\u0103 dac\u0103 nu \u00eendeplinesc obiectivele nivelului actual?";
            case 5: return "\u0427\u0442\u043e \u0431\u0443\u0434\u0435\u0442, \u0435\u0441\u043b\u0438 \u044f \u043d\u0435 \u0434\u043e\u0441\u0442\u0438\u0433\u043d\u0443 \u0446\u0435\u043b\u0435\u0439 \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f?";
            case 6: return "\u0160ta ako ne ispunim ciljeve na trenutnom nivou?";
            case 8: return "\u010co ak nespln\u00edm aktu\u00e1lne ciele \u00farovne?";
            case 9: return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda?";
            case 10: return "\u00bfQu\u00e9 suceder\u00e1 si no alcanzo los objetivos del nivel actual?";
            case 11: return "Vad h\u00e4nder om jag inte uppfyller m\u00e5len p\u00e5 nuvarande niv\u00e5?";
            case 12: return "\u0e08\u0e30\u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19?";
            case 13: return "Mevcut seviye hedeflerine ula\u015famazsam ne olur?";
            case 14: return "\u0410 \u044f\u043a\u0449\u043e \u043d\u0435 \u0434\u043e\u0441\u044f\u0433\u043d\u0443\u0442\u0438 \u043f\u043e\u0442\u043e\u0447\u043d\u0438\u0445 \u0446\u0456\u043b\u0435\u0439?";
            case 15: return "\u0627\u06af\u0631 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0646\u06c1\u06cc\u06ba \u0627\u062a\u0631\u062a\u0627 \u062a\u0648 \u06a9\u06cc\u0627 \u06c1\u0648 \u06af\u0627\u061f";
            // Reached for 0, 7 and any index not listed above. A new language index must be added
            // to each getter, or it silently shows this default.
            default: return "What if I don\u2019t meet current level goals?";
        }
    }

    /**
     * Returns a two-line message; each string embeds "\n", so the caller's view must allow line
     * breaks.
     */
    @Override
    public final String getSuccessMessage() {
        // Unlike the getters that skip 0 and 7, this switch covers every index from 0 to 15 except
        // none. So the default text is reached only for values above 15 or below 0, not for 0 or
        // 7.
        switch (localeIndex){
            case 0: return "\u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a!\n\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f.";
            case 1: return "Sukces!\nMo\u017cesz zacz\u0105\u0107 pracowa\u0107.";
            case 2: return "Parab\u00e9ns!\nVoc\u00ea pode come\u00e7ar a trabalhar agora.";
            case 3: return "Parab\u00e9ns!\nPode come\u00e7ar a trabalhar agora.";
            case 4: return "Felicit\u0103ri!\nAcum pute\u021bi \u00eencepe s\u0103 lucra\u021bi.";
            case 5: return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c!\n\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430\u0442\u044c \u043a \u0440\u0430\u0431\u043e\u0442\u0435.";
            case 6: return "Uspe\u0161no!\nMo\u017eete po\u010deti sa radom.";
            case 7: return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
            case 8: return "\u00daspech!\nTeraz m\u00f4\u017eete za\u010da\u0165 pracova\u0165.";
            case 9: return "Waa guul!\nWaad shaqeyn kartaa hadda.";
            case 10: return "Felicitaciones!\nUsted puede comenzar ahora";
            case 11: return "Det blev succ\u00e9!\nDu kan b\u00f6rja jobba nu.";
            case 12: return "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27!\n\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e44\u0e1b\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Tebrikler\n\u015fimdi i\u015fe \u00e7\u0131kabilirsin";
            case 14: return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e!\n\u0422\u0435\u043f\u0435\u0440 \u043c\u043e\u0436\u0435\u0442\u0435 \u0440\u043e\u0437\u043f\u043e\u0447\u0438\u043d\u0430\u0442\u0438 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438.";
            case 15: return "\u06cc\u06c1 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4\n\u0627\u0628 \u0622\u067e \u06a9\u0627\u0645 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4.";
            // This default serves only indices outside 0 to 15. Its text is not the same fallback
            // as in the getters whose default is in English. Changing it does not affect indices 0
            // to 15.
            default: return "\u0110\u00e3 th\u00e0nh c\u00f4ng!\nB\u00e2y gi\u1edd b\u1ea1n c\u00f3 th\u1ec3 l\u00e0m vi\u1ec7c.";
        }
    }

    /**
     * Same index mapping as the other getters without cases 0 and 7: those two fall to the
     * default.
     */
    @Override
    public final String getActiveDaysLabel() {
        switch (localeIndex){
            case 1: return "Dni aktywno\u015bci";
            case 2: return "Dias ativos";
            case 3: return "Dias de atividade";
            case 4: return "Zile active";
            case 5: return "\u0414\u043d\u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0438";
            case 6: return "Dana aktivan";
            case 8: return "Akt\u00edvne dni";
            case 9: return "Maalmo firfircoon";
            case 10: return "D\u00edas activos";
            case 11: return "Aktiva dagar";
            case 12: return "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19";
            case 13: return "G\u00fcn etkin";
            case 14: return "\u0414\u043d\u0456 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0456";
            case 15: return "\u062f\u0646 \u0641\u0639\u0627\u0644 \u06c1\u06cc\u06ba";
            default: return "Days active";
        }
    }

    /**
     * This switch lists cases 0 to 15, so the default string applies only to indices outside that
     * range.
     */
    @Override
    public final String getCreditAddedMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
            case 1: return "Dodano kredyt!";
            // Case 2 has no return of its own and falls through to case 3, so both indices show
            // the same text. Adding a statement between them would split them.
            case 2:
            case 3: return "Cr\u00e9dito adicionado!";
            case 4: return "Se adaug\u0103 credit!";
            case 5: return "\u0421\u0447\u0435\u0442 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d!";
            case 6: return "Uplata je dodata!";
            case 7: return "\u0db8\u0dd4\u0daf\u0dbd \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf!";
            case 8: return "Kredit bol pridan\u00fd!";
            case 9: return "Dhibcaha ayaa lagu daray!";
            case 10: return "Cr\u00e9dito a\u00f1adido";
            case 11: return "Kredit \u00e4r tillagd!";
            case 12: return "\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27!";
            case 13: return "Kredi eklendi!";
            case 14: return "\u0420\u0430\u0445\u0443\u043d\u043e\u043a \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043e!";
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06c1\u0648\u06af\u06cc\u0627";
            default: return "\u0110\u00e3 th\u00eam t\u00edn d\u1ee5ng!";
        }
    }

    /**
     * Indices 0 and 7 are not listed and return the default. Indices 2 and 3 share one string.
     */
    @Override
    public final String getCustomerPaymentLabel() {
        switch (localeIndex){
            case 1: return "Klient ma zap\u0142aci\u0107";
            // Fall-through, as above: indices 2 and 3 share one string here. In the methods where
            // they differ, each has its own case.
            case 2:
            case 3: return "O cliente deve pagar";
            case 4: return "Clientul ar trebui s\u0103 pl\u0103teasc\u0103";
            case 5: return "\u041a \u043e\u043f\u043b\u0430\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u043c";
            case 6: return "Klijent treba da plati";
            case 8: return "Klient mus\u00ed zaplati\u0165";
            case 9: return "Macmiilku waa inuu bixiyaa";
            case 10: return "El cliente debe pagar";
            case 11: return "Kunden ska betala";
            case 12: return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e04\u0e27\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13: return "M\u00fc\u015fterinin \u00f6demesi gereken";
            case 14: return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043c\u0430\u0454 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438";
            case 15: return "\u06a9\u0644\u0627\u0626\u0646\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u06cc\u0626\u06d2";
            default: return "Customer should pay";
        }
    }

    /**
     * This switch lists every index 0 to 15, with 2 and 3 merged, so the default applies only out
     * of range.
     */
    @Override
    public final String getPaymentMethodsTitle() {
        switch (localeIndex){
            case 0: return "\u0634\u06cc\u0648\u0647 \u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1: return "Metody p\u0142atno\u015bci";
            // Case 2 falls through to case 3, so indices 2 and 3 share this title. Do not put a
            // return under case 2 unless they should differ.
            case 2:
            case 3: return "M\u00e9todos de pagamento";
            case 4: return "Metode de plat\u0103";
            case 5: return "\u041f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 6: return "Sredstva pla\u0107anja";
            case 7: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
            case 8: return "Sp\u00f4sob platby";
            case 9: return "Hababka lacag bixinta";
            case 10: return "Forma de pago";
            case 11: return "Betalningsmedoder";
            case 12: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13: return "\u00d6deme \u015fekli";
            case 14: return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 15: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
            default: return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
        }
    }

    /**
     * All indices 0 to 15 have a case here, so the default is reached only for out-of-range
     * values.
     */
    @Override
    public final String getFasterDriverMessage() {
        switch (localeIndex){
            case 0: return "\u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u0634\u0645\u0627 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0639\u0645\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f.";
            case 1: return "Musisz by\u0107 szybszy, inny kierowca dosta\u0142 to zam\u00f3wienie.";
            // Indices 2 and 3 share the next string through fall-through.
            case 2:
            case 3: return "Tem que ser mais r\u00e1pido. O pedido foi atribu\u00eddo a outro motorista.";
            case 4: return "Ar trebui s\u0103 fi\u021bi mai rapid, un alt \u0219ofer a primit comanda.";
            case 5: return "\u0420\u0435\u0430\u0433\u0438\u0440\u0443\u0439\u0442\u0435 \u0431\u044b\u0441\u0442\u0440\u0435\u0435, \u0434\u0440\u0443\u0433\u043e\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u043b \u0437\u0430\u043a\u0430\u0437.";
            case 6: return "Trebalo bi da ste br\u017ei, drugi voza\u010d je dobio vo\u017enju";
            case 7: return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
            case 8: return "Mali by ste by\u0165 r\u00fdchlej\u0161\u00ed, objedn\u00e1vku dostal in\u00fd vodi\u010d.";
            case 9: return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
            case 10: return "Usted debe ser m\u00e1s r\u00e1pido, otro conductor recibi\u00f3 la orden";
            case 11: return "Du borde vara snabbare, en annan f\u00f6rare fick best\u00e4llningen.";
            case 12: return "\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e08\u0e30\u0e23\u0e27\u0e14\u0e40\u0e23\u0e47\u0e27\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49 \u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19\u0e44\u0e14\u0e49\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Daha h\u0131zl\u0131 olmal\u0131s\u0131n, ba\u015fka bir s\u00fcr\u00fcc\u00fc talebi ald\u0131";
            case 14: return "\u0411\u0443\u0434\u044c\u0442\u0435 \u0431\u0456\u043b\u044c\u0448 \u0443\u0432\u0430\u0436\u043d\u0456, \u0456\u043d\u0448\u0438\u0439 \u0432\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0439\u043d\u044f\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 15: return "\u0627\u0653\u067e \u06a9\u0648 \u062a\u06cc\u0632 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2\u060c \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0631 \u0645\u0644 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default: return "B\u1ea1n n\u00ean nhanh ch\u00e2n h\u01a1n, t\u00e0i x\u1ebf kh\u00e1c \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u01a1n h\u00e0ng.";
        }
    }

    /**
     * Indices 0 and 7 are not listed and return the default. Indices 2 and 3 have separate strings
     * here.
     */
    @Override
    public final String getChangePhotoLabel() {
        switch (localeIndex){
            case 1: return "Zmie\u0144 zdj\u0119cie";
            case 2: return "Mudar foto";
            case 3: return "Mudar fotografia";
            case 4: return "Schimba\u021bi fotografia";
            case 5: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 6: return "Promeni fotografiju";
            case 8: return "Zmeni\u0165 fotku";
            case 9: return "Beddel sawirka";
            case 10: return "Cambiar foto";
            case 11: return "\u00c4ndra foto";
            case 12: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            case 13: return "Foto\u011fraf\u0131 de\u011fi\u015ftir";
            case 14: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
            case 15: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change photo";
        }
    }

    /**
     * Indices 0 and 7 are not listed and return the default, like the other getters that skip
     * them.
     */
    @Override
    public final String getStayOnLevelQuestion() {
        switch (localeIndex){
            case 1: return "Jak utrzyma\u0107 si\u0119 na tym poziomie?";
            case 2: return "Como se manter neste n\u00edvel?";
            case 3: return "Como manter este n\u00edvel?";
            case 4: return "Cum s\u0103 r\u0103m\u00e2ne\u021bi la acest nivel?";
            case 5: return "\u041a\u0430\u043a \u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435?";
            case 6: return "Kako ostati na ovom nivou?";
            case 8: return "Ako zosta\u0165 na tejto \u00farovni?";
            case 9: return "Sidee loogu sii joogi karaa heerkan?";
            case 10: return "\u00bfC\u00f3mo permanecer en este nivel?";
            case 11: return "Hur stannar jag kvar p\u00e5 den h\u00e4r niv\u00e5n?";
            case 12: return "\u0e08\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?";
            case 13: return "Bu seviyede nas\u0131l kal\u0131r\u0131m?";
            case 14: return "\u042f\u043a \u0437\u0430\u043b\u0438\u0448\u0430\u0442\u0438\u0441\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456?";
            case 15: return "\u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u06a9\u06cc\u0633\u06d2 \u0631\u06c1\u06cc\u06ba\u061f";
            default: return "How to stay on this level?";
        }
    }
}
