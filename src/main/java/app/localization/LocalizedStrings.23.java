package app.localization;

/**
 * Implements StringProvider by choosing one fixed string per method from localeIndex. The same
 * index means the same language in every method, so a new language needs a case added to all seven
 * switches with the same number. Indices that no method lists, including negatives and anything
 * above 28, all land on each method's default branch.
 */
public final class LocalizedStrings implements StringProvider {
    // Index of the selected language; values without a case fall back to the default text.
    public final int localeIndex;

    @Override
    public final String missingFeatureMessage() {
        // Cases 0 and 1 share the English text here, while personNameLabel gives them different
        // words. The grouped labels only pair indices that happen to share a string in this method
        // and say nothing about the languages being the same.
        switch (localeIndex) {
            case 0:
            case 1:
                return "App missing a feature";
            case 2:
                return "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u0641\u062a\u0642\u0631 \u0625\u0644\u0649 \u0645\u064a\u0632\u0629";
            case 3:
                return "\u5e94\u7528\u7f3a\u5c11\u529f\u80fd";
            case 4:
                return "\u61c9\u7528\u7a0b\u5f0f\u7f3a\u4e4f\u67d0\u7a2e\u529f\u80fd";
            case 5:
                return "U aplikaciji nedostaje zna\u010dajka";
            case 6:
                return "V aplikaci chyb\u00ed funkce";
            case 7:
                return "App mangler en funktion";
            case 8:
                return "App mist een functie";
            case 9:
                return "App missing a feature";
            case 10:
                return "Rakendusel puudub funktsioon";
            case 11:
                return "Sovelluksesta puuttuu ominaisuus";
            case 12:
                return "Il manque une fonctionnalit\u00e9 \u00e0 l'application";
            case 13:
                return "App missing a feature";
            case 14:
                return "Der App fehlt eine Funktion";
            case 15:
                return "\u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bb\u03b5\u03af\u03c0\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1";
            case 16:
                return "\u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d7\u05e1\u05e8\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4";
            case 17:
                return "Az alkalmaz\u00e1sb\u00f3l hi\u00e1nyzik egy funkci\u00f3";
            case 18:
                return "Forriti\u00f0 vantar eiginleika";
            case 19:
                return "Aplikasi tidak memiliki sebuah fitur";
            case 20:
                return "All'app manca una funzionalit\u00e0";
            case 21:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u178f\u17cb\u1798\u17bb\u1781\u1784\u17b6\u179a";
            case 22:
                return "Porogaramu iri kubura ikiranga";
            case 23:
                return "App missing a feature";
            case 24:
                return "Lietotn\u0113 tr\u016bkst funkcijas";
            case 25:
                return "Programai tr\u016bksta funkcij\u0173";
            case 26:
            case 27:
            case 28:
                return "App missing a feature";
            // The default branch is not the English text that several cases return. Any index
            // outside 0 to 28 gets this sentence, so an out-of-range index yields readable text in
            // that language rather than an error or an empty string.
            default:
                return "App mangler en funksjon";
        }
    }

    @Override
    public final String garbageTruckName() {
        // This follows the same index layout as missingFeatureMessage: 0, 1, 9, 13, 23 and 26 to
        // 28 return the English text, and every unlisted index returns the default branch.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Garbage truck";
            case 2:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
            case 3:
                return "\u5783\u573e\u8f66";
            case 4:
                return "\u5783\u573e\u8eca";
            case 5:
                return "Kamion za sme\u0107e";
            case 6:
                return "Popel\u00e1\u0159sk\u00e9 auto";
            case 7:
                return "Skraldevogn";
            case 8:
                return "Vuilniswagen";
            case 9:
                return "Garbage truck";
            case 10:
                return "Pr\u00fcgiauto";
            case 11:
                return "J\u00e4teauto";
            case 12:
                return "Camion poubelles";
            case 13:
                return "Garbage truck";
            case 14:
                return "M\u00fcllwagen";
            case 15:
                return "\u03a3\u03ba\u03bf\u03c5\u03c0\u03b9\u03b4\u03b9\u03ac\u03c1\u03b9\u03ba\u03bf";
            case 16:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d6\u05d1\u05dc";
            case 17:
                return "Szemeteskocsi";
            case 18:
                return "Sorphir\u00f0ub\u00edll";
            case 19:
                return "Truk sampah";
            case 20:
                return "Camion della spazzatura";
            case 21:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u179f\u17c6\u179a\u17b6\u1798";
            case 22:
                return "Ikamyoneti itwara imyanda";
            case 23:
                return "Garbage truck";
            case 24:
                return "Atkritumu ma\u0161\u012bna";
            case 25:
                return "\u0160iuk\u0161liave\u017eis";
            case 26:
            case 27:
            case 28:
                return "Garbage truck";
            default:
                return "S\u00f8ppelbil";
        }
    }

    @Override
    public final String personNameLabel() {
        // There is no case 7 here, so index 7 falls through to the default branch. emailLabel
        // likewise has no case 10. Adding a case for either index changes what that language shows
        // for this label only.
        switch (localeIndex) {
            case 0:
                return "Emri";
            case 1:
                return "\u1235\u121d";
            case 2:
                return "\u0627\u0644\u0627\u0633\u0645";
            // Indices 3 and 4 share one string in this method only. The other methods give them
            // separate texts, so the pairing cannot be carried over to a new method.
            case 3:
            case 4:
                return "\u59d3\u540d";
            case 5:
                return "Ime klijenta";
            case 6:
                return "Jm\u00e9no";
            // Index 7 has no case in this switch and returns the default text, unlike the other
            // methods, where it has its own entry.
            case 8:
                return "Naam";
            case 9:
                return "Name";
            case 10:
            case 11:
                return "Nimi";
            case 12:
                return "Nom";
            case 13:
                return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 14:
                return "Name";
            case 15:
                return "\u038c\u03bd\u03bf\u03bc\u03b1";
            case 16:
                return "\u05e9\u05dd";
            case 17:
                return "N\u00e9v";
            case 18:
                return "Nafn";
            case 19:
                return "Nama";
            case 20:
                return "Nome";
            case 21:
                return "\u1788\u17d2\u1798\u17c4\u17c7";
            case 22:
                return "Izina";
            case 23:
                return "\uc774\ub984";
            case 24:
                return "V\u0101rds";
            case 25:
                return "Vardas ir pavard\u0117";
            // From index 26 upward this label has a separate string for each index, where
            // missingFeatureMessage, garbageTruckName and activityTrackingNotice give 26 to 28 one
            // shared English text.
            case 26:
                return "\u0418\u043c\u0435";
            case 27:
                return "Nama";
            case 28:
                return "\u041d\u044d\u0440";
            default:
                return "Navn";
        }
    }

    @Override
    public final String emailLabel() {
        // Index 10 has no case in this switch, so it returns the default text. Each separately
        // listed English "Email" case returns the same text as case 0.
        switch (localeIndex) {
            case 0:
                return "Email";
            case 1:
                return "\u12a2\u121c\u12ed\u120d";
            case 2:
                return "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3:
                return "\u7535\u5b50\u90ae\u4ef6";
            case 4:
                return "\u96fb\u5b50\u90f5\u4ef6";
            // Cases 5 and 6 are grouped, but other indices returning "E-mail" (8, 15, 17, 20) keep
            // their own labels. Merging or splitting them does not change what any index returns.
            case 5:
            case 6:
                return "E-mail";
            case 7:
                return "Email";
            case 8:
                return "E-mail";
            case 9:
                return "Email";
            case 11:
                return "S\u00e4hk\u00f6posti";
            case 12:
                return "Email";
            case 13:
                return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
            case 14:
                return "Email";
            case 15:
                return "E-mail";
            case 16:
                return "\u05d3\u05d5\u05d0\u05f4\u05dc";
            case 17:
                return "E-mail";
            case 18:
                return "T\u00f6lvup\u00f3stur";
            case 19:
                return "Surel";
            case 20:
                return "E-mail";
            case 21:
                return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 22:
                return "Imeyili";
            case 23:
                return "Email";
            case 24:
                return "E-pasts";
            case 25:
                return "El. pa\u0161tas";
            case 26:
                return "Email";
            case 27:
                return "E-mel";
            case 28:
                return "\u043c\u044d\u0439\u043b";
            default:
                return "E-post";
        }
    }

    @Override
    public final String carModelName() {
        // Only six indices have their own text here. Every other index, valid or not, gets the
        // default, so this is the one method whose default matches what most languages show, not a
        // single language's text.
        switch (localeIndex) {
            case 2:
                return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3";
            case 11:
                return "Tesla malli 3";
            case 15:
                return "\u039c\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03a4\u03ad\u03c3\u03bb\u03b1 3";
            case 16:
                return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc 3";
            case 18:
                return "Tessla Ger\u00f0 3";
            case 25:
                // This entry begins with "3" and puts the brand in „…“ quotes. Code that expects
                // the name to begin with a fixed word cannot rely on that for index 25.
                return "3 modelio \u201eTesla\u201c";
            default:
                return "Tesla Model 3";
        }
    }

    @Override
    public final String plumberTradeName() {
        // This switch lists every index from 0 to 28, so only indices outside that range reach the
        // default text.
        switch (localeIndex) {
            case 0:
                return "Hidraulik";
            case 1:
                return "\u1267\u1295\u1267 \u1320\u130b\u129d";
            case 2:
                return "\u0633\u0628\u0627\u0643";
            case 3:
            case 4:
                return "\u6c34\u7ba1\u5de5";
            case 5:
                return "Vodoinstalater";
            case 6:
                return "Instalat\u00e9r";
            case 7:
                return "VVS'er";
            case 8:
                return "Loodgieter";
            case 9:
                return "Plumber";
            case 10:
                return "Torulukksepp";
            case 11:
                return "Putkimies";
            case 12:
                return "Plombier";
            case 13:
                return "Plumber";
            case 14:
                return "Klempner";
            case 15:
                return "\u03a5\u03b4\u03c1\u03b1\u03c5\u03bb\u03b9\u03ba\u03cc\u03c2";
            case 16:
                return "\u05e9\u05e8\u05d1\u05e8\u05d1";
            case 17:
                return "V\u00edzvezet\u00e9k-szerel\u0151";
            case 18:
                return "P\u00edpari";
            case 19:
                return "Tukang ledeng";
            case 20:
                return "Idraulico";
            case 21:
                return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
            case 22:
                return "Ukora iby'amazi";
            case 23:
                return "Plumber";
            case 24:
                return "Santehni\u0137is";
            case 25:
                return "Santechnikams";
            case 26:
                return "Plumber";
            case 27:
                return "Tukang paip";
            case 28:
                return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
            default:
                return "R\u00f8rlegger";
        }
    }

    @Override
    public final String activityTrackingNotice() {
        // Each case returns one sentence ending in a full stop. English appears under 0 and 1, 9,
        // 13, 23 and 26 to 28 as separate identical literals, so a change to the English wording
        // has to be made in every one of them.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 2:
                return "\u064a\u0633\u0645\u062d \u0644\u0646\u0627 \u062a\u062a\u0628\u0651\u064f\u0639 \u0627\u0644\u0646\u0634\u0627\u0637 \u0628\u062a\u0639\u0632\u064a\u0632 \u0641\u0647\u0645\u0646\u0627 \u0644\u0627\u0647\u062a\u0645\u0627\u0645\u0627\u062a\u0643 \u0648\u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u062c\u0639\u0644 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0623\u0643\u062b\u0631 \u0633\u0647\u0648\u0644\u0629\u064b \u0644\u0643.";
            case 3:
                return "\u6d3b\u52a8\u8ddf\u8e2a\u4f7f\u6211\u4eec\u80fd\u591f\u66f4\u597d\u5730\u4e86\u89e3\u60a8\u7684\u5174\u8da3\uff0c\u5e76\u4f7f\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u66f4\u51fa\u8272\u3001\u66f4\u65b9\u4fbf\u60a8\u4f7f\u7528\u3002";
            case 4:
                return "\u8ffd\u8e64\u6d3b\u52d5\u4f7f\u6211\u5011\u80fd\u6df1\u5165\u7406\u89e3\u60a8\u7684\u8208\u8da3\uff0c\u4e26\u85c9\u6b64\u6539\u5584\u6211\u5011\u7684\u61c9\u7528\u7a0b\u5f0f\uff0c\u4ee5\u4fbf\u63d0\u4f9b\u60a8\u66f4\u65b9\u4fbf\u7684\u670d\u52d9\u3002";
            case 5:
                return "Pra\u0107enje aktivnosti omogu\u0107uje nam da bolje razumijemo va\u0161e interese i u\u010dinimo na\u0161u aplikaciju boljom i prakti\u010dnijom za vas.";
            case 6:
                return "Sledov\u00e1n\u00ed aktivity n\u00e1m umo\u017e\u0148uje l\u00e9pe porozum\u011bt va\u0161im z\u00e1jm\u016fm, vylep\u0161it aplikaci a zp\u0159\u00edjemnit v\u00e1m jej\u00ed pou\u017e\u00edv\u00e1n\u00ed.";
            case 7:
                return "Aktivitetssporing giver os mulighed for bedre at forst\u00e5 dine interesser og g\u00f8re vores app bedre og mere praktisk for dig.";
            case 8:
                return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
            case 9:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 10:
                return "Tegevuste j\u00e4lgimine v\u00f5imaldab meil teie huve paremini m\u00f5ista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";
            case 11:
                return "Aktiivisuuden seurannan avulla voimme ymm\u00e4rt\u00e4\u00e4 paremmin kiinnostuksen kohteitasi ja tehd\u00e4 sovelluksestamme paremman ja k\u00e4tev\u00e4mm\u00e4n sinulle.";
            case 12:
                return "Le suivi des activit\u00e9s nous permet de mieux comprendre vos int\u00e9r\u00eats et de rendre notre application plus efficace et plus pratique pour vous.";
            case 13:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 14:
                return "Die Verfolgung von Aktivit\u00e4ten erm\u00f6glicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer f\u00fcr Sie zu gestalten.";
            case 15:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03c1\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bd\u03bf\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03c4\u03b1 \u03b5\u03bd\u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03ac \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b2\u03bf\u03bb\u03b9\u03ba\u03ae \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2.";
            case 16:
                return "\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05d4\u05d1\u05d9\u05df \u05d8\u05d5\u05d1 \u05d9\u05d5\u05ea\u05e8 \u05d0\u05ea \u05ea\u05d7\u05d5\u05de\u05d9 \u05d4\u05e2\u05e0\u05d9\u05d9\u05df \u05e9\u05dc\u05db\u05dd \u05d5\u05dc\u05d4\u05e4\u05d5\u05da \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05dc\u05d8\u05d5\u05d1\u05d4 \u05d5\u05e0\u05d5\u05d7\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05e2\u05d1\u05d5\u05e8\u05db\u05dd.";
            case 17:
                return "A tev\u00e9kenys\u00e9gk\u00f6vet\u00e9s lehet\u0151v\u00e9 teszi sz\u00e1munkra, hogy jobban meg\u00e9rts\u00fck \u00e9rdekl\u0151d\u00e9si k\u00f6reidet, \u00e9s alkalmaz\u00e1sunkat jobb\u00e1 \u00e9s k\u00e9nyelmesebb\u00e9 tegy\u00fck a sz\u00e1modra.";
            case 18:
                return "M\u00e6lingar \u00e1 virkni gera okkur kleift a\u00f0 skilja \u00e1hugasvi\u00f0 \u00feitt betur og gera forriti\u00f0 okkar betra og \u00fe\u00e6gilegra fyrir \u00feig.";
            case 19:
                return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
            case 20:
                return "Il monitoraggio delle attivit\u00e0 ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela pi\u00f9 comoda.";
            case 21:
                return "\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1799\u179b\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u1794\u17b6\u179f\u17cb\u17a2\u17c6\u1796\u17b8\u1785\u17c6\u178e\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a \u1793\u17b7\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u1794\u17d2\u179a\u17be\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 22:
                return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera.";
            case 23:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 24:
                return "Aktivit\u0101\u0161u izseko\u0161ana \u013cauj mums lab\u0101k izprast j\u016bsu intereses un padar\u012bt m\u016bsu lietotni lab\u0101ku un jums \u0113rt\u0101ku.";
            case 25:
                return "Veiklos steb\u0117jimas leid\u017eia mums geriau suprasti j\u016bs\u0173 pom\u0117gius ir u\u017etikrinti, kad m\u016bs\u0173 programa tapt\u0173 jums tinkamesn\u0117 bei patogesn\u0117.";
            case 26:
            case 27:
            case 28:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            // This default text differs from the English cases, so an index out of range shows the
            // notice in the default language and not in English.
            default:
                return "Aktivitetssporing lar oss bedre forst\u00e5 interessene dine og gj\u00f8re applikasjonen v\u00e5r bedre og mer praktisk for deg.";
        }
    }
}
