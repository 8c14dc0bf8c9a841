package app.localization;

/**
 * Every label method switches on localeIndex, so each method must handle every index the rest of
 * the app can set. An index with no case in a method gets that method's default string.
 */
public final class LocalizedStrings implements StringProvider {

    // Index of the display language; selects the translation each label method returns.
    public final int localeIndex;

    /**
     * Indices 0 through 28 each have an explicit case here, so only values outside that range
     * reach the default.
     */
    @Override
    public final String getCommercialMinibusLongLabel() {
        switch (localeIndex) {
            case 0:
            // Cases 0 and 1 share one return through fall-through. Adding a return between them
            // would split them into separate translations.
            case 1:
                return "Commercial minibus long";

            case 2:
                return "حافلة تجارية صغيرة من النوع الطويل";

            case 3:
                return "商用小型公共汽车（长）";

            case 4:
                return "商用小型公車 (長)";

            case 5:
                return "Komercijalni dugački minibus";

            case 6:
                return "Dlouhý minibus";

            case 7:
                return "Erhvervsminibus lang";

            case 8:
                return "Commerciële minibus lang";

            case 9:
                return "Commercial minibus long";

            case 11:
                return "Mini-rahtibussi, pitkä";

            case 12:
                return "Minibus commercial long";

            // Switch matching does not depend on case order, so case 10 after 11 and 12 behaves as
            // if it were in sequence. Keep each index to a single case label, because a duplicate
            // label does not compile.
            case 10:
                return "Pikk kommertsminibuss";

            case 13:
                return "Commercial minibus long";


            case 14:
                return "Gewerblicher Minibus, lang";

            case 15:
                return "Επαγγελματικό μίνι λεωφορείο";

            case 16:
                return "מסחרית מטען תעשייתית";

            case 17:
                return "Kereskedelmi kisbusz, hosszú";

            case 18:
                return "Atvinnurúta löng";

            case 19:
                return "Minibus panjang komersial";

            case 20:
                return "Minibus commerciale lungo";

            case 21:
                return "រថយន្តមីនីបឺសវែងសម្រាប់ពាណិជ្ជកម្ម";

            case 22:
                return "Ireshya na minibisi ikoreshwa mu kwamamaza";

            // Indices 23, 26, 27 and 28 fall through to one shared string. A new translation for
            // any one of them needs its own case placed before this group.
            case 23:
            case 26:
            case 27:
            case 28:
                return "Commercial minibus long";

            case 24:
                return "Garš komerciālais mikroautobuss";

            case 25:
                return "Komercinis mikroautobusas, ilgas";


            // Reached only for indices outside 0 through 28.
            default:
                return "Lang, kommersiell minibuss";
        }
    }

    /**
     * Cases run in descending order, and 3 comes before 4. Order has no effect on which string is
     * returned.
     */
    @Override
    public final String getDeleteAccountLabel() {
        switch (localeIndex) {
            case 28:
                return "Аккаунтаа устгах";

            case 27:
                return "Padam akaun saya";

            case 26:
                return "Delete my account";

            case 25:
                return "Ištrinti mano paskyrą";

            case 24:
                return "Dzēst manu kontu";

            case 23:
                return "Delete my account";

            case 22:
                return "Gusiba konti yanjye";

            case 21:
                return "លុបគណនីរបស់ខ្ញុំ";

            case 20:
                return "Cancella il mio account";

            case 19:
                return "Hapus akun saya";

            case 18:
                return "Eyða reikningi";

            case 17:
                return "Saját fiók törlése";

            case 16:
                return "למחוק את החשבון שלי";

            case 15:
                return "Διαγραφή του λογαριασμού μου";

            case 14:
                return "Lösche meinen Account";

            case 13:
                return "Delete my account";

            case 12:
                return "Supprimer mon compte";

            case 11:
                return "Poista tilini";

            case 10:
                return "Kustuta minu konto";

            case 9:
                return "Delete my account";

            case 8:
                return "Verwijder mijn account";

            case 7:
                return "Slet min konto";

            case 6:
                return "Smazat můj účet";

            case 5:
                return "Obriši moj račun";

            case 3:
                return "删除我的账户";

            case 4:
                return "刪除我的帳戶";

            case 2:
                return "حذف حسابي";

            case 1:
                return "Delete my account";

            case 0:
                return "Fshi llogarinë time";

            // Reached only for indices outside 0 through 28, because every index in that range has
            // its own case.
            default:
                return "Slett kontoen min";
        }
    }

    /**
     * Indices 10 and 24 have no case here. They return the default string, unlike the other label
     * methods, which give 24 its own text.
     */
    @Override
    public final String getMicrobusLabel() {
        switch (localeIndex) {
            case 28:
                return "Microbus";

            case 27:
                return "Bas mini";

            case 26:
                return "Microbus";

            case 25:
                return "Mikroautobusas";

            case 23:
                return "Microbus";

            case 22:
                return "Bisi nto";

            case 21:
                return "Microbus";

            case 20:
                return "Pulmino";

            case 19:
                return "Microbus";

            case 18:
                return "Smá rúta";

            case 17:
                return "Mikrobusz";

            case 16:
                    return "מיקרובוס";

            case 15:
                return "Μικρό λεωφορείο";

            case 14:
                return "Minibus";

            case 13:
                return "Microbus";

            case 12:
                return "Microbus";

            case 11:
                return "VW Mikrobussi";

            case 9:
                return "Microbus";

            case 8:
                return "Minibus";

            case 7:
                return "Mikrobus";

            case 6:
                return "Mikrobus";

            case 5:
                return "Microbus";

            case 4:
                return "微型巴士";

            case 3:
                return "微型巴士";

            case 2:
                return "حافلة صغيرة";

            case 1:
                return "Microbus";

            case 0:
                return "Microbus";

            // Also returned for indices 10 and 24, as well as for values outside 0 through 28.
            default:
                return "Mikrobuss";
        }
    }

    /**
     * Index 7 has no case here, so it gets the default string. Index 11 is matched last but still
     * resolves like any other case.
     */
    @Override
    public final String getLargeYachtLabel() {
        switch (localeIndex) {
            case 28:
                return "Large yacht";

            case 27:
                return "Large yacht";

            case 26:
                return "Large yacht";

            case 25:
                return "Didelė jachta";

            case 24:
                return "Liela jahta";

            case 23:
                return "Large yacht";

            case 22:
                return "Imodoka nini";

            case 21:
                return "នាវាកម្សាន្តធុនធំ";

            case 20:
                return "Yacht grande";

            case 19:
                return "Kapal pesiar besar";

            case 18:
                return "Snekkja stór";

            case 17:
                return "Jacht, nagy";

            case 16:
                return "יאכטה גדולה";

            case 15:
                return "Μεγάλο γιοτ";

            case 14:
                return "Jacht groß";

            case 12:
                return "Grand yacht";

            case 13:
                return "Large yacht";

            case 10:
                return "Suur jaht";

            case 9:
                return "Large yacht";

            case 8:
                return "Groot jacht";

            case 6:
                return "Velká jachta";

            case 5:
                return "Yacht large";


            case 4:
                return "大型遊艇";

            case 3:
                return "大型游艇";

            case 2:
                return "يخت كبير";

            case 1:
                return "Large yacht";

            case 0:
                return "Large yacht";

            // Placing this case after 0 does not change matching; 11 is selected only by its own
            // label.
            case 11:
                return "Yacht suuri";


            // Also returned for index 7, as well as for values outside 0 through 28.
            default:
                return "Yacht stor";
        }
    }

    /**
     * Indices 0 through 28 each have an explicit case.
     */
    @Override
    public final String getPhoneNumberVerificationTitle() {
        switch (localeIndex) {
            case 28:
                return "Phone number verification";

            case 27:
                return "Phone number verification";

            case 26:
                return "Phone number verification";

            case 25:
                return "Telefono numerio patvirtinimas";

            case 24:
                return "Tālruņa numura verifikācija";

            case 23:
                return "Phone number verification";

            case 22:
                return "Igenzura rya nomero ya telefone";

            case 21:
                return "ការផ្ទៀងផ្ទាត់លេខទូរសព្ទ";

            case 20:
                return "Verifica del numero di telefono";

            case 19:
                return "Verifikasi nomor telepon";

            case 18:
                return "Staðfesting símanúmers";

            case 17:
                return "Telefonszám ellenőrzése";

            case 16:
                return "אימות מספר הטלפון";

            case 15:
                return "Επαλήθευση αριθμού τηλεφώνου";

            case 14:
                return "Überprüfung der Telefonnummer";

            case 13:
                return "Phone number verification";

            case 12:
                return "Vérification du numéro de téléphone";

            case 11:
                return "Puhelinnumeron vahvistus";

            case 10:
                return "Telefoninumbri kontrollimine";

            case 9:
                return "Phone number verification";

            case 8:
                return "Verificatie van telefoonnummer";

            case 7:
                return "Bekræftelse af telefonnummer";

            case 6:
                return "Ověření telefonního čísla";

            case 5:
                return "Potvrda telefonskog broja";

            case 4:
                return "電話號碼驗證";

            case 3:
                return "电话号码验证";

            case 2:
                return "التحقق من رقم الهاتف";

            case 1:
                return "Phone number verification";

            case 0:
                return "Phone number verification";


            default:
                return "Verifisering av telefonnummer";
        }
    }

    /**
     * Indices 0 through 28 each have an explicit case, so the default covers only out-of-range
     * values.
     */
    @Override
    public final String getExceptionalLabel() {
        switch (localeIndex) {
            case 28:
                return "Exceptional";

            case 27:
                return "Luar biasa";

            case 26:
                return "Exceptional";

            case 25:
                return "Speciali transporto priemonė";

            case 24:
                return "LUX PREMIUM";

            case 23:
                return "Exceptional";

            case 22:
                return "Uwihariye";

            case 21:
                return "ពិសេស";

            case 20:
                return "Eccezionale";

            case 19:
                return "Istimewa";

            case 18:
                return "Sérlvalið ökutæki";

            case 17:
                return "Kivételes";

            case 16:
                return "יוצא דופן";

            case 15:
                return "Εξαιρετικός";

            case 14:
                return "Außergewöhnlich";

            case 13:
                return "Exceptional";

            case 12:
                return "Exceptionnel";

            case 11:
                return "Erityislaatuinen";

            case 10:
                return "Erakordne";

            case 9:
                return "Exceptional";

            case 8:
                return "Uitzonderlijk";

            case 7:
                return "Enestående";

            case 6:
                return "Výjimečné";

            case 5:
                return "Izuzetno";

            case 4:
                return "異常";

            case 3:
                return "异常";

            case 2:
                return "استثنائية";

            case 1:
                return "Exceptional";

            case 0:
                return "Exceptional";


            default:
                return "Eksepsjonell";
        }
    }

    /**
     * Each index from 0 through 28 has its own string here, including 1 and 13, which other
     * methods share with neighbouring indices.
     */
    @Override
    public final String getRideNotificationPrompt() {
        switch (localeIndex) {
            case 28:
                return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";

            case 27:
                return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";

            case 26:
                return "Would you like to be informed about your rides?";

            case 25:
                return "Norėtumėte būti informuojami apie keliones?";

            case 24:
                return "Vēlaties saņēmt paziņojumus par brauceniem ?";

            case 23:
                return "Would you like to be informed about your rides?";

            case 22:
                return "Urifuza guhabwa amakuru ku ngendo ukora?";

            case 21:
                return "តើលោកអ្នកចង់បានព័ត៍មានពីការធ្វើដំណើររបស់អ្នកដែរឬទេ?";

            case 20:
                return "Vorresti essere informato sulle nuove corse?";

            case 19:
                return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";

            case 18:
                return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";

            case 17:
                return "Szeretnél tájékozódni az utazásaidról?";

            case 16:
                return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";

            case 15:
                return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";

            case 14:
                return "Möchten Sie über Ihre Fahrten informiert werden?";

            case 13:
                return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";

            case 12:
                return "Voulez-vous être informé à propos de vos trajets ?";

            case 11:
                return "Haluatko saada tietoa matkoistasi?";

            case 10:
                return "Kas soovite olla kursis oma sõitudega?";

            case 9:
                return "Would you like to be informed about your rides?";

            case 8:
                return "Wil je over jouw ritten informatie krijgen?";

            case 7:
                return "Kunne du tænke dig informationer om dine ture?";

            case 6:
                return "Chtěli byste být informováni o svých jízdách?";

            case 5:
                return "Želite li biti obaviješteni o vašim vožnjama?";

            case 3:
                return "您是否想要获得关于您的行程的通知？";

            case 4:
                return "您是否想要獲得行程通知？";

            case 2:
                return "هل ترغب في أن يتم إعلامك برحلاتك؟";

            case 1:
                return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";

            case 0:
                return "Dëshironi të jeni të informuar për udhëtimet tuaja?";


            default:
                return "Vil du bli informert om reisene dine?";
        }
    }

    /**
     * Index 7 has no case here, so it returns the default string. Case 11 sits after 0 out of
     * sequence; order does not affect matching.
     */
    @Override
    public final String getPaymentMethodsPrompt() {
        switch (localeIndex) {
            case 28:
                return "Төлбөрийн хэлбэрээ сонгоно уу";

            case 27:
                return "Pilih kaedah pembayaran";

            case 26:
                return "Избери начин на плаќање";

            case 25:
                return "Pasirinkite mokėjimo būdus";

            case 24:
                return "Apmaksas veidi";

            case 23:
                return "Choose payment methods";

            case 22:
                return "Guhitamo uburyo bwo kwishyura";

            case 21:
                return "ជ្រើសរើសមធ្យោបាយទូទាត់";

            case 20:
                return "Scegli i metodi di pagamento";

            case 19:
                return "Pilih cara pembayaran";

            case 18:
                return "velja greiðsluleiðir";

            case 17:
                return "Fizetési módok kiválasztása";

            case 16:
                return "בחירת שיטות תשלום";

            case 15:
                return "Επιλέξτε τρόπους πληρωμής";

            case 14:
                return "Wählen Sie Zahlungsmethoden";

            case 12:
                return "Choisir les méthodes de paiement";

            case 13:
                return "აირჩიეთ ბარათი";

            case 10:
                return "Vali makseviis";

            case 9:
                return "Choose payment methods";

            case 8:
                return "Kies betalingsmethode";

            case 6:
                return "Vyberte způsob platby";

            case 5:
                return "Odaberi način plaćanja";


            case 3:
                return "选择付款方式";

            case 4:
                return "選擇付款方式";

            case 2:
                return "اختيار طرق الدفع";

            case 1:
                return "የክፍያ መንገድ ይምረጡ";

            case 0:
                return "Zgjidh mënyrën e pagesës";


            case 11:
                return "Valitse maksutavat";

            // Also returned for index 7, as well as for values outside 0 through 28.
            default:
                return "Vælg betalingsmetode";
        }
    }

}
