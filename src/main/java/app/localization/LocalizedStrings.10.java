package app.localization;

// Localized message getters that pick their text by the locale index.
public final class LocalizedStrings implements StringProvider {
    /**
     * This value alone decides the language of every message. It is read on each call and never
     * checked against a range, so any int is accepted, and out-of-range values get the default
     * branch.
     */
    public final int localeIndex;

    @Override
    public final String getDriverTooFarMessage() {
        // Indices 0 to 28 have explicit cases. Every other value, including negatives and 29 or
        // higher, returns the default string, so no input ever yields null or throws.
        switch (localeIndex) {
            case 0: return "Shoferi është shumë larg"; // Albanian
            case 1: return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd"; // Amharic
            case 2: return "السائق بعيد جدًا"; // Arabic
            case 3: return "司机距离太远"; // Chinese
            case 4: return "司機距離太遠"; // Chinese
            case 5: return "Vozač je predaleko"; // Croatian
            case 6: return "Řidič je příliš daleko"; // Czech
            case 7: return "Chauffør er for langt væk"; // Danish
            case 8: return "Chauffeur is te ver weg"; // Dutch
            case 9: return "Driver is too far away"; // English
            case 10: return "Juht on liiga kaugel"; // Estonian
            case 11: return "Kuljettaja on liian kaukana"; // Finnish
            case 12: return "Le conducteur est trop loin"; // French
            // Several locales (13, 23, 26) return the English text here, which is identical to
            // case 9. Editing the English string does not update those cases; each literal is
            // separate.
            case 13: return "Driver is too far away"; // Georgian
            case 14: return "Fahrer ist zu weit weg"; // German
            case 15: return "Ο οδηγός είναι πολύ μακριά"; // Greek
            case 16: return "הנהג/ת נמצא/ת רחוק מדי"; // Hebrew
            case 17: return "A járművezető túl messze van"; // Hungarian
            case 18: return "Bílstjóri of langt í burtu"; // Icelandic
            case 19: return "Pengemudi terlalu jauh"; // Indonesian
            case 20: return "Il conducente è troppo lontano"; // Italian
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1796\u17c1\u1780"; // Khmer
            case 22: return "Umushoferi ari kure cyane"; // Kinyarwanda
            case 23: return "Driver is too far away"; // Korean
            case 24: return "Automašīna ir ļoti tālu"; // Latvian
            case 25: return "Vairuotojas per toli"; // Lithuanian
            case 26: return "Driver is too far away"; // Macedonian
            case 27: return "Pemandu terlalu jauh"; // Malay
            case 28: return "Жолооч хэт хол байна"; // Mongolian
            // This branch is both the Norwegian entry and the fallback for any unmatched index.
            // Changing its text therefore changes what unknown indices show too.
            default: return "Sjåføren er for langt unna"; // Norwegian
        }
    }

    @Override
    public final String getPermissionNotice() {
        // This uses the same index layout as the other getters. Locales 0, 1, 13, 23, 26, 27 and
        // 28 return the same English sentence as case 9.
        switch (localeIndex) {
            case 0: return "You can later change app permissions in your phone's Settings."; // Albanian
            case 1: return "You can later change app permissions in your phone's Settings."; // Amharic
            // Some cases here carry no language comment. The language follows from the case
            // number, matching the labelled cases in the other getters.
            case 2: return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
            case 3: return "您稍后可以在手机的“设置”中更改应用权限。";
            case 4: return "\u60a8\u7a0d\u5f8c\u53ef\u4ee5\u5728\u624b\u6a5f\u7684\u300c\u8a2d\u5b9a\u300d\u4e2d\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u7684\u6b0a\u9650\u3002";
            case 5: return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona.";
            case 6: return "Oprávnění aplikací můžete později změnit v nastavení telefonu.";
            case 7: return "Du kan senere ændre apptilladelser i din telefons indstillinger."; // Danish
            case 8: return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen."; // Dutch
            case 9: return "You can later change app permissions in your phone's Settings."; // English
            case 10: return "Rakenduse lubasid saad hiljem telefoni seadetes muuta."; // Estonian
            case 11: return "Voit myöhemmin muuttaa sovelluksen käyttöoikeuksia puhelimen asetuksista."; // Finnish
            case 12: return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone."; // French
            case 13: return "You can later change app permissions in your phone's Settings."; // Georgian
            case 14: return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern."; // German
            case 15: return "Μπορείτε αργότερα να αλλάξετε τα δικαιώματα των εφαρμογών στις Ρυθμίσεις του τηλεφώνου σας."; // Greek
            case 16: return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם."; // Hebrew
            case 17: return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod."; // Hungarian
            case 18: return "Þú getur breytt forritaheimildunum seinna í stillingum símans."; // Icelandic
            case 19: return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti."; // Indonesian
            case 20: return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito."; // Italian
            case 21: return "អ្នកអាចផ្លាស់ប្តូរការអនុញ្ញាតកម្មវិធីនៅក្នុងការកំណត់ទូរសព្ទរបស់អ្នកនៅពេលក្រោយបាន។"; // Khmer
            case 22: return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe.";
            case 23: return "You can later change app permissions in your phone's Settings."; // Korean
            case 24: return "Vēlāk varat mainīt lietotnes atļaujas tālruņa iestatījumos.";
            case 25: return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus.";
            case 26: return "You can later change app permissions in your phone's Settings."; // Macedonian
            case 27: return "You can later change app permissions in your phone's Settings."; // Malay
            case 28: return "You can later change app permissions in your phone's Settings."; // Mongolian
            default: return "Du kan senere endre apptillatelser i telefonens innstillinger."; // Norwegian
        }
    }

    @Override
    public final String getValidationErrorMessage() {
        // This uses the same index layout as the other getters. A few translations omit the
        // trailing period (for example 8, 15, 18, 20), so callers should not rely on a fixed
        // ending.
        switch(localeIndex){
            case 0:
                return "Gabim verifikimi."; // Albanian
            case 1: //Amharic
                return "የማረጋገጥ ስህተት.";
            case 2: //Arabic
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 3: //Chinese
                return "验证错误。";
            case 4:
                return "驗證錯誤。";
            case 5: //Croatian
                return "Greška u potvrđivanju.";
            case 6: //Czech
                return "Chyba ověření.";
            case 7:
                return "Valideringsfejl.";
            case 8:
                return "Validatiefout";
            case 9:
                return "Validation error.";
            case 10: //Estonian
                return "Valideerimise viga.";
            case 11: //Finnish
                return "Validointivirhe.";
            case 12:
                return "Validation échouée.";
            case 13: //Georgian
                return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 14: //German
                return "Validierungsfehler.";
            case 15: //Greek
                return "Σφάλμα επαλήθευσης";
            case 16: //Hebrew
                return "שגיאת אימות.";
            case 17: //Hungarian
                return "Érvényesítési hiba.";
            case 18: //Icelandic
                return "Staðfestingar villa";
            case 19: //Indonesian
                return "Kesalahan validasi.";
            case 20: //Italian
                return "Errore di verifica";
            case 21: //Khmer
                return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
            case 22: //Kinyarwanda
                return "Ikosa ry'igenzura.";
            case 23: //Korean
                return "확인에러";
            case 24: //Latvian
                return "Validācijas kļūda";
            case 25: //Lithuanian
                return "Patikrinimo klaida.";
            case 26: //Macedonian
                return "Грешка во проверката.";
            case 27: //Malay
                return "Ralat pengesahan.";
            case 28: //Mongolian
                return "Алдаа гарлаа";
            default:
                // This is the fallback for every unmatched index as well as the Norwegian entry.
                return "Fejl."; // Norwegian
        }
    }

    @Override
    public final String getCaptchaErrorMessage() {
        // This uses the same index layout as the other getters. Locales 1, 9, 13, 23 and 26 return
        // the identical English text "Captcha error".
        switch(localeIndex){
            case 0:
                return "Gabim Captcha"; // Albanian
            case 1: //Amharic
                return "Captcha error";
            case 2: //Arabic
                return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            case 3: //Chinese
                return "验证码输入错误";
            case 4: //Chinese
                return "驗證碼錯誤";
            case 5: //Croatian
                return "Greška provjere";
            case 6: //Czech
                return "Captcha chybná";
            case 7:
                return "Captcha fejl";
            case 8:
                return "Captcha fout";
            case 9:
                return "Captcha error";
            case 10:
                // The inner quotes are escaped so they stay part of the returned text and do not
                // end the literal.
                return "Captcha (\"Ma pole robot\") viga";
            case 11:
                return "Captcha virhe";
            case 12:
                return "Erreur de Captcha";
            case 13: //Georgian
                return "Captcha error";
            case 14: //German
                return "Captcha Fehler";
            case 15: //Greek
                return "αποτυχία reCAPTCHA";
            case 16: //Hebrew
                return "שגיאת Captcha";
            case 17: //Hungarian
                return "Képkódhiba";
            case 18: //Icelandic
                return "Villa";
            case 19:
                return "Captcha gagal";
            case 20: //Italian
                return "Errore captcha";
            case 21: //Khmer
                return "កំហុស Captcha";
            case 22: //Kinyarwanda
                return "Ikosa rya Captcha";
            case 23: //Korean
                return "Captcha error";
            case 24: //Latvian
                return "Kļūda captcha";
            case 25: //Lithuanian
                return "„Captcha“ klaida";
            case 26: //Macedonian
                return "Captcha error";
            case 27: //Malay
                return "Ralat kapsyen";
            case 28: //Mongolian
                return "Код буруу";
            default:
                return "Captcha-feil"; // Norwegian
        }
    }

    /**
     * @return a translation for "Select Public Company"
     */
    @Override
    public final String getPublicCompanyPrompt(){
        // This uses the same index layout as the other getters. There is no case 7 in this switch,
        // so index 7 returns the default branch's text, as does any index outside 0 to 28.
        switch (localeIndex){
            case 0:
                return "Zgjidh kompanin publike";
            case 1: //Amharic
                return "የሕዝብ ኩባንያ ይምረጡ";
            case 2: //Arabic
                return "تحديد شركة عامة";
            case 3: //Chinese
                return "选择上市公司";
            case 4: //Chinese
                return "選擇公開公司";
            case 5: //Croatian
                return "Označi javnu tvrtku";
            case 6: //Czech
                return "Vybrat veřejnou společnost";
            // Case 8 directly follows case 6 here. Adding a case 7 would change what index 7
            // returns, which currently comes from the default branch.
            case 8: //Dutch
                return "Kies een openbaar bedrijf";
            case 9: //English
                return "Select public company";
            case 10: //Estonian
                return "Vali avalik ettev\u00f5tte";
            case 11: //Finnish
                return "Valitse julkinen yritys";
            case 12: //French
                return "Sélectionnez une compagnie publique";
            case 13: //Georgian
                return "აირჩიეთ საჯარო კომპანია";
            case 14: //German
                return "Wähle ein öffentliches Unternehmen";
            case 15: //Greek
                return "Επιλέξτε δημόσια εταιρεία";
            case 16: //Hebrew
                return "בחרו חברה ציבורית";
            case 17: //Hungarian
                return "Állami vállalat kiválasztása";
            case 18: //Icelandic
                return "Velja einkafyrirtæki";
            case 19: //Indonesian
                return "Pilih perusahaan Publik";
            case 20: //Italian
                return "Seleziona Società Pubblica";
            case 21: //Khmer
                return "ជ្រើសរើសក្រុមហ៊ុន";
            case 22: //Kinyarwanda
                return "Guhitamo ikigo rusange";
            case 23: //Korean
                return "공개기업을 선택하세요";
            case 24: //Latvian
                return "Izvēlieties publisko uzņēmumu";
            case 25: //Lithuanian
                return "Akcinės bendrovės pasirinkimas";
            case 26: //Macedonian
                return "Изберете јавна компанија";
            case 27: //Malay
                return "Pilih Syarikat Awam";
            case 28: //Mongolian
                // Escaped literals like this one produce the same String as writing the characters
                // directly. Either form can be used when editing.
                return "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            default:
                // This is the fallback for index 7 and for all indices outside 0 to 28, in
                // addition to the last locale.
                return "Vælg offentligt selskab"; // Norwegian
        }
    }

    @Override
    public final String getTermsLabel() {
        // This uses the same index layout as the other getters. Locale 23 returns the same English
        // text as case 9.
        switch (localeIndex){
            case 0:
                return "Termat dhe Kushtet"; // Albanian
            case 1: //Amharic
                return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
            case 2: //Arabic
                return "الشروط والأحكام";
            case 3: //Chinese
                return "条款与条件";
            case 4: //Chinese
                return "條款與條件";
            case 5: //Croatian
                return "Uvjeti i pravila";
            case 6: //Czech
                return "Podmínky";
            case 7:
                return "Regler og vilkår";
            case 8:
                return "Voorwaarden";
            case 9:
                return "Terms and conditions";
            case 10:
                return "Tingimused";
            case 11:
                return "Käyttöehdot";
            case 12:
                return "Termes et conditions";
            case 13: //Georgian
                return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
            case 14: //German
                return "Allgemeine Geschäftsbestimmungen\ufffd";
            case 15: //Greek
                return "Όροι και προϋποθέσεις";
            case 16: //Hebrew
                return "תנאים והתניות";
            case 17: //Hungarian
                return "Használati feltételek";
            case 18: //Icelandic
                return "Ákvæði og gæði";
            case 19: //Indonesian
                return "Syarat dan ketentuan";
            case 20: //Italian
                return "Termini e condizioni";
            case 21: //Khmer
                return "លក្ខខណ្ឌ";
            case 22: //Kinyarwanda
                return "Amategeko n'amabwiriza";
            case 23: //Korean
                return "Terms and conditions";
            case 24: //Latvian
                return "Lietošanas noteikumi";
            case 25: //Lithuanian
                return "Sąlygos";
            case 26: //Macedonian
                return "Услови и правила";
            case 27: //Malay
                return "Terma dan syarat";
            case 28: //Mongolian
                return "Үйлчилгээний нөхцөл";
            default:
                return "Vilkår og betingelser"; // Norwegian
        }
    }
}
