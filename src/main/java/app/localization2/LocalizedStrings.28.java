package app.localization2;

/**
 * Each getter picks its text by switching on localeIndex. Any index without a case, including
 * negative ones, gets the default branch. Keep the numbering the same across every getter so one
 * index always means one language.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * This is set once per instance and never changes, so one object always answers in a single
     * language.
     */
    public final int localeIndex;

    @Override
    public final String getReceiptLabel() {
        // Case order has no effect on which text is returned. Here 24 and 25 come before 10, and
        // that is harmless. Only indices with no case at all, such as 7 in this switch, fall
        // through to the default.
        return switch (localeIndex) {
            case 0 -> "Fatura";
            case 1 -> "ደረሰኝ";      // Amharic
            case 2 -> "الإيصال";       // Arabic
            case 3 -> "收据";      // Simplified Chinese
            case 4 -> "收據";      // Traditional Chinese
            case 5 -> "Račun";       // Croatian

            case 6 -> "Doklad";       // Czech
            case 8 -> "Kwitantie";    // Dutch
            case 9 -> "Receipt";     // English
            case 11 -> "Kuitti";      // Finnish
            case 24 -> "Čeks";        // Latvian
            case 10 -> "Kviitung";    // Estonian
            case 25 -> "Kvitas";       // Lithuanian
            case 12 -> "Reçu";      // French
            case 13 -> "ქვითარი";     // Georgian
            case 14 -> "Quittung";    // German
            case 15 -> "Απόδειξη";   // Greek
            case 16 -> "קבלה";      // Hebrew
            case 17 -> "Nyugta";      // Hungarian
            case 18 -> "Kvittun";     // Icelandic
            case 19 -> "Tanda Terima";// Indonesian
            case 20 -> "Ricevuta";    // Italian
            case 21 -> "វិក្កយបត្រ";  // Khmer
            case 22 -> "Inyemezabwishyu"; // Kinyarwanda
            case 23 -> "영수증";       // Korean
            // The same index gives Cyrillic text in the other getters too, so this entry matches
            // them.
            case 26 -> "Потврда";
            case 27 -> "Resit";       // Bahasa Melayu
            case 28 -> "Баримт";      // Mongolian
            // The default also covers every index that is missing above, not only the language
            // named here.
            default -> "Kvittering";  // Default to Norwegian/Standard Bokmål
        };
    }

    @Override
    public final String getAddCreditLabel2() {
        // Arrow cases never fall through, so each index returns exactly one string.
        return switch (localeIndex) {
            case 0 -> "Shtoni kredit";
            case 1 -> "ክሬዲት አክል";
            case 2 -> "إضافة رصيد";
            case 3 -> "充值";
            case 4 -> "增加儲值";
            case 5 -> "Nadoplati račun";
            case 6 -> "Přidat kredit";
            case 7 -> "Tilføj kredit";
            case 8 -> "Tegoed opladen";
            case 9 -> "Add credit";
            case 10 -> "Lisa krediiti";
            case 11 -> "Lisää krediittejä";
            case 12 -> "Ajouter du crédit";
            case 13 -> "ანგარიშის შევსება";
            case 14 -> "Kredit aufladen";
            case 15 -> "Προσθήκη πιστώσεων";
            case 16 -> "הוספת כספים";
            case 17 -> "Egyenleg hozzáadása";
            case 18 -> "Settu inn kreditkort";
            case 19 -> "Tambah kredit";
            case 20 -> "Aggiungi credito";
            case 21 -> "បញ្ចូលកាតឥណទាន";
            case 22 -> "Kongeraho keredi";
            // Index 23 returns English text here even though the other getters give it its own
            // entries in some places. Changing it here changes only this label.
            case 23 -> "Add credit";
            case 24 -> "Papildiniet kontu";
            case 25 -> "Pildyti sąskaitą";
            case 26 -> "Додадете кредит";
            case 27 -> "Tambah kredit";
            case 28 -> "Кредит нэмэх";
            default -> "Legg til kreditt";
        };
    }

    @Override
    public final String getCompletedOrdersLabel() {
        return switch (localeIndex) {
            case 0 -> "Completed orders";
            case 1 -> "Completed orders";
            case 2 -> "الطلبات المكتملة";
            case 3 -> "已完成的订单";
            case 4 -> "已完成訂單";
            case 5 -> "Završene narudžbe";
            case 6 -> "Dokončené objednávky";
            case 7 -> "Udførte ordrer";
            case 8 -> "Voltooide bestellingen";
            case 9 -> "Completed orders";
            case 10 -> "Lõpetatud tellimusi";
            case 11 -> "Toteutuneet tilaukset";
            case 12 -> "Commandes terminées";
            case 13 -> "Completed orders";
            case 14 -> "Abgeschlossene Bestellungen";
            case 15 -> "Ολοκληρωμένες παραγγελίες";
            case 16 -> "הזמנות שהושלמו";
            case 17 -> "Teljesített rendelések";
            case 18 -> "Kláraðar pantanir";
            case 19 -> "Order yang diselesaikan";
            case 20 -> "Ordini completati";
            // Unicode escapes keep the Khmer text the same no matter how the source file is
            // encoded. Edit the escapes directly rather than pasting in glyphs that could be
            // re-encoded.
            case 21 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 22 -> "Ibyatumijwe byarangiye";
            case 23 -> "Completed orders";
            case 24 -> "Izpildītie pasūtījumi";
            case 25 -> "Įvykdyti užsakymai";
            // These indices share one English string. Splitting one of them out means giving it
            // its own case.
            case 26, 27, 28 -> "Completed orders";

            default -> "Fullførte bestillinger";
        };
    }


    @Override
    public final String getApprovalWaitMessage() {
        // This is a colon-style switch, so stacked labels share the return below them. Every case
        // has to end in a return, or control would fall into the next case's text.
        switch (localeIndex) {

            case 2: // Arabic.
                return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";

            case 3: // Chinese (Simplified).
                return "请等待我们审批您的请求。此过程通常需要 1-4 个工作日。在请求获得批准后，我们将通过短信通知您。";

            case 4: // Chinese (Traditional).
                return "請等待我們核准您的要求。這通常需要 1-4 個工作日。要求獲得核准後，我們將透過簡訊來通知您。";

            case 5: // Croatian.
                return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";

            case 6: // Czech.
                return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS.";

            case 7: // Danish.
                return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, når anmodningen er godkendt.";

            case 8: // Dutch.
                return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";

            // Index 13 shares the English message with 9. The same wording also appears under 23,
            // under 26 to 28 and under 0 and 1, so an edit to it has to be repeated in each of
            // those places.
            case 9:
            case 13:
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";

            case 15: // Greek.
                return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα.";

            case 16: // Hebrew.
                // The digits are kept in this order inside right-to-left text. Check the text on
                // screen before swapping them.
                return "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS.";






            case 24: // Latvian.
                return "Lūdzu, uzgaidiet, kamēr apstiprināsim jūsu pieprasījumu. Parasti tas aizņem 1–4 darba dienas. Tiklīdz pieprasījums tiks apstiprināts, mēs jūs informēsim ar īsziņas palīdzību.";

            case 25: // Lithuanian.
                return "Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";





            // These three indices have no own translation of this message and return the English
            // sentence.
            case 26:
            case 27:
            case 28:
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";













            case 10: // Estonian.
                return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel.";

            case 11: // Finnish.
                return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";

            case 12: // French.
                return "Veuillez patienter jusqu'à ce que nous approuvions votre demande. Cela prend généralement 1 à 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuvée.";

            case 14: // German.
                return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";

            case 17: // Hungarian.
                return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";

            case 18: // Icelandic.
                return "Bíddu á meðan við samþykkjum beiðni þína. Það tekur yfirleitt 1-4 virka daga. Við látum þig vita í SMS skilaboðum þegar beiðnin er samþykkt.";

            case 19: // Indonesian.
                return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";

            case 20: // Italian.
                return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";

            case 21: // Khmer.
                // The escapes follow the same encoding rule as the Khmer label above. Replace the
                // whole literal when changing it, because a partial edit can split a combining
                // sequence.
                return "\u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u179a\u17a0\u17bc\u178f\u1791\u17b6\u179b\u17cb\u178f\u17c2\u1796\u17bd\u1780\u1799\u17be\u1784\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u179b\u17be\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u1787\u17b6\u1792\u1798\u17d2\u1798\u178f\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1793\u17c1\u17c7\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b \u17e1 \u1791\u17c5 \u17e4 \u1790\u17d2\u1784\u17c3\u1793\u17c3\u1790\u17d2\u1784\u17c3\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17d4 \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17b6\u179a \u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u179f\u17c6\u178e\u17be\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u17d4";

            case 22: // Kinyarwanda.
                return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa.";

            case 23: // Korean.
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";







            // Indices 0 and 1 get English here even though some other getters give them their own
            // text. Because they are listed explicitly, they do not reach the default.
            case 0:
            case 1:
                return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
            // Any index not matched above gets this message, including 7 if its case is removed
            // and any value outside the range used here.
            default: // Norwegian (Bokmål)
                return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent.";
        }
    }
}
