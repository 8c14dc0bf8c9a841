package app.localization2;

// Localized text getters for driver levels, lost bids and background permission wording,
// selected by a locale index; unlisted indexes fall back to the default text.
public final class LocalizedStrings2 implements StringResources {

    /**
     * Set once and never changed, so each instance always answers in the same language. Every
     * getter switches on this value, and there is no range check: negative or unknown values
     * simply take each method's default branch.
     */
    public final int localeIndex;

    /**
     * Indexes 0 and 7 have no case here, so they get the English default along with any unknown
     * index. Adding a language means adding a case to each getter separately, because the three
     * switches do not share a table.
     */
    @Override
    public final String getDriverLevelsDescription() {
        // Cases 2 and 3 hold two separate wordings of the same language. They differ by a single
        // word, so edit each on its own rather than merging them.
        switch (localeIndex) {
            case 1: return "System poziom\u00f3w kierowcy zach\u0119ca do osi\u0105gania dobrych wynik\u00f3w i motywuje kierowc\u00f3w do wi\u0119kszej aktywno\u015bci poprzez przenoszenie ich z jednego poziomu na drugi w zale\u017cno\u015bci od tego, jak dobrze radzili sobie w ustawionym okresie. Ka\u017cdy nowy poziom ma lepsze warunki ni\u017c poprzedni.";
            case 2: return "O sistema de n\u00edveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um n\u00edvel para outro, dependendo do desempenho durante um per\u00edodo definido. Cada novo n\u00edvel tem condi\u00e7\u00f5es melhores que o anterior.";
            case 3: return "O sistema de n\u00edveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um n\u00edvel para outro, dependendo do seu desempenho durante um per\u00edodo definido. Cada novo n\u00edvel tem condi\u00e7\u00f5es melhores que o anterior.";
            case 4: return "Sistemul de Niveluri ale \u0219oferilor \u00eencurajeaz\u0103 o bun\u0103 performan\u021b\u0103 \u0219i motiveaz\u0103 \u0219oferii s\u0103 fie mai activi, prin transferarea lor de la un nivel la urm\u0103torul \u00een func\u021bie de ce rezultate au avut \u00een timpul perioadei stabilite. Fiecare nivel nou are condi\u021bii mai bune dec\u00e2t cel anterior.";
            case 5: return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0443\u0440\u043e\u0432\u043d\u0435\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u043f\u043e\u043e\u0449\u0440\u044f\u0435\u0442 \u0445\u043e\u0440\u043e\u0448\u0443\u044e \u0440\u0430\u0431\u043e\u0442\u0443 \u0438 \u043c\u043e\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u0442 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u0435\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u043c\u0438, \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044f \u0438\u0445 \u0441 \u043e\u0434\u043d\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439, \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0442\u043e\u0433\u043e, \u043d\u0430\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0445\u043e\u0440\u043e\u0448\u043e \u043e\u043d\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u0430. \u041a\u0430\u0436\u0434\u044b\u0439 \u043d\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0438\u043c\u0435\u0435\u0442 \u043b\u0443\u0447\u0448\u0438\u0435 \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u0443\u0441\u043b\u043e\u0432\u0438\u044f, \u0447\u0435\u043c \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439.";
            case 6: return "Sistem nivoa voza\u010de podsti\u010de dobre performanse i motivi\u0161e voza\u010de da budu aktivniji tako \u0161to ih prebacuje sa jednog nivoa na drugi u zavisnosti od toga koliko su dobro radili tokom odre\u0111enog perioda. Svaki novi nivo nudi bolje uslove od prethodnog.";
            case 8: return "Syst\u00e9m \u00darovne vodi\u010da podporuje dobr\u00fd v\u00fdkon a motivuje vodi\u010dov k v\u00e4\u010d\u0161ej aktivite t\u00fdm, \u017ee ich pres\u00fava z jednej \u00farovne na \u010fal\u0161iu v z\u00e1vislosti od toho, ako dobre pod\u00e1vali v\u00fdkon po\u010das stanoven\u00e9ho obdobia. Ka\u017ed\u00e1 nov\u00e1 \u00farove\u0148 m\u00e1 lep\u0161ie podmienky ako predch\u00e1dzaj\u00faca.";
            case 9: return "Nidaamka Heerarka Darawalku waxa uu dhiirigeliyaa wax qabad wanaagsan waxana uu dhiirigeliyaa wadayaasha in ay aad u fir-fircoonaadaan iyaga oo ka wareejinaya heer ilaa heer ku xiga iyada oo ku xidhan sida ugu wanaagsan ee ay u qabteen mudada go'an. Heer kasta oo cusub wuxuu leeyahay ereyo ka wanaagsan kii hore.";
            case 10: return "El sistema de niveles de Driver promueve el buen rendimiento y motiva a los conductores a ser m\u00e1s activos transfiri\u00e9ndolos de un nivel al siguiente dependiendo de su rendimiento durante un periodo determinado. Cada nuevo nivel tiene mejores condiciones que el anterior.";
            case 11: return "F\u00f6rarniv\u00e5systemet uppmuntrar att man g\u00f6r bra ifr\u00e5n sig och motiverar f\u00f6rare att vara mer aktiva genom att \u00f6verf\u00f6ra dem fr\u00e5n en niv\u00e5 till n\u00e4sta, beroende p\u00e5 hur bra de g\u00f6r ifr\u00e5n sig under en angiven period. Varje ny niv\u00e5 har b\u00e4ttre villkor \u00e4n f\u00f6reg\u00e5ende.";
            case 12: return "\u0e23\u0e30\u0e1a\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35 \u0e41\u0e25\u0e30\u0e01\u0e23\u0e30\u0e15\u0e38\u0e49\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e01\u0e23\u0e30\u0e09\u0e31\u0e1a\u0e01\u0e23\u0e30\u0e40\u0e09\u0e07\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e16\u0e48\u0e32\u0e22\u0e42\u0e2d\u0e19\u0e08\u0e32\u0e01\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e16\u0e31\u0e14\u0e44\u0e1b \u0e02\u0e36\u0e49\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e31\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e14\u0e35\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e43\u0e14 \u0e43\u0e19\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e23\u0e30\u0e14\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48\u0e41\u0e15\u0e48\u0e25\u0e30\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e21\u0e35\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
            case 13: return "S\u00fcr\u00fcc\u00fc seviye sistemi, iyi performans\u0131 te\u015fvik eder ve belirli bir zaman aral\u0131\u011f\u0131nda ne kadar iyi performans g\u00f6sterdiklerine ba\u011fl\u0131 olarak s\u00fcr\u00fcc\u00fcleri bir seviyeden di\u011ferine aktararak daha etkin olmalar\u0131 i\u00e7in motive eder. Her yeni seviye bir \u00f6ncekinden daha iyi \u015fartlara sahiptir.";
            case 14: return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0440\u0456\u0432\u043d\u0456\u0432 \u0437\u0430\u043e\u0445\u043e\u0447\u0443\u0454 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u0456\u0448\u0435, \u0430\u0434\u0436\u0435 \u0432\u0456\u0434 \u044f\u043a\u043e\u0441\u0442\u0456 \u0457\u0445\u043d\u044c\u043e\u0457 \u0440\u043e\u0431\u043e\u0442\u0438 \u0437\u0430 \u043f\u0435\u0432\u043d\u0438\u0439 \u043f\u0435\u0440\u0456\u043e\u0434 \u0437\u0430\u043b\u0435\u0436\u0438\u0442\u044c \u0457\u0445\u043d\u0456\u0439 \u0440\u0456\u0432\u0435\u043d\u044c. \u0429\u043e \u0432\u0438\u0449\u0435 \u0440\u0456\u0432\u0435\u043d\u044c, \u0442\u043e \u043a\u0440\u0430\u0449\u0435 \u0443\u043c\u043e\u0432\u0438.";
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632 \u0633\u0633\u0679\u0645 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627\u0626\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0627\u06cc\u06a9 \u0644\u06cc\u0648\u0644 \u0633\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631 \u06a9\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0641\u0639\u0627\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u063a\u06cc\u0628 \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u067e\u0631 \u0645\u0646\u062d\u0635\u0631 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0627\u06cc\u06a9 \u0645\u0642\u0631\u0631\u06c1 \u0645\u062f\u062a \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u06a9\u062a\u0646\u06cc \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u0627 \u0645\u0638\u0627\u06c1\u0631\u06c1 \u06a9\u06cc\u0627\u06d4 \u06c1\u0631 \u0646\u0626\u06d2 \u0644\u06cc\u0648\u0644 \u0645\u06cc\u06ba \u067e\u0686\u06be\u0644\u06d2 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0634\u0631\u0627\u0626\u0637 \u06c1\u06cc\u06ba\u06d4";
            // This English text is the answer for 0, 7 and every index outside the listed cases.
            default: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
        }
    }

    /**
     * Unlike the other two getters, this one lists every index from 0 to 15. Its default is
     * therefore reached only for values outside that range, and it returns a different text from
     * the English defaults used elsewhere.
     */
    @Override
    public final String getBidLostMessage() {
        // Changing the default here affects only out-of-range indexes, since every value from 0 to
        // 15 has its own case.
        switch (localeIndex) {
            case 0: return "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u06cc\u06af\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f";
            case 1: return "Wygra\u0142a inna stawka";
            // Cases 2 and 3 return identical strings here. They are still kept as two cases so
            // that each index keeps its own entry, as in the other getters.
            case 2: return "Ganhou outra proposta";
            case 3: return "Ganhou outra proposta";
            case 4: return "Alt\u0103 ofert\u0103 a c\u00e2\u0219tigat";
            case 5: return "\u041f\u0440\u0438\u043d\u044f\u0442 \u0434\u0440\u0443\u0433\u0438\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c";
            case 6: return "Jo\u0161 jedna ponuda prihva\u0107ena";
            // This case and case 0 exist only in this getter. The same indexes get English from
            // the driver-levels and background-permission texts.
            case 7: return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
            case 8: return "Prijat\u00e9 in\u00fdm vodi\u010dom";
            case 9: return "Tartan kale ayaa guuleystay";
            case 10: return "Aceptado por otro conductor";
            case 11: return "Ett till vunnet bud";
            case 12: return "\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e23\u0e32\u0e04\u0e32\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e1d\u0e48\u0e32\u0e22\u0e0a\u0e19\u0e30";
            case 13: return "Ba\u015fka bir teklif kazand\u0131";
            case 14: return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043e \u0456\u043d\u0448\u0438\u043c \u0432\u043e\u0434\u0456\u0454\u043c";
            case 15: return "\u062f\u0648\u0633\u0631\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062c\u06cc\u062a \u06af\u06cc\u0627";
            // Reached only when the index is below 0 or above 15.
            default: return "\u0110\u00e3 th\u1eafng th\u1ea7u m\u1ed9t \u0111\u01a1n h\u00e0ng kh\u00e1c";
        }
    }

    /**
     * This follows the same index layout as the driver-levels getter: 0 and 7 fall through to the
     * English default.
     */
    @Override
    public final String getBackgroundPermissionText() {
        switch (localeIndex) {
            case 1: return "Aby otrzymywa\u0107 nowe zlecenia, gdy aplikacja jest zminimalizowana, pozw\u00f3l aplikacji dzia\u0142a\u0107 w tle.";
            case 2: return "Para receber novos pedidos enquanto o aplicativo est\u00e1 minimizado, permita que o aplicativo seja executado em segundo plano.";
            // This wording differs from case 2 in nouns and grammatical gender, so the two cases
            // are not interchangeable.
            case 3: return "Para receber novos pedidos enquanto a app est\u00e1 minimizada, permita que a app seja executada em segundo plano.";
            case 4: return "Pentru a primi comenzi noi \u00een timp ce aplica\u021bia este minimizat\u0103, permite\u021bi aplica\u021biei s\u0103 ruleze \u00een fundal.";
            case 5: return "\u0427\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b, \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0432\u0435\u0440\u043d\u0443\u0442\u043e, \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0432 \u0444\u043e\u043d\u043e\u0432\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435.";
            case 6: return "Da biste primali nove narud\u017ebine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini.";
            case 8: return "Ak chcete dost\u00e1va\u0165 nov\u00e9 objedn\u00e1vky, ke\u010f je aplik\u00e1cia minimalizovan\u00e1, povo\u013ete \u010dinnos\u0165 aplik\u00e1cie na pozad\u00ed.";
            case 9: return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
            case 10: return "Para recibir nuevos pedidos mientras la aplicaci\u00f3n est\u00e1 minimizada, permita que la aplicaci\u00f3n se ejecute en segundo plano.";
            case 11: return "Om du vill ta emot nya best\u00e4llningar n\u00e4r appen \u00e4r minimerad ska du till\u00e5ta att appen k\u00f6rs i bakgrunden.";
            case 12: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e46 \u0e02\u0e13\u0e30\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e16\u0e39\u0e01\u0e22\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e40\u0e25\u0e47\u0e01\u0e25\u0e07 \u0e01\u0e47\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e40\u0e1a\u0e37\u0e49\u0e2d\u0e07\u0e2b\u0e25\u0e31\u0e07";
            case 13: return "Uygulama simge durumuna k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde yeni sipari\u015fler almak i\u00e7in uygulaman\u0131n arka planda \u00e7al\u0131\u015fmas\u0131na izin verin.";
            case 14: return "\u0429\u043e\u0431 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u043d\u043e\u0432\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u043f\u043e\u043a\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a \u0437\u0433\u043e\u0440\u043d\u0443\u0442\u043e, \u0434\u043e\u0437\u0432\u043e\u043b\u044c\u0442\u0435 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438 \u0443 \u0444\u043e\u043d\u043e\u0432\u043e\u043c\u0443 \u0440\u0435\u0436\u0438\u043c\u0456.";
            case 15: return "\u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc \u0645\u0627\u0626\u0632\u0688 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u06cc\u067e \u06a9\u0648 \u067e\u0633 \u0645\u0646\u0638\u0631 \u0645\u06cc\u06ba \u0686\u0644\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba\u06d4";
            // This English text covers 0, 7 and every unlisted index, matching the fallback of the
            // driver-levels description.
            default: return "To receive new orders while the app is minimized, allow the app to run in the background.";
        }
    }
}
