package app.localization2;

// Localized UI strings, picked by locale index.
public final class LocalizedStrings implements StringResources {
    public final int localeIndex;

    /**
     * Index 7 has no case here, so it gets the default string. getPayoutLabel,
     * getNoPreordersMessage, getMissingPayoutDetailsMessage, getPeriodLabel and
     * getSwipeToStartLabel do list 7. Adding a case here changes only this label for that index.
     */
    @Override public final String getAddCreditLabel3() {
        switch (localeIndex) {
            case 0: return "Shtoni kredit";
            case 1: return "ክፍያ ያስገቡ";
            case 2: return "إضافة رصيد";
            case 3: return "充值";
            case 4: return "增加儲值";
            case 5: return "Dodajte uplatu";
            case 6: return "Přidat kredit";
            case 8: return "Tegoed toevoegen";
            // Index 9 and index 23 return the same text. Changing one does not change the other,
            // because each index is a separate case.
            case 9: return "Add credit";
            case 10: return "Lisa krediiti";
            case 11: return "Lisää krediittejä";
            case 12: return "Ajouter du crédit";
            case 13: return "ანგარიშის შევსება";
            case 14: return "Kredit hinzufügen";
            case 15: return "Προσθήκη πίστωσης";
            case 16: return "הוספת כספים";
            case 17: return "Egyenleg hozzáadása";
            case 18: return "Bættu við innistæðu";
            case 19: return "Tambah kredit";
            case 20: return "Aggiungi credito";
            case 21: return "បន្ថែមក្រឌីត";
            case 22: return "Kongeraho keredi";
            case 23: return "Add credit";
            case 24: return "Papildiniet kontu";
            case 25: return "Papildyti sąskaitą";
            case 26: return "Додади кредит";
            case 27: return "Tambah kredit";
            case 28: return "Кредит нэмэх";
            // The default serves both the unlisted index 7 and any out-of-range index, so editing
            // it changes the text for all of them at once.
            default: return "Tilføj kredit";
        }
    }
    /**
     * This getter lists every index from 0 to 28. The default is reached only for values outside
     * that range.
     */
    @Override public final String getPayoutLabel() {
        switch (localeIndex) {
            // Several indices return the same untranslated text. Each case is independent, so
            // translating one leaves the others unchanged.
            case 0: return "Payouts via Stripe";
            case 1: return "Payouts via Stripe";
            case 2: return "صرف الأرباح عبر Stripe";
            case 3: return "通过 Stripe 的打款";
            case 4: return "透過 Stripe 收取款項";
            case 5: return "Isplate putem Stripea";
            case 6: return "Výplaty přes Stripe";
            case 7: return "Udbetalinger via Stripe";
            case 8: return "Uitbetalingen via Stripe";
            case 9: return "Payouts via Stripe";
            case 10: return "Väljamakse Stripe’iga";
            case 11: return "Maksut Stripen kautta";
            case 12: return "Paiements via Stripe";
            case 13: return "Payouts via Stripe";
            case 14: return "Auszahlungen über Stripe";
            case 15: return "Πληρωμές μέσω Stripe";
            case 16: return "קבלת תשלומים דרך Stripe";
            case 17: return "Kifizetések Stripe útján";
            case 18: return "Greiðslur í gegnum Stripe";
            case 19: return "Pembayaran melalui Stripe";
            case 20: return "Pagamenti tramite Stripe";
            case 21: return "ទូទាត់តាម Stripe";
            case 22: return "Kwishyura ukoresheje Stripe";
            case 23: return "Payouts via Stripe";
            case 24: return "Izmaksas, izmantojot Stripe";
            case 25: return "Išmokėjimai naudojant „Stripe“";
            case 26: return "Payouts via Stripe";
            case 27: return "Payouts via Stripe";
            case 28: return "Payouts via Stripe";
            default: return "Utbetalinger via Stripe";
        }
    }
    /**
     * Index 7 has no case here and gets the default string, as in getAddCreditLabel3.
     */
    @Override public final String getWaitLabel() {
        switch (localeIndex) {
            case 0: return "Prit";
            case 1: return "ጠብቅ";
            case 2: return "انتظار";
            case 3: return "等待";
            case 4: return "等待";
            case 5: return "Čekaj";
            case 6: return "Čekat";
            case 8: return "Wacht";
            case 9: return "Wait";
            case 10: return "Oota";
            case 11: return "Odota";
            case 12: return "Attendre";
            case 13: return "Wait";
            case 14: return "Warte";
            case 15: return "Αναμονή";
            case 16: return "להמתין";
            case 17: return "Várakozás";
            case 18: return "Bíddu";
            case 19: return "Tunggu";
            case 20: return "Attendi";
            case 21: return "រង់ចាំ";
            case 22: return "Tegereza";
            case 23: return "Wait";
            case 24: return "Turpināt";
            case 25: return "Laukti";
            case 26: return "Wait";
            case 27: return "Tunggu";
            case 28: return "Түр хүлээ";
            default: return "Vent";
        }
    }
    /**
     * Index 7 is not listed and gets the default. Many indices share the same untranslated
     * sentence, each as its own case.
     */
    @Override public final String getHasStripeAccountLabel() {
        switch (localeIndex) {
            case 0: return "I already have a Stripe account";
            case 1: return "I already have a Stripe account";
            case 2: return "لديَّ حساب Stripe بالفعل";
            case 3: return "我已经拥有 Stripe 账户";
            case 4: return "我已經有 Stripe 帳戶了";
            case 5: return "Već imam Stripe račun";
            case 6: return "Již mám účet Stripe";
            case 8: return "Ik heb al een Stripe-account";
            case 9: return "I already have a Stripe account";
            case 10: return "Mul juba on Stripe’i konto";
            case 11: return "Minulla on jo Stripe-tili";
            case 12: return "J'ai déjà un compte Stripe";
            case 13: return "I already have a Stripe account";
            case 14: return "Ich habe bereits ein Stripe-Konto";
            case 15: return "Έχω ήδη λογαριασμό Stripe";
            case 16: return "יש לי כבר חשבון Stripe";
            case 17: return "Már van Stripe-fiókom";
            case 18: return "Ég er nú þegar með Stripe reikning";
            case 19: return "Saya sudah memiliki akun Stripe";
            case 20: return "Ho già un account Stripe";
            case 21: return "ខ្ញុំមានគណនី Stripe រួចហើយ";
            case 22: return "Nsanzwe mfite konti ya Stripe";
            case 23: return "I already have a Stripe account";
            case 24: return "Man jau ir Stripe konts";
            case 25: return "Jau turiu „Stripe“ sąskaitą";
            case 26: return "I already have a Stripe account";
            case 27: return "I already have a Stripe account";
            case 28: return "I already have a Stripe account";
            default: return "Jeg har allerede en Stripe-konto";
        }
    }
    /**
     * Every index from 0 to 28 has a case, so the default applies only out of range. The wording
     * differs between entries (some speak of planned trips or work rather than preorders), so
     * callers should not rely on a fixed meaning beyond "nothing scheduled".
     */
    @Override public final String getNoPreordersMessage() {
        switch (localeIndex) {
            case 0: return "Nuk keni asnjë prenotim";
            case 1: return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
            case 2: return "ليس لديك أي طلبات مسبقة";
            case 3: return "您没有任何预约订单";
            case 4: return "您沒有任何預訂";
            case 5: return "Nemate prednarudžbi";
            case 6: return "Nemáte naplánovanou další práci";
            case 7: return "Du har ingen planlagte ture";
            case 8: return "Je hebt geen geplande ritten";
            case 9: return "You don't have any preorders";
            case 10: return "Teil puuduvad eeltellimused";
            case 11: return "Sinulla ei ole ennakkotilauksia";
            case 12: return "Vous n'avez aucune réservation planifiée";
            case 13: return "You don't have any preorders";
            case 14: return "Sie haben keine geplanten Fahrten";
            case 15: return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
            case 16: return "אין לכם הזמנות מתוכננות";
            case 17: return "Nincs előrendelésed";
            case 18: return "Þú átt engar fyrirfram panntanir";
            case 19: return "Anda tidak memiliki praorder";
            case 20: return "Non hai lavori in programma";
            case 21: return "អ្នកមិនមានការកក់ទុកមុនទេ។";
            case 22: return "Nta byo watumije mbere";
            case 23: return "You don't have any preorders";
            case 24: return "Ieplānoto braucienu nav";
            case 25: return "Neturite išankstinių užsakymų";
            case 26: return "You don't have any preorders";
            case 27: return "Anda tidak mempunyai pekerjaan berjadual";
            case 28: return "Танд урьдчилсан захиалга байхгүй байна.";
            default: return "Du har ingen forhåndsbestillinger";
        }
    }
    /**
     * Every index from 0 to 28 has a case. Trailing punctuation is not uniform (some strings end
     * with a full stop, some with none), so callers that append text after this message see that
     * difference.
     */
    @Override public final String getMissingPayoutDetailsMessage() {
        switch (localeIndex) {
            case 0: return "Disa detaje të pagesës mungojnë.";
            case 1: return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
            case 2: return "بعض بيانات صرف الأرباح مفقودة.";
            case 3: return "缺少付款详情。";
            case 4: return "缺少付款細節。";
            case 5: return "Neki detalji isplate nedostaju.";
            case 6: return "Některé údaje platby chybí";
            case 7: return "Nogle udbetalingsdetaljer mangler.";
            case 8: return "Enkele betalingsdetails ontbreken";
            case 9: return "Some payout details are missing.";
            case 10: return "Väljamakse andmed on puudulikud.";
            case 11: return "Joitakin maksutietoja puuttuu.";
            case 12: return "Certains détails de paiement manquent.";
            case 13: return "აკლია გადახდის დეტალები";
            case 14: return "Einige Auszahlungsdetails fehlen.";
            case 15: return "Κάποια στοιχεία αποπληρωμής λείπουν";
            case 16: return "חלק מפרטי התשלום חסרים.";
            case 17: return "Néhány kifizetési adat hiányzik.";
            case 18: return "einhverja útborgunarleið vantar";
            case 19: return "Sebagian detail pencairan tidak ada.";
            case 20: return "Mancano alcuni dettagli di pagamento.";
            case 21: return "ព័ត៌មានលម្អិតនៃការទូទាត់ខ្លះបានបាត់";
            case 22: return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";
            case 23: return "Some payout details are missing.";
            case 24: return "Trūkst dažas maksājuma informācijas.";
            case 25: return "Trūksta kai kurių išmokos duomenų";
            case 26: return "Some payout details are missing.";
            case 27: return "Beberapa butiran pembayaran telah hilang.";
            case 28: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            default: return "Noen utbetalingsdetaljer mangler.";
        }
    }
    /**
     * This getter skips two indices, 7 and 19, and both get the default string. Other getters
     * return a dedicated string for 19, so this label can come from a different set than its
     * neighbours for that index.
     */
    @Override public final String getRouteLabel() {
        switch (localeIndex) {
            // Many indices return the untranslated word. Each case stands on its own, so one can
            // be changed without touching the rest.
            case 0: return "Route";
            case 1: return "Route";
            case 2: return "المسار";
            case 3: return "路线";
            case 4: return "路線";
            case 5: return "Ruta";
            case 6: return "Trasa";
            case 8: return "Route";
            case 9: return "Route";
            case 10: return "Marsruut";
            case 11: return "Reitti";
            case 12: return "Itinéraire";
            case 13: return "Route";
            case 14: return "Route";
            case 15: return "Δρομολόγιο";
            case 16: return "מסלול";
            case 17: return "Útvonal";
            case 18: return "Leið";
            case 20: return "Percorso";
            case 21: return "ផ្លូវ";
            case 22: return "Umuhanda";
            case 23: return "Route";
            case 24: return "Maršruts";
            case 25: return "Maršrutas";
            case 26: return "Route";
            case 27: return "Route";
            case 28: return "Route";
            default: return "Rute";
        }
    }
    /**
     * The trailing separator is part of each string and varies by index. Some entries end in an
     * ASCII colon, indices 3 and 4 end in a full-width colon, and others have none. A caller that
     * appends a value should not add its own colon assuming one form.
     */
    @Override public final String getPeriodLabel() {
        switch (localeIndex) {
            case 0: return "Periudha";
            case 1: return "ጊዜ";
            case 2: return "الفترة";
            // This entry ends in a full-width colon, not an ASCII one. Keep that form if the text
            // is edited so its spacing stays as it is.
            case 3: return "周期：";
            case 4: return "期間：";
            case 5: return "Razdoblje";
            case 6: return "Období:";
            case 7: return "Periode:";
            case 8: return "Periode:";
            case 9: return "Period";
            case 10: return "Periood";
            case 11: return "Ajanjakso";
            case 12: return "Période:";
            case 13: return "Period";
            case 14: return "Periode:";
            case 15: return "Περίοδος:";
            case 16: return "תקופה";
            case 17: return "Időszak";
            case 18: return "Tímabil:";
            case 19: return "Periode:";
            case 20: return "Periodo:";
            case 21: return "រយៈពេល";
            case 22: return "Igihe";
            case 23: return "Period";
            case 24: return "Periods:";
            case 25: return "Laikotarpis";
            case 26: return "Period";
            case 27: return "Tempoh:";
            case 28: return "Хугацаа";
            // The default has no colon, unlike some listed entries. Out-of-range indices therefore
            // get a label without a separator.
            default: return "Periode";
        }
    }
    /**
     * Every index from 0 to 28 is listed, so only out-of-range values reach the default. Entries
     * differ in length, and some end with punctuation. Any layout that shows this label has to fit
     * the longest string among them.
     */
    @Override public final String getSwipeToStartLabel() {
        switch (localeIndex) {
            case 0: return "Rrëshqitni për të nisur udhëtimin";
            case 1: return "ጉዞውን ለመጀመር ያንሸራቱ";
            case 2: return "التمرير لبدء الرحلة";
            case 3: return "出发时，请滑动屏幕";
            case 4: return "滑動螢幕以開始行程";
            case 5: return "Kliznite po zaslonu da započnete vožnju";
            case 6: return "Přejet pro zahájení cesty";
            case 7: return "Stryg for at starte turen";
            case 8: return "Veeg om te starten";
            case 9: return "Swipe to start";
            case 10: return "Alusta sõitu";
            case 11: return "Pyyhkäise aloittaaksesi matka";
            case 12: return "Balayez pour commencer le trajet";
            case 13: return "Swipe to start";
            case 14: return "Swipe um die Fahrt zu starten";
            case 15: return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
            case 16: return "החליקו כדי להתחיל את הנסיעה";
            case 17: return "Pöccints az út megkezdéséhez.";
            case 18: return "Renna til að byrja ferð";
            case 19: return "Gesek untuk memulai trip";
            case 20: return "Dai un colpetto per cominciare il viaggio";
            case 21: return "សូមអូស ដើម្បីចាប់ផ្តើម";
            case 22: return "Kunyatura kugira ngo utangire urugendo";
            case 23: return "Swipe to start";
            case 24: return "Pārvelciet, lai sāktu braucienu";
            case 25: return "Braukite, kad pradėtumėte kelionę";
            case 26: return "Swipe to start";
            case 27: return "Leret untuk memulakan perjalanan";
            // This entry is much shorter than the others, so the label width differs a lot between
            // indices.
            case 28: return "Хөдөлцгөөе";
            default: return "Sveip for å starte reisen";
        }
    }
}
