package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Provides localized UI strings, selected by locale index.
 */
public final class LocalizedStrings implements StringProvider {

    public final int localeIndex;

    @Override
    public final String vehicleLongName() {

        // Indexes with no case here, including 0, 3, 9, 11, 12, 17, 19, 20, 22, 23 and 26, and any
        // value outside 0 to 28, fall through to "Moto XL", so those locales get this text rather
        // than a translation.
        switch (localeIndex) {
            case 1: return "ሞቶ ኤክስ ኤል";
            case 2: return "دراجة نارية سياحية";
            case 4: return "摩托車";
            case 5: return "Veliki Motori";
            case 6: return "XL Motocykl";
            case 7: return "Motorcykel";
            case 8: return "Motor XL";
            case 10: return "MotoCruiser";
            case 13: return "მოტო XL";
            case 14: return "Motor XL";
            case 15: return "Μοτο-Ταξί XL";
            case 16: return "אופנוע XL";
            case 18: return "Bíll Moto xl";
            case 21: return "ម៉ូតូធំ";
            case 24: return "Moto taksi XL";
            case 25: return "Mototaksi XL";
            case 27: return "Motor XL";
            case 28: return "Мотоцикл";
        }
        // Shared fallback for every index the switch leaves out; it is the one value this method
        // returns for both uncovered and out-of-range indexes.
        return "Moto XL";
    }

    @Override
    public final String vehicleShortName() {

        // Cases 0, 9, 12, 19, 20, 22, 23 and 26 are absent, so those locales get "Moto". Case
        // order has no effect; 21 comes after 24 and 25 yet is still matched by value.
        switch (localeIndex) {
            case 1: return "ሞቶ";
            case 2: return "دراجة نارية";
            case 3: return "摩托车";
            case 4: return "摩托車";
            case 5: return "Motocikli";
            case 6: return "Moped";
            case 7: return "Knallert";
            case 8: return "Motor";
            case 10: return "Mootorratas";
            case 11: return "Moottoripyörä";
            case 13: return "მოტო";
            case 14: return "Motor";
            case 15: return "Μοτοσικλέτα";
            case 16: return "אופנוע";
            case 17: return "Motor";
            case 18: return "Mitsubitshi Moto";
            case 24: return "Moto - taksi";
            case 25: return "Mototaksi";
            case 21: return "ម៉ូតូ";
            case 27: return "Motor";
            case 28: return "Мотоцикл";
        }
        return "Moto";
    }

    @Override
    public final String handymanLabel() {

        // Index 7 is the only one from 0 to 28 with no case here, so it gets "Handyman" like any
        // out-of-range index.
        switch (localeIndex) {
            case 0: return "njeri duarartë";
            case 1: return "የእጅ ሙያተኛ";
            case 2: return "حرفي";
            case 3: return "杂务工";
            case 4: return "雜務工";
            case 5: return "Kućni majstor";
            case 6: return "Údržbář";
            case 8: return "Klusser";
            case 10: return "Töömees";
            case 11: return "Yleismies";
            case 12: return "Bricoleur";
            case 14: return "Bastler";
            case 15: return "Τεχνίτης";
            case 16: return "שיפוצניק";
            case 17: return "Ezermester";
            case 18: return "þúsundþjalasmiður";
            case 19: return "Tukang";
            case 20: return "Tuttofare";
            case 21: return "អ្នកធ្វើដោយដៃ";
            case 22: return "Ukora imirimo itandukanye";
            case 24: return "Meistars";
            case 25: return "Meistrams";
            case 27: return "Pekerja rencam";
            case 28: return "Мужаан";
        }
        return "Handyman";
    }

    /**
     * Every index from 0 to 28 has a case, so the Norwegian default is reached only for an index
     * outside that range, for example -1 or 29.
     */
    @Override
    public final String requiredFieldLabel() {

        switch (localeIndex) {
            case 0: return "E detyrueshme";
            case 1: return "የሚያስፈልግ";
            case 2: return "مطلوبة";
            // Index 3 has no return of its own and falls through, so indexes 3 and 4 share the
            // same text.
            case 3:
            case 4: return "必需";
            case 5: return "Potrebno";
            case 6: return "Povinné";
            case 7: return "Påkrævet";
            case 8: return "Vereist";
            case 9: return "Required";
            case 10: return "Nõutav";
            case 11: return "Pakollinen";
            case 12: return "Obligatoire";
            case 13: return "აუცილებელი";
            case 14: return "Erforderlich";
            case 15: return "Απαιτείται";
            case 16: return "נדרש";
            case 17: return "Kötelező";
            case 18: return "Nauðsynlegt";
            case 19: return "Wajib diisi";
            case 20: return "Obbligatorio";
            case 21: return "តម្រូវឳ្យ";
            case 22: return "Birasabwa";
            case 23: return "Required";
            case 24: return "Obligāts";
            case 25: return "Būtina nurodyti";
            case 26: return "Required";
            case 27: return "Diperlukan";
            case 28: return "Шаардлагатай";
        }
        // The default is Norwegian while index 9 and others return English, so an unknown index
        // produces Norwegian text, not English.
        return "Påkrevd"; // NO
    }

    @Override
    public final String profileDeleteError() {

        // Indexes 0 and 1 share the English message through the fall-through from case 0, as do 9,
        // 13, 23, 26 and 28, which return English directly.
        switch (localeIndex) {
            case 0:   // AL
            case 1:
                return "Profile can't be deleted";
            case 2: return "لا يمكن حذف الملف التعريفي";
            case 3: return "个人资料无法删除";
            case 4: return "個人資料無法刪除";
            case 5: return "Profil ne može biti obrisan";
            case 6: return "Profil není možné smazat";
            case 7: return "Profil kan ikke slettes";
            case 8: return "Profiel kan niet verwijderd worden";
            case 9: return "Profile can't be deleted";
            case 10: return "Profiili ei saa kustutada";
            case 11: return "Profiilia ei voida poistaa";
            case 12: return "Le profil ne peut pas être supprimé";
            case 13: return "Profile can't be deleted";
            case 14: return "Profil kann nicht gelöscht werden";
            case 15: return "Το προφίλ δε μπορεί να διαγραφεί";
            case 16: return "לא ניתן למחוק את הפרופיל";
            case 17: return "A profil nem törölhető";
            case 18: return "Ekki hægt að eyða reikning";
            case 19: return "Profil tidak dapat dihapus";
            case 20: return "Il profilo non può essere cancellato";
            case 21: return "មិនអាចលុបកម្រងព័ត៌មានបានទេ";
            case 22: return "Umwirondoro ntushobora gusibwa";
            case 23: return "Profile can't be deleted";
            case 24: return "Profils nevar būt izdzēst.";
            case 25: return "Paskyra negali būti ištrinta";
            case 26: return "Profile can't be deleted";
            case 27: return "Profil tidak boleh dipadam";
            case 28: return "Profile can't be deleted";
        }
        // Reached only for an index outside 0 to 28, since every index in that range has a case.
        return "Profilen kan ikke slettes"; // NO
    }

    @Override
    public final String extraDocumentsHint() {

        // Indexes 0 and 1 fall through to one English message, and 26, 27 and 28 are grouped the
        // same way below.
        switch (localeIndex) {
            case 0:    // AL
            case 1:
                return "Please, add extra documents";
            case 2: return "يُرجى إضافة مستندات أخرى";
            case 3: return "请添加其他证件";
            case 4: return "請新增其他證件";
            case 5: return "Dodajte dodatne dokumente";
            case 6: return "Přidejte prosím další dokumenty";
            case 7: return "Tilføj ekstra dokumenter";
            case 8: return "Voeg extra documenten toe";
            case 9: return "Please, add extra documents";
            case 10: return "Palun lisage täiendavaid dokumente";
            case 11: return "Lisää asiakirjoja, ole hyvä";
            case 12: return "Veuillez ajouter les documents supplémentaires";
            case 13: return "Please, add extra documents";
            case 14: return "Bitte fügen Sie zusätzliche Dokumente hinzu";
            case 15: return "Προσθέστε επιπλέον έγγραφα";
            case 16: return "נא להוסיף מסמכים נוספים";
            case 17: return "Adj hozzá még néhány dokumentumot";
            case 18: return "Bættu við fleiri skjölum";
            case 19: return "Silakan tambahkan dokumen ekstra";
            case 20: return "Aggiungi dei documenti aggiuntivi";
            case 21: return "សូមបញ្ចូលឯកសារបន្ថែម";
            case 22: return "Ongeraho ibindi byangombwa";
            case 23: return "Please, add extra documents";
            case 24: return "Lūdzu, pievienojiet papildu dokumentus";
            case 25: return "Pridėkite papildomų dokumentų";
            case 26:
            case 27:
            case 28:
                return "Please, add extra documents";
        }
        // Reached only for an index outside 0 to 28.
        return "Legg til ekstra dokumenter"; // NO
    }

    /**
     * Each locale picks a helper by where the number sits: d_2.b takes a leading text and the
     * number, f_2.h takes text, number and trailing text, and f_2.g takes the number and trailing
     * text. Moving the number inside a sentence means switching to the helper of matching shape.
     */
    @Override
    public final String callUsText(String phoneNumber) {

        switch (localeIndex) {
            // Each leading text ends in a space so the number does not run into the last word; for
            // example "Call us on " with "123" gives "Call us on 123".
            case 0: return d_2.b("Na telefononi në numrin ", phoneNumber);
            case 1: return f_2.h("በ", phoneNumber, " ይደውሉልን");
            case 2: return d_2.b("اتصل بنا على ", phoneNumber);
            // The trailing text here and in the other f_2.h cases is joined straight onto the
            // number, so a question mark follows with no space.
            case 3: return f_2.h("通过", phoneNumber, "致电我们？");
            case 4: return f_2.h("打", phoneNumber, "這個號碼給我們");
            case 5: return d_2.b("Nazovite nas na ", phoneNumber);
            case 6: return d_2.b("Zavolejte nám na ", phoneNumber);
            case 7: return f_2.h("Ring til os på ", phoneNumber, "?");
            case 8: return f_2.h("Bel ons op ", phoneNumber, "?");
            case 9: return d_2.b("Call us on ", phoneNumber);
            case 10: return d_2.b("Helista meile ", phoneNumber);
            case 11: return d_2.b("Soita meille numeroon ", phoneNumber);
            case 12: return f_2.h("Appelez-nous sur ", phoneNumber, "?");
            case 13: return d_2.b("Call us on ", phoneNumber);
            // The number starts the sentence here, so the trailing text begins with a space to
            // keep it apart from the number.
            case 14: return f_2.g(phoneNumber, " anrufen?");
            case 15: return f_2.h("Καλέστε μας στο ", phoneNumber, ";");
            case 16: return d_2.b("התקשרו אלינו בטלפון ", phoneNumber);
            case 17: return d_2.b("Hívj bennünket a következő telefonszámon: ", phoneNumber);
            case 18: return d_2.b("Hringdu í ", phoneNumber);
            case 19: return f_2.h("Hubungi kami di ", phoneNumber, "?");
            case 20: return f_2.h("Telefonaci al ", phoneNumber, "?");
            case 21: return d_2.b("ទូរស័ព្ទមកលេខ ", phoneNumber);
            case 22: return d_2.b("Duhamagare kuri ", phoneNumber);
            case 23: return d_2.b("Call us on ", phoneNumber);
            case 24: return d_2.b("Zvaniet mums uz ", phoneNumber);
            case 25: return d_2.b("Mums paskambinti galite numeriu ", phoneNumber);
            case 26: return d_2.b("Call us on ", phoneNumber);
            case 27: return f_2.h("Hubungi kami di ", phoneNumber, "?");
            case 28: return f_2.g(phoneNumber, " Залгах");
        }
        // Reached only for an index outside 0 to 28.
        return d_2.b("Ring oss på ", phoneNumber); // NO
    }

    @Override
    public final String terminalPaymentLabel() {
        // Unlike the earlier methods, this fallback sits in an explicit default branch, but the
        // behaviour matches: any index outside 0 to 28 gets the Norwegian text.
        switch (localeIndex) {
            case 0:   return "Paguar nëpërmjet terminalit";
            case 1:   return "በተርሚናል የተከፈለ";
            case 2:   return "تم الدفع عبر محطة الدفع";
            case 3:   return "终端支付";
            case 4:   return "刷卡機付款";
            case 5:   return "Plaćeno preko POS terminala";
            case 6:   return "Zaplaceno přes terminál";
            case 7:   return "Betalt via terminal";
            case 8:   return "Betaald per terminal";
            case 9:   return "Paid via terminal";
            case 10:  return "Makstud terminalis";
            case 11:  return "Maksettu maksupäätteellä";
            case 12:  return "Paiement CB à bord";
            case 13:  return "გადახდილია ტერმინალის საშუალებით";
            case 14:  return "Bezahlt via Terminal";
            case 15:  return "Πληρωμή μέσω τερματικού";
            case 16:  return "התשלום בוצע באמצעות מסוף אשראי";
            case 17:  return "Terminálon keresztül fizetve";
            case 18:  return "Greitt í gegnum miðstöð";
            case 19:  return "Bayar via terminal";
            case 20:  return "Pagato con terminale";
            case 21:  return "ទូទាត់តាមទែមីណាល់";
            case 22:  return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 23:  return "Paid via terminal";
            case 24:  return "Maksā caur terminālu";
            case 25:  return "Apmokėta per terminalą";
            case 26:  return "Paid via terminal";
            case 27:  return "Bayar melalui terminal";
            case 28:  return "POS-оор төлсөн";
            default:  return "Betalt med terminal"; // NO
        }
    }

    @Override
    public final String emergencyCallLabel() {
        // Indexes 0 and 1 share the English label through the fall-through from case 0, as do 26,
        // 27 and 28 further down.
        switch (localeIndex) {
            case 0:
            case 1:   return "Emergency call";
            case 2:   return "مكالمة طوارئ";
            case 3:   return "紧急呼叫";
            case 4:   return "緊急呼叫";
            case 5:   return "Hitan poziv";
            case 6:   return "Nouzové volání";
            case 7:   return "Nødopkald";
            case 8:   return "Noodoproep";
            case 9:   return "Emergency call";
            case 10:  return "Hädaabikõne";
            case 11:  return "Hätäpuhelu";
            case 12:  return "Appel d'urgence";
            case 13:  return "Emergency call";
            case 14:  return "Notruf";
            case 15:  return "Επείγουσα κλήση";
            case 16:  return "שיחת חירום";
            case 17:  return "Segélyhívás";
            case 18:  return "Neyðar hringing";
            case 19:  return "Panggilan darurat";
            case 20:  return "Chiamata di emergenza";
            case 21:  return "ហៅ\u200bទៅកាន់\u200bផ្នែក\u200bជំនួយ\u200bបន្ទាន់";
            case 22:  return "Guhamagara byihutirwa";
            case 23:  return "Emergency call";
            case 24:  return "Ārkārtas izsaukums";
            case 25:  return "Pagalbos skambutis";
            case 26:
            case 27:
            case 28:  return "Emergency call";
            // Reached only for an index outside 0 to 28.
            default:  return "Nødanrop"; // NO
        }
    }
}
