package app.localization2;

/**
 * Each getter picks its text by switching on localeIndex, so the same index must mean the same
 * locale in every method. Adding a locale means adding a case to every switch, or that method
 * silently returns its default text for the new index.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Fixed at construction and never changed here, so each instance always returns texts for one
     * locale. No range check is made: a negative value or one above 28 is not rejected and falls
     * to each method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getLevelsDescription() {
        switch (localeIndex) {
            case 0:
            // Case 0 has no return and falls through to case 1, so both indices share the English
            // text below. Adding a statement between the two labels would change what index 0
            // returns.
            case 1:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 2:
                return "\u064a\u062d\u062b \u0646\u0638\u0627\u0645 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0639\u0644\u0649 \u062a\u0642\u062f\u064a\u0645 \u0623\u062f\u0627\u0621\u064d \u062c\u064a\u062f \u0648\u064a\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0623\u0646 \u064a\u0635\u0628\u062d\u0648\u0627 \u0623\u0643\u062b\u0631 \u0646\u0634\u0627\u0637\u064b\u0627 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0646\u0642\u0644\u0647\u0645 \u0645\u0646 \u0645\u0633\u062a\u0648\u0649 \u0625\u0644\u0649 \u0622\u062e\u0631 \u062d\u0633\u0628 \u0645\u0633\u062a\u0648\u0649 \u0623\u062f\u0627\u0626\u0647\u0645 \u062e\u0644\u0627\u0644 \u0641\u062a\u0631\u0629 \u0645\u0639\u064a\u0646\u0629. \u0644\u0643\u0644 \u0645\u0633\u062a\u0648\u0649 \u0623\u062f\u0627\u0621 \u0634\u0631\u0648\u0637 \u0623\u0641\u0636\u0644 \u0639\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0627\u0628\u0642.";
            case 3:
                return "\u53f8\u673a\u7ea7\u522b\u7cfb\u7edf\u9f13\u52b1\u826f\u597d\u7684\u8868\u73b0\uff0c\u5e76\u6839\u636e\u4ed6\u4eec\u5728\u8bbe\u5b9a\u65f6\u95f4\u6bb5\u5185\u7684\u8868\u73b0\u5c06\u4ed6\u4eec\u4ece\u4e00\u4e2a\u7ea7\u522b\u8f6c\u79fb\u5230\u4e0b\u4e00\u4e2a\u7ea7\u522b\u6765\u6fc0\u52b1\u4ed6\u4eec\u66f4\u52a0\u79ef\u6781\u3002\u6bcf\u4e2a\u65b0\u7ea7\u522b\u7684\u6761\u6b3e\u90fd\u6bd4\u524d\u4e00\u4e2a\u7ea7\u522b\u7684\u66f4\u597d\u3002";
            case 4:
                return "\u53f8\u6a5f\u7b49\u7d1a\u7cfb\u7d71\u65e8\u5728\u9f13\u52f5\u512a\u826f\u7684\u8868\u73fe\u3002\u7cfb\u7d71\u5728\u8a2d\u5b9a\u597d\u7684\u6642\u6bb5\u5167\uff0c\u6839\u64da\u53f8\u6a5f\u7684\u8868\u73fe\uff0c\u4f86\u5c07\u5176\u5f9e\u4e00\u500b\u7b49\u7d1a\u79fb\u8f49\u81f3\u53e6\u4e00\u500b\u7b49\u7d1a\uff0c\u85c9\u6b64\u6fc0\u52f5\u53f8\u6a5f\u66f4\u52a0\u7a4d\u6975\u6295\u5165\u3002\u6bcf\u500b\u65b0\u7b49\u7d1a\u7684\u689d\u4ef6\uff0c\u90fd\u6703\u4f86\u5f97\u6bd4\u524d\u4e00\u500b\u7b49\u7d1a\u66f4\u597d\u3002";
            case 5:
                return "Sustav razina voza\u010da poti\u010de dobru kvalitetu rada i motivira voza\u010de da budu aktivniji, prebacuju\u0107i ih s jedne razine na drugu, ovisno o tome koliko su dobro radili tijekom odre\u0111enog razdoblja. Svaka nova razina ima bolje uvjete od prethodne.";
            case 6:
                return "Syst\u00e9m \u00farovn\u00ed \u0159idi\u010d\u016f podporuje dobr\u00e9 v\u00fdkony a motivuje \u0159idi\u010de k v\u011bt\u0161\u00ed aktivit\u011b t\u00edm, \u017ee je p\u0159ev\u00e1d\u00ed z jedn\u00e9 \u00farovn\u011b na druhou podle toho, jak dob\u0159e si vedli ve stanoven\u00e9m obdob\u00ed. Ka\u017ed\u00e1 nov\u00e1 \u00farove\u0148 m\u00e1 lep\u0161\u00ed podm\u00ednky ne\u017e ta p\u0159edchoz\u00ed.";
            case 7:
                return "Chauff\u00f8rniveausystemet tilskynder en god pr\u00e6station og motiverer chauff\u00f8rer til at v\u00e6re mere aktive ved at overf\u00f8re dem fra et niveau til det n\u00e6ste afh\u00e6ngigt af, hvor god deres pr\u00e6station var i l\u00f8bet af en bestemt periode. Hvert nye niveau har bedre vilk\u00e5r end det tidligere niveau.";
            case 8:
                return "Het chauffeursniveaussysteem moedigt goede prestaties aan en motiveert chauffeurs om actiever te zijn door van het ene niveau naar het volgende te gaan, afhankelijk van hoe goed ze gedurende een bepaalde periode hebben gepresteerd. Elk nieuw niveau heeft betere voorwaarden dan het vorige.";
            case 9:
                // This English text is a separate literal from the one in case 1, not a shared
                // constant, so it has to be kept in step with the others by hand.
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 10:
                return "Juhitasemete s\u00fcsteem innustab head j\u00f5udlust ja motiveerib autojuhte aktiivsemalt tegutsema, viies neid \u00fchelt tasemelt teisele \u00fcle s\u00f5ltuvalt sellest, kui hea oli nende j\u00f5udlus m\u00e4\u00e4ratud perioodil. Igal uuel tasemel on eelmisest paremad tingimused.";
            case 11:
                return "Kuljettajatasoj\u00e4rjestelm\u00e4 kannustaa hyv\u00e4\u00e4n suoritukseen ja motivoi kuljettajia aktiivisempaan toimintaan siirt\u00e4m\u00e4ll\u00e4 heid\u00e4t tasolta toiselle sen mukaan, miten hyvin he ovat suoriutuneet tietyn ajanjakson aikana. Jokaisella uudella tasolla on paremmat ehdot kuin edellisell\u00e4.";
            case 12:
                return "Le syst\u00e8me de niveaux de conducteur encourage les bonnes performances et motive les conducteurs \u00e0 \u00eatre plus actifs en les transf\u00e9rant d'un niveau \u00e0 l'autre en fonction de leurs performances au cours d'une p\u00e9riode d\u00e9finie. Chaque nouveau niveau pr\u00e9sente de meilleures conditions que le pr\u00e9c\u00e9dent.";
            case 13:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 14:
                return "Das Fahrer-Level-System f\u00f6rdert eine gute Leistung und motiviert die Fahrer, aktiver zu sein, indem sie von einem Level zum n\u00e4chsten versetzt werden, je nachdem, wie gut sie w\u00e4hrend eines bestimmten Zeitraums gefahren sind. Jeder neue Level bietet bessere Bedingungen als der vorherige.";
            case 15:
                return "\u03a4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03c9\u03bd \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03b5\u03bd\u03b8\u03b1\u03c1\u03c1\u03cd\u03bd\u03b5\u03b9 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03ae \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c1\u03b1\u03ba\u03b9\u03bd\u03b5\u03af \u03c4\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b4\u03c1\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9\u03bf\u03b9, \u03bc\u03b5\u03c4\u03b1\u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03ac\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03ad\u03bd\u03b1 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b1\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03c0\u03cc\u03c3\u03bf \u03ba\u03b1\u03bb\u03ac \u03b1\u03c0\u03ad\u03b4\u03c9\u03c3\u03b1\u03bd \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5. \u039a\u03ac\u03b8\u03b5 \u03bd\u03ad\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03cc\u03c1\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf.";
            case 16:
                return "\u05de\u05e2\u05e8\u05db\u05ea \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05de\u05e2\u05d5\u05d3\u05d3\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d5\u05de\u05e0\u05d9\u05e2\u05d4 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e2\u05d1\u05e8\u05ea\u05dd \u05de\u05e8\u05de\u05d4 \u05d0\u05d7\u05ea \u05dc\u05e8\u05de\u05d4 \u05d0\u05d7\u05e8\u05ea, \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05e9\u05dc\u05d4\u05dd \u05d1\u05de\u05d4\u05dc\u05da \u05e4\u05e8\u05e7  \u05d6\u05de\u05df \u05de\u05d5\u05d2\u05d3\u05e8. \u05dc\u05db\u05dc \u05e8\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05e9 \u05ea\u05e0\u05d0\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea.";
            case 17:
                return "A j\u00e1rm\u0171vezet\u0151i szintek rendszere \u00f6szt\u00f6nzi a j\u00f3 teljes\u00edtm\u00e9nyt \u00e9s motiv\u00e1lja a j\u00e1rm\u0171vezet\u0151ket, hogy akt\u00edvabbak legyenek az\u00e1ltal, hogy egy meghat\u00e1rozott id\u0151szak alatt ny\u00fajtott teljes\u00edtm\u00e9ny\u00fckt\u0151l f\u00fcgg\u0151en egyik szintr\u0151l a m\u00e1sikra helyezi \u00e1t \u0151ket. Minden \u00faj szint jobb felt\u00e9teleket k\u00edn\u00e1l, mint az el\u0151z\u0151.";
            case 18:
                return "Stig b\u00edlstj\u00f3ra hvetja til g\u00f3\u00f0rar frammist\u00f6\u00f0u og hvetur b\u00edlstj\u00f3ra til a\u00f0 ver\u00f0a virkari me\u00f0 \u00fev\u00ed a\u00f0 flytja \u00fe\u00e1 \u00e1 milli stiga eftir \u00fev\u00ed hversu vel \u00feeir st\u00f3\u00f0u sig \u00e1 tilteknu t\u00edmabili. Hvert n\u00fdtt stig er me\u00f0 betri skilm\u00e1la en \u00fea\u00f0 fyrra.";
            case 19:
                return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
            case 20:
                return "Il sistema dei Livelli del conducente incoraggia le buone prestazioni e motiva i conducenti a essere pi\u00f9 attivi facendoli passare da un livello all'altro a seconda delle loro prestazioni durante un determinato periodo. Ogni nuovo livello ha condizioni migliori rispetto al precedente.";
            case 21:
                return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179b\u17be\u1780\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f\u17b1\u17d2\u1799\u1798\u17b6\u1793\u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179b\u17d2\u17a2 \u1793\u17b7\u1784\u1787\u17c6\u179a\u17bb\u1789\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179f\u1780\u1798\u17d2\u1798\u178a\u17c4\u1799\u1795\u17d2\u1791\u17c1\u179a\u1796\u17bd\u1780\u1782\u17c1\u1796\u17b8\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bd\u1799\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb \u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u1790\u17b6\u178f\u17be\u1796\u17bd\u1780\u1782\u17c1\u1792\u17d2\u179c\u17be\u1794\u17b6\u1793\u179b\u17d2\u17a2\u1794\u17c9\u17bb\u1793\u178e\u17b6 \u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb\u17d4 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1790\u17d2\u1798\u17b8\u1793\u17b8\u1798\u17bd\u1799\u17d7\u1798\u17b6\u1793\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u1787\u17b6\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bb\u1793\u17d4";
            case 22:
                return "Sisitemu y'inzego z'abashoferi ishishikariza imikorere myiza n'ikanatera ishyaka abashoferi ryo kurushaho gukora kurushaho bava mu rwego rumwe bajya ku rundi bitewe ni uko bakoze neza mu gihe cyagenwe. Buri rwego rushya rugira amabwiriza meza kurusha urwabanje.";
            case 23:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 24:
                return "Autovad\u012bt\u0101ja l\u012bme\u0146u sist\u0113ma veicina labu sniegumu un motiv\u0113 autovad\u012bt\u0101jus b\u016bt akt\u012bv\u0101kiem, p\u0101rce\u013cot vi\u0146us no viena l\u012bme\u0146a uz n\u0101kamo atkar\u012bb\u0101 no t\u0101, cik labi vi\u0146i ir str\u0101d\u0101ju\u0161i noteikt\u0101 laikposm\u0101. Katram jaunam l\u012bmenim ir lab\u0101ki nosac\u012bjumi nek\u0101 iepriek\u0161\u0113jam.";
            case 25:
                return "Vairuotojo lygi\u0173 sistema skatina gerus rezultatus ir motyvuoja vairuotojus b\u016bti aktyvesniems \u2013 jie perkeliami i\u0161 vieno lygio \u012f kit\u0105, atsi\u017evelgiant \u012f tai, kaip dirbo per nustatyt\u0105 laikotarp\u012f. Kiekvienas naujas lygis turi geresnes s\u0105lygas nei ankstesnis.";
            case 26:
            // Cases 26, 27 and 28 fall through to one shared return, so all three get the English
            // text.
            case 27:
            case 28:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            // Any index not listed above, including negative ones, lands here. This default is not
            // the English text used for most unlisted locales above, so an out-of-range index gets
            // this paragraph, not an English fallback.
            default:
                return "Sj\u00e5f\u00f8rniv\u00e5systemet oppmuntrer til god ytelse og motiverer sj\u00e5f\u00f8rer til \u00e5 v\u00e6re mer aktive ved \u00e5 overf\u00f8re dem fra ett niv\u00e5 til det neste avhengig av hvor godt de presterte i l\u00f8pet av en bestemt periode. Hvert nye niv\u00e5 har bedre vilk\u00e5r enn det forrige.";
        }
    }

    @Override
    public final String getLostBidMessage() {
        switch (localeIndex) {
            case 0:
                return "Dikush tjet\u00ebr fitoi porosin\u00eb";
            case 1:
                return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
            case 2:
                return "\u0644\u0642\u062f \u0641\u0632\u062a \u0628\u0639\u0631\u0636 \u0622\u062e\u0631";
            case 3:
                return "\u53e6\u4e00\u4f4d\u53f8\u673a\u53ef\u4ee5\u6bd4\u60a8\u65e9\u63a5\u5230\u5ba2\u4eba";
            case 4:
                return "\u7af6\u6a19\u5931\u6557";
            case 5:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 6:
                return "Vyhr\u00e1la jin\u00e1 nab\u00eddka";
            case 7:
                return "Et anden tilbud vandt";
            case 8:
                return "Weer een offerte gewonnen";
            // Indices 9 and 23 both return the same English literal, which is kept as two separate
            // copies.
            case 9:
                return "Another driver won";
            case 10:
                return "Teine pakkumine v\u00f5itis";
            case 11:
                return "Toinen kuljettaja aloitti kyydin";
            case 12:
                return "Une autre offre a gagn\u00e9";
            case 13:
                return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
            case 14:
                return "Ein weiteres Angebot gewonnen";
            case 15:
                return "\u039c\u03b9\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac \u03ba\u03ad\u03c1\u03b4\u03b9\u03c3\u03b5";
            case 16:
                return "\u05d6\u05db\u05ea\u05d4 \u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8 \u05d0\u05d7\u05e8\u05ea";
            case 17:
                return "Egy m\u00e1sik aj\u00e1nlat nyert";
            case 18:
                return "Annar f\u00e9kk fer\u00f0ina";
            case 19:
                return "Pengemudi lain menang order";
            case 20:
                return "Altra offerta guadagnata";
            case 21:
                return "\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1794\u17b6\u1793\u1788\u17d2\u1793\u17c7";
            case 22:
                return "Ikindi giciro cyatanzwe cyatsinze";
            case 23:
                return "Another driver won";
            case 24:
                return "Jau pa\u0146\u0113mts";
            case 25:
                return "Pasirinktas kito vairuotojo pasi\u016blymas";
            case 26:
                return "\u0414\u0440\u0443\u0433\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
            case 27:
                return "Tawaran lain dimenangi";
            case 28:
                return "\u04e8\u04e9\u0440 \u0441\u0430\u043d\u0430\u043b \u044f\u043b\u0441\u0430\u043d";
            // Out-of-range indices get this text. It is not the English message returned for 9 and
            // 23, and it does not match the default branch of getLevelsDescription in wording. A
            // caller that passes a bad index gets defaults that may not match each other.
            default:
                return "En anden bid vandt";
        }
    }
}
