package app.localization2;

/**
 * Implements StringResources with one switch per string, all keyed by the same localeIndex. Each
 * index must mean the same language in every getter. Adding a language means adding a case to
 * every method, or that index silently gets the default text.
 */
public final class LocalizedStrings implements StringResources {

    // Index of the active language; each getter returns the text for it
    public final int localeIndex;

    @Override
    public final String getTermsTitle() {
        // Any index with no case, including negatives and values above 28, falls to the default
        // branch. So an out-of-range index never throws; it yields the default-language text.
        switch (localeIndex) {
            // Cases 0 and 1 fall through to the same text. Removing the return below would make
            // every later index share it too.
            case 0:
            case 1:
                return "Current terms";
            case 2:
                return "الشروط الحالية";
            case 3:
                return "当前条款";
            case 4:
                return "目前條件";
            case 5:
                return "Trenutni uvjeti";
            case 6:
                return "Současné podmínky";
            case 7:
                return "Nuværende betingelser";
            case 8:
                return "Huidige voorwaarden";
            case 9:
                return "Current terms";
            case 10:
                return "Praegused tingimused";
            case 11:
                return "Nykyiset ehdot";
            case 12:
                return "Conditions actuelles";
            case 13:
                return "Current terms";
            case 14:
                return "Aktuelle Bedingungen";
            case 15:
                return "Τρέχοντες όροι";
            case 16:
                return "התנאים הנוכחיים";
            case 17:
                return "Jelenlegi feltételek";
            case 18:
                return "Núverandi skilmálar";
            case 19:
                return "Syarat-syarat saat ini";
            case 20:
                return "Condizioni attuali";
            case 21:
                // Written as escapes rather than literal characters, so the source file encoding
                // cannot alter it. Any edit has to keep the sequence intact.
                return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 22:
                return "Amabwiriza agezweho";
            case 23:
                return "Current terms";
            case 24:
                return "Pašreizējie nosacījumi";
            case 25:
                return "Dabartinės sąlygos";
            case 26:
                return "Current terms";
            case 27:
                return "Current terms";
            case 28:
                return "Current terms";
            // The default branch is the text for every index not listed. Here it also serves the
            // language that has no explicit case number.
            default:
                return "Gjeldende vilkår";
        }
    }

    @Override
    public final String getNavigateHint() {
        // Unlike getTermsTitle, index 0 has its own text here. Cases do not group the same way in
        // every getter.
        switch (localeIndex) {
            case 0:
                return "Lundroni në Apple Maps";
            case 1:
                return "በ Apple ካርታዎች ውስጥ ያስሱ";
            case 2:
                return "التنقل باستخدام خرائط Apple";
            case 3:
                return "在Apple地图中导航";
            case 4:
                return "在Apple地圖中導航";
            case 5:
                return "Apple Maps navigacija";
            case 6:
                return "Navigace v Apple Maps";
            case 7:
                return "Navigér i Apple Maps";
            case 8:
                return "Navigeer in Apple Maps";
            case 9:
                return "Navigate in Apple Maps";
            case 10:
                return "Navigeeri Apple Maps-iga";
            case 11:
                return "Navigoi Apple Mapsissa";
            case 12:
                return "Navigation dans Apple Maps";
            case 13:
                return "Apple რუკით ნავიგაცია";
            case 14:
                return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
            case 15:
                return "Πλοήγηση στο Apple Maps";
            case 16:
                return "ניווט במפות של Apple";
            case 17:
                return "Navigálás az Apple Maps szolgáltatásban";
            case 18:
                return "Leiðsögn í Apple maps";
            case 19:
                return "Arahkan di Apple Maps";
            case 20:
                return "Maviga con Apple Maps";
            case 21:
                // Escaped text followed by a literal parenthesised name. Keep both parts when
                // editing.
                return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17b6\u1794\u1795\u179b (Apple Maps)";
            case 22:
                return "Gushakisha muri Apple Maps";
            case 23:
                return "Navigate in Apple Maps";
            case 24:
                return "Navigācija Apple Maps";
            case 25:
                return "Naudotis „Apple Maze“ navigacija";
            case 26:
                return "Navigate in Apple Maps";
            case 27:
                return "Navigasi dalam Apple Maps";
            case 28:
                return "Apple газрын зургийн навигац";
            default:
                return "Naviger i Apple Maps";
        }
    }

    @Override
    public final String getWaitHint() {
        // Every message states the same wait of five minutes. The default writes the number as a
        // word, not a digit. If the wait changes, every case and the default must be updated
        // together.
        switch (localeIndex) {
            case 0:
                return "Pritni 5 minuta para se të telefononi";
            case 1:
                // Escaped rather than literal text, like the other escaped entries. Edit it escape
                // by escape.
                return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
            case 2:
                return "انتظر 5 دقائق قبل إجراء مكالمة";
            case 3:
                return "致电前等候5分钟";
            case 4:
                return "致電前等待5分鐘";
            case 5:
                return "Čekaj 5 minuta prije pozivanja";
            case 6:
                return "Počkat 5 minut před zavoláním";
            case 7:
                return "Vent 5 minutter før du ringer";
            case 8:
                return "Wacht 5 min voor te bellen";
            case 9:
                return "Wait 5 min before making a call";
            case 10:
                return "Oota 5 minutit ennem kliendile helistamist";
            case 11:
                return "Odota 5 minuuttia ennen puhelun soittamista";
            case 12:
                return "Attendez 5 minutes avant d'appeler";
            case 13:
                return "Wait 5 min before making a call";
            case 14:
                return "Warte 5 Min bevor anzurufen";
            case 15:
                return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
            case 16:
                return "המתינו במשך 5 דקות לפני להתקשר";
            case 17:
                return "Várjon 5 percet a hívás kezdeményezése előtt";
            case 18:
                return "Hingraðu í 5 mínútur þar til þú hringir";
            case 19:
                return "Tunggu 5 menit sebelum menelepon";
            case 20:
                return "Aspetta 5 minuti prima di chiamare";
            case 21:
                return "សូមរង់ចាំ ៥ នាទី មុនពេលធ្វើការខលហៅ";
            case 22:
                return "Tegereza iminota 5 mbere yo guhamagara";
            case 23:
                return "Wait 5 min before making a call";
            case 24:
                return "Pirms zvana, pagaidiet 5 minūtes";
            case 25:
                return "Prieš skambindami palaukite 5 min.";
            case 26:
                return "Wait 5 min before making a call";
            case 27:
                return "Tunggu 5 min sebelum memanggil";
            case 28:
                return "5 минут хүлээнэ үү";
            default:
                return "Vent fem minutter før du ringer";
        }
    }

    @Override
    public final String getArrivalNotice() {
        switch (localeIndex) {
            case 0:
                return "Klienti është njoftuar që keni ardhur";
            case 1:
                return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋቸዋል";
            case 2:
                return "تم إعلام العميل بوصولك";
            case 3:
                return "已通知客户您已到达";
            case 4:
                return "已通知客戶您已到達";
            case 5:
                return "Klijent je obaviješten da ste vi stigli";
            case 6:
                return "Klient byl upozorněn na váš příjezd";
            case 7:
                return "Kunden har fået besked om din ankomst";
            case 8:
                return "De klant is geïnformeerd dat je er bent";
            case 9:
                return "The customer has been notified about your arrival";
            case 10:
                return "Klienti on teavitatud juhi saabumisest";
            case 11:
                return "Asiakkaalle ilmoitetaan, että olet saapunut";
            case 12:
                return "Le client est prévenu que vous êtes arrivé";
            case 13:
                return "The customer has been notified about your arrival";
            case 14:
                return "Der Kunde ist informiert sie sind arriviert";
            case 15:
                return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
            case 16:
                return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
            case 17:
                return "Az ügyfél értesítést kapott, hogy megérkeztél";
            case 18:
                return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
            case 19:
                return "Klien telah diberi tahu bahwa Anda sudah tiba";
            case 20:
                return "Il cliente è stato avvisato del tuo arrivo";
            case 21:
                return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់ហើយ";
            case 22:
                return "Umukiriya yamenyeshejwe ko wahageze";
            case 23:
                return "The customer has been notified about your arrival";
            case 24:
                return "Klients zina, ka jūs atbraucāt";
            case 25:
                return "Klientui pranešta, kad atvykote";
            case 26:
                return "The customer has been notified about your arrival";
            case 27:
                return "Pelanggan telah diberitahu bahawa anda telah tiba";
            case 28:
                return "Зорчигчид таны ирснийг мэдэгдсэн";
            default:
                return "Kunden får beskjed om at du ankom";
        }
    }

    @Override
    public final String getOfferLabel() {
        // Case 7 is not in numeric order. It sits with the default at the end, so index 7 gets the
        // same text as any unlisted index.
        switch (localeIndex) {
            case 0:
                return "Ofertë";
            case 1:
                return "ጨረታ";
            case 2:
                return "تقديم عرض";
            case 3:
                return "抢单";
            case 4:
                return "競標";
            case 5:
                return "Pošalji ponudu";
            case 6:
                return "Nabízet";
            case 8:
                return "Offreren";
            case 9:
                return "Bid";
            case 10:
                return "Pakkumine";
            case 11:
                return "Tarjoa";
            case 12:
                return "Offre";
            case 13:
                return "შეთავაზება";
            case 14:
                return "Bieten";
            case 15:
                return "Προσφορά";
            case 16:
                return "הצעת מחיר";
            case 17:
                return "Ajánlat";
            case 18:
                return "Boð";
            case 19:
                return "Tawar";
            case 20:
                return "Offerta";
            case 21:
                return "ដេញថ្លៃ";
            case 22:
                return "Gupiganira isoko";
            case 23:
                return "응찰";
            case 24:
                return "Piedāvāt";
            case 25:
                return "Siūlyti";
            case 26:
                return "Понуда";
            case 27:
                return "Bida";
            case 28:
                return "Санал өгөх";
            // This label is shared by index 7 and the default. Splitting them needs a separate
            // return for case 7, or index 7 will follow any change to the default.
            case 7:
            default:
                return "Bud";
        }
    }

    @Override
    public final String getCancelLabel() {
        // Several indices share one text here, grouped at the top of the switch. Index 13 and
        // index 23 return the same text but have their own cases, so a change to the shared group
        // does not reach them.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 26:
            case 27:
            case 28:
                return "Cancel order";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušit objednávku";
            case 7:
                return "Annuller ordre";
            case 8:
                return "Bestelling annuleren";
            case 10:
                return "Tühista tellimus";
            case 11:
                return "Peruuta tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "Cancel order";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Hætta við pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "លុបចោលការកក់";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Atcelt pasūtījumu";
            case 25:
                return "Atšaukti užsakymą";
            default:
                return "Avbryt bestilling";
        }
    }

    @Override
    public final String getAddCreditLabel() {
        // As in getOfferLabel, index 7 is handled by the default's label, not by its own case.
        switch (localeIndex) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "ክሬዲት አክል";
            case 2:
                return "إضافة رصيد";
            case 3:
                return "充值";
            case 4:
                return "增加儲值";
            case 5:
                return "Dodaj uplatu";
            case 6:
                return "Přidat kredit";
            case 8:
                return "Tegoed toevoegen";
            case 9:
                return "Add credit";
            case 10:
                return "Lisa krediiti";
            case 11:
                return "Lisää krediittejä";
            case 12:
                return "Ajouter un crédit";
            case 13:
                return "შეავსეთ ანგარიში";
            case 14:
                return "Guthaben Hinzufügen";
            case 15:
                return "Προσθήκη πίστωσης";
            case 16:
                return "הוספת כספים";
            case 17:
                return "Egyenleg hozzáadása";
            case 18:
                return "Bætu við inneign þína";
            case 19:
                return "Tambah kredit";
            case 20:
                return "Aggiungi credito";
            case 21:
                return "បញ្ចូលកាតឥណទាន";
            case 22:
                return "Kongeraho keredi";
            case 23:
                return "Add credit";
            case 24:
                return "Papildiniet kontu";
            case 25:
                return "Papildykite sąskaitą";
            case 26:
                return "Додади кредит";
            case 27:
                return "Tambah kredit";
            case 28:
                return "Кредит нэмэх";
            // Index 7 and every unlisted index return this label.
            case 7:
            default:
                return "Tilføj kredit";
        }
    }

    @Override
    public final String getLevelUpTitle() {
        // Eight indices share the first text. A new language whose text matches it can join this
        // group instead of getting its own case.
        switch (localeIndex) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "How to level up?";
            case 2:
                return "كيف يمكن ترقية المستوى؟";
            case 3:
                return "如何升级？";
            case 4:
                return "如何提升等級？";
            case 5:
                return "Kako napredovati?";
            case 6:
                return "Jak se dostat o úroveň výš?";
            case 7:
                return "Hvordan når jeg næste niveau?";
            case 8:
                return "Hoe gaat u omhoog?";
            case 10:
                return "Kuidas kõrgemale tasemele tõusta?";
            case 11:
                return "Kuinka tasoa voi nostaa?";
            case 12:
                return "Comment passer au niveau sup\u00e9rieur\u00a0?";
            case 14:
                return "Wie steige ich im Level auf?";
            case 15:
                return "Πώς να ανεβείτε επίπεδο";
            case 16:
                return "איך אפשר ללעלות ברמה?";
            case 17:
                return "Hogyan léphetek szintet?";
            case 18:
                return "Hvernig kemst ég upp um stig?";
            case 19:
                return "Bagaimana cara naik tingkat?";
            case 20:
                return "Come faccio a salire di livello?";
            case 21:
                return "តើធ្វើដូចម្តេចដើម្បីឡើងកម្រិត?";
            case 22:
                return "Ni gute wazamura urwego?";
            case 24:
                return "Kā paaugstināt līmeni?";
            case 25:
                return "Kaip pasiekti aukštesnį lygį?";
            default:
                return "Hvordan nå neste nivå?";
        }
    }
}
