package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Localized string lookups for one locale index. Each method
// switches on localeIndex and returns the matching text or formats a value into it.
public final class LocalizedStrings implements StringResources {
    /**
     * Fixed for the lifetime of the object, so every lookup on one instance answers in the same
     * locale. The mapping from index to language lives only in the case labels of each method;
     * adding or renumbering a locale means editing every switch, and an index missed in any one of
     * them lands in that method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getPlateSearchLabel() {
        // Any index without its own case, including negative values and anything above 28, takes
        // the default branch and gets the Norwegian text. No lookup here ever throws or returns
        // null for an unexpected index.
        switch (localeIndex) {

            // Albanian has no return of its own and falls through to the Amharic case, so both get
            // the same English text. Inserting a line between these two labels would split them.
            case 0:  // Albanian
            case 1:  // Amharic
                return "By vehicle plate number";
            case 2:  // Arabic
                return "\u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0631\u0643\u0628\u0629";
            case 3:  // Chinese
                return "按车牌号";
            case 4:  // Chinese (Traditional)
                return "以車牌號碼搜尋";
            case 5:  // Croatian
                return "Po registarskoj pločici vozila";
            case 6:  // Czech
                return "Podle SPZ vozidla";
            case 7:  // Danish
                return "Efter køretøjets nummerplade";
            case 8:  // Dutch
                return "Op kenteken";
            case 9:  // English
                return "By vehicle plate number";
            case 10:  // Estonian
                return "Sõiduki numbrimärgi järgi";
            case 11:  // Finnish
                return "Ajoneuvon rekisterinumeron mukaan";
            case 12:  // French
                return "Par numéro de plaque d'immatriculation";
            case 13:  // Georgian
                // Several locales (Georgian, Korean, Macedonian, Malay, Mongolian) return the same
                // English text as case 9. Any change to the English wording has to be copied to
                // each of them by hand.
                return "By vehicle plate number";
            case 14:  // German
                return "Nach Fahrzeugkennzeichen";
            case 15:  // Greek
                return "\u039c\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c0\u03b9\u03bd\u03b1\u03ba\u03af\u03b4\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2";
            case 16:  // Hebrew
                return "\u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05d4\u05dc\u05d5\u05d7\u05d9\u05ea \u05e9\u05dc \u05d4\u05e8\u05db\u05d1";
            case 17:  // Hungarian
                return "J\u00e1rm\u0171 rendsz\u00e1ma alapj\u00e1n";
            case 18:  // Icelandic
                return "Eftir númeraplötu bifreiðar";
            case 19:  // Indonesian
                return "Berdasarkan nomor pelat kendaraan";
            case 20:  // Italian
                return "Per numero di targa del veicolo";
            case 21:  // Khmer
                return "\u178f\u17b6\u1798\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f";
            case 22:  // Kinyarwanda
                return "Hakurikijwe nomero ya purake y'imodoka";
            case 23:  // Korean
                return "By vehicle plate number";
            case 24:  // Latvian
                return "Pēc transportlīdzekļa numura";
            case 25:  // Lithuanian
                return "Pagal transporto priemonės registracijos numerį";
            case 26:  // Macedonian
                return "By vehicle plate number";
            case 27:  // Malay
                return "By vehicle plate number";
            case 28:  // Mongolian
                return "By vehicle plate number";
            // The default doubles as the Norwegian entry and as the fallback for every unknown
            // index. Giving Norwegian its own case and changing this text would change what
            // out-of-range indices receive.
            default:  // Norwegian
                return "Etter skiltnummer";
        }
    }

    @Override
    public final String getPlanChangeQuestion() {
        switch (localeIndex) {

            // Same fall-through as in the plate search label: index 0 shares the Amharic branch's
            // English sentence.
            case 0:  // Albanian
            case 1:  // Amharic
                return "Why did my monthly goals and/or plan terms change?";
            case 2:  // Arabic
                return "\u0644\u0645\u0627\u0630\u0627 \u062a\u063a\u064a\u0651\u064e\u0631\u062a \u0623\u0647\u062f\u0627\u0641\u064a \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0623\u0648 \u0634\u0631\u0648\u0637 \u062e\u0637\u062a\u064a\u061f";
            case 3:  // Chinese
                return "为什么我的每月目标和/或计划条款发生变化？";
            case 4:  // Chinese (Traditional)
                return "為何我的每月目標和/或方案條件變了？";
            case 5:  // Croatian
                return "Zašto su se moji mjesečni ciljevi i/ili uvjeti plana promijenili?";
            case 6:  // Czech
                return "Proč se změnily mé měsíční cíle a/nebo podmínky plánu?";
            case 7:  // Danish
                return "Hvorfor blev mine månedlige mål og/eller planbetingelser ændret?";
            case 8:  // Dutch
                return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
            case 9:  // English
                return "Why did my monthly goals and/or plan terms change?";
            case 10:  // Estonian
                return "Miks mu kuueesmärgid ja/või plaanitingimused muutusid?";
            case 11:  // Finnish
                return "Miksi kuukausitavoitteeni ja/tai suunnitelmani ehdot muuttuivat?";
            case 12:  // French
                return "Pourquoi mes objectifs mensuels et/ou les conditions de mon forfait ont-ils chang\u00e9\u00a0?";
            case 13:  // Georgian
                return "Why did my monthly goals and/or plan terms change?";
            case 14:  // German
                return "Warum haben sich meine monatlichen Ziele und/oder Planbedingungen geändert?";
            case 15:  // Greek
                return "\u0393\u03b9\u03b1\u03c4\u03af \u03ac\u03bb\u03bb\u03b1\u03be\u03b1\u03bd \u03bf\u03b9 \u03bc\u03b7\u03bd\u03b9\u03b1\u03af\u03bf\u03b9 \u03c3\u03c4\u03cc\u03c7\u03bf\u03b9 \u03bc\u03bf\u03c5 \u03ae/\u03ba\u03b1\u03b9 \u03bf\u03b9 \u03cc\u03c1\u03bf\u03b9 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03cc\u03c2 \u03bc\u03bf\u03c5;";
            case 16:  // Hebrew
                return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
            case 17:  // Hungarian
                return "Miért változtak meg a havi céljaim és/vagy a csomagom feltételei?";
            case 18:  // Icelandic
                return "Hvers vegna breyttust m\u00e1na\u00f0arlegu markmi\u00f0i\u00f0 og/e\u00f0a skilm\u00e1larnir?";
            case 19:  // Indonesian
                return "Mengapa syarat rencana dan/atau target bulanan saya berubah?";
            case 20:  // Italian
                return "Perché i miei obiettivi mensili e/o le condizioni del piano sono cambiati?";
            case 21:  // Khmer
                return "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u1782\u1798\u17d2\u179a\u17c4\u1784 \u1793\u17b7\u1784/\u17ac \u1782\u17c4\u179b\u178a\u17c5\u1794\u17d2\u179a\u1785\u17b6\u17c6\u1781\u17c2\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a?";
            case 22:  // Kinyarwanda
                return "Kubera iki intego za buri kwezi zanjye cyangwa amabwiriza ya gahunda byahindutse?";
            case 23:  // Korean
                return "Why did my monthly goals and/or plan terms change?";
            case 24:  // Latvian
                return "Kāpēc mainījās mani mēneša mērķi un/vai plāna nosacījumi?";
            case 25:  // Lithuanian
                return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
            case 26:  // Macedonian
                return "Why did my monthly goals and/or plan terms change?";
            case 27:  // Malay
                return "Why did my monthly goals and/or plan terms change?";
            case 28:  // Mongolian
                return "Why did my monthly goals and/or plan terms change?";
            default:  // Norwegian
                return "Hvorfor endret mine månedlige mål og/eller planvilkår seg?";
        }
    }

    @Override
    public final String getServiceTypesLabel2() {
        // Unlike the other methods, this switch has no case 7. Index 7 therefore reaches the
        // default and gets the Norwegian text, which the default's comment notes is also used for
        // Danish.
        switch (localeIndex) {
            // The texts for Albanian, Amharic, Malay and Mongolian differ from the service-type
            // wording of the other locales. Callers should not assume every entry here says the
            // same thing.
            case 0:  // Albanian
                return "Kanale";
            case 1:  // Amharic
                return "\u127b\u1293\u120e\u127d";
            case 2:  // Arabic
                return "أنواع الخدمة";
            case 3:  // Chinese
                return "服务类型";
            case 4:  // Chinese (Traditional)
                return "服務類型";
            case 5:  // Croatian
                return "Vrste usluga";
            case 6:  // Czech
                return "Typy služeb";
            case 8:  // Dutch
                return "Servicetypen";
            case 9:  // English
                return "Service types";
            case 10:  // Estonian
                return "Teenusetüübid";
            case 11:  // Finnish
                return "Palvelutyypit";
            case 12:  // French
                return "Types de services";
            case 13:  // Georgian
                return "Service types";
            case 14:  // German
                return "Servicetypen";
            case 15:  // Greek
                return "Τύποι υπηρεσίας";
            case 16:  // Hebrew
                return "סוגי שירות";
            case 17:  // Hungarian
                return "Szolgáltatástípusok";
            case 18:  // Icelandic
                return "Þjónustuleiðir";
            case 19:  // Indonesian
                return "Jenis layanan";
            case 20:  // Italian
                return "Tipi di servizio";
            case 21:  // Khmer
                return "ប្រភេទសេវាកម្ម";
            case 22:  // Kinyarwanda
                return "Amoko ya serivisi";
            case 23:  // Korean
                return "Service types";
            case 24:  // Latvian
                return "Pakalpojumu veidi";
            case 25:  // Lithuanian
                return "Paslaugų tipai";
            case 26:  // Macedonian
                return "Service types";
            case 27:  // Malay
                return "Saluran";
            case 28:  // Mongolian
                return "Сувгууд";
            // Serves Norwegian, Danish (index 7) and every index outside 0 to 28.
            default:  // Norwegian (also Danish)
                return "Tjenestetyper";
        }
    }

    @Override
    public final String getVehicleModelHint() {
        // Every index 0 to 28 has its own case here; only indices outside that range reach the
        // default.
        switch (localeIndex) {
            case 0:  // Albanian
                return "Ju lutem fusni modelin e makin\u00ebs suaj";
            case 1:  // Amharic
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
            case 2:  // Arabic
                return "يُرجى إدخال طراز سيارتك";
            case 3:  // Chinese
                return "请输入您汽车的车型";
            case 4:  // Chinese (Traditional)
                return "請輸入您的車型";
            case 5:  // Croatian
                return "Unesite model svog vozila";
            case 6:  // Czech
                return "Prosím zadejte model vašeho vozu";
            case 7:  // Danish
                return "Indtast din bilmodel";
            case 8:  // Dutch
                return "Voer het model van je voertuig in";
            case 9:  // English
                return "Please enter your vehicle model";
            case 10:  // Estonian
                return "Palun lisa enda auto mudel";
            case 11:  // Finnish
                return "Anna automalli";
            case 12:  // French
                return "Veuillez saisir le modèle de votre voiture";
            case 13:  // Georgian
                return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8";
            case 14:  // German
                return "Bitte geben Sie Ihr Automodell";
            case 15:  // Greek
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b1\u03c2";
            case 16:  // Hebrew
                return "נא להזין את הדגם של המכונית שלך";
            case 17:  // Hungarian
                return "Add meg a g\u00e9pkocsit t\u00edpus\u00e1t.";
            case 18:  // Icelandic
                return "Vinsamlega skráðu gerð ökutækis";
            case 19:  // Indonesian
                return "Masukkan merek dan model kendaraan";
            case 20:  // Italian
                return "Inserire il modello della tua auto";
            case 21:  // Khmer
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:  // Kinyarwanda
                return "Andika ubwoko bw'imodoka yawe";
            case 23:  // Korean
                return "자동차 모델을 입력해 주세요.";
            case 24:  // Latvian
                return "Ievadiet automašīnas modeli";
            case 25:  // Lithuanian
                return "Įveskite savo transporto priemonės model\u012f";
            case 26:  // Macedonian
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 27:  // Malay
                return "Sila masukkan model kereta anda";
            case 28:  // Mongolian
                return "\u041c\u0430\u0448\u0438\u043d\u044b \u0437\u0430\u0433\u0432\u0430\u0440\u0430\u0430 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            default:  // Norwegian
                return "Skriv inn bilmodellen din";
        }
    }

    @Override
    public final String getAddPhotoHint() {
        // Korean and Macedonian return the English sentence, so an English wording change must be
        // repeated at both of those cases.
        switch (localeIndex) {
            case 0:  // Albanian
                return "T\u00eb lutem shto foto";
            case 1:  // Amharic
                return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291";
            case 2:  // Arabic
                return "يُرجى إضافة صورة";
            case 3:  // Chinese
                return "请添加照片";
            case 4:  // Chinese (Traditional)
                return "請增加照片";
            case 5:  // Croatian
                return "Molimo dodajte fotografiju";
            case 6:  // Czech
                return "Pros\u00edm, p\u0159edejte fotku";
            case 7:  // Danish
                return "Tilføj venligst foto";
            case 8:  // Dutch
                return "A.u.b. een foto toevoegen";
            case 9:  // English
                return "Please add photo";
            case 10:  // Estonian
                return "Palun lisa pilt";
            case 11:  // Finnish
                return "Lisää kuva";
            case 12:  // French
                return "S'il vous plaît ajouter une photo";
            case 13:  // Georgian
                return "დაამატეთ სურათი";
            case 14:  // German
                return "Bitte f\u00fcgen\u00a0Sie ein\u00a0Foto ein";
            case 15:  // Greek
                return "Παρακαλούμε προσθέστε φωτογραφία";
            case 16:  // Hebrew
                return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
            case 17:  // Hungarian
                return "Adj hozzá fényképet.";
            case 18:  // Icelandic
                return "Vinsamlega setja mynd";
            case 19:  // Indonesian
                return "Harap menambah foto";
            case 20:  // Italian
                return "Aggiungi una foto";
            case 21:  // Khmer
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f";
            case 22:  // Kinyarwanda
                return "Kongeraho ifoto";
            case 23:  // Korean
                return "Please add photo";
            case 24:  // Latvian
                return "Pievienojiet foto";
            case 25:  // Lithuanian
                return "Prid\u0117kite nuotrauk\u0105";
            case 26:  // Macedonian
                return "Please add photo";
            case 27:  // Malay
                return "Sila tambah gambar";
            case 28:  // Mongolian
                return "\u0417\u0443\u0440\u0430\u0433 \u043d\u044d\u043c\u043d\u044d \u04af\u04af";
            default:  // Norwegian
                return "Legg til bilde";
        }
    }

    /**
     * The coupon text is passed unchanged to each branch. Where it sits in the sentence depends on
     * the branch: some calls pass it first with a suffix, some pass a prefix followed by the
     * coupon, and some pass it in the middle of a prefix and a suffix. Keep each locale's argument
     * order when editing, because swapping the arguments changes where the coupon appears in the
     * result.
     */
    @Override
    public final String formatCouponApplied(String coupon) {
        switch (localeIndex) {
            case 0:  // Albanian
                // Indices 0, 1, 9, 13, 23, 26, 27 and 28 all use the same English suffix with the
                // coupon placed first.
                return f_2.g(coupon, " coupon applied");
            case 1:  // Amharic
                return f_2.g(coupon, " coupon applied");
            case 2:  // Arabic
                // Prefix-style branches end their literal with a space so the coupon does not run
                // into the last word.
                return d_2.b("\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0633\u064a\u0645\u0629 ", coupon);
            case 3:  // Chinese
                // The Simplified Chinese branch has no spaces around the coupon, but the
                // Traditional Chinese branch has spaces on both sides of it. Each literal keeps
                // its own spacing.
                return f_2.h("\u5df2\u5e94\u7528", coupon, "\u4f18\u60e0\u5238");
            case 4:  // Chinese (Traditional)
                return f_2.h("\u5df2\u5957\u7528 ", coupon, " \u512a\u60e0\u5238");
            case 5:  // Croatian
                return d_2.b("Primijenjen je kupon od ", coupon);
            case 6:  // Czech
                return d_2.b("Byl pou\u017eit kup\u00f3n ", coupon);
            case 7:  // Danish
                return f_2.g(coupon, " kupon anvendt");
            case 8:  // Dutch
                return f_2.h("Coupon van ", coupon, " toegepast");
            case 9:  // English
                return f_2.g(coupon, " coupon applied");
            case 10:  // Estonian
                return f_2.h("Kasutati ", coupon, " kupongi");
            case 11:  // Finnish
                return f_2.g(coupon, " kuponki k\u00e4ytetty");
            case 12:  // French
                return f_2.h("Coupon de ", coupon, " appliqu\u00e9");
            case 13:  // Georgian
                return f_2.g(coupon, " coupon applied");
            case 14:  // German
                return f_2.g(coupon, " Gutschein angewendet");
            case 15:  // Greek
                return d_2.b("\u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9 ", coupon);
            case 16:  // Hebrew
                return d_2.b("\u05d4\u05d5\u05d7\u05dc \u05e7\u05d5\u05e4\u05d5\u05df ", coupon);
            case 17:  // Hungarian
                return f_2.g(coupon, " kupon alkalmaz\u00e1sra ker\u00fclt");
            case 18:  // Icelandic
                return f_2.g(coupon, " afsl\u00e1ttarmi\u00f0i nota\u00f0ur");
            case 19:  // Indonesian
                return f_2.h("kupon ", coupon, " diterapkan");
            case 20:  // Italian
                return f_2.g(coupon, " coupon applicato");
            case 21:  // Khmer
                return d_2.b("\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784 ", coupon);
            case 22:  // Kinyarwanda
                return d_2.b("Hakoreshejwe agatike ka ", coupon);
            case 23:  // Korean
                return f_2.g(coupon, " coupon applied");
            case 24:  // Latvian
                return d_2.b("piem\u0113rots kupons par ", coupon);
            case 25:  // Lithuanian
                return f_2.h("Pritaikytas ", coupon, " kuponas");
            case 26:  // Macedonian
                return f_2.g(coupon, " coupon applied");
            case 27:  // Malay
                return f_2.g(coupon, " coupon applied");
            case 28:  // Mongolian
                return f_2.g(coupon, " coupon applied");
            // The default branch serves Norwegian and every index without a case, with the coupon
            // placed first.
            default:  // Norwegian
                return f_2.g(coupon, " kampanjekode brukt");
        }
    }

    /**
     * The level name is placed after a localized word in most locales. Estonian, Hungarian and
     * Latvian instead put it first and follow it with a period and the word, so a caller passing
     * "3" gets text of the form "3. tase" in Estonian.
     */
    @Override
    public final String formatLevel(String levelName) {
        switch (localeIndex) {
            case 0:  // Albanian
                // The prefix literals carry a trailing space. With levelName "3", the English
                // branch builds "Level " followed by "3".
                return d_2.b("Level ", levelName);
            case 1:  // Amharic
                return d_2.b("Level ", levelName);
            case 2:  // Arabic
                return d_2.b("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 ", levelName);
            case 3:  // Chinese
                return d_2.b("\u7ea7\u522b ", levelName);
            case 4:  // Chinese (Traditional)
                return d_2.b("\u7b49\u7d1a ", levelName);
            case 5:  // Croatian
                return d_2.b("Razina ", levelName);
            case 6:  // Czech
                return d_2.b("\u00darove\u0148 ", levelName);
            case 7:  // Danish
                return d_2.b("Niveau ", levelName);
            case 8:  // Dutch
                return d_2.b("Niveau ", levelName);
            case 9:  // English
                return d_2.b("Level ", levelName);
            case 10:  // Estonian
                // This literal starts with a period, so levelName should be a bare number without
                // its own trailing period. Passing "3." would produce a doubled period.
                return f_2.g(levelName, ". tase");
            case 11:  // Finnish
                return d_2.b("Taso ", levelName);
            case 12:  // French
                return d_2.b("Niveau ", levelName);
            case 13:  // Georgian
                return d_2.b("Level ", levelName);
            case 14:  // German
                // German uses the English word "Level" here rather than a translated word.
                // Translated entries elsewhere in this method should not be copied over it without
                // checking.
                return d_2.b("Level ", levelName);
            case 15:  // Greek
                return d_2.b("\u0395\u03c0\u03af\u03c0\u03b5\u03b4\u03bf ", levelName);
            case 16:  // Hebrew
                return d_2.b("\u05e8\u05de\u05d4 ", levelName);
            case 17:  // Hungarian
                return f_2.g(levelName, ". szint");
            case 18:  // Icelandic
                return d_2.b("Stig ", levelName);
            case 19:  // Indonesian
                return d_2.b("Tingkat ", levelName);
            case 20:  // Italian
                return d_2.b("Livello ", levelName);
            case 21:  // Khmer
                return d_2.b("\u1780\u1798\u17d2\u179a\u17b7\u178f ", levelName);
            case 22:  // Kinyarwanda
                return d_2.b("Urwego ", levelName);
            case 23:  // Korean
                return d_2.b("Level ", levelName);
            case 24:  // Latvian
                return f_2.g(levelName, ". l\u012bmenis");
            case 25:  // Lithuanian
                return d_2.b("Lygis ", levelName);
            case 26:  // Macedonian
                return d_2.b("Level ", levelName);
            case 27:  // Malay
                return d_2.b("Level ", levelName);
            case 28:  // Mongolian
                return d_2.b("Level ", levelName);
            // The default is Norwegian and also the fallback for any unknown index.
            default:  // Norwegian
                return d_2.b("Niv\u00e5 ", levelName);
        }
    }

}
