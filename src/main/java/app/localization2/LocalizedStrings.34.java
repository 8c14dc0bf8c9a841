package app.localization2;

// Localized help and warning messages, selected by the locale index.
public final class LocalizedStrings implements StringResources {

    /**
     * Selects the message in every getter; nothing here checks its range, so any value without its
     * own case falls through to each switch's default branch.
     */
    public final int localeIndex;

    /**
     * Returns the localized notice that payout details are in review.
     *
     * @return the message for the current locale.
     */
    @Override
    public final String getPayoutReviewNotice() {
        // Any localeIndex without a case here, including negatives and values above 28, gets the
        // Norwegian default text rather than an error or an empty string.
        switch (localeIndex) {
            case 13:
                return "გადახდის მონაცემები მუშავდება";
            case 17:
                return "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 22:
                return "Ibisobanuro byo kwishyura biri gusuzumwa…";
            case 24:
                return "Notiek maksājumu datu pārbaude …";
            case 16:
                return "פרטי התשלום נמצאים בבדיקה…";
            case 25:
                return "Peržiūrimi įmokos duomenys…";
            case 7:
                return "Udbetalingsdetaljer er til gennemsyn…";
            case 18:
                return "\u00datborgunarlei\u00f0ir eru \u00ed sko\u00f0un";
            case 19:
                return "Detail pencairan sedang ditinjau…";
            case 26:
                // Cases 26, 23 and 9 share the same English text in this method, so changing the
                // English wording means editing all three returns.
                return "Payout details are in review…";
            case 23:
                return "Payout details are in review…";
            case 14:
                return "Auszahlungsdetails sind im Rückblick …";
            case 5:
                return "Detalji isplate su na provjeri…";
            case 1:
                return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
            case 2:
                return "جارٍ مراجعة بيانات صرف الأرباح…";
            case 20:
                return "Verifica dei dettagli di pagamento…";
            case 3:
                return "付款详情正在审核中…";
            case 4:
                return "付款細節正在審核中…";
            case 10:
                return "Väljamakse andmed on ülevaatamisel…";
            case 15:
                return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
            case 6:
                return "Podrobnosti platby se ověřují";
            case 28:
                return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
            case 27:
                return "butiran pembayaran sedang disemak…";
            case 0:
                return "Detajet e pagesës janë në shqyrtim …";
            case 11:
                return "Maksun tiedot tarkistetaan…";
            case 12:
                return "Les détails du paiement sont en cours d'examen …";
            case 8:
                return "Betalingsdetails worden gecontroleerd\u2026";
            case 21:
                // Escaped and literal non-ASCII text both compile to the same characters; keep the
                // Unicode escapes intact when editing, because a broken escape sequence is a
                // compile error even inside a string literal.
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
            case 9:
                return "Payout details are in review…";
            default:
                return "Utbetalingsdetaljer blir gjennomg\u00e5tt\u2026";
        }
    }

    /**
     * Returns the localized warning that the device time or time zone is wrong.
     *
     * @return the message for the current locale.
     */
    @Override
    public final String getDeviceTimeWarning() {
        // Uses the same index-to-language mapping as the payout notice; a new locale index needs a
        // case in every getter, or it silently shows the default text for the messages it lacks.
        switch (localeIndex) {
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
            case 17:
                return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 22:
                return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
            case 24:
                return "J\u016bsu ier\u012bcei ir nepareizs laiks vai laika josla. L\u016bdzu, iesl\u0113dziet iestat\u012bjumos autom\u0101tisko laika iestat\u012b\u0161anu.";
            case 16:
                // The quote marks in this Hebrew text are gershayim characters, not ASCII double
                // quotes, so they need no backslash escape; ASCII quotes elsewhere in this method
                // do.
                return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 25:
                return "J\u016bs\u0173 \u012frenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
            case 7:
                return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 18:
                return "Tækið þitt er á röngum tíma";
            case 19:
                return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            // Cases 26, 23 and 9 repeat one English sentence verbatim; keep them in step when the
            // English wording changes.
            case 26:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 23:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 14:
                return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 5:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 1:
                // The quoted setting name stays in English inside the translated sentence; cases 0
                // and 21 do the same.
                return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
            case 2:
                return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
            case 20:
                return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 3:
                return "\u60a8\u8bbe\u5907\u7684\u65f6\u95f4\u6216\u65f6\u533a\u4e0d\u6b63\u786e\u3002\u8bf7\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u6253\u5f00\u201c\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u201d\u3002";
            case 4:
                return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 10:
                return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
            case 15:
                return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
            case 6:
                return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
            case 28:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 27:
                return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 0:
                return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
            case 11:
                return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 12:
                return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
            case 8:
                return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 21:
                return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784 \u17ac\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1781\u17bb\u179f \u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb";
            case 9:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            default:
                return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
        }
    }

    /**
     * Returns the localized prompt asking for the vehicle's production year.
     *
     * @return the message for the current locale.
     */
    @Override
    public final String getProductionYearPrompt() {
        // Unlike the two methods above, cases 26 and 23 return non-English text here and only case
        // 9 returns English, so these two indexes can show a language different from the one they
        // show for the other messages.
        switch (localeIndex) {
            case 13:
                return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d4\u10da\u10d8";
            case 17:
                return "Add meg a gépkocsid gyártási évét.";
            case 22:
                return "Andika umwaka imodoka yawe yakorewemo";
            case 24:
                return "Ievadiet izlaiduma gadu";
            case 16:
                return "נא להזין את שנת ייצור של המכונית שלך";
            case 25:
                return "Įveskite savo transporto priemonės pagaminimo metus";
            case 7:
                return "Indtast bilens produktions\u00e5r";
            // Case order in a switch has no effect on the result; only the case label decides
            // which string a given index returns.
            case 21:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u1793\u17c3\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 18:
                return "Vinsamlega settu inn árgerð ökutækis";
            case 19:
                return "Masukkan tahun pembuatan kendaraan anda";
            case 26:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0433\u043e\u0434\u0438\u043d\u0430\u0442\u0430 \u043d\u0430 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 23:
                return "차량 년식을 입력해 주세요.";
            case 14:
                return "Bitte geben Sie das Herstellungsjahr des Autos";
            case 5:
                return "Unesite godinu proizvodnje Vašeg automobila";
            case 1:
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261";
            case 2:
                return "يُرجى إدخال سنة صنع سيارتك";
            case 20:
                return "Inserire l'anno di produzione della tua auto";
            case 3:
                return "请输入您汽车的生产年份";
            case 4:
                return "請輸入您汽車的生產年份";
            case 10:
                return "Palun sisesta enda auto tootmisaasta";
            case 15:
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ad\u03c4\u03bf\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae\u03c2 \u03c4\u03bf\u03c5 \u03bf\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b1\u03c2";
            case 6:
                return "Prosím zadejte rok výroby vašeho vozu";
            case 28:
                return "Үйлдвэрлэсэн он";
            case 27:
                return "Sila masukkan tahun pengeluaran kereta anda";
            case 0:
                return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
            case 11:
                return "Anna autosi tuotantovuosi";
            case 12:
                return "Veuillez saisir l'année de mise en circulation de votre voiture";
            case 9:
                return "Please enter the production year of your vehicle";
            case 8:
                return "Voer het bouwjaar van je voertuig in";
            // Indexes without a case, including any newly added locale, fall back to this
            // Norwegian prompt.
            default:
                return "Angi bilens produksjonsår";
        }
    }
}
