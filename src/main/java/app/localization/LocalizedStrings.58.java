package app.localization;

/**
 * Implements StringProvider by switching on localeIndex in every getter, so each index must mean
 * the same language in every method; adding or reordering a language means editing every switch.
 */
public final class LocalizedStrings implements StringProvider {
    // Index of the selected interface language; unknown indexes fall back to the default text.
    public final int localeIndex;

    @Override
    public final String getVehicleTypeName2() {
        // Indexes not listed here, including negatives and anything above 28, return the default
        // branch, so the default text doubles as the answer for any index missing from a switch.
        switch (localeIndex) {
            // Index 1 shares the English text with 0 here, while in other methods it has its own
            // text; grouped cases only hold for this getter.
            case 0: case 1: return "Container truck";
            case 2: return "شاحنة حاويات";
            case 3: return "货柜车";
            case 4: return "貨櫃車";
            case 5: return "Kamion sa kontejnerom";
            case 6: return "Kontejnerový nákladní vůz";
            case 7: return "Containerlastbil";
            case 8: return "Containerwagen";
            case 9: return "Container truck";
            case 10: return "Konteinerveok";
            case 11: return "Konttirekka";
            case 12: return "Camion porte-conteneurs";
            case 13: return "Container truck";
            case 14: return "Container-Lkw";
            case 15: return "Φορτηγό μεταφορών";
            case 16: return "משאית עם מכולה";
            case 17: return "Konténerszállító teherautó";
            case 18: return "Gámabíll";
            case 19: return "Truk kontainer";
            case 20: return "Camion container";
            case 21: return "រថយន្តកុងតឺន័រ";
            case 22: return "Ikamyoneti ifite kontineri";
            case 23: return "Container truck";
            case 24: return "Konteineru kravas automašīna";
            case 25: return "Sunkvežimis su konteineriu";
            case 26: case 27: case 28: return "Container truck";
            // Note that the default text is not the English wording used by several indexes; an
            // out-of-range index gets this text, not "Container truck".
            default: return "Containerbil";
        }
    }

    @Override
    public final String getCarModelName() {
        // Only a few indexes have their own entry; every other index, including 0, falls through
        // to the default, so the default is the common case here rather than a fallback.
        switch (localeIndex) {
            case 1: return "ቴስላ";
            case 2: return "تسلا طراز إس";
            case 3: return "特斯拉";
            case 13: return "ტესლა";
            case 15: return "Ηλεκτροκίνητο";
            case 16: return "טסלה מודל S";
            case 18: return "Tesla model S";
            case 25: return "„Tesla“";
            case 28: return "\u0422\u0435\u0441\u043b\u0430 Model S";
            // Indexes without an entry above get this text unchanged, so editing it changes the
            // result for most languages at once.
            default: return "Tesla Model S";
        }
    }

    @Override
    public final String getNoUpdateNoticeText() {
        // Every index from 0 to 28 has its own entry, so the default is reached only for indexes
        // outside that range.
        switch (localeIndex) {
            case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
            // Escaped and plain entries are equivalent in Java source; keep whichever form the
            // file encoding can carry without corrupting the characters.
            case 1: return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
            case 2: return "عدم إعلامي بتحديثات التطبيق";
            case 3: return "不要通知我有关应用的更新";
            case 4: return "不要通知我 app 的更新";
            case 5: return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 6: return "Neinformujte mě o změnách v aplikaci";
            case 7: return "Giv mig ikke besked om APP-opdateringer";
            case 8: return "Geef me geen melding over de updates van de app";
            case 9: return "Do not notify me about the app updates";
            case 10: return "Ära teavita mind rakenduse uuendustest";
            case 11: return "Älä ilmoita minulle sovelluksen päivityksistä";
            case 12: return "Ne me notifiez pas à propos des mises à jour de l'application";
            case 13: return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
            case 14: return "Benachrichtigen Sie mich nicht über die App Updates";
            case 15: return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
            case 16: return "אל תודיעו לי על עדכונים באפליקציה";
            case 17: return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 18: return "Ekki láta mig vita með app uppfærslur";
            case 19: return "Jangan ingatkan tentang pembaruan aplikasi";
            case 20: return "Non comunicarmi gli aggiornamenti dell'app";
            case 21: return "កុំជូនដំណឹងខ្ញុំពេលមានកម្មវិធីអាប់ដេតថ្មី";
            case 22: return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
            case 23: return "Do not notify me about the app updates";
            case 24: return "Neinformēt mani par lietotnes atjauninājumiem";
            case 25: return "Neprane\u0161ti apie programos naujinius";
            case 26: return "Do not notify me about the app updates";
            case 27: return "Jangan beritahu saya mengenai kemaskini aplikasi";
            case 28: return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
            // Reached only when localeIndex is negative or greater than 28.
            default: return "Ikke gi meg beskjed om appoppdateringene";
        }
    }

    @Override
    public final String getMercedesVClassName() {
        // Many indexes share one text through grouped case labels; separating an index out means
        // removing it from its group so no label is duplicated, which would not compile.
        switch (localeIndex) {
            case 0: case 1: return "Mercedes V-Class";
            case 2: return "مرسيدس الفئة V";
            case 3: return "梅赛德斯-奔驰V级";
            case 4: return "Mercedes V-Class";
            case 5: return "Mercedes V-klasa";
            case 6: return "Mercedes V-Class";
            case 7: case 8: return "Mercedes V-klasse";
            case 9: return "Mercedes V-Class";
            case 10: return "V-klassi Mercedes";
            case 11: return "Mercedes V-sarja";
            case 12: return "Mercedes Classe V";
            // Index 14 is not listed, so it falls to the default text below rather than the text
            // shared by 13 and 15.
            case 13: case 15: return "Mercedes V-Class";
            case 16: return "מרצדס V קלאס";
            // Seven indexes share this text; a new translation for any of them needs its own case
            // label and must be removed from this list.
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: return "Mercedes V-Class";
            case 24: return "Mercedes V klase";
            case 25: return "V klasės „Mercedes“";
            case 26: case 27: case 28: return "Mercedes V-Class";
            // Also serves index 14 and any index outside the listed ones.
            default: return "Mercedes V-Klasse";
        }
    }

    @Override
    public final String getContactSupportText() {
        // Index 14 has its own entry here, so the default is reached only for indexes outside 0 to
        // 28.
        switch (localeIndex) {
            case 0: case 1: return "Contact support";
            case 2: return "التواصل مع الدعم";
            case 3: return "联系支持团队";
            case 4: return "聯絡客服";
            case 5: return "Kontaktirajte podršku";
            case 6: return "Kontaktovat zákaznickou podporu";
            case 7: return "Kontakt support";
            case 8: return "Contact met ondersteuning";
            case 9: return "Contact support";
            case 10: return "Võta ühendust kasutajatoega";
            case 11: return "Ota yhteyttä tukeen";
            case 12: return "Contacter l'assistance";
            case 13: return "Contact support";
            case 14: return "Support kontaktieren";
            case 15: return "Επικοινωνήστε με την υποστήριξη";
            case 16: return "פנייה לשירות התמיכה";
            case 17: return "Kapcsolatfelvétel az ügyfélszolgálattal";
            case 18: return "Hafa samband við þjónustudeild";
            case 19: return "Hubungi tim dukungan";
            case 20: return "Contatta l'assistenza";
            case 21: return "ទាក់ទងទៅផ្នែកជំនួយ";
            case 22: return "Menyesha serivisi itanga ubufasha";
            case 23: return "Contact support";
            case 24: return "Saziņa ar atbalsta dienestu";
            case 25: return "Kreiptis į palaikymo tarnybą";
            case 26: case 27: case 28: return "Contact support";
            default: return "Kontakt kundestøtte";
        }
    }

    @Override
    public final String getCommentLabel() {
        // Indexes 7 and 14 have no entry and return the default text, as do indexes outside 0 to
        // 28.
        switch (localeIndex) {
            case 0: case 1: return "Comment";
            case 2: return "التعليق";
            case 3: return "备注";
            case 4: return "評論";
            case 5: return "Komentar";
            case 6: return "Komentář";
            case 8: return "Opmerking";
            case 9: return "Comment";
            case 10: return "Kommenteeri";
            case 11: return "Kommentti";
            case 12: return "Commentaire";
            case 13: return "Comment";
            case 15: return "Σχόλιο";
            case 16: return "תגובה";
            case 17: return "Megjegyzés";
            case 18: return "Athugasemd";
            case 19: return "Komentar";
            case 20: return "Commenta";
            case 21: return "មតិ";
            case 22: return "Igitekerezo";
            case 23: return "Comment";
            case 24: return "Komentārs";
            case 25: return "Komentaras";
            case 26: case 27: case 28: return "Comment";
            // Shared by indexes 7 and 14 and any unlisted index.
            default: return "Kommentar";
        }
    }

    @Override
    public final String getJuniorMedicalStaffTitle() {
        // Every index from 0 to 28 has its own entry; grouped labels are not used in this method.
        switch (localeIndex) {
            case 0: return "Infermier";
            case 1: return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
            case 2: return "ممرضة";
            case 3: return "初级医护人员";
            case 4: return "初級醫護人員";
            case 5: return "Medicinsko osoblje";
            case 6: return "Junior medical staff";
            case 7: return "Junior medicinsk personale";
            case 8: return "junior medisch personeel";
            case 9: return "Junior medical staff";
            case 10: return "Meditsiiniõde";
            case 11: return "Hoitohenkilökunta";
            case 12: return "Personnel médical junior";
            case 13: return "Junior medical staff";
            case 14: return "Nachwuchs medizinisches Personal";
            case 15: return "Νεώτερο ιατρικό προσωπικό";
            case 16: return "צוות רפואי זוטר";
            case 17: return "Kezdő egészségügyi személyzet";
            case 18: return "Unglæknir";
            case 19: return "Staf medis junior";
            case 20: return "Staff medico junior";
            case 21: return "បុគ្គលិកពេទ្យវ័យក្មេង";
            case 22: return "Umuganga ukiri muto";
            case 23: return "Junior medical staff";
            case 24: return "Medmāsa";
            case 25: return "Jaunesniesiems medicinos darbuotojams";
            case 26: return "Junior medical staff";
            case 27: return "Kakitangan perubatan junior";
            case 28: return "Сувилагч";
            default: return "Junior medisinsk personell";
        }
    }

    @Override
    public final String getWalletPaymentLabel() {
        // The default is reached only for indexes outside 0 to 28, since every index in that range
        // is listed.
        switch (localeIndex) {
            case 0: case 1: return "Order payment with the wallet";
            case 2: return "الطلبات المدفوعة بالمحفظة.";
            case 3: return "使用钱包付款";
            case 4: return "使用錢包下單付款";
            case 5: return "Novčanik za plaćanje narudžbe";
            case 6: return "Platba objednávky pomocí peněženky";
            case 7: return "Bestil betaling med tegnebog";
            case 8: return "Betaling voor bestelling met wallet";
            case 9: return "Order payment with the wallet";
            case 10: return "Tellimuse tasumine rahakotiga";
            case 11: return "Tilauksen maksu lompakolla";
            case 12: return "Paiement de la commande avec le portefeuille";
            case 13: return "Order payment with the wallet";
            case 14: return "Bestellungszahlung mit Wallet";
            case 15: return "Παραγγελία πληρωμής με πορτοφόλι";
            case 16: return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7";
            case 17: return "Rendelés fizetése tárcával";
            case 18: return "Panta greiðslu með veski";
            case 19: return "Pembayaran order dengan dompet";
            case 20: return "Pagamento ordini con portafoglio";
            // A single escaped literal; splitting or re-encoding it must keep the exact sequence
            // of code points.
            case 21: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22: return "Kwishyura icyatumijwe hakoreshejwe ikofi";
            case 23: return "Order payment with the wallet";
            case 24: return "Maks pasūtījuma apmaksai";
            case 25: return "Atsiskaitymas u\u017e u\u017esakym\u0105 pinigine";
            case 26: case 27: case 28: return "Order payment with the wallet";
            default: return "Bestillingsbetaling med lommebok";
        }
    }

    @Override
    public final String getDistanceLabel() {
        // Indexes 9 and 12 have no entry and return the default text, as does any index outside 0
        // to 28.
        switch (localeIndex) {
            case 0: return "Distanca";
            case 1: return "ርቀት";
            case 2: return "المسافة";
            case 3: return "距离";
            case 4: return "距離";
            case 5: return "Udaljenost";
            case 6: return "Vzdálenost";
            // Indexes 7 and 8 share one text; giving either its own wording needs a separate case
            // label.
            case 7: case 8: return "Afstand";
            case 10: return "Vahemaa";
            case 11: return "Etäisyys";
            case 13: return "მანძილი";
            case 14: return "Distanz";
            case 15: return "Απόσταση";
            case 16: return "מרחק";
            case 17: return "Távolság";
            case 18: return "Vegalengd";
            case 19: return "Jarak";
            case 20: return "Distanza";
            case 21: return "ចម្ងាយ";
            case 22: return "Intera";
            case 23: return "거리";
            case 24: return "Attālums";
            case 25: return "Atstumas";
            case 26: return "\u0420\u0430\u0441\u0442\u043e\u0458\u0430\u043d\u0438\u0435";
            case 27: return "Jarak";
            case 28: return "Зай";
            // Also returned for indexes 9 and 12 because they are not listed above.
            default: return "Distance";
        }
    }

}
