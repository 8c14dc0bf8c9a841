package app.localization;

/**
 * Implements StringProvider by choosing one fixed string per getter from languageIndex. Every
 * getter handles indices 0 through 28, and any other value, negative ones included, falls to the
 * default branch. A new language must get a case in every method, or that method silently returns
 * its default text for the new index.
 */
public final class LocalizedStrings implements StringProvider {
    // Index of the language whose translations are returned
    public final int languageIndex;

    /**
     * The default text here is not the same string as the one returned for any numbered case. An
     * unknown index therefore gets its own wording rather than a copy of case 7 or case 9.
     */
    @Override
    public final String getEmailLinkedMessage() {
        // Each case returns directly, so no case falls through into the next. Indices 9 and 26
        // return the same text, and any edit to one should be matched in the other.
        switch (languageIndex) {
            case 0:
                return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr.";
            case 1:
                // Stored as Unicode escapes, so the source file stays ASCII regardless of the file
                // encoding used when compiling.
                return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 2:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 3:
                return "\u9009\u62e9\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u548c\u5176\u4ed6\u8d26\u6237\u5173\u8054\u3002";
            case 4:
                return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
            case 5:
                return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
            case 6:
                return "Zvolen\u00fd e-mail je ji\u017e propojen s jin\u00fdm \u00fa\u010dtem.";
            case 7:
                return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 8:
                return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 9:
                return "Selected email is already linked to another account.";
            case 10:
                return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
            case 11:
                return "Valittu s\u00e4hk\u00f6posti on jo linkitetty toiseen tiliin.";
            case 12:
                return "L'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
            case 13:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 14:
                // The escapes in this literal include non-breaking spaces around the hyphen.
                // Retyping it with plain spaces changes how the text wraps.
                return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
            case 15:
                return "\u03a4\u03bf e-mail \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b1\u03c4\u03b5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf \u03bc\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc,";
            case 16:
                return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
            case 17:
                return "A kijel\u00f6lt e-mail-c\u00edm m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 18:
                return "Skr\u00e1\u00f0ur t\u00f6lvup\u00f3stur er n\u00fa \u00feegar tengd \u00f6\u00f0rum reikning";
            case 19:
                return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 20:
                return "L'e-mail inserita \u00e8 gi\u00e0 collegata ad un altro account.";
            case 21:
                // Contains zero-width space escapes between words. They allow line breaks in a
                // script without visible spaces, and deleting them changes how the text wraps.
                return "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u1793\u200b\u17a2\u17ca\u17b8\u200b\u1798\u17c9\u17c1\u200b\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785\u1787\u17b6\u1798\u17bd\u1799\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 22:
                return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
            case 23:
                return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
            case 24:
                return "Norad\u012bta e-pasta adrese jau tiek izmantota cit\u0101 kont\u0101.";
            case 25:
                return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
            case 26:
                return "Selected email is already linked to another account.";
            case 27:
                return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 28:
                return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
            default:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
        }
    }

    /**
     * Index 7 has no case in this switch, so it falls to the default label. Keep that in mind when
     * comparing this method with the others, where 7 has its own entry.
     */
    @Override
    public final String getBusinessJetLabel() {
        // Indices 0 and 1 share one return through fall-through. Removing the return after case 1,
        // or inserting a case between them, changes what index 0 yields.
        switch (languageIndex) {
            case 0:
            case 1:
                return "Business jet";
            case 2:
                return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
            case 3:
                return "\u516c\u52a1\u673a";
            case 4:
                return "\u5546\u52d9\u6a5f";
            case 5:
                return "Poslovni mlaznjak";
            case 6:
                return "Obchodn\u00ed letadlo";
            // Case 7 is absent between 6 and 8, so index 7 is handled by the default branch in
            // this method only.
            case 8:
                return "Zakenvliegtuig";
            case 9:
                return "Business jet";
            // This entry's text is a separate literal from the shared English label, so changes to
            // that label do not reach index 10.
            case 10:
                return "Lennujaamatransfeer";
            case 11:
                return "Liikelentokone";
            case 12:
                return "Avion d'affaires";
            case 13:
                return "Business jet";
            case 14:
                return "Business-Jet";
            case 15:
                return "Business \u03c4\u03b6\u03b5\u03c4";
            case 16:
                return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
            case 17:
                return "\u00dczleti rep\u00fcl\u0151";
            case 18:
                return "Vi\u00f0skipta\u00feota";
            case 19:
                return "Jet bisnis";
            case 20:
                return "Jet aziendale";
            case 21:
                return "\u1799\u1793\u17d2\u178a\u17a0\u17c4\u17c7\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
            case 22:
                return "Indege isanzwe";
            case 23:
                return "Business jet";
            case 24:
                return "Biznesa klases lidma\u0161\u012bna";
            case 25:
                return "Verslo reaktyvinis l\u0117ktuvas";
            // Indices 26, 27 and 28 share this label through fall-through, and it is the same text
            // returned for 0, 1, 9, 13 and 23. Giving one of them its own text means splitting it
            // out of this group.
            case 26:
            case 27:
            case 28:
                return "Business jet";
            default:
                return "Forretningsfly";
        }
    }

    /**
     * Same index layout as the other getters. The shared English message covers 0, 1, 9, 13, 23
     * and 26 to 28, and the default applies only to indices outside 0 to 28.
     */
    @Override
    public final String getFeedbackErrorMessage() {
        // Cases 0 and 1 fall through to a single return. Adding a statement between the two labels
        // would change the result for index 0.
        switch (languageIndex) {
            case 0:
            case 1:
                return "Error sending feedback. Please try again in few minutes.";
            case 2:
                return "\u062e\u0637\u0623 \u0641\u064a \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u0639\u062f \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 3:
                return "\u53d1\u9001\u53cd\u9988\u65f6\u51fa\u9519\u3002\u8bf7\u5728\u51e0\u5206\u949f\u540e\u518d\u8bd5\u3002";
            case 4:
                return "\u56de\u994b\u610f\u898b\u6642\u767c\u751f\u932f\u8aa4\uff01\u8acb\u904e\u5e7e\u5206\u9418\u5f8c\u518d\u8a66\u4e00\u6b21\u3002";
            case 5:
                return "Pogre\u0161ka tijekom slanja povratnih informacija. Poku\u0161ajte ponovno za nekoliko minuta.";
            case 6:
                return "Chyba p\u0159i odes\u00edl\u00e1n\u00ed zp\u011btn\u00e9 vazby. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";
            case 7:
                return "Fejl ved afsendelse af feedback. Pr\u00f8v venligst igen om et par minutter.";
            case 8:
                return "Fout bij het verzenden van feedback. Probeer het over enkele minuten opnieuw.";
            case 9:
                return "Error sending feedback. Please try again in few minutes.";
            case 10:
                return "T\u00f5rge tagasiside saatmisel. Palun proovige hiljem uuesti";
            case 11:
                return "Palautetta l\u00e4hett\u00e4ess\u00e4 tapahtui virhe. Yrit\u00e4 uudelleen muutaman minuutin kuluttua.";
            case 12:
                return "Erreur lors de l'envoi des commentaires. Veuillez r\u00e9essayer dans quelques minutes.";
            case 13:
                return "Error sending feedback. Please try again in few minutes.";
            case 14:
                return "Fehler beim Senden des Feedbacks! Bitte versuchen Sie es sp\u00e4ter erneut.";
            case 15:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03c3\u03c7\u03bf\u03bb\u03af\u03c9\u03bd. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 \u03bb\u03af\u03b3\u03b1 \u03bb\u03b5\u03c0\u03c4\u03ac.";
            case 16:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05de\u05e9\u05d5\u05d1. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
            case 17:
                return "A visszajelz\u00e9s k\u00fcld\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt. Pr\u00f3b\u00e1ld \u00fajra n\u00e9h\u00e1ny perc m\u00falva.";
            case 18:
                return "Villa vi\u00f0 a\u00f0 senda \u00e1lit. Reyndu aftur eftir nokkrar m\u00edn\u00fatur.";
            case 19:
                return "Ada kesalahan saat mengirimkan umpan balik. Silakan coba lagi dalam beberapa menit.";
            case 20:
                return "Errore nell'invio del feedback. Riprova tra qualche minuto.";
            case 21:
                return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b\u1796\u17b8\u179a\u1794\u17b8\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f\u17d4";
            case 22:
                return "Ikosa mu kohereza ibitekerezo. Ongera ugerageze mu minota mike.";
            case 23:
                return "Error sending feedback. Please try again in few minutes.";
            case 24:
                return "K\u013c\u016bda, nos\u016btot atsauksmi. M\u0113\u0123iniet v\u0113lreiz p\u0113c da\u017e\u0101m min\u016bt\u0113m.";
            case 25:
                return "Klaida siun\u010diant atsiliepim\u0105. Bandykite dar kart\u0105 po keli\u0173 minu\u010di\u0173.";
            // Grouped fall-through for 26, 27 and 28. It must stay the last group before the
            // default so that the default still catches only out-of-range indices.
            case 26:
            case 27:
            case 28:
                return "Error sending feedback. Please try again in few minutes.";
            default:
                return "Kunne ikke sende tilbakemelding. Pr\u00f8v igjen om noen f\u00e5 minutter.";
        }
    }

    /**
     * Unlike the grouped getters, this method gives every index from 0 to 28 its own case. Index 0
     * and index 1 can return different text here even where other methods merge them.
     */
    @Override
    public final String getDriverNoShowMessage() {
        // No case shares a return here, so reordering the cases does not change any result.
        switch (languageIndex) {
            case 0:
                return "Shoferi nuk u shfaq";
            case 1:
                return "Driver didn't show up";
            case 2:
                return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 3:
                return "\u53f8\u673a\u672a\u51fa\u73b0";
            case 4:
                return "\u53f8\u6a5f\u672a\u51fa\u73fe";
            case 5:
                return "Voza\u010d se nije pojavio";
            case 6:
                return "\u0158idi\u010d nep\u0159ijel";
            case 7:
                return "Chauff\u00f8r dukkede ikke op";
            case 8:
                return "Chauffeur kwam niet opdagen";
            case 9:
                return "Driver didn't show up";
            case 10:
                return "Juht ei ilmunud kohale";
            case 11:
                return "Kuljettaja ei saapunut";
            case 12:
                return "Chauffeur pas affich\u00e9";
            case 13:
                return "Driver didn't show up";
            case 14:
                return "Fahrer ist nicht erschienen";
            case 15:
                return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
            case 16:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            case 17:
                return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
            case 18:
                return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
            case 19:
                return "Pengemudi tidak muncul";
            case 20:
                return "Il conducente non si \u00e8 presentato";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793";
            case 22:
                return "Umushoferi ntiyaje";
            case 23:
                return "Driver didn't show up";
            case 24:
                return "\u0160oferis neierad\u0101s";
            case 25:
                return "Neatvyko vairuotojas";
            case 26:
                return "Driver didn't show up";
            case 27:
                return "Pemandu tidak muncul";
            case 28:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            default:
                return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
        }
    }

    /**
     * Follows the grouped layout: 0 and 1 share a return, and 26 to 28 share another. The default
     * covers every index outside 0 to 28.
     */
    @Override
    public final String getProfileUpdatingMessage() {
        // Fall-through from case 0 into case 1 is deliberate. Both return the same string.
        switch (languageIndex) {
            case 0:
            case 1:
                return "Updating profile. Please, wait";
            case 2:
                return "\u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 3:
                return "\u6b63\u5728\u66f4\u65b0\u4e2a\u4eba\u8d44\u6599\u3002\u8bf7\u7a0d\u5019";
            case 4:
                return "\u6b63\u5728\u66f4\u65b0\u500b\u4eba\u8cc7\u6599\u3002\u8acb\u7a0d\u5019";
            case 5:
                return "A\u017euriranje profila. Molimo pri\u010dekajte";
            case 6:
                return "Aktualizuji profil. \u010cekejte, pros\u00edm";
            case 7:
                return "Opdaterer profil. Vent venligst";
            case 8:
                return "Profiel bijwerken. Een moment geduld";
            case 9:
                return "Updating profile. Please, wait";
            case 10:
                return "Profiili uuendatakse. Palun oota";
            case 11:
                return "Profiilia p\u00e4ivitet\u00e4\u00e4n. Odota";
            case 12:
                return "Mise \u00e0 jour du profil. Veuillez patienter";
            case 13:
                return "Updating profile. Please, wait";
            case 14:
                return "Profil wird aktualisiert. Bitte warten";
            case 15:
                return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5";
            case 16:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 17:
                return "Profil friss\u00edt\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 18:
                return "Uppf\u00e6rir pr\u00f3f\u00edl. Vinsamlegast b\u00ed\u00f0i\u00f0";
            case 19:
                return "Memperbarui profil. Harap tunggu";
            case 20:
                return "Aggiornamento del profilo. Attendere prego";
            case 21:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 22:
                return "Kuvugurura umwirondoro. Tegereza";
            case 23:
                return "Updating profile. Please, wait";
            case 24:
                return "Atjaunina profilu. L\u016bdzu, uzgaidiet";
            case 25:
                return "Atnaujinamas profilis. Palaukite";
            // Indices 26, 27 and 28 return the same message as 9, 13 and 23 through fall-through.
            case 26:
            case 27:
            case 28:
                return "Updating profile. Please, wait";
            default:
                return "Oppdaterer profil. Vennligst vent";
        }
    }

    /**
     * Indices 3 and 4 also share one return in this method, unlike the other getters, where they
     * have separate text. Splitting them requires adding a return after case 3.
     */
    @Override
    public final String getDontCancelLabel() {
        // Values outside 0 to 28 reach the default. The shared English label uses a typographic
        // apostrophe escape rather than an ASCII quote, and it should be kept identical across all
        // the cases that return it.
        switch (languageIndex) {
            case 0:
            case 1:
                return "Don\u2019t cancel";
            case 2:
                return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            // Falls through to case 4, so both indices get the same label.
            case 3:
            case 4:
                return "\u4e0d\u8981\u53d6\u6d88";
            case 5:
                return "Nemoj otkazati";
            case 6:
                return "Neru\u0161it";
            case 7:
                return "Aflys ikke";
            case 8:
                return "Niet annuleren";
            case 9:
                return "Don\u2019t cancel";
            case 10:
                return "\u00c4ra t\u00fchista";
            case 11:
                return "\u00c4l\u00e4 peru";
            case 12:
                return "Ne pas annuler";
            case 13:
                return "Don\u2019t cancel";
            case 14:
                return "Nicht stornieren";
            case 15:
                return "\u039c\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
            case 16:
                return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
            case 17:
                return "Ne vonja vissza";
            case 18:
                return "Ekki h\u00e6tta vi\u00f0";
            case 19:
                return "Jangan batal";
            case 20:
                return "Non cancellare";
            case 21:
                return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 22:
                return "Ntubihagarike";
            case 23:
                return "Don\u2019t cancel";
            case 24:
                return "Neatcelt";
            case 25:
                return "Neat\u0161aukti";
            // Last grouped block before the default. It covers 26 to 28 with the same label as 0,
            // 1, 9, 13 and 23.
            case 26:
            case 27:
            case 28:
                return "Don\u2019t cancel";
            default:
                return "Ikke kanseller";
        }
    }
}
