package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Supplies localized UI strings; each method picks its text by the locale index.
public final class LocalizedStrings implements StringProvider {
    // Index of the locale whose strings are returned.
    public final int localeIndex;

    @Override
    public final String getVehicleName() {
        // A case that is left out, or an index above 28, returns the default string instead of an
        // error. New locales must be added as a case in every method, or they will quietly show
        // the default text.
        switch (localeIndex) {
            case 0: return "Pedicab";
            case 1: return "\u1354\u12f2 \u12ab\u1265";
            case 2: return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
            case 3: return "\u4e09\u8f6e\u8f66";
            case 4: return "\u4e09\u8f2a\u8eca";
            case 5: return "Bicikl taksi";
            case 6: return "Rik\u0161a";
            case 7: return "Pedicab";
            case 8: return "Fietstaxi";
            case 9: return "Pedicab";
            case 10: return "Velotakso";
            case 11: return "Polkupy\u00f6r\u00e4taksi";
            case 12: return "P\u00e9dicab";
            case 13: return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
            case 14: return "Fahrradtaxi";
            case 15: return "\u03a4\u03c1\u03af\u03ba\u03c5\u03ba\u03bb\u03bf";
            case 16: return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
            case 17: return "H\u00e1romkerek\u0171 gyaloghint\u00f3";
            case 18: return "Sm\u00e1leigub\u00edll";
            case 19: return "Becak dayung";
            case 20: return "Risci\u00f2 a pedali";
            case 21: return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
            case 22: return "Igare ry'amapine atatu";
            case 23: return "Pedicab";
            case 24: return "Kurjers";
            case 25: return "Pedalais minama rik\u0161a";
            case 26: return "Pedicab";
            case 27: return "Beca berkualiti tinggi";
            case 28: return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
            default: return "Sykkeltaxi";
        }
    }

    @Override
    public final String getAddDocumentsLabel() {
        switch (localeIndex) {
            // Case 0 has no return of its own and falls through to case 1, so both indexes return
            // the same label.
            case 0:
            case 1: return "Add documents";
            case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u0646\u062f\u0627\u062a";
            case 3: return "\u6dfb\u52a0\u8bc1\u660e\u6587\u4ef6";
            case 4: return "\u65b0\u589e\u8b49\u660e\u6587\u4ef6";
            case 5: return "Dodaj dokumente";
            case 6: return "P\u0159idat dokumenty";
            case 7: return "Tilf\u00f8j dokumenter";
            case 8: return "Documenten toevoegen";
            case 9: return "Add documents";
            case 10: return "Lisa dokumente";
            case 11: return "Lis\u00e4\u00e4 tietoja";
            case 12: return "Ajouter des documents";
            case 13: return "Add documents";
            case 14: return "Dokumente hinzuf\u00fcgen";
            case 15: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03c9\u03bd";
            case 16: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 17: return "Dokumentumok hozz\u00e1ad\u00e1sa";
            case 18: return "B\u00e6ta vi\u00f0 g\u00f6gnum";
            case 19: return "Tambah dokumen";
            case 20: return "Aggiungi documenti";
            case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u17af\u1780\u179f\u17b6\u179a";
            case 22: return "Kongeraho ibyangombwa";
            case 23: return "Add documents";
            case 24: return "Pievienot dokumentus";
            case 25: return "Prid\u0117kite dokumentus";
            // Cases 26 and 27 fall through to case 28 and share its label. Adding a return to one
            // of them splits it off from the group.
            case 26:
            case 27:
            case 28: return "Add documents";
            default: return "Legg til dokumenter";
        }
    }

    @Override
    public final String formatExtraCharge(String s) {
        // Every branch passes the caller's s through unchanged, together with one fixed piece of
        // text. Only the argument order differs between branches, so keep each branch's order as
        // it stands when editing.
        switch (localeIndex) {
            case 0: return d_2.b("Ekstra ", s);
            case 1: return d_2.b("\u1270\u1328\u121b\u122a", s);
            // Here s is the first argument and the fixed text comes second. Most other cases here
            // put the text first, so moving a locale between the two forms changes which side of s
            // the text lands on.
            case 2: return f_2.g(s, " \u0625\u0636\u0627\u0641\u064a");
            case 3: return d_2.b("\u989d\u5916\u6536\u53d6 ", s);
            case 4: return d_2.b("\u984d\u5916 ", s);
            case 5: return d_2.b("Dodatno ", s);
            case 6: return d_2.b("Extra ", s);
            case 7: return d_2.b("Ekstra ", s);
            // Cases 8 and 14 use non-breaking spaces around the dash, unlike the plain spaces
            // elsewhere. This keeps the label and s from being split across lines at those gaps.
            case 8: return d_2.b("Extra\u00a0-\u00a0", s);
            case 9: return d_2.b("Extra ", s);
            case 10: return d_2.b("Ekstra ", s);
            case 11: return d_2.b("Ekstra ", s);
            // As in case 2, s comes first for this locale.
            case 12: return f_2.g(s, " Suppl\u00e9mentaire");
            case 13: return d_2.b("\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e4\u10d0\u10e1\u10d8 ", s);
            case 14: return d_2.b("Extra\u00a0-\u00a0", s);
            case 15: return d_2.b("\u0395\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd ", s);
            case 16: return f_2.g(s, " \u05e0\u05d5\u05e1\u05e4\u05ea");
            case 17: return d_2.b("Plusz ", s);
            case 18: return d_2.b("Auka ", s);
            case 19: return d_2.b("Ekstra ", s);
            case 20: return d_2.b("Extra ", s);
            case 21: return d_2.b("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", s);
            case 22: return d_2.b("Y'umurengera ", s);
            case 23: return d_2.b("Extra ", s);
            case 24: return d_2.b("Papild cena ", s);
            case 25: return f_2.g(s, " priedas");
            case 26: return d_2.b("Extra ", s);
            case 27: return d_2.b("Tambahan ", s);
            case 28: return d_2.b("\u041d\u044d\u043c\u044d\u043b\u0442 ", s);
            default: return d_2.b("Tillegg ", s);
        }
    }

    /**
     * Each case returns a fixed message with no parameters, so the text never includes the code
     * that was entered.
     */
    @Override
    public final String getInvalidCodeMessage() {
        switch (localeIndex) {
            case 0: return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            case 1: return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
            case 2: return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 3: return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002";
            case 4: return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548";
            case 5: return "Unijeli ste neispravan kod za potvrdu";
            case 6: return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 7: return "Ugyldig bekr\u00e6ftelseskode indtastet.";
            case 8: return "Ongeldige verificatiecode ingegeven.";
            case 9: return "Invalid verification code entered.";
            case 10: return "Sisestatud vale kinnituskood";
            case 11: return "Virheellinen vahvistuskoodi sy\u00f6tetty.";
            case 12: return "Code de v\u00e9rificatin saisi non valide";
            case 13: return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
            case 14: return "Ung\u00fcltige Sicherheitscode eingegeben.";
            case 15: return "\u0395\u03b9\u03c3\u03ae\u03c7\u03b8\u03b7 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2.";
            case 16: return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
            case 17: return "\u00c9rv\u00e9nytelen ellen\u0151rz\u00e9si k\u00f3d van megadva.";
            case 18: return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 19: return "Kode verifikasi yang dimasukkan salah";
            case 20: return "Il codice di verifica inserito non \u00e8 valido.";
            case 21: return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 22: return "Handitswe kode y'igenzura itari yo.";
            case 23: return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
            case 24: return "Ievad\u012bts nepareizs kods";
            case 25: return "\u012evestas neteisingas patikrinimo kodas.";
            case 26: return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
            case 27: return "Kod pengesahan yang tidak sah dimasukkan.";
            case 28: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            default: return "Ugyldig bekreftelse oppgitt";
        }
    }

    @Override
    public final String getSuvLabel() {
        // Only the listed indexes get their own text. Every other index in 0 to 28 returns the
        // same default label.
        switch (localeIndex) {
            case 1: return "\u12a4\u1235 \u12e9 \u126a";
            case 2: return "\u0633\u064a\u0627\u0631\u0629 \u0631\u064a\u0627\u0636\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0623\u063a\u0631\u0627\u0636";
            case 4: return "\u4f11\u65c5\u8eca";
            case 5: return "Terenac";
            case 10: return "Maastur";
            case 11: return "Maasturi";
            case 12: return "VUS";
            case 13: return "\u10ef\u10d8\u10de\u10d8";
            case 15: return "\u03a0\u03bf\u03bb\u03c5\u03bc\u03bf\u03c1\u03c6\u03b9\u03ba\u03cc";
            case 16: return "\u05e8\u05db\u05d1 \u05e9\u05d8\u05d7";
            case 17: return "Szabadid\u0151-aut\u00f3";
            case 18: return "Jeppi";
            case 21: return "\u17a1\u17b6\u1793\u1792\u17c6";
            case 25: return "Visureigis";
            case 28: return "\u0416\u0438\u0439\u043f";
            default: return "SUV";
        }
    }

    @Override
    public final String formatPlannedOrder(String s) {
        // For most locales s comes first and a fixed suffix follows it. The only exception is case
        // 25.
        switch (localeIndex) {
            case 0: return f_2.g(s, " - planned order");
            case 1: return f_2.g(s, " - planned order");
            case 2: return f_2.g(s, " - \u0637\u0644\u0628 \u0645\u062c\u062f\u0648\u0644");
            case 3: return f_2.g(s, " - \u8ba1\u5212\u8ba2\u5355");
            case 4: return f_2.g(s, " - \u9810\u8a02\u884c\u7a0b");
            case 5: return f_2.g(s, " - planirana narud\u017eba");
            // Cases 6, 14, 24 and the default use a dash character other than the plain hyphen in
            // the other suffixes. Keep them as they are when changing the text.
            case 6: return f_2.g(s, " \u2013 pl\u00e1novan\u00e1 objedn\u00e1vka");
            case 7: return f_2.g(s, " - planlagt ordre");
            case 8: return f_2.g(s, " - geplande bestelling");
            case 9: return f_2.g(s, " - planned order");
            case 10: return f_2.g(s, " - plaanitud tellimus");
            case 11: return f_2.g(s, " - suunniteltu tilaus");
            case 12: return f_2.g(s, " - commande planifi\u00e9e");
            case 13: return f_2.g(s, " - planned order");
            case 14: return f_2.g(s, " \u2013 geplante Bestellung");
            case 15: return f_2.g(s, " - \u03c0\u03c1\u03bf\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1");
            case 16: return f_2.g(s, " - \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea");
            case 17: return f_2.g(s, " - tervezett rendel\u00e9s");
            case 18: return f_2.g(s, " - skipul\u00f6g\u00f0 p\u00f6ntun");
            case 19: return f_2.g(s, " - order yang direncanakan");
            case 20: return f_2.g(s, " - ordine pianificato");
            case 21: return f_2.g(s, " - \u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1794\u17b6\u1793\u1782\u17d2\u179a\u17c4\u1784\u1791\u17bb\u1780");
            case 22: return f_2.g(s, " - icyatumijwe cyateguwe");
            case 23: return f_2.g(s, " - planned order");
            case 24: return f_2.g(s, " \u2014 pl\u0101notais pas\u016bt\u012bjums");
            // Only this case uses the three-argument form. The caller's s is placed between two
            // fixed pieces of text instead of being followed by a single suffix.
            case 25: return f_2.h("\u201e", s, "\u201c \u2013 suplanuotas u\u017esakymas");
            case 26: return f_2.g(s, " - planned order");
            case 27: return f_2.g(s, " - planned order");
            case 28: return f_2.g(s, " - planned order");
            default: return f_2.g(s, " \u2013 planlagt ordre");
        }
    }

    @Override
    public final String getSwitchAccountLabel() {
        // There is no case 7 here, so index 7 returns the default label.
        switch (localeIndex) {
            case 0: return "Nd\u00ebrro llogari";
            case 1: return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
            case 2: return "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628";
            case 3: return "\u5207\u6362\u8d26\u6237";
            case 4: return "\u5207\u63db\u5e33\u865f";
            case 5: return "Promijeni ra\u010dun";
            case 6: return "P\u0159epnout \u00fa\u010det";
            case 8: return "Account wisselen";
            case 9: return "Switch account";
            case 10: return "Vaheta kasutajat";
            case 11: return "Vaihda tili\u00e4";
            case 12: return "Changer de compte";
            case 13: return "\u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
            case 14: return "Konto wechseln";
            case 15: return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
            case 16: return "\u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d7\u05e9\u05d1\u05d5\u05df";
            case 17: return "Fi\u00f3kv\u00e1lt\u00e1s";
            case 18: return "Skifta um reikning";
            case 19: return "Beralih akun";
            case 20: return "Cambia account";
            case 21: return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
            case 22: return "Guhinduranya konti";
            case 23: return "\uacc4\uc815\ubcc0\uacbd";
            case 24: return "Main\u012bt kontu";
            case 25: return "Perjungti paskyr\u0105";
            case 26: return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430";
            case 27: return "Tukar akaun";
            case 28: return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
            default: return "Skift konto";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        // There are no cases 9 or 23, so those indexes return the default label. Unlike the other
        // methods, this default is the same text that those indexes would plausibly use anyway.
        switch (localeIndex) {
            case 0: return "Pagesa p\u00ebr kompanin\u00eb";
            case 1: return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
            case 2: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 3: return "\u516c\u53f8\u6536\u8d39";
            case 4: return "\u516c\u53f8\u6536\u8cbb";
            case 5: return "Naknada za tvrtku";
            case 6: return "Poplatek spole\u010dnosti";
            case 7: return "Firmaopkr\u00e6vning";
            case 8: return "Bedrijfskosten";
            case 10: return "Ettev\u00f5tte tasu";
            case 11: return "Yritysmaksu";
            case 12: return "Responsable de l'entreprise";
            case 13: return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
            case 14: return "Unternehmens Geb\u00fchr";
            case 15: return "\u0395\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03ae \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7";
            case 16: return "\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 17: return "T\u00e1rsas\u00e1gi d\u00edj";
            case 18: return "Fyrirt\u00e6kis rukkun";
            case 19: return "Biaya perusahaan";
            case 20: return "Addebito della societ\u00e0";
            case 21: return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 22: return "Amafaranga yishyuzwa n'ikigo";
            case 24: return "Uz\u0146\u0113muma maksa";
            case 25: return "Mokestis bendrovei";
            case 26: return "\u0417\u0430\u0434\u043e\u043b\u0436\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430";
            case 27: return "Caj syarikat";
            case 28: return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
            // This default differs from the defaults of the other methods, so an out-of-range
            // index can show labels from different locales on the same screen.
            default: return "Company charge";
        }
    }

}
