package app.localization2;

// Localized text lookups for the total title, the payout message and the no-location message,
// selected by the locale index.
public final class LocalizedStrings implements StringResources {

    // Index of the selected locale; picks the language of every returned text
    public final int localeIndex;

    // EFFECTS: Return Set total in corresponding language
    @Override
    public final String getTotalTitle() {
        // Indices 0 to 28 are the only ones matched; any other value, negative or above 28, falls
        // to the default branch and gets the Norwegian text.
        switch (localeIndex) {
            // Several indices, among them 0, 1, 13, 23, 26, 27 and 28, return the same English
            // text as index 9 rather than a translation.
            case 0: return "Set total";        // sq (Albanian)
            case 1: return "Set total";        // am (Amharic)
            case 2: return "تحديد الإجمالي";  // ar (Arabic)
            case 3: return "总计";              // Chinese (Simplified)
            case 4: return "總計";              // Chinese (Traditional)
            // Index 5 has no language tag beside it; its language is known only from the text
            // returned.
            case 5: return "Postavi ukupni iznos";
            case 6: return "Nastavit sumu";    // cs (Czech)
            case 7: return "Indstil total";    // da (Danish)
            case 8: return "Totaal instellen"; // Dutch
            case 9: return "Set total";        // en (English)
            case 10: return "Määra kogumaksumus"; // et (Estonian)
            case 11: return "Aseta kokonaismäärä"; // fi (Finnish)
            case 12: return "Définir le total"; // fr (French)
            case 13: return "Set total";       // ka (Georgian)
            case 14: return "Summe festlegen"; // de (German)
            case 15: return "Ορισμός συνόλου"; // el (Modern Greek)
            case 16: return "להגדיר סכום כולל"; // he (Hebrew)
            case 17: return "Összeg beállítása"; // hu (Hungarian)
            case 18: return "Heildarupphæð";   // is (Icelandic)
            case 19: return "Tetapkan total";  // id (Indonesian)
            case 20: return "Imposta totale";  // it (Italian)
            case 21: return "ចំនួនសរុបកំណត់";   // Khmer Central (khm)
            case 22: return "Kugena igiteranyo"; // rw (Kinyarwanda)
            case 23: return "Set total";
            case 24: return "Iestatīt kopsummu"; // lv (Latvian)
            case 25: return "Nustatyti visą sumą"; // lt (Lithuanian)
            case 26: return "Set total";
            case 27: return "Set total";       // ms (Malay)
            case 28: return "Set total";       // mn (Mongolian)
            // Norwegian has no index of its own and is reached only through this default branch.
            default: return "Angi total";      // no (Norwegian) - default
        }
    }

    // EFFECTS: Return Payout Message in corresponding language
    @Override
    public final String getPayoutMessage() {
        // Index 23 and index 26 return the English payout text word for word, the same as index 9.
        switch (localeIndex) {
            case 0: return "Pagesat në llogarinë tuaj bankare do të bëhen automatikisht kur bilanci juaj do të arrijë një shumë të caktuar. Nëse keni ndonjë pyetje, ju lutemi kontaktoni helpdesk.";
            case 1: return "ብርዎት የሆነ መጠን እስኪደርስ ድረስ ቀጥታ ከባንክ ሂሳቦ ነዉ የሚከፈለዉ፡፡ ጥያቄ ካልዎት እባክዎት የድርጅቱን የእርዳታ ክፍል ያግኙ";
            case 2: return "سيتم صرف الأرباح على حسابك المصرفي تلقائيًا عندما يصل رصيدك إلى مبلغ معيَّن. إذا كانت لديك أي أسئلة، يُرجى التواصل مع مكتب المساعدة.";
            case 3: return "当您的余额达到一定金额时，您银行帐户上的付款将自动完成。如果您有任何问题，请联系帮助台。";
            case 4: return "當您的帳款達到一定金額時，付款將自動匯入您的銀行帳戶。如果您有任何問題，請聯繫管理員。";
            case 5: return "Isplate na vaš bankovni račun će biti izvršene automatski kad vaša zarada dođe do određenog iznosa. Ako imate bilo kakvih pitanja, molimo kontaktirajte korisničku službu.";
            case 6: return "Výplaty na Váš bankovní účet budou probíhat automaticky, jakmile zůstatek dosáhne určité částky. Pokud máte jakékoliv dotazy, kontaktujte helpdesk.";
            case 7: return "Udbetaling til din bankkonto vil ske automatisk, når indestående når et bestemt beløb. Skulle du have spørgsmål, bedes du kontakte support.";
            case 8: return "Uitbetaling op uw bankrekening volgt automatisch als uw saldo een bepaald bedrag is. Als u vragen heeft neem dan contact op met de helpdesk.";
            case 9: return "Payouts on your bank account will be done automatically when your balance will reach a certain amount. Should you have any questions, please contact the helpdesk.";
            case 10: return "Väljamaksed Teie pangast tehakse automaatselt, kui Teie saldo on jõudnud teatud summani. Kui Teil on küsimusi, palun kontakteeruge firmaga.";
            case 11: return "Maksut suoritetaan pankkitilillesi automaattisesti, kun saldo saavuttaa tietyn summan. Jos sinulla on kysyttävää, ota yhteyttä asiakaspalveluun.";
            case 12: return "Les paiements sur votre compte bancaire se feront automatiquement lorsque votre solde atteindra un certain montant. Si vous avez des questions, veuillez contacter le helpdesk.";
            case 13: return "თქვენს ანგარიშზე თანხის გადარიცხვა მოხდება ავტომატურად, როდესაც თქვენი ბალანსი მიაღწევს განსაზღვრულ რაოდენობას. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით მხარდაჭერის სამსახურს.";
            case 14: return "Auszahlungen auf Ihr Bankkonto wird automatisch durchgeführt\u00a0,\u00a0wenn\u00a0das\u00a0Guthaben einen bestimmten Betrag erreicht.\u00a0Sollten Sie Fragen haben\u00a0,\u00a0wenden Sie\u00a0sich\u00a0bitte\u00a0an den\u00a0Helpdesk.";
            case 15: return "Οι αποπληρωμές στον τραπεζικό σας λογαριασμό θα γίνονται αυτόματα όταν το υπόλοιπο σας φτάνει σε συγκεκριμμένο ύψος. Αν έχετε απορίες παρακαλούμε καλέστε το τμήμα εξυπηρέτησης πελατών";
            case 16: return "התשלומים בחשבון הבנק שלכם ישלחו באופן אוטומטי כאשר יתרתכם תגיע לסכום מסוים. אם יש לכם שאלות, צרו קשר עם מרכז העזרה.";
            case 17: return "A bankszámládon automatikusan végbemennek a kifizetések, amikor az egyenleged elér egy bizonyos összeget. Ha bármilyen kérdés merülne fel, vedd fel a kapcsolatot az ügyfélszolgálattal.";
            case 18: return "Útborganir á bankareikning þinn verða sjálfvirkarþegar innistæða nær ákveðnu marki. Ef þú hefur spurningar hafðu samband við stöð.";
            case 19: return "Pencairan di rekening bank Anda akan berlangsung otomatis jika saldo Anda sudah mencapai jumlah tertentu. Jika ada pertanyaan, hubungi layanan bantuan.";
            case 20: return "I pagamenti sul tuo conto bancario verranno effettuati automaticamente quando raggiungerai una certa somma. Per eventuali domande, contattare il nostro centro assistenza.";
            case 21: return "ការទូទាត់តាមគណនីធនាគាររបស់អ្នកនឹងធ្វើឡើងដោយស្វ័យប្រវត្តិ\u200b នៅពេលសមតុល្យរបស់អ្នកស្ថិតក្នុងកំរិតណាមួយ។ ប្រសិនបើមានចម្ងល់សូមទាក់ទងក្រុមហ៊ុន";
            case 22: return "Kwishyurira kuri konti ya banki yawe birahita bikorwa igihe amafaranga usigaranye ageze ku mubare runaka. Niba ufite ikibazo, bimenyesha abatanga ubufasha.";
            case 23: return "Payouts on your bank account will be done automatically when your balance will reach a certain amount. Should you have any questions, please contact the helpdesk.";
            case 24: return "Maksājums jūsu kontā tiks veikts automātiski, kad jūsu atlikums sasniegs noteiktu līmeni. Sazinieties ar uzņēmuma atbalsts, ja jums ir kādi jautājumi.";
            case 25: return "Išmokos iš jūsų banko sąskaitos bus atliktos automatiškai, kai likutis pasieks tam tikrą sumą. Jei kiltų klausimų, susisiekite su pagalbos tarnyba.";
            case 26: return "Payouts on your bank account will be done automatically when your balance will reach a certain amount. Should you have any questions, please contact the helpdesk.";
            case 27: return "Pembayaran dalam akaun bank anda akan dilakukan secara automatik apabila baki anda mencapai jumlah tertentu. Sekiranya anda mempunyai sebarang pertanyaan sila hubungi meja bantuan.";
            // The Mongolian payout text is shorter than the others and has no final full stop.
            case 28: return "Төлбөр таны данснаас автоматаар хасагдах болно. Тодруулах зүйл байвал Лавлах төвтэй холбогдоно уу";
            // Like the other methods, every index outside 0 to 28 returns the Norwegian text here.
            default: return "Utbetalinger på bankkontoen din skjer automatisk når saldoen din når et visst beløp. Ta kontakt med helpdesk hvis du har spørsmål.";
        }
    }

    // EFFECTS: Return No location data message in corresponding language
    @Override
    public final String getNoLocationMessage() {
        // The order is the same as in getTotalTitle: indices 0, 1, 13, 23, 26, 27 and 28 share the
        // English text of index 9.
        switch (localeIndex) {
            case 0: return "No location data :(";        // sq (Albanian)
            case 1: return "No location data :(";        // am (Amharic)
            case 2: return "لا توجد بيانات للموقع :("; // ar (Arabic)
            case 3: return "没有位置数据 :(";                // Chinese (Simplified)
            case 4: return "沒有位置資料 :(";                // Chinese (Traditional)
            case 5: return "Nema podataka o lokaciji :(";
            case 6: return "Žádné údaje o poloze :(";   // cs (Czech)
            case 7: return "Ingen placeringsdata :(";  // da (Danish)
            case 8: return "Geen locatiegegevens :(";  // Dutch
            case 9: return "No location data :(";       // en (English)
            // The Estonian text alone has no trailing ":(", so its length and ending differ from
            // all the others.
            case 10: return "Asukohaandmeid pole";       // et (Estonian)
            case 11: return "Ei sijaintitietoja :(";   // fi (Finnish)
            case 12: return "Aucune donnée de localisation :(";  // fr (French)
            case 13: return "No location data :(";           // ka (Georgian)
            case 14: return "Keine Standortdaten :(";    // de (German)
            case 15: return "Δεν υπάρχουν δεδομένα τοποθεσίας :("; // el (Modern Greek)
            case 16: return "אין נתוני מיקום :(";       // he (Hebrew)
            case 17: return "Nincs helymeghatározási adat :(";   // hu (Hungarian)
            case 18: return "Engin staðsetningargögn :("; // is (Icelandic)
            case 19: return "Tidak ada data lokasi :(";     // id (Indonesian)
            case 20: return "Nessun dato sulla posizione :(";    // it (Italian)
            case 21: return "គ្មានទិន្នន័យទីតាំង :(";       // Khmer Central (khm)
            case 22: return "Nta makuru y'ahantu :(";     // rw (Kinyarwanda)
            case 23: return "No location data :(";
            case 24: return "Nav atrašanās vietas datu :(";   // lv (Latvian)
            case 25: return "Nėra buvimo vietos duomenų :(";    // lt (Lithuanian)
            case 26: return "No location data :(";
            case 27: return "No location data :(";     // ms (Malay)
            case 28: return "No location data :(";     // mn (Mongolian)
            // Norwegian is reached only through this default branch, the same as in the other two
            // methods.
            default: return "Ingen posisjonsdata :(";   // no (Norwegian) - default
        }
    }
}
