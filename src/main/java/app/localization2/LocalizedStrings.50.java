package app.localization2;

/**
 * Holds every user-facing label for one language, picked by localeIndex. Each getter is a switch
 * over the same index range 0 to 28. Every index in that range has its own explicit case in every
 * method shown. The default branch is reached only by indices outside 0 to 28, negatives included.
 * When adding a language, add a case with a new index to every getter; otherwise that language
 * silently gets the default text. Cases are not in numeric order, so search for the index rather
 * than relying on position.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Chooses the language for every getter. Because the field is final, one instance always
     * answers in a single language; switching language means creating another instance.
     */
    public final int localeIndex;

    @Override
    public final String getSwipeToArriveLabel() {
        // An index with no case, for example 29 or -1, falls to the default text instead of
        // throwing, so a bad index shows up as wrong-language text rather than an error.
        switch (localeIndex) {
            case 0: return "Rr\u00ebshqisni p\u00ebr t\u00eb mb\u00ebrritur";
            case 1: return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
            case 22: return "Nyatura kugira ngo uhagere";
            case 23: return "Swipe to arrive";
            case 24: return "P\u0101rvelciet, lai par\u0101d\u012btu ka J\u016bs esat uz vietas";
            case 25: return "Braukite, kad patvirtintum\u0117te, jog atvykote";
            case 7: return "Stryg for ankomst";
            case 18: return "renndu til a\u00f0 tilkynna komu";
            case 19: return "Gesek untuk tiba";
            case 20: return "Dai un colpetto per arrivare";
            case 10: return "Libista, et kinnitada kohalej\u00f5udmine";
            case 11: return "Pyyhk\u00e4ise saapuneeksi";
            case 16: return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d9\u05e2";
            case 17: return "P\u00f6ccints a meg\u00e9rkez\u00e9sed jelz\u00e9s\u00e9hez";
            case 8: return "Swipe om aan te komen";
            case 9: return "Swipe to arrive";
            case 26: return "Swipe to arrive";
            case 21: return "\u179f\u17bc\u1798\u17a2\u17bc\u179f\u200b \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1798\u1780\u178a\u179b\u17cb";
            case 27: return "Leret untuk tiba";
            case 3: return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5230\u8fbe";
            case 4: return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5230\u9054";
            case 12: return "Balayez pour arriver";
            case 13: return "Swipe to arrive";
            case 14: return "Swipe um anzukommen";
            case 15: return "\u03a7\u03c4\u03c5\u03c0\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c6\u03b8\u03ac\u03c3\u03b5\u03c4\u03b5";
            case 28: return "\u0413\u04af\u0439\u043b\u0433\u044d\u044d\u0434 \u0438\u0440\u0441\u043d\u044d\u044d \u043c\u044d\u0434\u044d\u0433\u0434\u044d\u044d\u0440\u044d\u0439";
            case 5: return "Kliznite po zaslonu za dolazak";
            case 6: return "P\u0159eje\u010fte pro p\u0159\u00edjezd";
            case 2: return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0648\u0635\u0648\u0644";
            // Fallback text for any index outside 0 to 28.
            default: return "Sveip for \u00e5 ankomme";
        }
    }
    @Override
    public final String getConfirmTotalLabel() {
        switch (localeIndex) {
            case 0: return "Konfirmoni totalin";
            case 1: return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
            case 22: return "Kwemeza igiteranyo";
            case 24: return "Apstipriniet cenu";
            case 25: return "Patvirtinti bendr\u0105 kain\u0105";
            case 3: return "\u786e\u8ba4";
            case 4: return "\u78ba\u8a8d\u7e3d\u8a08";
            case 7: return "Bekr\u00e6ft det samlede";
            case 18: return "Sta\u00f0festu samtals";
            case 19: return "Konfirmasi Total";
            case 11: return "Vahvista hinta";
            case 26: return "\u041f\u043e\u0442\u0432\u0440\u0434\u0435\u0442\u0435 ja \u0441\u0443\u043c\u0430\u0442\u0430";
            case 12: return "Total Confirm\u00e9";
            case 13: return "\u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
            case 14: return "Total best\u00e4tigen";
            case 15: return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf";
            case 9: return "Confirm total";
            case 28: return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d";
            case 20: return "Conferma il Totale";
            case 16: return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e1\u05db\u05d5\u05dd \u05d4\u05db\u05d5\u05dc\u05dc";
            case 2: return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
            case 17: return "Teljes \u00f6sszeg meger\u0151s\u00edt\u00e9se";
            case 27: return "Sahkan Jumlah";
            case 5: return "Potvrdi ukupno";
            case 21: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794";
            case 8: return "Totaal bevestigen";
            case 10: return "Kinnita summa";
            case 23: return "\ucd1d\uc561\ud655\uc778";
            case 6: return "Potvr\u010fte celkovou cenu";
            // Fallback for unknown indices; it is the same string that case 7 returns.
            default: return "Bekr\u00e6ft det samlede";
        }
    }
    @Override
    public final String getOrderFeeLabel3() {
        switch (localeIndex) {
            // Several indices, such as 0, 1, 23, 26, 27 and 28, return the untranslated English
            // text. Changing the English wording means editing each of those cases separately.
            case 0: return "Order fee\n(operator app)";
            case 1: return "Order fee\n(operator app)";
            case 22: return "Amafaranga yo gutumiza\n(porogaramu y'abashinzwe abashoferi)";
            case 23: return "Order fee\n(operator app)";
            case 24: return "Pas\u016bt\u012bjuma maksa\n(operator app)";
            case 25: return "Mokestis u\u017e u\u017esakym\u0105\n(operatoriaus programa)";
            case 3: return "\u8ba2\u5355\u8d39\u7528\n\uff08\u64cd\u4f5c\u5458\u5e94\u7528\uff09";
            case 4: return "\u8a02\u55ae\u8cbb\u7528\n\uff08\u8abf\u5ea6\u4eba\u54e1\u61c9\u7528\u7a0b\u5f0f\uff09";
            case 7: return "Ordregebyr\n(operat\u00f8rapp)";
            case 18: return "P\u00f6ntunargjald\n(forrit rekstrara\u00f0ila)";
            case 19: return "Biaya order\n(aplikasi operator)";
            case 11: return "Tilausmaksu\n (liikenn\u00f6itsij\u00e4sovellus)";
            case 26: return "Order fee\n(operator app)";
            case 12: return "Frais de commande\n (application op\u00e9rateur)";
            case 13: return "Order fee\n(operator app)";
            case 14: return "Bestellungsgeb\u00fchr\n(Operator-App)";
            case 15: return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2\n(\u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae)";
            case 9: return "Order fee\n(operator app)";
            case 28: return "Order fee\n(operator app)";
            case 20: return "Commissione d'ordine\n(app operatore)";
            case 16: return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4\n(\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05de\u05e4\u05e2\u05d9\u05dc\u05d9\u05dd)";
            case 2: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628 (\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644)";
            case 17: return "A rendel\u00e9s d\u00edja\n(kezel\u0151i alkalmaz\u00e1s)";
            case 27: return "Order fee\n(operator app)";
            case 5: return "Naknada za narud\u017ebu\n(aplikacija operatora)";
            case 21: return "\u1790\u17d2\u179b\u17c3\u1780\u1780\u17cb\u200b (\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a)";
            case 8: return "Bestellingskosten\n(agentenapp)";
            case 10: return "Tellimustasu\n(operaatorirakendus)";
            case 6: return "Poplatek za objedn\u00e1vku\n(aplikace pro oper\u00e1tory)";
            // Fallback for indices outside 0 to 28, in the same two-line form.
            default: return "Bestillingsgebyr\n(operat\u00f8rapp)";
        }
    }
    @Override
    public final String getNextLabel() {
        switch (localeIndex) {
            case 0: return "Next";
            case 1: return "Next";
            case 22: return "Ahakurikira";
            case 23: return "Next";
            case 24: return "N\u0101kamais";
            case 25: return "Kitas";
            case 3: return "\u4e0b\u4e00\u4e2a";
            case 4: return "\u4e0b\u4e00\u500b";
            case 7: return "N\u00e6ste";
            case 18: return "N\u00e6sta";
            case 19: return "Selanjutnya";
            case 11: return "Seuraava";
            case 12: return "Suivant";
            case 13: return "Next";
            case 14: return "N\u00e4chste";
            case 15: return "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf";
            case 9: return "Next";
            case 26: return "Next";
            case 28: return "Next";
            case 20: return "Successivo";
            case 16: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4";
            case 2: return "\u0627\u0644\u062a\u0627\u0644\u064a";
            case 17: return "K\u00f6vetkez\u0151";
            case 27: return "Next";
            case 5: return "Sljede\u0107e";
            case 21: return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
            case 8: return "Volgende";
            case 10: return "J\u00e4rgmine";
            case 6: return "N\u00e1sleduj\u00edc\u00ed";
            // Fallback for unknown indices.
            default: return "Neste";
        }
    }
    @Override
    public final String getDowngradeNotice() {
        switch (localeIndex) {
            // The English sentence is repeated for indices 0, 1, 9, 13, 23, 26, 27 and 28. Keep
            // those copies identical when editing.
            case 0: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 1: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 22: return "Uramanurwa ujyanwa mu rwego rubanza. Niba uri ku rwego rw'ibanze, urarugumaho ukundi kwezi.";
            case 23: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 24: return "Jums tiks pazemin\u0101ts iepriek\u0161\u0113jais l\u012bmenis. Ja esat pamata l\u012bmen\u012b, j\u016bs paliksiet taj\u0101 v\u0113l vienu m\u0113nesi.";
            case 25: return "B\u016bsite perkelti \u012f ankstesn\u012f lyg\u012f. Jeigu j\u016bs\u0173 lygis yra pagrindinis, dar vien\u0105 m\u0117nes\u012f jis toks ir bus.";
            case 7: return "Du bliver nedgraderet til et tidligere niveau. Hvis du er p\u00e5 det grundl\u00e6ggende niveau, bliver du her i endnu en m\u00e5ned.";
            case 18: return "\u00de\u00fa fellur ni\u00f0ur \u00e1 fyrra stig. Ef \u00fe\u00fa ert \u00e1 grunnstiginu ver\u00f0ur \u00fe\u00fa \u00e1fram \u00e1 \u00fev\u00ed \u00ed m\u00e1nu\u00f0 \u00ed vi\u00f0b\u00f3t.";
            case 26: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 3: return "\u60a8\u5c06\u88ab\u964d\u7ea7\u5230\u4e4b\u524d\u7684\u7ea7\u522b\u3002\u5982\u679c\u60a8\u5904\u4e8e\u57fa\u7840\u7ea7\u522b\uff0c\u60a8\u4f1a\u518d\u4fdd\u6301\u8be5\u7ea7\u522b\u4e00\u4e2a\u6708\u3002";
            case 4: return "\u60a8\u5c07\u964d\u7d1a\u56de\u4e0a\u4e00\u500b\u7b49\u7d1a\u3002\u5982\u679c\u60a8\u76ee\u524d\u5df2\u8655\u65bc\u57fa\u672c\u7b49\u7d1a\uff0c\u60a8\u5c07\u5728\u8a72\u7b49\u7d1a\u505c\u7559\u4e00\u500b\u6708\u3002";
            case 12: return "Vous serez r\u00e9trograd\u00e9(e) \u00e0 un niveau inf\u00e9rieur. Si vous vous trouvez au niveau de base, vous y resterez encore un mois.";
            case 14: return "Sie werden auf ein vorheriges Level zur\u00fcckgestuft. Wenn Sie sich im Basic-Level befinden, bleiben Sie einen weiteren Monat auf diesem Level.";
            case 15: return "\u0398\u03b1 \u03c5\u03c0\u03bf\u03b2\u03b9\u03b2\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf. \u0395\u03ac\u03bd \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03b2\u03b1\u03c3\u03b9\u03ba\u03cc \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf, \u03b8\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03b1\u03ba\u03cc\u03bc\u03b7 \u03bc\u03ae\u03bd\u03b1.";
            case 16: return "\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea\u05db\u05dd \u05dc\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea. \u05d0\u05dd \u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea, \u05ea\u05d9\u05e9\u05d0\u05e8\u05d5 \u05d1\u05d4 \u05d7\u05d5\u05d3\u05e9 \u05d0\u05d7\u05d3 \u05e0\u05d5\u05e1\u05e3.";
            case 2: return "\u0633\u064a\u062a\u0645 \u062a\u062e\u0641\u064a\u0636 \u0645\u0633\u062a\u0648\u0627\u0643 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0633\u0627\u0628\u0642. \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0641\u0633\u062a\u0628\u0642\u0649 \u0641\u064a\u0647 \u0644\u0634\u0647\u0631\u064d \u0622\u062e\u0631.";
            case 17: return "Visszamin\u0151s\u00edt\u00fcnk egy kor\u00e1bbi szintre. Ha az alapszinten vagy, akkor m\u00e9g egy h\u00f3napig ezen a szinten maradsz.";
            case 19: return "Anda akan diturunkan ke tingkat sebelumnya. Jika saat ini Anda berada di tingkat dasar, Anda akan tetap berada di tingkat ini selama satu bulan lagi.";
            case 20: return "Subirai una retrocessione a un livello precedente. Se sei al livello base, rimarrai a questo livello per un altro mese.";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1794\u1793\u17d2\u178f\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u179a\u1799\u17c8\u1796\u17c1\u179b\u1798\u17bd\u1799\u1781\u17c2\u1791\u17c0\u178f\u17d4";
            case 27: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 5: return "Bit \u0107ete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat \u0107ete na njoj jo\u0161 mjesec dana.";
            case 10: return "Sind alandatakse eelmisele tasemele. Kui oled algtasemel, j\u00e4\u00e4d sellele veel kuuks ajaks.";
            case 11: return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sill\u00e4 viel\u00e4 kuukauden.";
            case 8: return "U wordt gedowngraded naar een eerder niveau. Als u op het basisniveau zit, blijft u er nog een maand op.";
            case 9: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 6: return "Bude v\u00e1m sn\u00ed\u017eena \u00farove\u0148 na p\u0159edchoz\u00ed \u00farove\u0148. Pokud jste na z\u00e1kladn\u00ed \u00farovni, z\u016fstanete na n\u00ed i dal\u0161\u00ed m\u011bs\u00edc.";
            case 13: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 28: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            // Fallback for indices outside 0 to 28.
            default: return "Du vil bli nedgradert til et tidligere niv\u00e5. Hvis du er p\u00e5 det grunnleggende niv\u00e5et, blir du p\u00e5 det i en m\u00e5ned til.";
        }
    }
    @Override
    public final String getApprovalRequiredText() {
        switch (localeIndex) {
            case 0: return "K\u00ebrkohet aprovim";
            case 1: return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 22: return "Birasa kwemezwa";
            case 23: return "Approval required";
            case 24: return "Nepiecie\u0161ams apstiprin\u0101jums";
            case 25: return "Reikalingas patvirtinimas";
            case 3: return "\u9700\u83b7\u6279\u51c6";
            case 4: return "\u9700\u7372\u6279\u51c6";
            case 7: return "Godkendelse kr\u00e6ves";
            case 18: return "Sam\u00feykkis krafist";
            case 19: return "Persetujuan diperlukan";
            case 11: return "Hyv\u00e4ksynt\u00e4 vaaditaan";
            case 26: return "Approval required";
            case 12: return "Approbation exig\u00e9e";
            case 13: return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
            case 14: return "Genehmigung erforderlich";
            case 15: return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7";
            case 9: return "Approval required";
            case 28: return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 20: return "Approvazione necessaria";
            case 16: return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8";
            case 2: return "\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0645\u0637\u0644\u0648\u0628\u0629";
            case 17: return "J\u00f3v\u00e1hagy\u00e1s sz\u00fcks\u00e9ges";
            case 27: return "Kelulusan diperlukan";
            case 5: return "Potrebno je odobrenje";
            case 21: return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f";
            case 8: return "Goedkeuring is nodig";
            case 10: return "Kinnitamine n\u00f5utud";
            case 6: return "Vy\u017eadov\u00e1no schv\u00e1len\u00ed";
            // Fallback for indices outside 0 to 28.
            default: return "Godkjenning kreves";
        }
    }
}
