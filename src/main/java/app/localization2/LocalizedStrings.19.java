package app.localization2;

// Localized string lookups; localeIndex selects the language of each returned text.
public final class LocalizedStrings implements StringResources {
    /**
     * Fixed per instance. Every getter switches on it, so one index picks the same language across
     * all strings. Any value without a case, including negatives and values above 28, gets each
     * method's default text.
     */
    public final int localeIndex;

    /**
     * The indices must mean the same language in every method. Adding or moving a language means
     * updating the same case number in each switch.
     */
    @Override
    public final String arrivedStatus() {
        // There is no range check. An index that no case matches falls through to the default
        // instead of throwing.
        switch (localeIndex) {
        case 0: return "Mbërriti";
        case 1: return "ደርሰዋል";
        case 2: return "وصل";
        case 3: return "已到达";
        case 4: return "已到達";
        case 5: return "Stigao";
        case 6: return "Na místě";
        case 8: return "Aangekomen";
        case 9: return "Arrived";
        case 10: return "Saabunud";
        case 11: return "Saapunut";
        case 12: return "Arrivée";
        case 13: return "მიწოდებულია";
        case 14: return "Angekommen";
        // The escapes are ordinary Java Unicode escapes and yield the same text as a literal
        // string. Either form can be used when editing.
        case 15: return "\u0388\u03c6\u03c4\u03b1\u03c3\u03b1";
        case 16: return "הנהג/ת הגיע/ה";
        case 17: return "Megérkezett";
        case 18: return "Kominn";
        case 19: return "Sudah Tiba";
        case 20: return "Arrivato";
        case 21: return "មកដល់";
        case 22: return "Nahageze";
        case 23: return "도착";
        case 24: return "Automašīna ierādās";
        case 25: return "Atvykta";
        case 26: return "Пристигна";
        case 27: return "Tiba";
        case 28: return "Ирсэн.";
        default: return "Ankommet";
        }
    }

    /**
     * Same index-to-language mapping as arrivedStatus. Only the default branch covers indices that
     * no case lists.
     */
    @Override
    public final String preorderAddedMessage() {
        switch (localeIndex) {
        case 0: return "Porosia e planifikuar u shtua me sukses";
        // Escaped and literal strings are interchangeable here. The choice of form does not change
        // the returned value.
        case 1: return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
        case 2: return "تمت إضافة الطلب المسبق بنجاح";
        case 3: return "已成功添加预约订单";
        case 4: return "已成功新增預訂";
        case 5: return "Prednarudžba uspješno dodana";
        case 6: return "Plánované objednávky úspěšně přidány";
        case 7: return "Planlagt ordren blev succesfuldt tilføjet";
        case 8: return "Geplande bestelling succesvol toegevoegd";
        case 9: return "Preorder successfully added";
        case 10: return "Planeeritud tellimus edukalt lisatud";
        case 11: return "Ennakkotilauksen lisääminen onnistui";
        case 12: return "Réservation acceptée";
        case 13: return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
        case 14: return "Geplante Bestellung erfolgreich hinzugefügt";
        case 15: return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
        case 16: return "ההזמנה המתוכננת נוספה בהצלחה";
        case 17: return "Az előrendelés hozzáadása sikeresen megtörtént.";
        case 18: return "\u00c1\u00e6tlu\u00f0 fyrirfram fer\u00f0 virk";
        case 19: return "Praorder berhasil ditambah";
        case 20: return "Ordine programmato aggiunto con successo";
        case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
        case 22: return "Kongeraho icyatumijwe mbere byagenze neza";
        // Index 23 returns the English text, the same as index 9. Several other indices in these
        // methods do the same. Replacing one of them with a translation does not affect the
        // others.
        case 23: return "Preorder successfully added";
        case 24: return "Priekšpasūtījums izveidots veiksmīgi";
        case 25: return "Išankstinis užsakymas sėkmingai pridėtas";
        case 26: return "Планирана резервација успешно е додадена";
        case 27: return "Pesanan dijadualkan berjaya diletakkan";
        case 28: return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
        default: return "Ordren blev succesfuldt tilføjet til ordren";
        }
    }

    /**
     * Several indices return the English text. Changing the index 9 string does not update those
     * copies, because each case holds its own literal.
     */
    @Override
    public final String payoutsViaStripe() {
        switch (localeIndex) {
        case 0: return "Payouts via Stripe";
        case 1: return "Payouts via Stripe";
        // "Stripe" appears unchanged in every language. Keep it inside translated strings when
        // editing them.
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
        case 21: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 Stripe";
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
     * The same index layout applies. Indices 0, 1, 9, 13, 23 and 26–28 currently return the
     * English label.
     */
    @Override
    public final String orderPrice() {
        switch (localeIndex) {
        case 0: return "Order price";
        case 1: return "Order price";
        case 2: return "سعر الطلب";
        case 3: return "订单价格";
        case 4: return "訂單價格";
        case 5: return "Cijena narudžbe";
        case 6: return "Cena objednávky";
        case 7: return "Ordrepris";
        case 8: return "Bestelprijs";
        case 9: return "Order price";
        case 10: return "Tellimuse maksumus";
        case 11: return "Tilauksen hinta";
        case 12: return "Prix de la commande";
        case 13: return "Order price";
        case 14: return "Bestellpreis";
        case 15: return "Τιμή παραγγελίας";
        case 16: return "מחיר ההזמנה";
        case 17: return "Rendelési ár";
        case 18: return "Verð pöntunarverð";
        case 19: return "Harga order";
        case 20: return "Prezzo dell'ordine";
        case 21: return "\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
        case 22: return "Igiciro cy'icyatumijwe";
        case 23: return "Order price";
        case 24: return "Pasūtījuma cena";
        case 25: return "Užsakymo kaina";
        case 26: return "Order price";
        case 27: return "Order price";
        case 28: return "Order price";
        default: return "Bestillingspris";
        }
    }

    /**
     * Follows the shared index mapping. Default covers every index not listed.
     */
    @Override
    public final String prepaidOrder() {
        switch (localeIndex) {
        case 0: return "Porosia me parapagesë";
        case 1: return "የቅድመ ክፍያ ትዕዛዝ";
        case 2: return "طلب مسبق الدفع";
        case 3: return "预付订单";
        case 4: return "預付訂單";
        case 5: return "Unaprijed plaćena narudžba";
        case 6: return "Předplacená objednávka";
        case 7: return "Forudbetalt ordre";
        case 8: return "Prepaid bestelling";
        case 9: return "Prepaid order";
        case 10: return "Ettemakstud tellimus";
        case 11: return "Ennakkomaksettu tilaus";
        case 12: return "Commande prépayée";
        case 13: return "შეკვეთა გადახდილია";
        case 14: return "Prepaid bestellung";
        case 15: return "Προπληρωμένη παραγγελία";
        case 16: return "הזמנה בתשלום מראש";
        case 17: return "Előre fizetett rendelés";
        case 18: return "Fyrirfram pöntuð";
        case 19: return "Order prabayar";
        case 20: return "Ordine prepagato";
        case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u17bd\u1785\u1798\u17bb\u1793";
        case 22: return "Icyatumijwe kishyuwe mbere";
        case 23: return "Prepaid order";
        case 24: return "Pasūtījums samaksāts";
        case 25: return "Užsakymas apmokėtas iš anksto";
        case 26: return "Prepaid order";
        case 27: return "Pesanan prabayar";
        case 28: return "Урьдчилсан төлбөрт дуудлага";
        default: return "Forhåndsbetalt bestilling";
        }
    }

    /**
     * Follows the shared index mapping. Default covers every index not listed.
     */
    @Override
    public final String workProfile() {
        switch (localeIndex) {
        case 0: return "Work profile";
        case 1: return "Work profile";
        case 2: return "الملف التعريفي للعمل";
        case 3: return "工作资料";
        case 4: return "工作資料";
        case 5: return "Radni profil";
        case 6: return "Pracovní profil";
        case 7: return "Arbejdsprofil";
        case 8: return "Werkprofiel";
        case 9: return "Work profile";
        case 10: return "Tööprofiil";
        case 11: return "Työprofiili";
        case 12: return "Profil professionnel";
        case 13: return "Work profile";
        case 14: return "Arbeitsprofil";
        case 15: return "Προφίλ εργασίας";
        case 16: return "פרופיל עבודה";
        case 17: return "Munkaprofil";
        case 18: return "Starfsprófíll";
        case 19: return "Profil Kerja";
        case 20: return "Profilo di lavoro";
        case 21: return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a";
        case 22: return "Umwirondoro w'akazi";
        case 23: return "Work profile";
        case 24: return "Darba profils";
        case 25: return "Darbo profilis";
        case 26: return "Work profile";
        case 27: return "Work profile";
        case 28: return "Work profile";
        default: return "Arbeidsprofil";
        }
    }

    /**
     * Follows the shared index mapping. The returned text is shown as is, with no placeholders to
     * fill in.
     */
    @Override
    public final String creditSendFailed() {
        switch (localeIndex) {
        case 0: return "Dështoi në dërgimin e kreditit";
        case 1: return "ምስጋናዎችን መላክ አልተሳካም";
        case 2: return "فشل إرسال الرصيد";
        case 3: return "存款发送失败";
        case 4: return "金額送出失敗";
        case 5: return "Neuspjelo slanje sredstava";
        case 6: return "Odesílání kreditu selhalo";
        case 7: return "Kreditsending fejlede";
        case 8: return "Tegoed versturen is mislukt";
        case 9: return "Failed to send credits";
        case 10: return "Krediitide saatmine ebaõnnestus";
        case 11: return "Krediittien lähettäminen epäonnistui";
        case 12: return "L'envoi de crédits est échoué";
        case 13: return "Failed to send credits";
        case 14: return "Kredit senden hat fehlgeschlagen";
        case 15: return "Αποτυχία αποστολής πιστώσεων";
        case 16: return "שליחת הכספים נכשלה";
        case 17: return "Nem sikerült egyenleget küldeni";
        case 18: return "Mistókst að senda upphæð";
        case 19: return "Gagal mengirim kredit";
        case 20: return "Invio crediti non riuscito";
        case 21: return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
        case 22: return "Yananiwe kohereza keredi";
        case 23: return "Failed to send credits";
        case 24: return "Neizdevās nosūtīt līdzekļus";
        case 25: return "Persiųsti pinigų nepavyko";
        case 26: return "Failed to send credits";
        case 27: return "Penghantaran kredit gagal";
        case 28: return "Кредит илгээлт амжилтгүй";
        default: return "Kunne ikke sende kreditter";
        }
    }

    /**
     * Follows the shared index mapping. Default covers every index not listed.
     */
    @Override
    public final String payoutDetails() {
        switch (localeIndex) {
        case 0: return "Detajet e pagesës";
        case 1: return "የክፍያ ዝርዝሮች";
        case 2: return "بيانات صرف الأرباح";
        case 3: return "付款详情";
        case 4: return "付款細節";
        case 5: return "Detalji isplate";
        case 6: return "Podrobnosti výplaty";
        case 7: return "Udbetalingsdetaljer";
        case 8: return "Uitbetaling details";
        case 9: return "Payout details";
        case 10: return "Väljamakse andmed";
        case 11: return "Maksun tiedot";
        case 12: return "Détails du paiement";
        case 13: return "გადახდის დეტალები";
        case 14: return "Auszahlungsdetails";
        case 15: return "Στοιχεία αποπληρωμής";
        case 16: return "פרטי התשלום";
        case 17: return "Kifizetési adatok";
        case 18: return "Útgreiðslu möguleikar";
        case 19: return "Detail pembayaran";
        case 20: return "Dettagli di pagamento";
        case 21: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
        case 22: return "Ibisobanuro byo kwishyura";
        case 23: return "Payout details";
        case 24: return "Izmaksas";
        case 25: return "Išmokos informacija";
        case 26: return "Payout details";
        case 27: return "Butiran pembayaran";
        case 28: return "Төлбөрийн дэлгэрэнгүй";
        default: return "Utbetalingsdetaljer";
        }
    }
}
