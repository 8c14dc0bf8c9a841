package app.localization;

/**
 * Localized UI strings, chosen by the locale index.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Any value works. An index with no case, including negative ones and anything above 28, gets
     * the default branch of each switch rather than an exception.
     */
    public final int localeIndex;

    /**
     * Returns the text shown when public registration is refused. It never returns null, because
     * every path ends in a literal return.
     */
    @Override
    public final String getRegistrationDisabledMessage() {
        // There is no case 7 in this switch, so index 7 gets the default text here, even though
        // other getters give 7 a labelled DA entry.
        switch (localeIndex) {
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; // SQ
            case 1: return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ"; // AM
            case 2: return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; // AR
            case 3: return "不允许公开注册。请尝试在其他公司注册。"; // ZH-CN
            case 4: return "不允許公開註冊。請嘗試在其他公司註冊。"; // ZH-TW
            case 5: return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; // HR
            case 6: return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; // CS
            // Cases 23 and 26 carry no language label in this class. They return English here, so
            // changing their text means checking what the other getters return for them.
            case 8: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; // NL
            case 9: return "Public registration is not allowed. Please, try register in another company."; // EN
            case 10: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; // ET
            case 11: return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; // FI
            case 12: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; // FR
            case 13: return "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; // KA
            case 14: return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; // DE
            case 15: return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; // EL
            case 16: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; // HE
            case 17: return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; // HU
            case 18: return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; // IS
            case 19: return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; // ID
            case 20: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; // IT
            case 21: return "ការចុះឈ្មោះជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូមព្យាយាមជាមួយក្រុមហ៊ុនផ្សេងទៀត"; // KM
            case 22: return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; // RW
            case 23: return "Public registration is not allowed. Please, try register in another company.";
            case 24: return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; // LV
            case 25: return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; // LT
            case 26: return "Public registration is not allowed. Please, try register in another company.";
            case 27: return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; // MS
            case 28: return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; // MN
            // The default is reached by index 7 and by every index outside 0..28, so editing it
            // changes the text for all of those.
            default: return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
        }
    }

    /**
     * Returns the label for the call action. Cases 0 through 28 are all present, so only indexes
     * outside that range reach the default.
     */
    @Override
    public final String getCallLabel() {
        switch (localeIndex) {
            case 0: return "Telefono"; // SQ - Phone
            case 1: return "መደወያ"; // AM
            case 2: return "اتصال"; // AR - Call
            case 3: return "致电"; // ZH-CN - Call
            case 4: return "致電"; // ZH-TW - Call
            case 5: return "Nazovite"; // HR - Call
            case 6: return "Volat"; // CS - Call
            case 7: return "Opkald"; // DA - Call
            case 8: return "Opbellen"; // NL - Call
            case 9: return "Call"; // EN
            case 10: return "Helista"; // ET - Call
            case 11: return "Soita"; // FI - Call
            case 12: return "Appel"; // FR - Call
            case 13: return "დარეკვა"; // KA - Call
            case 14: return "Anrufen"; // DE - Call
            case 15: return "Καλέστε"; // EL - Call
            case 16: return "להתקשר"; // HE - Call
            case 17: return "Hívás"; // HU - Call
            case 18: return "Hringja"; // IS - Call
            case 19: return "Telepon"; // ID - Call
            case 20: return "Telefona"; // IT - Call
            case 21: return "ទូរសព្ទ"; // KM - Call
            case 22: return "Guhamagara"; // RW - Call
            case 23: return "Call";
            case 24: return "Piezvanī"; // LV - Call
            case 25: return "Skambinti"; // LT - Call
            // Index 26 returns Cyrillic text here but English in most other getters, so the same
            // index does not yield one language across the class.
            case 26: return "Повик";
            case 27: return "Mendail"; // MS - Call
            case 28: return "Залгах"; // MN - Call
            // Reached only by indexes outside 0..28, because this switch lists every value in that
            // range.
            default: return "Ring"; // NO
        }
    }

    /**
     * Returns the hint for the code entry field. Several labelled indexes, such as AM and KA,
     * return the English text, so a missing translation shows English rather than the default.
     */
    @Override
    public final String getEnterCodeHint() {
        switch (localeIndex) {
            case 0: return "Futni kodin"; // SQ
            case 1: return "Enter the code"; // AM
            case 2: return "إدخال الرمز"; // AR
            case 3: return "输入代码"; // ZH-CN
            case 4: return "輸入代碼"; // ZH-TW
            case 5: return "Unesite kod"; // HR
            case 6: return "Zadejte kód"; // CS
            case 7: return "Indtast koden"; // DA
            case 8: return "Vul de code in"; // NL
            case 9: return "Enter the code"; // EN
            case 10: return "Sisestage kood"; // ET
            case 11: return "Syötä koodi"; // FI
            case 12: return "Entrez le code"; // FR
            case 13: return "Enter the code"; // KA
            case 14: return "Gebe die Code ein"; // DE
            case 15: return "Εισαγωγή κωδικού"; // EL
            case 16: return "להזין את הקוד"; // HE
            case 17: return "Add meg a kódot."; // HU
            case 18: return "Settu inn kóðann"; // IS
            case 19: return "Masukkan kode"; // ID
            case 20: return "Inserisci il codice"; // IT
            case 21: return "បញ្ចូលកូដ"; // KM
            case 22: return "Andika kode"; // RW
            case 23: return "Enter the code";
            case 24: return "Ievediet kodu"; // LV
            case 25: return "Įveskite kodą"; // LT
            case 26: return "Enter the code";
            case 27: return "Masukkan kod"; // MS
            case 28: return "Кодоо оруулна уу"; // MN
            default: return "Angi koden"; // NO
        }
    }

    /**
     * Returns the locksmith label. This switch also has no case 7, so index 7 gets the default
     * text together with every index outside 0..28.
     */
    @Override
    public final String getLocksmithLabel() {
        switch (localeIndex) {
            case 0: return "Bravandreqës"; // SQ - Locksmith
            case 1: return "አንጥረኛ"; // AM - Locksmith
            case 2: return "فني أقفال"; // AR - Locksmith
            case 3: return "锁匠"; // ZH-CN - Locksmith
            case 4: return "鎖匠"; // ZH-TW - Locksmith
            case 5: return "Bravar"; // HR - Locksmith
            case 6: return "Zámečník"; // CS - Locksmith
            case 8: return "Slotenmaker"; // NL - Locksmith
            case 9: return "Locksmith"; // EN
            case 10: return "Lukumeister"; // ET - Locksmith
            case 11: return "Lukkoseppä"; // FI - Locksmith
            case 12: return "Serrurier"; // FR - Locksmith
            case 13: return "Locksmith"; // KA
            case 14: return "Schlosser"; // DE - Locksmith
            case 15: return "Κλειδαράς"; // EL - Locksmith
            case 16: return "מנעולן"; // HE - Locksmith
            case 17: return "Lakatos"; // HU - Locksmith
            case 18: return "Lásasmiður"; // IS - Locksmith
            case 19: return "Tukang kunci"; // ID - Locksmith
            case 20: return "Fabbro"; // IT - Locksmith
            case 21: return "ជាងសោ"; // KM - Locksmith
            case 22: return "Ukora amaserire y'inzugi"; // RW - Locksmith
            case 23: return "Locksmith";
            case 24: return "Atslēdznieks"; // LV - Locksmith
            case 25: return "Šaltkalviams"; // LT - Locksmith
            case 26: return "Locksmith";
            case 27: return "Tukang kunci"; // MS - Locksmith
            case 28: return "Түлхүүрчин"; // MN - Locksmith
            // Shared by index 7 and all out-of-range indexes, so a change here affects both.
            default: return "Låsesmed";
        }
    }

    /**
     * Returns the message shown while a call is placed to the user. Every index in 0..28 has its
     * own case, and many of them return the English sentence.
     */
    @Override
    public final String getCallingMessage() {
        switch (localeIndex) {
            case 0: return "We are calling you"; // SQ
            case 1: return "We are calling you"; // AM
            case 2: return "نحن نتصل بك"; // AR - We are calling you
            case 3: return "我们在呼叫您"; // ZH-CN - We are calling you
            case 4: return "我們正在撥打電話給您"; // ZH-TW - We are calling you
            case 5: return "Zovemo Vas"; // HR - We are calling you
            case 6: return "Zavoláme vám"; // CS - We are calling you
            case 7: return "Vi ringer til dig"; // DA - We are calling you
            case 8: return "We bellen je"; // NL - We are calling you
            case 9: return "We are calling you"; // EN
            case 10: return "Helistame sulle"; // ET - We are calling you
            case 11: return "Soitamme sinulle"; // FI - We are calling you
            case 12: return "Nous vous appelons"; // FR - We are calling you
            case 13: return "We are calling you"; // KA
            case 14: return "Wir rufen Sie an"; // DE - We are calling you
            case 15: return "Σας καλούμε"; // EL - We are calling you
            case 16: return "אנחנו מתקשרים אליכם"; // HE - We are calling you
            case 17: return "Hívunk"; // HU - We are calling you
            case 18: return "Við erum að hringja í þig"; // IS - We are calling you
            case 19: return "Kami sedang menelepon Anda"; // ID - We are calling you
            case 20: return "Ti stiamo chiamando"; // IT - We are calling you
            case 21: return "ពួកយើងកំពុងហៅទូរសព្ទទៅអ្នក"; // KM - We are calling you
            case 22: return "Turi kuguhamagara"; // RW - We are calling you
            case 23: return "We are calling you";
            case 24: return "Mēs jums zvanām"; // LV - We are calling you
            case 25: return "Mes jums skambiname"; // LT - We are calling you
            case 26: return "We are calling you";
            case 27: return "We are calling you"; // MS
            case 28: return "We are calling you"; // MN
            // Only indexes outside 0..28 get here.
            default: return "Vi ringer deg"; // NO
        }

    }

    /**
     * Returns the label for picking an image from the gallery. The full set of cases 0..28 is
     * present, and the labelled SQ, AM, KA, MS and MN entries return English.
     */
    @Override
    public final String getChooseFromGalleryLabel() {
        switch (localeIndex) {
            case 0: return "Choose from gallery"; // SQ
            case 1: return "Choose from gallery"; // AM
            case 2: return "اختيار من معرض الصور"; // AR - Choose from gallery
            case 3: return "从照片库中选择"; // ZH-CN - Choose from gallery
            case 4: return "從相片庫中選擇"; // ZH-TW - Choose from gallery
            case 5: return "Odaberite iz galerije"; // HR - Choose from gallery
            case 6: return "Vybrat z galerie"; // CS - Choose from gallery
            case 7: return "Vælg fra galleri"; // DA - Choose from gallery
            case 8: return "Kies uit de galerij"; // NL - Choose from gallery
            case 9: return "Choose from gallery"; // EN
            case 10: return "Vali galeriist"; // ET - Choose from gallery
            case 11: return "Valitse galleriasta"; // FI - Choose from gallery
            case 12: return "Choisir dans la galerie"; // FR - Choose from gallery
            case 13: return "Choose from gallery"; // KA
            case 14: return "Aus Galerie wählen"; // DE - Choose from gallery
            case 15: return "Επιλέξτε από το άλμπουμ"; // EL - Choose from gallery
            case 16: return "לבחור מהגלריה"; // HE - Choose from gallery
            case 17: return "Válassz a galériából"; // HU - Choose from gallery
            case 18: return "Velja úr myndasafni"; // IS - Choose from gallery
            case 19: return "Pilih dari galeri"; // ID - Choose from gallery
            case 20: return "Scegli dalla galleria"; // IT - Choose from gallery
            case 21: return "ជ្រើសរើសពីសាលរូបភាព"; // KM - Choose from gallery
            case 22: return "Guhitamo mu bubiko bw'amafoto"; // RW - Choose from gallery
            case 23: return "Choose from gallery";
            case 24: return "Izvēlēties no galerijas"; // LV - Choose from gallery
            case 25: return "Pasirinkite iš galerijos"; // LT - Choose from gallery
            case 26: return "Choose from gallery";
            case 27: return "Choose from gallery"; // MS
            case 28: return "Choose from gallery"; // MN
            // Only indexes outside 0..28 get here, because every value in that range has a case.
            default: return "Velg fra galleri"; // NO default
        }

    }

    /**
     * Returns the generic failure message. Like the other complete switches, it maps 0..28
     * explicitly and sends everything else to the default.
     */
    @Override
    public final String getNotWorkingMessage() {
        switch (localeIndex) {
            case 0: return "Something is not working"; // SQ
            case 1: return "Something is not working"; // AM
            case 2: return "شيء لا يعمل"; // AR - Something is not working
            case 3: return "某些功能不起作用"; // ZH-CN - Something is not working
            case 4: return "有些東西無法運作"; // ZH-TW - Something is not working
            case 5: return "Nešto ne funkcionira"; // HR - Something is not working
            case 6: return "Něco nefunguje"; // CS - Something is not working
            case 7: return "Der er noget, der ikke fungerer"; // DA - Something is not working
            case 8: return "Er werkt iets niet"; // NL - Something is not working
            case 9: return "Something is not working"; // EN
            case 10: return "Midagi on korrast ära"; // ET - Something is not working
            case 11: return "Jokin ei toimi"; // FI - Something is not working
            case 12: return "Quelque chose ne fonctionne pas"; // FR - Something is not working
            case 13: return "Something is not working"; // KA
            case 14: return "Etwas funktioniert nicht"; // DE - Something is not working
            case 15: return "Κάτι δε λειτουργεί"; // EL - Something is not working
            case 16: return "משהו לא עובד"; // HE - Something is not working
            case 17: return "Valami nem működik"; // HU - Something is not working
            case 18: return "Eitthvað virkar ekki"; // IS - Something is not working
            case 19: return "Ada yang tidak beres"; // ID - Something is not working
            case 20: return "Qualcosa non funziona"; // IT - Something is not working
            case 21: return "មានអ្វីមួយមិនដំណើរការ"; // KM - Something is not working
            case 22: return "Hari ikintu kitari gukora"; // RW - Something is not working
            case 23: return "Something is not working";
            case 24: return "Kaut kas nedarbojas"; // LV - Something is not working
            case 25: return "Kažkas neveikia"; // LT - Something is not working
            case 26: return "Something is not working";
            case 27: return "Something is not working"; // MS
            case 28: return "Something is not working"; // MN
            // Only indexes outside 0..28 reach this line.
            default: return "Noe fungerer ikke"; // NO default
        }

    }

}
