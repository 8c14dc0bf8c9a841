package app.localization;

// Locale-indexed label accessors for pending, no, per-hour, disconnected, legal, wallet fee,
// topic, logout, vehicle and wrong-value texts; localeIndex selects the language.
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the language for every accessor; each switch maps 0 to 28 to its own text and sends
     * any other value, negative ones included, to its default branch, so no accessor throws or
     * returns null for an unexpected index.
     */
    public final int localeIndex;

    @Override
    public final String pendingLabel() {
        // Cases 0 and 1 share the English text here, while other accessors such as noLabel give
        // each of them its own translation, so a given index is not guaranteed to hold the same
        // language in every method.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Pending";
            case 2:
                return "قيد الانتظار";
            case 3:
                return "待处理";
            case 4:
                return "待啟動";
            case 5:
                return "Na čekanju";
            case 6:
                return "Čeká na vyřízení";
            case 7:
                return "Verserende";
            case 8:
                return "In behandeling";
            case 9:
                return "Pending";
            case 10:
                return "Ootel";
            case 11:
                return "Odottaa";
            case 12:
                return "En attente";
            case 13:
                return "Pending";
            case 14:
                return "Ausstehend";
            case 15:
                return "Σε εκκρεμότητα";
            case 16:
                return "ממתין";
            case 17:
                return "Függőben";
            case 18:
                return "Í bið";
            case 19:
                return "Menunggu";
            case 20:
                return "In sospeso";
            case 21:
                return "កំពុងរង់ចាំ";
            case 22:
                return "Birategereje";
            case 23:
                return "Pending";
            case 24:
                return "Gaida";
            case 25:
                return "Laukiama";
            case 26:
            case 27:
            case 28:
                return "Pending";
            // The default branch is a real translation, not a fallback to English, so an index
            // outside 0 to 28 gets this language's text in every accessor.
            default:
                return "Venter";
        }
    }

    @Override
    public final String noLabel() {
        // There is no case 18 here, so index 18 falls to the default text instead of a text of its
        // own; adding a language in one method does not add it to the others.
        switch (localeIndex) {
            case 0:
                return "Jo";
            case 1:
                return "አይ";
            case 2:
                return "لا";
            // Fall-through labels share one return; placing a new case between stacked labels
            // changes the text of every label above the return it reaches.
            case 3:
            case 4:
                return "否";
            // Indices 5 and 6 share one text here but have separate texts in every other accessor,
            // so merged cases cannot be copied from one method to another.
            case 5:
            case 6:
                return "Ne";
            case 7:
                return "Nej";
            case 8:
                return "Nee";
            case 9:
                return "No";
            case 10:
            case 11:
                return "Ei";
            case 12:
                return "Non";
            case 13:
                return "არა";
            case 14:
                return "Nein";
            case 15:
                return "Όχι";
            case 16:
                return "לא";
            case 17:
                return "Nem";
            case 19:
                return "Tidak";
            case 20:
                return "No";
            case 21:
                return "ទេ";
            case 22:
                return "Oya";
            case 23:
                return "No";
            case 24:
                return "Nē";
            case 25:
                return "Ne";
            case 26:
                return "не";
            case 27:
                return "Tidak";
            case 28:
                return "Үгүй";
            default:
                return "Nei";
        }
    }

    @Override
    public final String perHourLabel() {
        // Unlike pendingLabel, this switch gives indices 0 and 1 separate texts, so the grouping
        // of cases differs from method to method and each switch has to be read on its own.
        switch (localeIndex) {
            case 0:
                return "Për orë";
            case 1:
                return "በ ሰዓት";
            case 2:
                return "بالساعة";
            case 3:
                return "每小时";
            case 4:
                return "以小時為單位計費";
            case 5:
                return "Po satu";
            case 6:
                return "Za hodinu";
            case 7:
                return "Pr. time";
            case 8:
                return "Per uur";
            case 9:
                return "Per hour";
            case 10:
                return "Tunnis";
            case 11:
                return "Per tunti";
            case 12:
                return "Par heure";
            case 13:
                return "საათობრივი";
            case 14:
                return "Pro Stunde";
            case 15:
                return "Ανά ώρα";
            case 16:
                return "לשעה";
            case 17:
                return "Óránként";
            case 18:
                return "Á tímann";
            case 19:
                return "Per jam";
            case 20:
                return "L'ora";
            case 21:
                return "ក្នុងមួយម៉ោង";
            case 22:
                return "Ku isaha";
            case 23:
                return "Per hour";
            case 24:
                return "Stundā";
            case 25:
                return "Valandinis";
            case 26:
                return "Per hour";
            case 27:
                return "Sejam";
            case 28:
                return "Цагаар";
            default:
                return "Per time";
        }
    }

    @Override
    public final String disconnectedLabel() {
        // There is no case 7 here, so index 7 gets the default text; the same gap shows up in
        // noLabel at index 18.
        switch (localeIndex) {
            case 0:
                return "I shkëputur";
            case 1:
                return "ተቋርጧል";
            case 2:
                return "انقطع الاتصال";
            case 3:
                return "已断开链接";
            case 4:
                return "已斷線";
            case 5:
                return "Isključeno";
            case 6:
                return "Odpojeno";
            case 8:
                return "Verbroken";
            case 9:
                return "Disconnected";
            case 10:
                return "Ühendus katkes";
            case 11:
                return "Yhteys katkaistu";
            case 12:
                return "Déconnecté";
            case 13:
                return "კავშირი შეწყვეტილია";
            case 14:
                return "Getrennt";
            case 15:
                return "Αποσυνδεδεμένος";
            case 16:
                return "מנותק";
            case 17:
                return "Lecsatlakoztatva";
            case 18:
                return "Rofnaði";
            case 19:
                return "Terputus";
            case 20:
                return "Disconnesso";
            case 21:
                return "ដាច់ពីប្រព័ន្ធ";
            case 22:
                return "Waretse kwihuza";
            case 23:
                return "연결끊어짐";
            case 24:
                return "Savienojums ir pārtraukts";
            case 25:
                return "Atjungta";
            case 26:
                return "Disconnected";
            case 27:
                return "Terputus sambungan";
            case 28:
                return "Системээс салсан";
            default:
                return "Afbrudt";
        }
    }

    @Override
    public final String legalInfoLabel() {
        // Indices 13 and 14 share the English text in this method, while in other methods each of
        // them has its own translation.
        switch (localeIndex) {
            case 0:
                return "Juridik";
            case 1:
                return "ህጋዊ";
            case 2:
                return "المعلومات القانونية";
            case 3:
            case 4:
                return "法律";
            case 5:
                return "Pravno";
            case 6:
                return "Práva";
            case 7:
                return "Lovlig";
            case 8:
                return "Legaal";
            case 9:
                return "Legal";
            case 10:
                return "Juriidiline";
            case 11:
                return "Lakitiedot";
            case 12:
                return "Légal";
            case 13:
            case 14:
                return "Legal";
            case 15:
                return "Νόμιμος";
            case 16:
                return "מידע משפטי";
            case 17:
                return "Jogi információk";
            case 18:
                return "Löglegt";
            case 19:
                return "Hukum";
            case 20:
                return "Legale";
            case 21:
                return "ផ្លូវច្បាប់";
            case 22:
                return "Bijyanye n'amategeko";
            case 23:
                return "Legal";
            case 24:
                return "Juridiskā informācija";
            case 25:
                return "Teisinė informacija";
            case 26:
                return "Legal";
            case 27:
                return "Perundangan";
            case 28:
                return "Хууль";
            default:
                return "Juridisk";
        }
    }

    @Override
    public final String walletTransactionFeeLabel() {
        switch (localeIndex) {
            case 0:
            case 1:
                return "Wallet transaction fee";
            case 2:
                return "رسوم معاملات المحفظة";
            case 3:
                return "钱包交易费";
            case 4:
                return "錢包交易費";
            case 5:
                // The two spaces inside this string are part of the returned value, and a caller
                // comparing or measuring the label will see both.
                return "Naknada  za transakciju putem novčanika";
            case 6:
                return "Poplatek za transakci s využitím peněženky";
            case 7:
                return "Tegnebogstransaktionsgebyr";
            case 8:
                return "Wallettransactiekosten";
            case 9:
                return "Wallet transaction fee";
            case 10:
                return "Rahakoti tehingutasu";
            case 11:
                return "Lompakon tapahtumamaksu";
            case 12:
                return "Frais de transaction du portefeuille";
            case 13:
                return "Wallet transaction fee";
            case 14:
                return "Wallet-Transaktionsgebühr";
            case 15:
                return "Χρέωση συναλλαγής πορτοφολιού";
            case 16:
                return "עמלת עסקה ששולמה באמצעות הארנק";
            case 17:
                return "Tárca tranzakciós díja";
            case 18:
                return "Færslukostnaður veskis";
            case 19:
                return "Biaya transaksi dompet";
            case 20:
                return "Commissione di transazione del portafoglio";
            case 21:
                return "ថ្លៃប្រតិបត្តិការកាបូប";
            case 22:
                return "Amafaranga y'ibikorwa byo ku ikofi";
            case 23:
                return "Wallet transaction fee";
            case 24:
                return "Komisijas maksa par maka darījumu";
            case 25:
                return "Piniginės operacijos mokestis";
            case 26:
            case 27:
            case 28:
                return "Wallet transaction fee";
            default:
                return "Gebyr for lommeboktransaksjon";
        }
    }

    @Override
    public final String chooseTopicLabel() {
        switch (localeIndex) {
            case 0:
            case 1:
                return "Choose a topic";
            case 2:
                return "اختيار موضوع";
            case 3:
                return "选择一个主题";
            case 4:
                return "請選擇一個主題";
            case 5:
                return "Odaberite temu";
            case 6:
                return "Vyberte téma";
            case 7:
                return "Vælg et emne";
            case 8:
                return "Kies een onderwerp";
            case 9:
                return "Choose a topic";
            case 10:
                return "Valige teema";
            case 11:
                return "Valitse aihe";
            case 12:
                return "Choisissez un sujet";
            case 13:
                return "Choose a topic";
            case 14:
                return "Wählen Sie ein Thema aus";
            case 15:
                return "Επιλέξτε ένα θέμα";
            case 16:
                return "בחירת נושא";
            case 17:
                return "Válassz egy témát";
            case 18:
                return "Veldu málefni";
            case 19:
                return "Pilih topik";
            case 20:
                return "Scegli un argomento";
            case 21:
                return "ជ្រើសរើសប្រធានបទ";
            case 22:
                return "Hitamo ingingo";
            case 23:
                return "Choose a topic";
            case 24:
                return "Izvēlieties tēmu";
            case 25:
                return "Pasirinkite temą";
            case 26:
            case 27:
            case 28:
                return "Choose a topic";
            default:
                return "Velg et emne";
        }
    }

    @Override
    public final String logoutConfirmationLabel() {
        // Every index from 0 to 28 has its own case here, so only values outside that range reach
        // the default text.
        switch (localeIndex) {
            case 0:
                return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
            case 1:
                return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
            case 2:
                return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
            case 3:
                return "您确定要登出您的账号？";
            case 4:
                return "您確定要退出您的帳號？";
            case 5:
                return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
            case 6:
                return "Určitě se chcete odhlásit ze svého účtu?";
            case 7:
                return "Er du sikker på, du vil logge ud af din konto?";
            case 8:
                return "Weet je zeker dat jij je van jouw account wilt afmelden?";
            case 9:
                return "Are you sure you want to logout from your account?";
            case 10:
                return "Kas oled kindel, et soovid välja logida?";
            case 11:
                return "Haluatko varmasti kirjautua ulos tililtäsi?";
            case 12:
                return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
            case 13:
                return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
            case 14:
                return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
            case 15:
                return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 16:
                return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
            case 17:
                return "Biztosan ki szeretnél jelentkezni a fiókodból?";
            case 18:
                return "Ertu viss um af skrá þig út af þínum reikning?";
            case 19:
                return "Anda yakin akan keluar dari akun Anda?";
            case 20:
                return "Sei sicuro di voler uscire dal tuo account?";
            case 21:
                return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
            case 22:
                return "Ese koko urifuza gusohoka kuri konti yawe?";
            case 23:
                return "Are you sure you want to logout from your account?";
            case 24:
                return "Vai tiešām, ka vēlaties iziet no profila ?";
            case 25:
                return "Tikrai norite atsijungti nuo savo paskyros?";
            case 26:
                return "Дали сте сигурни дека сакате да се одјавите?";
            case 27:
                return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 28:
                // This entry is much shorter than the other texts in this switch, so layouts sized
                // for this method cannot assume the returned text is a full sentence.
                return "Гарах";
            default:
                return "Er du sikker på at du vil logge av fra kontoen din?";
        }
    }

    @Override
    public final String teslaModelXLabel() {
        // Only six indices get a translated name; every other index, valid ones included, gets the
        // default text, so adding a translation means adding a case, not editing the default.
        switch (localeIndex) {
            case 2:
                return "تسلا طراز إكس";
            case 11:
                return "Tesla malli X";
            case 15:
                return "Μοντέλο Τέσλα \u03a7";
            case 16:
                return "טסלה מודל X";
            case 18:
                return "Tesla Gerð X";
            case 25:
                // The „ and “ marks are part of the returned text for this index.
                return "X modelio „Tesla“";
            default:
                return "Tesla Model X";
        }
    }

    @Override
    public final String wrongValueLabel() {
        // Indices 26, 27 and 28 all share the English text through fall-through, so giving one of
        // them its own text means splitting it out of the stacked labels first.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Wrong value";
            case 2:
                return "قيمة خاطئة";
            case 3:
                return "值错误";
            case 4:
                return "值錯誤";
            case 5:
                return "Pogrešna vrijednost";
            case 6:
                return "Špatná hodnota";
            case 7:
                return "Forkert værdi";
            case 8:
                return "Onjuiste waarde";
            case 9:
                return "Wrong value";
            case 10:
                return "Vale väärtus";
            case 11:
                return "Väärä arvo";
            case 12:
                return "Valeur incorrecte";
            case 13:
                return "Wrong value";
            case 14:
                return "Falscher Wert";
            case 15:
                return "Λάθος τιμή";
            case 16:
                return "ערך לא נכון";
            case 17:
                return "Hibás érték";
            case 18:
                return "Rangt gildi";
            case 19:
                return "Nilai salah";
            case 20:
                return "Valore errato";
            case 21:
                return "ខុសព័ត៌មាន";
            case 22:
                return "Umubare utari wo";
            case 23:
                return "Wrong value";
            case 24:
                return "Nepareiza vērtība";
            case 25:
                return "Klaidinga vertė";
            case 26:
            case 27:
            case 28:
                return "Wrong value";
            default:
                return "Feil verdi";
        }
    }

}
