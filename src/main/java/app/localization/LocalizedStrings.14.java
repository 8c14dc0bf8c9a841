package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Indexes 0 to 28 have explicit
 * cases, and every other value goes to the default branch. A new language index has to be added to
 * every getter, or that getter silently returns the default text for it.
 */
public final class LocalizedStrings implements StringProvider {

    // Index of the selected UI language; indexes past the known ones fall back to Norwegian.
    public final int localeIndex;

    @Override
    public final String getEmailVerificationTitle() {
        // Negative indexes also land in the default branch, so no value of localeIndex can throw
        // here. Several indexes, such as 0, 1, 9, 13, 23 and 26 to 28, share the same English
        // title.
        switch (localeIndex) {
            // Cases 0 and 1 fall through to one return. Giving index 0 its own text means
            // splitting the pair, as getUnexpectedAuthError and getFailureLabel already do.
            case 0:
            case 1:
                return "Email verification";
            case 2:
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3:
                return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1";
            case 4:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49";
            case 5:
                return "Provjera e-po\u0161te";
            case 6:
                return "Ov\u011b\u0159en\u00ed emailu";
            case 7:
                return "Bekr\u00e6ftelse af e-mail";
            case 8:
                return "Verificatie van e-mailadres";
            case 9:
                return "Email verification";
            case 10:
                return "E-posti aadressi kinnitamine";
            case 11:
                return "S\u00e4hk\u00f6postin vahvistus";
            case 12:
                return "V\u00e9rification de l'adresse e-mail";
            case 13:
                return "Email verification";
            case 14:
                return "E-Mail-\u00dcberpr\u00fcfung";
            case 15:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 email";
            case 16:
                return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 17:
                return "E-mail c\u00edm ellen\u0151rz\u00e9se";
            case 18:
                return "Sta\u00f0festing \u00e1 netfangi";
            case 19:
                return "Verifikasi email";
            case 20:
                return "Verifica e-mail";
            case 21:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b";
            case 22:
                return "Igenzura rya imeyiri";
            case 23:
                return "Email verification";
            case 24:
                return "E-pasta verifik\u0101cija";
            case 25:
                return "El. pa\u0161to adreso patvirtinimas";
            // Cases 26, 27 and 28 share one English return by fall-through. Changing one of them
            // means giving it its own case.
            case 26:
            case 27:
            case 28:
                return "Email verification";
            // The default branch serves every index outside 0 to 28. It also serves any index that
            // a getter leaves without a case.
            default:
                return "E-postbekreftelse";
        }
    }

    @Override
    public final String getOrderPaymentAccountTitle() {
        // The mapping is the same as in getEmailVerificationTitle. The same indexes share the
        // English text, and the default serves all others.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Order payment corporate account";
            case 2:
                return "\u0637\u0644\u0628 \u062f\u0641\u0639 \u0644\u062d\u0633\u0627\u0628 \u0634\u0631\u0643\u0629";
            case 3:
                return "\u8ba2\u5355\u4ed8\u6b3e\u516c\u53f8\u5e10\u6237";
            case 4:
                return "\u8a02\u55ae\u4ed8\u6b3e\u516c\u53f8\u5e33\u6236";
            case 5:
                return "Naru\u010dite pla\u0107anje korporativnog ra\u010duna";
            case 6:
                return "Firemn\u00ed \u00fa\u010det pro platbu p\u0159\u00edkaz\u016f";
            case 7:
                return "Ordrebetaling virksomhedskonto";
            case 8:
                return "Bedrijfsaccount voor betalen bestellingen";
            case 9:
                return "Order payment corporate account";
            case 10:
                return "Tellimuse tasumine ettev\u00f5ttekontolt";
            case 11:
                return "Tilauksen maksu yritystilill\u00e4";
            case 12:
                return "Paiement de commande du compte d'entreprise";
            case 13:
                return "Order payment corporate account";
            case 14:
                return "Bezahlung der Bestellung auf Firmenkonto";
            case 15:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03bf\u03cd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
            case 16:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc \u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9";
            case 17:
                return "Rendel\u00e9s kifizet\u00e9se v\u00e1llalati fi\u00f3kon kereszt\u00fcl";
            case 18:
                return "F\u00e1 greitt me\u00f0 fyrirt\u00e6kjareikningi";
            case 19:
                return "Akun perusahaan pembayaran order";
            case 20:
                return "Conto aziendale per il pagamento degli ordini";
            case 21:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1782\u178e\u1793\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 22:
                return "Kwishyura icyatumijwe hakoreshejwe konti y'ikigo";
            case 23:
                return "Order payment corporate account";
            case 24:
                return "Pas\u016bt\u012bjuma apmaksa no uz\u0146\u0113muma konta";
            case 25:
                return "U\u017esakym\u0173 mok\u0117jim\u0173 bendroji paskyra";
            case 26:
            case 27:
            case 28:
                return "Order payment corporate account";
            default:
                return "Ordrebetaling for bedriftskonto";
        }
    }

    @Override
    public final String getUnexpectedAuthError() {
        // Unlike the title getters, every index from 0 to 28 has its own case here, so no two
        // indexes share a return by fall-through. Index 9 and index 26 return the same English
        // sentence through separate cases.
        switch (localeIndex) {
            case 0:
                return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
            case 1:
                return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 2:
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
            case 3:
                return "\u9a8c\u8bc1\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u3002";
            case 4:
                return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002";
            case 5:
                return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
            case 6:
                return "B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. Zkuste to pros\u00edm znovu.";
            case 7:
                return "Uventet fejl skete i processen med godkendelse. Pr\u00f8v venligst igen.";
            case 8:
                return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
            case 9:
                return "Unexpected error occurred during authentication. Please try again.";
            case 10:
                return "Autentimisel tekkis viga. Palun proovige uuesti.";
            case 11:
                return "Todennuksen aikana tapahtui odottamaton virhe. Yrit\u00e4 uudelleen.";
            case 12:
                return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau";
            case 13:
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 14:
                return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
            case 15:
                return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03ae \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03ac\u03c3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 16:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 17:
                return "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u00e9s sor\u00e1n. Pr\u00f3b\u00e1ld meg \u00fajra.";
            case 18:
                // There is no space after the first full stop and no closing full stop. This is
                // unlike most other entries, so code that matches this text has to use it exactly
                // as written.
                return "\u00d3v\u00e6nt villa kom upp.Vinsamlegast reyndu aftur";
            case 19:
                return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 20:
                return "Si \u00e8 verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
            case 21:
                return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 22:
                return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
            case 23:
                return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";
            case 24:
                return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
            case 25:
                return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105.";
            case 26:
                return "Unexpected error occurred during authentication. Please try again.";
            case 27:
                return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
            case 28:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            // Any index outside 0 to 28, including a negative one, gets this text.
            default:
                return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
        }
    }

    @Override
    public final String getSimCardLabel() {
        // This switch has no case 7, so index 7 falls through to the default branch. Indexes 3 and
        // 4 share one text by fall-through.
        switch (localeIndex) {
            case 0:
            case 1:
                return "SIM card";
            case 2:
                return "\u0628\u0637\u0627\u0642\u0629 SIM";
            case 3:
            // Case 3 has no return and runs into case 4's text. Giving index 3 its own label needs
            // a return added before case 4.
            case 4:
                return "SIM \u5361";
            case 5:
                return "SIM kartica";
            case 6:
                return "SIM karta";
            case 8:
                return "SIM-kaart";
            case 9:
                return "SIM card";
            case 10:
                return "SIM-kaart";
            case 11:
                return "SIM-kortti";
            case 12:
                return "Carte SIM";
            case 13:
                return "SIM card";
            case 14:
                return "SIM-Karte";
            case 15:
                return "\u039a\u03ac\u03c1\u03c4\u03b1 SIM";
            case 16:
                return "\u05db\u05e8\u05d8\u05d9\u05e1 SIM";
            case 17:
                return "SIM-k\u00e1rtya";
            case 18:
                return "SIM kort";
            case 19:
                return "Kartu SIM";
            case 20:
                return "Scheda SIM";
            case 21:
                return "\u179f\u17ca\u17b8\u1798\u1780\u17b6\u178f";
            case 22:
                return "Simukadi";
            case 23:
                return "SIM card";
            case 24:
                return "SIM karte";
            case 25:
                return "SIM kortel\u0117";
            case 26:
            case 27:
            case 28:
                return "SIM card";
            // This branch serves index 7 as well as every index outside 0 to 28.
            default:
                return "SIM-kort";
        }
    }

    @Override
    public final String getEnterPasswordPrompt() {
        // Indexes 0 and 1, 9, 13, 23 and 26 to 28 all return the same English prompt. Indexes 0 to
        // 28 otherwise have their own case.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Enter your password to current account";
            case 2:
                return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a";
            case 3:
                return "\u8f93\u5165\u60a8\u5f53\u524d\u5e10\u6237\u7684\u5bc6\u7801";
            case 4:
                return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc";
            case 5:
                return "Unesite lozinku za trenutni ra\u010dun";
            case 6:
                return "Zadejte sv\u00e9 heslo k aktu\u00e1ln\u00edmu \u00fa\u010dtu";
            case 7:
                return "Indtast din adgangskode til den aktuelle konto";
            case 8:
                return "Voer het wachtwoord in voor uw huidige account";
            case 9:
                return "Enter your password to current account";
            case 10:
                return "Sisesta oma aktiivse konto parool";
            case 11:
                return "Anna nykyisen tilisi salasana";
            case 12:
                return "Entrez votre mot de passe pour le compte actuel";
            case 13:
                return "Enter your password to current account";
            case 14:
                return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein";
            case 15:
                return "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03ae\u03c2 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03b1 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc";
            case 16:
                return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
            case 17:
                return "Add meg a jelenlegi fi\u00f3k jelszav\u00e1t";
            case 18:
                return "Sl\u00e1\u00f0u inn lykilor\u00f0i\u00f0 \u00feitt fyrir n\u00faverandi reikning";
            case 19:
                return "Masukkan kata sandi Anda ke akun saat ini";
            case 20:
                return "Inserisci la tua password per l'account corrente";
            case 21:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17b6\u1780\u17d2\u1799\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u178e\u1793\u17b8\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 22:
                return "Andika ijambobanga rya konti uri gukoresha";
            case 23:
                return "Enter your password to current account";
            case 24:
                return "Ievadiet pa\u0161reiz\u0113j\u0101 konta paroli";
            case 25:
                return "\u012eveskite esamos paskyros slapta\u017eod\u012f";
            case 26:
            case 27:
            case 28:
                return "Enter your password to current account";
            default:
                return "Skriv inn passordet ditt for gjeldende konto";
        }
    }

    @Override
    public final String getFailureLabel() {
        // Every index from 0 to 28 has its own case, and no two share one by fall-through. Index
        // 19 and index 27 return the same word through separate cases.
        switch (localeIndex) {
            case 0:
                return "D\u00ebshtim";
            case 1:
                return "\u1265\u120d\u123d\u1275";
            case 2:
                return "\u062e\u0637\u0623";
            case 3:
                return "\u5931\u8d25";
            case 4:
                return "\u932f\u8aa4";
            case 5:
                return "Gre\u0161ka";
            case 6:
                return "Selhalo";
            case 7:
                return "Fejl";
            case 8:
                return "Fout";
            case 9:
                return "Error";
            case 10:
                return "Viga";
            case 11:
                return "Virhe";
            case 12:
                return "Echec";
            case 13:
                return "\u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 14:
                return "Fehler";
            case 15:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1";
            case 16:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4";
            case 17:
                return "Hiba";
            case 18:
                return "Villa";
            case 19:
                return "Gagal";
            case 20:
                return "Errore";
            case 21:
                return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
            case 22:
                return "Ikosa";
            case 23:
                return "\uc2e4\ud328";
            case 24:
                return "K\u013c\u016bda";
            case 25:
                return "Klaida";
            case 26:
                return "\u0413\u0440\u0435\u0448\u043a\u0430";
            case 27:
                return "Gagal";
            case 28:
                return "\u0410\u043b\u0434\u0430\u0430";
            // The default is a full sentence, while every numbered case returns a single word or
            // short label. Layouts sized for the short labels should allow for the longer default
            // text.
            default:
                return "Det skjedde en feil";
        }
    }

    @Override
    public final String getDateLabel() {
        // This switch has no case 7, so index 7 gets the default label. Many indexes share a
        // return through fall-through groups.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Date";
            case 2:
                return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e";
            case 3:
            case 4:
                return "\u65e5\u671f";
            // Cases 5, 6 and 8 share "Datum" by fall-through. Index 14 returns the same word
            // through its own case.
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
            // Cases 12 and 13 share "Date" by fall-through.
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
            case 27:
            case 28:
                return "Date";
            // This branch serves index 7 as well as every index outside 0 to 28.
            default:
                return "Dato";
        }
    }
}
