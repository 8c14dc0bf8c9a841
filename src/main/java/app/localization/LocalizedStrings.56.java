package app.localization;

/**
 * Supplies UI text for one language, chosen by localeIndex. Each getter is a switch over the same
 * numbering, so an index must mean the same language in every method. Adding or renumbering a
 * language means touching every switch, or that language silently gets another language's text.
 */
public final class LocalizedStrings implements StringProvider {

    /** Index of the selected UI language; values without their own case use the default text. */
    public final int localeIndex;

    @Override
    public final String getNearbyCompaniesMessage() {
        // Any localeIndex without a case, including negative values and anything above 28, falls
        // through to the default text. No getter throws on an unknown index.
        switch (localeIndex) {
            case 0: return "There are no public companies nearby";
            case 1: return "There are no public companies nearby";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
            case 3: return "附近没有公众公司";
            case 4: return "附近沒有公眾公司";
            case 5: return "Nema javnih tvrtki u blizini";
            case 6: return "Poblíž nejsou žádné veřejné společnosti";
            case 7: return "Der er ingen offentlige virksomheder i nærheden";
            case 8: return "Er zijn geen openbare bedrijven in de buurt";
            case 9: return "There are no public companies nearby";
            case 10: return "Läheduses pole avalikke ettevõtteid";
            case 11: return "Lähistöllä ei ole julkisia yrityksiä";
            case 12: return "Il n'y a pas d'entreprises publiques à proximité";
            case 13: return "There are no public companies nearby";
            case 14: return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 15: return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
            case 16: return "אין חברות ציבוריות בקרבת מקום";
            case 17: return "Nincs állami vállalat a közelben";
            case 18: return "Það eru engin opin fyrirtæki nálægt";
            case 19: return "Tidak ada perusahaan publik terdekat";
            case 20: return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 21: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1791\u17c1";
            case 22: return "Nta bigo bya leta biri hafi";
            case 23: return "There are no public companies nearby";
            case 24: return "Tuvumā nav publisko uzņēmuma";
            case 25: return "Netoliese nėra valstybinių įmonių";
            case 26: return "There are no public companies nearby";
            case 27: return "There are no public companies nearby";
            case 28: return "There are no public companies nearby";
            // The default branch serves every unlisted index. It is not the same text as case 0,
            // so changing it affects only out-of-range indexes, not the first language.
            default: return "Det er ingen offentlige selskaper i nærheten";
        }
    }

    /**
     * Uses the same index-to-language mapping as getNearbyCompaniesMessage. Several cases return
     * the identical text as case 0, so editing that literal in one case does not update the
     * others.
     */
    @Override
    public final String getCashMessage() {
        switch (localeIndex) {
            case 0: return "No cash, no hustle";
            case 1: return "No cash, no hustle";
            case 2: return "وداعًا لمشاكل الدفع النقدي";
            case 3: return "没有现金，没有问题";
            case 4: return "沒有現金，沒有問題";
            case 5: return "No cash, no hustle";
            case 6: return "Žádná hotovost, žádný problém";
            case 7: return "Ingen kontanter, ingen snyd";
            case 8: return "Geen contant geld, geen gedoe";
            case 9: return "No cash, no hustle";
            case 10: return "Pole sularaha, pole probleemi";
            case 11: return "Ei käteistä, ei hätää";
            case 12: return "Pas d'argent, pas d'agitation";
            case 13: return "No cash, no hustle";
            case 14: return "Kein Bargeld, keine Hektik";
            case 15: return "Χωρίς μετρητά, χωρίς βιασύνη";
            case 16: return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן";
            case 17: return "Nincs készpénz, nincs gond";
            case 18: return "Ekert reiðufé,ekkert mál";
            case 19: return "Tanpa tunai, tanpa repot";
            case 20: return "Niente cash, niente problemi";
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1782\u17d2\u1798\u17b6\u1793\u1797\u17b6\u1796\u179f\u17d2\u1798\u17bb\u1782\u179f\u17d2\u1798\u17b6\u1789";
            case 22: return "Nta mafaranga, nta serivisi";
            case 23: return "No cash, no hustle";
            case 24: return "Nav naudas, nav grūstīšanās";
            case 25: return "Be grynųjų pinigų – jokio sukčiavimo";
            case 26: return "No cash, no hustle";
            case 27: return "No cash, no hustle";
            case 28: return "No cash, no hustle";
            default: return "Ingen kontanter, ikke noe mas";
        }
    }

    /**
     * Every index from 0 to 28 has its own case here. Only values outside that range reach the
     * default.
     */
    @Override
    public final String getMinivanName() {
        switch (localeIndex) {
            case 0: return "Mini furgon";
            case 1: return "ሚኒ ቫን";
            case 2: return "شاحنة صغيرة";
            case 3: return "小型面包车";
            case 4: return "小廂型車";
            case 5: return "Minikombi";
            case 6: return "Minivan";
            case 7: return "Minivan";
            case 8: return "Busje";
            case 9: return "Minivan";
            case 10: return "Mikrobuss";
            case 11: return "Tila-auto";
            case 12: return "Monospace";
            case 13: return "მინივენი";
            case 14: return "Minivan";
            case 15: return "Μίνι Βαν";
            case 16: return "מיניוואן";
            case 17: return "Mikrobusz";
            case 18: return "Stór bíll";
            case 19: return "Minivan";
            case 20: return "Minivan";
            case 21: return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
            case 22: return "Ikamyoneti nto";
            case 23: return "Minivan";
            case 24: return "Minivan";
            case 25: return "Minivenas";
            case 26: return "Minivan";
            case 27: return "Van mini";
            case 28: return "Гэр бүлийн";
            default: return "Minibuss";
        }
    }

    /**
     * Some cases return only a short prefix, for example case 8, while others return a full
     * sentence. Callers should not assume the message has a fixed length or always ends with
     * punctuation.
     */
    @Override
    public final String getIncorrectCodeMessage() {
        switch (localeIndex) {
            case 0: return "Error! The code is incorrect.";
            case 1: return "ስህተት! ኮዱ ትክክል አይደለም.";
            case 2: return "خطأ! الرمز غير صحيح.";
            case 3: return "错误！代码不正确。";
            case 4: return "錯誤！代碼不正確。";
            case 5: return "Greška! Kod je neipravan.";
            case 6: return "Chyba! Tento kód je nesprávný.";
            case 7: return "Fejl! Koden er forkert.";
            case 8: return "Fout!";
            case 9: return "Error! The code is incorrect.";
            case 10: return "Viga! Kood on vale";
            case 11: return "Virhe! Koodi on virheellinen.";
            case 12: return "Erreur! Le code est incorrect";
            case 13: return "Error! The code is incorrect.";
            case 14: return "Fehler!";
            case 15: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
            case 16: return "שגיאה! קוד לא נכון.";
            case 17: return "Hiba! A kód hibás.";
            case 18: return "Villa!Þessi kóði er rangur";
            case 19: return "Ada kesalahan! Kode salah.";
            case 20: return "Errore!";
            case 21: return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6! \u1780\u17bc\u178a\u1793\u17c1\u17c7\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 22: return "Ikosa! Kode si yo.";
            case 23: return "Error! The code is incorrect.";
            case 24: return "Kļūda! Nederīgs kods.";
            case 25: return "Klaida! Kodas neteisingas.";
            case 26: return "Error! The code is incorrect.";
            case 27: return "Ralat! Kod tidak betul.";
            case 28: return "Код буруу";
            default: return "Feil! Koden er feil.";
        }
    }

    /**
     * Unlike the other getters, this switch lists only the indexes whose unit text differs. Every
     * other index, including those from 0 to 28 that have no case, returns the default. Adding a
     * case here changes the unit only for that index.
     */
    @Override
    public final String getMeterUnit() {
        switch (localeIndex) {
            case 1: return "ሜ";
            case 2: return "م";
            case 3: return "米";
            case 4: return "公尺";
            case 13: return "მ";
            case 15: return "μ";
            case 16: return "מ׳";
            case 21: return "ម";
            case 23: return "미터";
            case 26: return "м";
            // This shared fallback covers most languages, so changing it changes the unit shown
            // for all of them at once.
            default: return "m";
        }
    }

    /**
     * Returns the label for confirming an order cancellation. The text is built the same way as
     * the other getters, with one case per index from 0 to 28 and a separate default.
     */
    @Override
    public final String getConfirmCancelOrderLabel() {
        switch (localeIndex) {
            case 0: return "Po, anullo porosinë";
            case 1: return "አዎ ትዕዛዙ ይሰረዝ";
            case 2: return "نعم، أريد إلغاء الطلب";
            case 3: return "是，取消订单";
            case 4: return "是，取消訂單";
            case 5: return "Da, otkaži narudžbu";
            case 6: return "Ano, zrušit objednávku";
            case 7: return "Ja. annullér ordre";
            case 8: return "Ja, bestelling annuleren";
            case 9: return "Yes, cancel order";
            case 10: return "Jah, tühistan tellimuse";
            case 11: return "Kyllä, peru tilaus";
            case 12: return "Oui, annuler la commande";
            case 13: return "დიახ, გაუქმოთ შეკვეთა.";
            case 14: return "Ja, Bestellung annulieren";
            case 15: return "Ναι, ακυρώστε την παραγγελία";
            case 16: return "כן, בטלו את ההזמנה";
            case 17: return "Igen, a rendelés visszavonása";
            case 18: return "Já,hætta við pöntun";
            case 19: return "Ya, batalkan order";
            case 20: return "Sì, cancella l'ordine";
            // The escaped literal contains a slash between two words. That slash is part of the
            // returned label, not a separator the code splits on.
            case 21: return "\u1794\u17b6\u1791/\u1785\u17b6\u179f \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22: return "Yego, bihagarike";
            case 23: return "Yes, cancel order";
            case 24: return "Jā, atcelt pasūtījumu";
            case 25: return "Taip, atšaukti užsakymą.";
            case 26: return "Yes, cancel order";
            case 27: return "Ya, batalkan pesanan";
            case 28: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u0430\u0445";
            default: return "Ja, kanseller bestillingen";
        }
    }

    /**
     * Some cases return one sentence and others return two, so the displayed length varies by
     * language.
     */
    @Override
    public final String getImageUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "Image not available. Please change image.";
            case 1: return "Image not available. Please change image.";
            case 2: return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            case 3: return "图片不可用。请更改图片。";
            case 4: return "圖片不可用。請更改圖片。";
            case 5: return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
            case 6: return "Obrázek není dostupný. Prosím změňte obrázek.";
            case 7: return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 8: return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 9: return "Image not available. Please change image.";
            case 10: return "Pilt pole saadaval. Palun muutke pilti.";
            case 11: return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 12: return "Image non disponible. Veuillez changer l'image.";
            case 13: return "Image not available. Please change image.";
            case 14: return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
            case 15: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
            case 16: return "התמונה אינה זמינה. יש לשנות את התמונה.";
            case 17: return "A kép nem érhető el. Kérjük, módosítsd a képet.";
            case 18: return "Mynd ekki aðgengileg";
            case 19: return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 20: return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 21: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
            case 22: return "Ifoto ntiboneka. Hindura ifoto.";
            case 23: return "Image not available. Please change image.";
            case 24: return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
            case 25: return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
            case 26: return "Image not available. Please change image.";
            case 27: return "Imej tidak tersedia. Sila tukar imej.";
            case 28: return "Image not available. Please change image.";
            default: return "Bildet er ikke tilgjengelig. Endre bilde.";
        }
    }

    /**
     * Case 247 and case 266 use escapes. The remaining cases are literal text, and every index
     * from 0 to 28 has an entry before the default.
     */
    @Override
    public final String getCustomReasonLabel() {
        switch (localeIndex) {
            case 0: return "Arsye e personalizuar";
            case 1: return "የተጠቃሚ ምክንያት";
            case 2: return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            case 3: return "自定义原因";
            case 4: return "自定理由";
            case 5: return "Drugi razlog";
            case 6: return "Jiný důvod";
            case 7: return "Ændre årsag";
            case 8: return "Door gebruiker opgegeven reden";
            case 9: return "Custom reason";
            case 10: return "Muu põhjus";
            case 11: return "Muu syy";
            case 12: return "Raison personnalisée";
            case 13: return "Custom reason";
            case 14: return "Falsch bestellt";
            case 15: return "Συνήθης λόγος";
            case 16: return "סיבה מותאמת אישית";
            case 17: return "Egyedi ok";
            case 18: return "Farþegi ástæða";
            case 19: return "Alasan lain";
            case 20: return "Motivo della preferenza";
            case 21: return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
            case 22: return "Kuboneza impamvu";
            case 23: return "Custom reason";
            case 24: return "Personisks iemesls";
            case 25: return "Nurodyti priežastį";
            case 26: return "Custom reason";
            case 27: return "Lain-lain sebab";
            case 28: return "Өөр шалтгаан оруулах";
            // Reached only for indexes that have no case, matching the fallback rule the other
            // getters follow.
            default: return "Egendefinert grunn";
        }
    }
}
