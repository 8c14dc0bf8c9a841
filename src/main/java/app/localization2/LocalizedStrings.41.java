package app.localization2;

// Supplies localized text; getLevelPolicyText picks the driver level policy text for the
// locale selected by localeIndex.
public final class LocalizedStrings implements StringResources {
    /**
     * This is the index that getLevelPolicyText switches on. It is final and public, so the text
     * chosen for an instance never changes after construction. Callers that read the index see the
     * same value that selects the string.
     */
    public final int localeIndex;

    /**
     * Every locale returns the same policy with the same figures: a 30 day evaluation period,
     * prolongation for one more month when current goals are met, and promotion only when the
     * current plan ends. If the policy numbers change, every branch, including the default, has to
     * be updated together, or locales will state different rules.
     */
    @Override
    public final String getLevelPolicyText() {
        // The mapping is purely positional. Each integer case stands for one locale in the order
        // that localeIndex is assigned elsewhere. Inserting a locale in the middle of that order,
        // or renumbering the cases, moves every later text onto the wrong locale. Add new locales
        // at the end, and give them their own case here before the default.
        switch (localeIndex) {
            // Cases 0, 9 and 23 share one return through fall-through, so they always show the
            // same text. Splitting one of them off needs a separate case with its own return.
            // Otherwise it keeps the shared wording.
            case 0:
            case 9:
            case 23:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            // This returns the same English sentence as cases 0, 9, 23, 13 and 26 to 28. It is
            // kept as its own case, so an edit to the shared wording has to be repeated here and
            // in case 13. Otherwise the locales drift apart.
            case 1:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 2:
                return "\u064a\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0623\u062f\u0627\u0626\u0643 \u0643\u0644 30 \u064a\u0648\u0645\u064b\u0627 \u062d\u0633\u0628 \u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0623\u0647\u062f\u0627\u0641 \u0645\u0633\u062a\u0648\u0627\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a. \u0625\u0630\u0627 \u0644\u0628\u064a\u062a \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0627\u0631\u062a\u0642\u0627\u0621 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0623\u0639\u0644\u0649\u060c \u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u0625\u0644\u064a\u0647 \u0639\u0646\u062f\u0645\u0627 \u062a\u0646\u062a\u0647\u064a \u062e\u0637\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u062f\u064a\u0643.";
            case 3:
                return "\u6bcf 30 \u5929\uff0c\u5c06\u6839\u636e\u53f8\u673a\u7ea7\u522b\u7684\u6807\u51c6\u8bc4\u4f30\u60a8\u7684\u8868\u73b0\u3002\u5982\u679c\u60a8\u8fbe\u5230\u5f53\u524d\u7ea7\u522b\u7684\u76ee\u6807\uff0c\u5219\u8be5\u7ea7\u522b\u4f1a\u5ef6\u957f\u5230\u4e0b\u4e00\u4e2a\u6708\u3002\u5982\u679c\u60a8\u5df2\u6ee1\u8db3\u66f4\u9ad8\u7ea7\u522b\u7684\u6807\u51c6\uff0c\u60a8\u5c06\u5728\u5f53\u524d\u53f8\u673a\u8ba1\u5212\u7ed3\u675f\u65f6\u5347\u7ea7\u5230\u8be5\u7ea7\u522b\u3002";
            case 4:
                return "\u6bcf 30 \u5929\uff0c\u7cfb\u7d71\u90fd\u6703\u6839\u64da\u53f8\u6a5f\u7b49\u7d1a\u7684\u6a19\u6e96\u4f86\u8a55\u4f30\u60a8\u7684\u8868\u73fe\u3002\u5982\u679c\u60a8\u5df2\u9054\u5230\u76ee\u524d\u7b49\u7d1a\u7684\u76ee\u6a19\uff0c\u5247\u8a72\u7b49\u7d1a\u6703\u5728\u4e0b\u500b\u6708\u81ea\u52d5\u5ef6\u9577\u3002\u5982\u679c\u60a8\u9054\u5230\u4e86\u66f4\u9ad8\u7b49\u7d1a\u7684\u6a19\u6e96\uff0c\u60a8\u6703\u5728\u76ee\u524d\u7684\u53f8\u6a5f\u65b9\u6848\u7d50\u675f\u6642\u63d0\u5347\u5230\u8a72\u7b49\u7d1a\u3002";
            case 5:
                return "Svakih 30 dana Va\u0161a se kvaliteta rada ocjenjuje prema kriterijima razina voza\u010da. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljede\u0107i mjesec. Ako ste zadovoljili kriterije za vi\u0161u razinu, bit \u0107ete promovirani na nju kada va\u0161 trenutni voza\u010dki plan zavr\u0161i.";
            case 6:
                return "Ka\u017ed\u00fdch 30 dn\u00ed je v\u00e1\u0161 v\u00fdkon hodnocen podle krit\u00e9ri\u00ed \u00farovn\u00ed \u0159idi\u010d\u016f. Pokud jste splnili c\u00edle sv\u00e9 aktu\u00e1ln\u00ed \u00farovn\u011b, je v\u00e1m tato \u00farove\u0148 prodlou\u017eena na dal\u0161\u00ed m\u011bs\u00edc. Pokud jste splnili krit\u00e9ria vy\u0161\u0161\u00ed \u00farovn\u011b, jste na ni pov\u00fd\u0161eni po skon\u010den\u00ed platnosti aktu\u00e1ln\u00edho pl\u00e1nu \u0159idi\u010de.";
            case 7:
                return "Hver 30. dag bliver din pr\u00e6station evalueret ud fra kriterierne for chauff\u00f8rniveauer. Hvis du har opfyldt m\u00e5lene for dit nuv\u00e6rende niveau, bliver niveauet forl\u00e6nget til den n\u00e6ste m\u00e5ned. Hvis du har opfyldt kriterierne for et h\u00f8jere niveau, bliver du opgraderet til det niveau, n\u00e5r din nuv\u00e6rende chauff\u00f8rplan slutter.";
            case 8:
                return "Elke 30 dagen worden uw prestaties ge\u00ebvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
            case 10:
                return "Iga 30 p\u00e4eva j\u00e4rel hinnatakse sinu  j\u00f5udlust vastavalt juhitasemete kriteeriumitele. Kui t\u00e4idad oma praeguse taseme eesm\u00e4rgid, pikeneb taseme kehtivus j\u00e4rgmiseks kuuks. Kui t\u00e4idad k\u00f5rgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse l\u00f5ppedes sellele tasemele \u00fcle.";
            case 11:
                return "Suorituksesi arvioidaan 30 p\u00e4iv\u00e4n v\u00e4lein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet t\u00e4ytt\u00e4nyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi p\u00e4\u00e4ttyy.";
            case 12:
                return "Tous les 30 jours, vos performances sont \u00e9valu\u00e9es selon les crit\u00e8res des niveaux de conducteur. Si vous avez atteint les objectifs de votre niveau actuel, le niveau est prolong\u00e9 pour le mois suivant. Si vous remplissez les crit\u00e8res du niveau sup\u00e9rieur, vous passez au niveau sup\u00e9rieur \u00e0 la fin de votre forfait de conducteur actuel.";
            // This is identical to the text for index 1 and for the grouped English cases. It
            // stays a separate return, so wording edits must be copied here as well.
            case 13:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 14:
                return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level f\u00fcr den n\u00e4chsten Monat verl\u00e4ngert. Wenn Sie die Kriterien f\u00fcr einen h\u00f6heren Level erf\u00fcllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
            case 15:
                return "\u039a\u03ac\u03b8\u03b5 30 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2, \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03ae \u03c3\u03b1\u03c2 \u03b1\u03be\u03b9\u03bf\u03bb\u03bf\u03b3\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03c9\u03bd \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd. \u0395\u03ac\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03c4\u03cd\u03c7\u03b5\u03b9 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03c3\u03b1\u03c2, \u03c4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03c0\u03b1\u03c1\u03b1\u03c4\u03b5\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03bc\u03ae\u03bd\u03b1. \u0391\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03ba\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 \u03c4\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1 \u03c5\u03c8\u03b7\u03bb\u03cc\u03c4\u03b5\u03c1\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf, \u03b1\u03bd\u03b1\u03b2\u03b1\u03b8\u03bc\u03af\u03b6\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03cc\u03c4\u03b1\u03bd \u03c4\u03b5\u03bb\u03b5\u03b9\u03ce\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u039f\u03b4\u03b7\u03b3\u03bf\u03cd.";
            case 16:
                return "\u05db\u05dc 30 \u05d9\u05d5\u05dd, \u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d4\u05e2\u05e8\u05db\u05d4 \u05e9\u05dc \u05d4\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd. \u05d0\u05dd \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea, \u05d4\u05e8\u05de\u05d4 \u05ea\u05de\u05e9\u05d9\u05da \u05dc\u05d7\u05d5\u05d3\u05e9 \u05d4\u05d1\u05d0. \u05d0\u05dd \u05ea\u05e2\u05de\u05d3\u05d5 \u05d1\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05d4\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05de\u05e2\u05d1\u05e8 \u05dc\u05e8\u05de\u05d4 \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05db\u05d0\u05e9\u05e8 \u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05e9\u05dc\u05db\u05dd \u05ea\u05e1\u05ea\u05d9\u05d9\u05dd.";
            case 17:
                return "A teljes\u00edtm\u00e9nyedet 30 naponk\u00e9nt \u00e9rt\u00e9kelj\u00fck a j\u00e1rm\u0171vezet\u0151i szintek krit\u00e9riumai szerint. Ha el\u00e9rted az aktu\u00e1lis szinted c\u00e9ljait, a szintet meghosszabb\u00edtjuk a k\u00f6vetkez\u0151 h\u00f3napra. Ha egy magasabb szint krit\u00e9riumait is teljes\u00edtetted, akkor a jelenlegi j\u00e1rm\u0171vezet\u0151i csomagod lej\u00e1rt\u00e1val magasabb szintre l\u00e9psz.";
            case 18:
                return "\u00c1 30 daga fresti er \u00e1rangur \u00feinn metinn \u00fat fr\u00e1 stigum b\u00edlstj\u00f3ra. Ef \u00fe\u00fa uppfylltir markmi\u00f0 n\u00faverandi stigs ver\u00f0ur \u00fe\u00fa \u00e1fram \u00e1 \u00fev\u00ed n\u00e6sta m\u00e1nu\u00f0inn. Ef \u00fe\u00fa hefur n\u00e1\u00f0 markmi\u00f0um h\u00e6rra stigs fer\u00f0u upp \u00e1 \u00fea\u00f0 \u00feegar n\u00faverandi \u00e1\u00e6tlun b\u00edlstj\u00f3ra l\u00fdkur.";
            case 19:
                return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
            case 20:
                return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
            case 21:
                return "\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb 30 \u1790\u17d2\u1784\u17c3 \u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u178a\u17c4\u1799\u1799\u17c4\u1784\u1791\u17c5\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785\u1782\u17c4\u179b\u178a\u17c5\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1793\u17d2\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17c2\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u1781\u17d2\u1796\u179f\u17cb\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c4\u17c7 \u1793\u17c5\u1796\u17c1\u179b\u1782\u1798\u17d2\u179a\u17c4\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1785\u1794\u17cb\u17d4";
            case 22:
                return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye.";
            case 24:
                return "Ik p\u0113c 30 dien\u0101m j\u016bsu sniegums tiek nov\u0113rt\u0113ts saska\u0146\u0101 ar autovad\u012bt\u0101ju l\u012bme\u0146u krit\u0113rijiem. Ja esat izpild\u012bjis sava pa\u0161reiz\u0113j\u0101 l\u012bme\u0146a m\u0113r\u0137us, l\u012bmenis tiek pagarin\u0101ts uz n\u0101kamo m\u0113nesi. Ja esat izpild\u012bjis augst\u0101ka l\u012bme\u0146a krit\u0113rijus, jums tiek paaugstin\u0101ts l\u012bmenis, kad beidzas j\u016bsu pa\u0161reiz\u0113jais autovad\u012bt\u0101ja pl\u0101ns.";
            case 25:
                return "Kas 30 dien\u0173 j\u016bs\u0173 veikla vertinama pagal vairuotojo lygi\u0173 kriterijus. Jei pasiek\u0117te savo dabartinio lygio tikslus, tas lygis prat\u0119siamas kitam m\u0117nesiui. Jei atitinkate auk\u0161tesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui b\u016bsite \u012f j\u012f perkelti.";
            // Indices 26, 27 and 28 are the highest explicit cases and share the English text. A
            // value of 29 or more does not join this group. It reaches the default instead.
            case 26:
            case 27:
            case 28:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            // Any localeIndex without its own case falls through to here. That covers negative
            // values and every value above 28. The result is therefore always one of these texts
            // and never null, and no index throws. Keep in mind that this fallback is not the
            // English text returned for 0, 1, 13 and 26 to 28. Moving an index out of the switch
            // changes its text to this one, not to English.
            default:
                // The default string is returned as a constant literal, so every call gives the
                // same String instance without building a new one.
                return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sj\u00e5f\u00f8rniv\u00e5er. Hvis du har n\u00e5dd m\u00e5lene for ditt n\u00e5v\u00e6rende niv\u00e5, forlenges niv\u00e5et i neste m\u00e5ned. Hvis du har oppfylt kriteriene for et h\u00f8yere niv\u00e5, oppgraderes du til det n\u00e5r din n\u00e5v\u00e6rende sj\u00e5f\u00f8rplan avsluttes.";
        }
    }
}
