package app.localization2;

/*
 * Localized text lookups for the order, payout, credit and time zone messages,
 * selected by locale index.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Chooses the language of every getter; values 0 to 28 have cases, and any other value,
     * negative included, falls to each method's default text.
     */
    public final int localeIndex;

    @Override
    public final String getPayoutDetailsTitle() {
        // Case labels are not in numeric order (0 comes after 8 here), which is harmless in a
        // switch, but a new index has to be added to every method or it gets the default text.
        switch (localeIndex) {
        case 1:
            return "የክፍያ ዝርዝሮች";
        case 2:
            return "بيانات صرف الأرباح";
        case 3:
            return "付款详情";
        case 4:
            return "付款細節";
        case 5:
            return "Detalji isplate";
        case 6:
            return "Podrobnosti výplaty";
        case 7:
            return "Udbetalingsdetaljer";
        case 8:
            return "Uitbetaling details";
        case 0:
            return "Detajet e pagesës";
        case 9:
        // Indexes 9, 23 and 26 share the English text; no index has its own text apart from these
        // three.
        case 23:
        case 26:
            return "Payout details";
        case 10:
            return "Väljamakse andmed";
        case 11:
            return "Maksun tiedot";
        case 12:
            return "Détails des paiements";
        case 13:
            return "გადახდის დეტალები";
        case 14:
            return "Auszahlungsdetails";
        case 15:
            return "Στοιχεία αποπληρωμής";
        case 16:
            return "פרטי התשלום";
        case 17:
            return "Kifizetési adatok";
        case 18:
            return "Upplýsingar greiðslu";
        case 19:
            return "Detail pencairan";
        case 20:
            return "Dettagli di pagamento";
        case 21:
            return "ព័ត៌មានលម្អិតនៃការទូទាត់";
        case 22:
            return "Ibisobanuro byo kwishyura";
        case 24:
            return "Izmaksās";
        case 25:
            return "Išmokos informacija";
        case 27:
            return "Butiran pembayaran";
        case 28:
            return "Төлбөрийн дэлгэрэнгүй";
        // Every index outside 0 to 28 ends here, so this text is the fallback language for all
        // four methods and should stay the same language in each.
        default:
            return "Utbetalingsdetaljer";
        }
    }

    @Override
    public final String getOrderPaymentNote() {
        switch (localeIndex) {
        // Unlike the other methods, indexes 0, 1, 13, 27 and 28 get the English note here instead
        // of a language of their own, alongside 23 and 26.
        case 0:
        case 1:
        case 13:
        case 23:
        case 26:
        case 27:
        case 28:
            return "Order will be paid with terminal";
        case 2:
            return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
        case 3:
            return "订单将通过终端支付";
        case 4:
            return "將透過終端來支付訂單";
        case 5:
            return "Narudžba će biti plaćena putem terminala";
        case 6:
            return "Objednávka bude uhrazena terminálem";
        case 7:
            return "Ordren betales med terminal";
        case 8:
            return "Bestelling wordt betaald met automaat";
        // Index 9 returns the same English text as the grouped case above; merging it into that
        // group would not change behaviour.
        case 9:
            return "Order will be paid with terminal";
        case 10:
            return "Tellimuse eest tasutakse kaarditerminaliga";
        case 11:
            return "Tilaus maksetaan terminaalissa";
        case 12:
            return "La commande sera payée via le terminal";
        case 14:
            return "Bestellung wird bezahlt über Terminal";
        case 15:
            return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
        case 16:
            return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
        case 17:
            return "A rendelés terminálon keresztül lesz fizetve";
        case 18:
            return "Pöntun verður greidd með posa";
        case 19:
            return "Order akan dibayar dengan terminal";
        case 20:
            return "L'ordine verrà pagato con il terminale";
        case 21:
            return "ការកក់នឹងទូទាត់តាមកាបូបតាមទែមីណាល់";
        case 22:
            return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
        case 24:
            return "Pasūtījums tiks apmaksāt ar termināli";
        case 25:
            return "Užsakymas bus apmokėtas naudojantis terminalu";
        default:
            return "Bestilling vil bli betalt med terminal";
        }
    }


    /**
     * Indexes 9, 13, 23 and 26 share the English text in this method, and index 1 returns the same
     * string from its own case.
     */
    @Override
    public final String getInsufficientCreditText() {
        switch (localeIndex) {
        case 0:
            return "Nuk keni kredi të mjaftueshme për të filluar punën.";
        case 1:
            return "Not enough credit to start working.";
        case 2:
            return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
        case 3:
            return "没有开始工作所需的足够积分。";
        case 4:
            return "沒有開始工作所需的足夠積分。";
        case 5:
            return "Nedovoljno sredstava na vašem računu za početak rada.";
        case 6:
            return "Nedostatek kreditu pro práci.";
        case 7:
            return "Ikke nok kredit til at påbegynde arbejde.";
        case 8:
            return "Niet genoeg krediet om met het werk te beginnen.";
        case 9:
        case 13:
        case 23:
        case 26:
            return "Not enough credit to start working.";
        case 10:
            return "Töötamise alustamiseks pole piisavalt krediiti.";
        case 11:
            return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
        case 12:
            return "Pas assez de crédit pour commencer à travailler.";
        case 14:
            return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
        case 15:
            return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
        case 16:
            return "אין מספיק כספים כדי להתחיל לעבוד.";
        case 17:
            return "Nincs elegendő egyenleg a munka megkezdéséhez.";
        case 18:
            return "Ekki næg innistæða til að take ferð";
        case 19:
            return "Kredit tidak cukup untuk mulai bekerja.";
        case 20:
            return "Il credito non è sufficiente per iniziare a lavorare.";
        case 21:
            return "មិនមានក្រឌីតកាបូបគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ";
        case 22:
            return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
        case 24:
            return "Nepietiek līdzekļi , lai sāktu darbu.";
        case 25:
            return "Nepakankamas likutis norint pradėti dirbti.";
        case 27:
            return "Kredit tidak mencukupi untuk mula bekerja.";
        case 28:
            return "Таны кредит хүрэлцэхгүй байна.";
        default:
            return "Ikke nok kreditt til å begynne å jobbe.";
        }
    }


    @Override
    public final String getTimeZoneErrorText() {
        switch (localeIndex) {
        case 0:
            // Several languages keep the setting name "Set time automatically" in English inside
            // the translated sentence. The escaped quotes are part of the message.
            return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
        case 1:
            return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
        case 2:
            return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
        case 3:
            return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
        case 4:
            return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
        case 5:
            return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
        case 6:
            return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
        case 7:
            return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
        case 8:
            return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
        case 9:
        case 23:
        case 26:
            return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
        case 10:
            return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
        case 11:
            return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
        case 12:
            return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
        case 13:
            return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
        case 14:
            return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
        case 15:
            return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
        case 16:
            return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
        case 17:
            return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
        case 18:
            return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
        case 19:
            return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
        case 20:
            return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
        case 21:
            return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងក្នុងតំបន់ខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំណត់";
        case 22:
            return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
        case 24:
            return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
        case 25:
            return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
        case 27:
            return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
        case 28:
            return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
        default:
            // Uses «» guillemets instead of the straight quotes in most other entries; callers get
            // the string exactly as written.
            return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
        }
    }

}
