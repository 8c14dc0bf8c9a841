package app.localization;

/**
 * Each getter maps the int localeIndex to one fixed string through a switch, so the same index has
 * to mean the same language in every method. Adding a language means adding a case to every getter
 * with the same number, or that getter falls through to the default text.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * This is read on every call and never changed by the class, so a given instance always
     * answers in one language. There is no range check: any value not listed, including negatives
     * and anything above 28, gets the default branch.
     */
    public final int localeIndex;

    @Override
    public final String getCallWarning() {
        // Cases 0 and 1 share one English string here, and several other indices (9, 13, 23, 26,
        // 27, 28) return the same English text. So English output alone does not show which index
        // was passed.
        switch (localeIndex) {
            case 0:
            case 1: return "Cancel 3DS verification?";
            case 2: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
            case 3: return "取消3DS验证？";
            case 4: return "取消3DS驗證？";
            case 5: return "Otkazati 3D provjeru?";
            case 6: return "Zrušit ověření 3DS?";
            case 7: return "Afbryd 3DS verifikation?";
            case 8: return "3DS verificatie annuleren?";
            case 9: return "Cancel 3DS verification?";
            case 10: return "Tühistage 3DS kinnitamine?";
            case 11: return "Peruuta 3DS-tunnistus?";
            case 12: return "Annuler la vérification 3DS?";
            case 13: return "Cancel 3DS verification?";
            case 14: return "3DS-Verifizierung abbrechen?";
            case 15: return "Ακύρωση επαλήθευσης 3DS;";
            case 16: return "לבטל אימות 3DS?";
            case 17: return "Törlöd a 3DS hitelesítést?";
            case 18: return "Hætta við 3D sannvottun?";
            case 19: return "Batalkan verifikasi 3DS";
            case 20: return "Cancellare la verifica 3D?";
            case 21: return "បោះបង់ការផ្ទៀងផ្ទាត់ 3DS ឬ?";
            case 22: return "Guhagarika igenzura rya 3DS?";
            case 23: return "Cancel 3DS verification?";
            case 24: return "Vai atcelt 3DS verifikāciju?";
            case 25: return "Atšaukti 3DS patikrinimą?";
            case 26: return "Cancel 3DS verification?";
            case 27: return "Cancel 3DS verification?";
            case 28: return "Cancel 3DS verification?";
            // The default branch catches every index outside 0..28, so an unexpected or
            // out-of-range localeIndex still yields the Norwegian text and never an exception or
            // null.
            default: return "Kansellere 3DS-bekreftelse?";
        }
    }

    /**
     * This uses the same index layout as getCallWarning: 0 and 1 share English, and the default
     * returns the Norwegian text.
     */
    @Override public final String selectEmergencyContactPrompt() {
        switch (localeIndex) {
            case 0:
            case 1: return "Select emergency contact number";
            case 2: return "تحديد رقم للاتصال به في حالات الطوارئ";
            case 3: return "选择紧急联系号码";
            case 4: return "選擇緊急聯繫號碼";
            case 5: return "Izaberi broj za hitne pozive";
            case 6: return "Zvolit kontaktní číslo pro nouzová volání";
            case 7: return "Vælg nødopkaldsnummer";
            case 8: return "Selecteer het noodoproepnummer";
            case 9: return "Select emergency contact number";
            case 10: return "Vali hädaabi number";
            case 11: return "Valitse yhteystieto hätätilanteessa";
            case 12: return "Sélectionner le numéro de contact d'urgence";
            case 13: return "Select emergency contact number";
            case 14: return "Geben Sie die Nummer für den Notfallkontakt ein";
            case 15: return "Επιλογή αριθμού επείγουσας επικοινωνίας";
            case 16: return "בחרו מספר חירום";
            case 17: return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
            case 18: return "Veldu neyðarnúmer";
            case 19: return "Pilih nomor panggilan darurat";
            case 20: return "Seleziona numero di contatto di emergenza";
            case 21: return "ជ្រើសរើសលេខទំនាក់ទំនងបន្ទាន់។";
            case 22: return "Guhitamo nomero yo guhamagara byihutirwa";
            case 23: return "Select emergency contact number";
            case 24: return "Izvēlieties ārkārtas numuru";
            case 25: return "Pasirinkite pagalbos skambučio numerį";
            case 26: return "Select emergency contact number";
            case 27: return "Select emergency contact number";
            case 28: return "Select emergency contact number";
            default:    return "Velg nødkontaktnummer";
        }
    }

    /**
     * This uses the same index layout as the other getters, so the entry for index n must stay the
     * same language as index n in every other method.
     */
    @Override public final String payerNamePrompt() {
        switch (localeIndex) {
            case 0:
            case 1: return "Name of the payer";
            case 2: return "اسم الدافع";
            case 3: return "付款人姓名";
            case 4: return "付款人名稱";
            case 5: return "Ime platitelja";
            case 6: return "Jméno plátce";
            case 7: return "Navn på betaler";
            case 8: return "Naam van de betaler";
            case 9: return "Name of the payer";
            case 10: return "Maksja nimi";
            case 11: return "Maksajan nimi";
            case 12: return "Nom du payeur";
            case 13: return "Name of the payer";
            case 14: return "Name des Zahlers";
            case 15: return "Όνομα πληρωτή";
            case 16: return "שם המשלם";
            case 17: return "A fizető neve";
            case 18: return "Nafn greiðanda";
            case 19: return "Nama pembayar";
            case 20: return "Nome di chi paga";
            case 21: return "ឈ្មោះអ្នកបង់ប្រាក់";
            case 22: return "Izina ry'uwishyuye";
            case 23: return "Name of the payer";
            case 24: return "Maksātāja vārds un uzvārds / nosaukums";
            case 25: return "Mokėtojo vardas, pavardė (pavadinimas)";
            case 26: return "Name of the payer";
            case 27: return "Name of the payer";
            case 28: return "Name of the payer";
            default:    return "Betalerens navn";
        }
    }

    /**
     * Unlike the other getters, cases 0 and 1 are separate here and each returns its own
     * non-English text. Index 13 and indices 26 to 28 also return their own non-English texts, not
     * the English shared by those indices elsewhere. Merging cases to match the other methods
     * would change what these indices show.
     */
    @Override public final String dontCancelLabel() {
        switch (localeIndex) {
            // Index 0 falls through to English in the other getters but has its own entry here.
            // Grouping it with case 1 would lose this text.
            case 0: return "Mos anullo";
            case 1: return "አታቋርጥ";
            case 2: return "عدم الإلغاء";
            case 3: return "不要取消";
            case 4: return "不要取消";
            case 5: return "Nemoj otkazati";
            case 6: return "Nerušit";
            case 7: return "Slet ikke";
            case 8: return "Niet annuleren";
            case 9: return "Don't cancel";
            case 10: return "Ära tühista";
            case 11: return "Älä peru";
            case 12: return "Ne pas annuler";
            case 13: return "არ გავაუქმოთ";
            case 14: return "Zurück";
            case 15: return "Μην ακυρώσετε";
            case 16: return "אל תבטל";
            case 17: return "Nincs visszavonás";
            case 18: return "Ekki afpanta";
            case 19: return "Jangan batal";
            case 20: return "Non cancellare";
            case 21: return "កុំលុបចោល";
            case 22: return "Ntubihagarike";
            case 23: return "Don't cancel";
            case 24: return "Neatcelt";
            case 25: return "Neatšaukti";
            // Indices 26 to 28 return English in every other getter shown, but here each has its
            // own entry. The difference is per method, not per index.
            case 26: return "не откажувај";
            case 27: return "Jangan batal";
            case 28: return "Цуцлахгүй";
            default:    return "Ikke kanseller";
        }
    }

    /**
     * This getter returns one full sentence pair per locale. Like the rest, it never returns null,
     * because the default branch covers every int.
     */
    @Override public final String withdrawalLimitMessage() {
        switch (localeIndex) {
            case 0:
            case 1: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 2: return "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 3: return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
            case 4: return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
            case 5: return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
            case 6: return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu.";
            case 7: return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
            case 8: return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
            case 9: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 10: return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
            case 11: return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
            case 12: return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
            case 13: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 14: return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
            case 15: return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 16: return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
            case 17: return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
            case 18: return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
            case 19: return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
            case 20: return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
            case 21: return "ការដកប្រាក់បានលើសដែនកំណត់។ សូមពិនិត្យមើលដែនកំណត់នៃការទូទាត់ប្រាក់តាមកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 22: return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
            case 23: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 24: return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
            case 25: return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
            case 26: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 27: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 28: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            default: return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
        }
    }

    /**
     * This uses the shared layout: 0 and 1 share English, 9, 13 and 23 to 28 also return English,
     * and any other index gets the Norwegian default.
     */
    @Override public final String deleteImageLabel() {
        switch (localeIndex) {
            case 0:
            case 1: return "Delete image";
            case 2: return "حذف الصورة";
            case 3: return "删除图像";
            case 4: return "刪除圖像";
            case 5: return "Izbriši sliku";
            case 6: return "Smazat fotku";
            case 7: return "Slet billede";
            case 8: return "Afbeelding verwijderen";
            case 9: return "Delete image";
            case 10: return "Kustuta pilt";
            case 11: return "Poista kuva";
            case 12: return "Supprimer l'image";
            case 13: return "Delete image";
            case 14: return "Bild löschen";
            case 15: return "Διαγραφή εικόνας";
            case 16: return "למחוק תמונה";
            case 17: return "Kép törlése";
            case 18: return "Eyða mynd";
            case 19: return "Hapus gambar";
            case 20: return "Elimina immagine";
            case 21: return "លុបរូបភាព";
            case 22: return "Gusiba ifoto";
            case 23: return "Delete image";
            case 24: return "Dzēst attēlu";
            case 25: return "Panaikinkite nuotrauką";
            case 26: return "Delete image";
            case 27: return "Delete image";
            case 28: return "Delete image";
            default:    return "Slett bilde";
        }
    }

}
