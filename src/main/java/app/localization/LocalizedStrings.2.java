package app.localization;

// Localized text lookups keyed by the current locale index.
public final class LocalizedStrings implements StringProvider {
    /**
     * Read by every getter on each call, with no range check. Out-of-range values pick the default
     * branch of each switch instead of throwing.
     */
    public final int localeIndex;

    @Override
    public String getWrongTotalMessage() {
        // Any index without its own case, such as 7, a negative value or anything above 28, gets
        // the default text. An index added to one method must also be added here, or it will
        // silently show the default text.
        switch (localeIndex) {
            case 0:
                return "Totali i gabuar";

            case 1:
                return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";

            case 2:
                return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";

            case 3:
                return "\u8ba1\u8d39\u9519\u8bef";

            case 4:
                return "\u50f9\u683c\u932f\u8aa4";

            case 5:
                return "Pogre\u0161an ukupan iznos";

            case 6:
                return "\u0160patn\u00e1 celkov\u00e1 \u010d\u00e1stka";

            case 8:
                return "Verkeerd totaal";

            case 9:
                return "Wrong total";

            case 10:
                return "Valesid kokku";

            case 11:
                return "V\u00e4\u00e4r\u00e4 kokonaissumma";

            case 12:
                return "Mauvais total";

            case 13:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10ef\u10d0\u10db\u10d8";

            case 14:
                return "Total ist falsch";

            case 15:
                return "\u039b\u03ac\u03b8\u03bf\u03c2 \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf";

            case 16:
                return "\u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc \u05e9\u05d2\u05d5\u05d9";

            case 17:
                return "Hib\u00e1s \u00f6sszeg";

            case 18:
                return "R\u00f6ng samtala";

            case 19:
                return "Kesalahan total";

            case 20:
                return "Totale errato";

            case 21:
                return "\u1781\u17bb\u179f\u179f\u179a\u17bb\u1794";

            case 22:
                return "Igiteranyo kitari cyo";

            case 23:
                return "Wrong total";

            case 24:
                return "Nepareiza cena";

            case 25:
                return "Neteisinga bendra suma";

            case 26:
                return "\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u0430 \u0441\u0443\u043c\u0430";

            case 27:
                return "Jumlah keseluruhan salah";

            case 28:
                return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d \u0431\u0443\u0440\u0443\u0443";

            // Reached for 7, for any negative index and for any index above 28. So an unknown or
            // unset locale shows this text rather than failing.
            default:
                return "Forkert sammenlagt";
        }
    }

    @Override
    public String getUpdateStatusMessage() {
        // Every index from 0 to 28 has its own case, so only negative or larger indexes reach the
        // default.
        switch (localeIndex) {
            case 0:
                return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";

            case 1:
                return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";

            case 2:
                return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";

            case 3:
                return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u6765\u60a8\u5df2\u7ecf\u5b89\u88c5\u4e86\u6700\u65b0\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\uff01\u53ef\u60dc\u6211\u4eec\u4ecd\u5728\u66f4\u65b0\u4e91\u7aef\u3002\u8bf7\u7a0d\u540e\u518d\u56de\u6765\u67e5\u770b\u3002";

            case 4:
                return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002";

            case 5:
                return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta.";

            case 6:
                return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";

            case 7:
                return "Super - det ser ud til, du har den nyeste version af app'en! Desv\u00e6rre er vi stadig ved at opdatere vores sky. Pr\u00f8v venligst igen om et par minutter.";

            case 8:
                return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";

            case 9:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";

            case 10:
                return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";

            case 11:
                return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua.";

            case 12:
                return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";

            case 13:
                return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";

            case 14:
                return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";

            case 15:
                return "\u03a0\u03bf\u03bb\u03cd \u03c9\u03c1\u03b1\u03af\u03b1! \u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0394\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 \u03cc\u03bc\u03c9\u03c2 \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03c1\u03bf\u03bd\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03ad\u03c1\u03b2\u03b5\u03c1. \u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 \u03b4\u03cd\u03bf \u03bb\u03b5\u03c0\u03c4\u03ac.";

            case 16:
                return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";

            case 17:
                return "\u00d3, szuper! \u00dagy n\u00e9z ki, hogy az alkalmaz\u00e1s leg\u00fajabb verzi\u00f3j\u00e1t haszn\u00e1lod! Sajnos m\u00e9g mindig friss\u00edtj\u00fck a felh\u0151nket. K\u00e9rj\u00fck, ellen\u0151rizd n\u00e9h\u00e1ny perc m\u00falva.";

            case 18:
                return "Hey,\u00e6\u00f0i,vir\u00f0ist vera me\u00f0 n\u00fdjustu uppf\u00e6rslu af appinu! En lei\u00f0inlegt a\u00f0 vi\u00f0 erum a\u00f0 uppf\u00e6ra sk\u00fdi\u00f0 okkar.Endilega komdu aftur eftir sm\u00e1 t\u00edma.";

            case 19:
                return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";

            case 20:
                return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";

            case 21:
                return "\u17a1\u17bc\u1799\u178e\u17b6\u179f\u17cb! \u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u17a0\u17be\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1795\u17d2\u1791\u17bb\u1780\u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u1799\u17be\u1784 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";

            case 22:
                return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";

            case 23:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";

            case 24:
                return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju.";

            case 25:
                return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";

            case 26:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";

            case 27:
                return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";

            case 28:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";

            // Reached only for indexes outside 0 to 28, since 7 has its own case in this method.
            default:
                return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter.";
        }
    }

    @Override
    public String getLuxuryLabel() {
        // Indexes 7 and 11 have no case here, so they get the default label. This differs from
        // getUpdateStatusMessage, which covers every index from 0 to 28.
        switch (localeIndex) {
            case 0:
                return "Luks";

            case 1:
                return "\u121d\u127e\u1275";

            case 2:
                return "\u0641\u0627\u0631\u0647\u0629";

            case 3:
                return "\u8c6a\u534e";

            case 4:
                return "\u8c6a\u83ef\u8eca\u6b3e";

            case 5:
                return "Luksuzna";

            case 6:
                return "Luxusn\u00ed";

            case 8:
                return "Luxe";

            // Cases 9 and 10 fall through to the same label. Giving 10 its own text needs its own
            // return, or it keeps sharing 9's text.
            case 9:
            case 10:
                return "Luxury";

            case 12:
                return "VIP";

            case 13:
                return "\u10da\u10e3\u10e5\u10e1\u10d8";

            case 14:
                return "Luxus";

            case 15:
                return "\u03a0\u03bf\u03bb\u03c5\u03c4\u03b5\u03bb\u03ad\u03c2";

            case 16:
                return "\u05d9\u05d5\u05e7\u05e8\u05d4";

            case 17:
                return "Luxus";

            case 18:
                return "L\u00faxus b\u00edll";

            case 19:
                return "Luks";

            case 20:
                return "Lusso";

            case 21:
                return "\u1791\u17c6\u1793\u17be\u1794";

            case 22:
                return "Bihenze cyane";

            case 23:
                return "Luxury";

            case 24:
                return "LUX";

            case 25:
                return "Prabangi";

            case 26:
                return "Luxury";

            case 27:
                return "Mewah";

            case 28:
                return "\u041b\u044e\u043a\u0441";

            // Reached for 7, 11, any negative index and anything above 28.
            default:
                return "Luksus";
        }
    }

    @Override
    public String getNewOrderNotice() {
        // Every index from 0 to 28 is covered, so only negative or larger indexes reach the
        // default.
        switch (localeIndex) {
            // Cases 0 and 1 fall through to the same text. Several other indexes return that
            // identical string, so editing it here changes only these two.
            case 0:
            case 1:
                return "Receive notifications about new orders";

            case 2:
                return "\u062a\u0644\u0642\u064a \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629";

            case 3:
                return "\u63a5\u6536\u6709\u5173\u65b0\u8ba2\u5355\u7684\u901a\u77e5";

            case 4:
                return "\u63a5\u6536\u65b0\u8a02\u55ae\u7684\u901a\u77e5";

            case 5:
                return "Primajte obavijesti o novim narud\u017ebama";

            case 6:
                return "P\u0159ij\u00edm\u00e1n\u00ed ozn\u00e1men\u00ed o nov\u00fdch objedn\u00e1vk\u00e1ch";

            case 7:
                return "F\u00e5 notifikationer om nye ordrer";

            case 8:
                return "Ontvang meldingen over nieuwe bestellingen";

            case 9:
                return "Receive notifications about new orders";

            case 10:
                return "Saate teateid uute tellimuste kohta";

            case 11:
                return "Vastaanota ilmoituksia uusista tilauksista";

            case 12:
                return "Recevez des notifications concernant les nouvelles commandes";

            case 13:
                return "Receive notifications about new orders";

            case 14:
                return "Benachrichtigungen \u00fcber neue Bestellungen erhalten";

            case 15:
                return "\u039b\u03ae\u03c8\u03b7 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c9\u03bd \u03b3\u03b9\u03b1 \u03bd\u03ad\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2";

            case 16:
                return "\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea";

            case 17:
                return "\u00c9rtes\u00edt\u00e9sek fogad\u00e1sa az \u00faj megrendel\u00e9sekr\u0151l";

            case 18:
                return "F\u00e1 tilkynningar um n\u00fdjar pantanir";

            case 19:
                return "Terima notifikasi tentang order baru";

            case 20:
                return "Ricevi notifiche sui nuovi ordini";

            case 21:
                return "\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7";

            case 22:
                return "Kwakira amamenyesha yerekeye ibyatumijwe bishya";

            case 23:
                return "Receive notifications about new orders";

            case 24:
                return "Sa\u0146emt pazi\u0146ojumus par jauniem pas\u016bt\u012bjumiem";

            case 25:
                return "Gaukite prane\u0161imus apie naujus u\u017esakymus";

            // Indexes 26, 27 and 28 fall through to one shared return. Giving any one of them its
            // own text means splitting it off with a separate return.
            case 26:
            case 27:
            case 28:
                return "Receive notifications about new orders";

            default:
                return "Motta varsler om nye bestillinger";
        }
    }

}
