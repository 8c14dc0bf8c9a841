package app.localization;

/**
 * Returns localized strings for the requested locale.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Index into a fixed locale order shared by every switch below: 0 Albanian through 28
     * Mongolian, and anything else is Norwegian. Inserting or reordering a locale means
     * renumbering every case in every method, and the order must match whatever assigns this
     * field.
     */
    public final int localeIndex;

    /**
     * Returns localized string used when deletion of credit card failed because of active payments.
     *
     * @return localized string.
     */
    @Override
    public final String getCardDeletionError() {
        // Only 0 to 28 have their own cases. Every other value, including negatives and anything
        // above 28, reaches default and gets the Norwegian text, so an out-of-range index never
        // throws.
        switch (localeIndex) {
            // Case 0 has no return and falls through to case 1, so Albanian and Amharic share the
            // English text here. Adding a return under case 0 separates them.
            case 0: // Albanian
            case 1: // Amharic
                return "Card can't be deleted because there are active payments";
            case 2: // Arabic
                return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
            case 3: // Chinese
                return "由于存在有效付款，无法删除信用卡";
            // This is the only line in this switch that is not Latin, Arabic, Hebrew or Greek
            // script. The text is returned as written, so the Unicode characters must survive
            // source encoding.
            case 4: // Chinese (Traditional)
                return "仍有作用中的付款設定，無法刪除卡片";
            case 5: // Croatian
                return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
            case 6: // Czech
                return "Kartu nelze smazat, protože existují aktivní platby";
            case 7: // Danish
                return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 8: // Dutch
                return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            // Georgian, Korean, 26, Malay and Mongolian return this same English sentence.
            // Changing the English wording here does not update those cases.
            case 9: // English
                return "Card can't be deleted because there are active payments";
            case 10: // Estonian
                return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 11: // Finnish
                return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 12: // French
                return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 13: // Georgian
                return "Card can't be deleted because there are active payments";
            case 14: // German
                return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 15: // Greek
                return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 16: // Hebrew
                return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 17: // Hungarian
                return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
            case 18: // Icelandic
                return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 19: // Indonesian
                return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 20: // Italian
                return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 21: // Khmer
                return "មិនអាចលុបកាតបានទេ ព្រោះមានការទូទាត់កំពុងដំណើរការ";
            case 22: // Kinyarwanda
                return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 23: // Korean
                return "Card can't be deleted because there are active payments";
            case 24: // Latvian
                return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 25: // Lithuanian
                return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
            // Case 26 carries no language label in any method. It must still hold its slot so that
            // 27 and 28 keep their positions.
            case 26:
                return "Card can't be deleted because there are active payments";
            case 27: // Malay
                return "Card can't be deleted because there are active payments";
            case 28: // Mongolian
                return "Card can't be deleted because there are active payments";
            // Default doubles as the Norwegian entry and as the fallback for unknown indices.
            // Giving Norwegian its own case would change what unknown indices return.
            default: // Norwegian
                return "Kortet kan ikke slettes fordi det er aktive betalinger";
        }
    }

    /**
     * Returns localized label for truck vehicle type: "Open-sided truck"
     *
     * @return localized label.
     */
    @Override
    public final String getTruckLabel() {
        // This switch uses the same index layout and the same 0 to 1 fall-through as
        // getCardDeletionError. Albanian and Amharic both return the English label.
        switch (localeIndex) {
            case 0: // Albanian
            case 1: // Amharic
                return "Open-sided truck";
            case 2: // Arabic
                return "شاحنة مفتوحة من الجانب";
            case 3: // Chinese
                return "开放式卡车";
            case 4: // Chinese (Traditional)
                return "側開式卡車";
            case 5: // Croatian
                return "Kamion otvorenih strana";
            case 6: // Czech
                return "Nákladní vůz se sklápěcími sajtnami";
            case 7: // Danish
                return "Lastbil med lad";
            case 8: // Dutch
                return "Open vrachtwagen";
            case 9: // English
                return "Open-sided truck";
            case 10: // Estonian
                return "Avatud küljega veok";
            case 11: // Finnish
                return "Rekka sivusta kuormattavalla kontilla";
            case 12: // French
                return "Camion ouvert";
            case 13: // Georgian
                return "Open-sided truck";
            case 14: // German
                return "Offener LKW";
            case 15: // Greek
                return "Φορτηγό ανοιχτής καρότσας";
            case 16: // Hebrew
                return "משאית פתוחה";
            case 17: // Hungarian
                return "Nyitott oldalú teherautó";
            case 18: // Icelandic
                return "Opinn vörubíll";
            case 19: // Indonesian
                return "Truk sisi terbuka";
            case 20: // Italian
                return "Camion aperto";
            case 21: // Khmer
                return "រថយន្តដឹកទំនិញដែលបាំងក្រោយបើកតាមចំហៀងបាន";
            case 22: // Kinyarwanda
                return "Ikamyoneti ifungukira ku ruhande";
            case 23: // Korean
                return "Open-sided truck";
            case 24: // Latvian
                return "Kravas automašīna ar sānos atvērtu piekabi";
            case 25: // Lithuanian
                return "Sunkvežimis-platforma";
            case 26:
                return "Open-sided truck";
            case 27: // Malay
                return "Open-sided truck";
            case 28: // Mongolian
                return "Open-sided truck";
            default: // Norwegian
                return "Åpen lastebil";
        }
    }

    /**
     * Returns localized message informing user that permission is required to use this functionality.
     *
     * @return localized message.
     */
    @Override
    public final String getPermissionRequiredMessage() {
        // Unlike the vehicle labels, every index from 0 to 28 has its own return here, with no
        // fall-through.
        switch (localeIndex) {
            case 0: // Albanian
                return "Kërkohet leje";
            case 1: // Amharic
                return "ፈቃድ ያስፈልጋል";
            case 2: // Arabic
                return "الإذن مطلوب";
            case 3: // Chinese
                return "要求具备权限";
            case 4: // Chinese (Traditional)
                return "需要權限";
            case 5: // Croatian
                return "Potrebno je dopuštenje";
            case 6: // Czech
                return "Požadováno povolení";
            case 7: // Danish
                return "Tilladelse påkrævet";
            case 8: // Dutch
                return "Toestemming nodig";
            case 9: // English
                return "Permission required";
            case 10: // Estonian
                return "Nõusolek nõutud";
            case 11: // Finnish
                return "Tarvitaan lupa";
            case 12: // French
                return "Permission requise";
            case 13: // Georgian
                return "Permission required";
            case 14: // German
                return "Zustimmung notwendig";
            case 15: // Greek
                return "Απαιτείται άδεια";
            case 16: // Hebrew
                return "נדרשת הרשאה";
            case 17: // Hungarian
                return "Engedély szükséges";
            case 18: // Icelandic
                return "Leyfi krafist";
            case 19: // Indonesian
                return "Izin diperlukan";
            case 20: // Italian
                return "Il permesso è necessario";
            case 21: // Khmer
                return "ទាមទារការអនុញ្ញាត";
            case 22: // Kinyarwanda
                return "Harasabwa uruhushya";
            case 23: // Korean
                return "Permission required";
            case 24: // Latvian
                return "Nepieciešama atļauja";
            case 25: // Lithuanian
                return "Būtina suteikti leidimą";
            case 26:
                return "Permission required";
            case 27: // Malay
                return "Kebenaran diperlukan";
            case 28: // Mongolian
                return "Зөвшөөрөл шаардлагатай";
            default: // Norwegian
                return "Tillatelse kreves";
        }
    }

    /**
     * Returns localized message informing user that current app version is outdated.
     *
     * @return localized message.
     */
    @Override
    public final String getOutdatedVersionMessage() {
        // Each message holds an embedded "\n", so callers show it as two lines: the status, then
        // the request to update. Translations should keep the single line break in the same place.
        switch (localeIndex) {
            case 0: // Albanian
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            case 1: // Amharic
                return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
            case 2: // Arabic
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
            case 3: // Chinese
                return "当前的程序版本已落后。\n请更新。";
            case 4: // Chinese (Traditional)
                return "App 版本已過期。\n請更新。";
            case 5: // Croatian
                return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
            case 6: // Czech
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
            case 7: // Danish
                return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 8: // Dutch
                return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
            case 9: // English
                return "Current application version is outdated.\nPlease update.";
            case 10: // Estonian
                return "Praegune versioon on aegunud.\nPalun värskenda.";
            case 11: // Finnish
                return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
            case 12: // French
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
            case 13: // Georgian
                return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
            case 14: // German
                // The German text breaks into two lines like the others, but its second line has
                // no closing period.
                return "Alte Version.\nBitte App aktualisieren";
            case 15: // Greek
                return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 16: // Hebrew
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
            case 17: // Hungarian
                return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
            case 18: // Icelandic
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
            case 19: // Indonesian
                return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            case 20: // Italian
                return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
            case 21: // Khmer
                return "កម្មវិធីនេះហួសសម័យ។ \nសូមធ្វើការអាប់ឌេត";
            case 22: // Kinyarwanda
                return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
            case 23: // Korean
                return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 24: // Latvian
                return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
            case 25: // Lithuanian
                return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 26:
                return "Current application version is outdated.\nPlease update.";
            case 27: // Malay
                return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 28: // Mongolian
                return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            default: // Norwegian
                return "Appen din er utdatert.\nVennligst oppdater.";
        }
    }

    /**
     * Returns localized label for "Rickshaw cargo" vehicle type.
     *
     * @return localized label.
     */
    @Override
    public final String getRickshawCargoLabel() {
        // Case 0 falls through to case 1 again, so Albanian and Amharic get the English label
        // "Rickshaw cargo".
        switch (localeIndex) {
            case 0: // Albanian
            case 1: // Amharic
                return "Rickshaw cargo";
            case 2: // Arabic
                return "الشحن بالتوك توك";
            case 3: // Chinese
                return "人力车货运";
            case 4: // Chinese (Traditional)
                return "人力車載貨";
            case 5: // Croatian
                return "Rikša teret";
            case 6: // Czech
                return "Nákladní rikša";
            case 7: // Danish
                return "Cykeltaxa-last";
            case 8: // Dutch
                return "Riksjavracht";
            case 9: // English
                return "Rickshaw cargo";
            case 10: // Estonian
                return "Velokuller";
            case 11: // Finnish
                return "Riksakuorma";
            case 12: // French
                return "Cargaison en pousse-pousse";
            case 13: // Georgian
                return "Rickshaw cargo";
            case 14: // German
                return "Rikscha Fracht";
            case 15: // Greek
                return "Τρίκυκλο φορτίου";
            case 16: // Hebrew
                return "מטען ריקשה";
            case 17: // Hungarian
                return "Riksa rakománya";
            case 18: // Icelandic
                return "Rickshaw farmur";
            case 19: // Indonesian
                return "Kargo becak";
            case 20: // Italian
                return "Carico del risciò";
            case 21: // Khmer
                return "កង់បីដឹកទំនិញ";
            case 22: // Kinyarwanda
                return "Ipikipiki y'amapine atatu";
            case 23: // Korean
                return "Rickshaw cargo";
            case 24: // Latvian
                return "Moto rikšas krava";
            case 25: // Lithuanian
                return "Rikšos krovinys";
            case 26:
                return "Rickshaw cargo";
            case 27: // Malay
                return "Rickshaw cargo";
            case 28: // Mongolian
                return "Rickshaw cargo";
            default: // Norwegian
                return "Rickshaw-last";
        }
    }

    /**
     * Returns localized label for "Helicopter" vehicle type.
     *
     * @return localized label.
     */
    @Override
    public final String getHelicopterLabel() {
        // This switch lists only some indices. Missing ones include 0, 5, 7, 8, 10, 14, 17, 19 and
        // 27, and those fall to default along with Norwegian and out-of-range values.
        switch (localeIndex) {
            // Case 1 stands alone here, so Amharic gets its own word while Albanian, index 0, gets
            // the default.
            case 1: // Amharic
                return "ኤሊኮፕተር";
            case 2: // Arabic
                return "هليكوبتر";
            case 3: // Chinese
                return "直升机";
            case 4: // Chinese (Traditional)
                return "直升機";
            case 6: // Czech
                return "Helikoptéra";
            // Korean and 26 repeat the English "Helicopter". The indices that are not listed get
            // the default spelling instead.
            case 9: // English
                return "Helicopter";
            case 11: // Finnish
                return "Helikopteri";
            case 12: // French
                return "Hélicoptère";
            case 13: // Georgian
                return "ვერტმფრენი";
            case 15: // Greek
                return "Ελικόπτερο";
            case 16: // Hebrew
                return "מסוק";
            case 18: // Icelandic
                return "Þyrla";
            case 20: // Italian
                return "Elicottero";
            case 21: // Khmer
                return "ឧទ្ធម្ភាគចក្រ";
            case 22: // Kinyarwanda
                return "Kajugujugu";
            case 23: // Korean
                return "Helicopter";
            case 24: // Latvian
                return "Helikopters";
            case 25: // Lithuanian
                return "Sraigtasparnis";
            case 26:
                return "Helicopter";
            case 28: // Mongolian
                return "Нисдэг тэрэг";
            // This single spelling is shared by every unlisted index, so changing it alters the
            // label for all of those languages at once.
            default:
                return "Helikopter";
        }
    }

}
